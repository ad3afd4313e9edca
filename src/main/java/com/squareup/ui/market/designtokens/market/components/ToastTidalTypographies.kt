/*
 * Implements ToastDesignTokens.Typographies with no members, so it supplies no typography values.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ToastTidalTypographies : ToastDesignTokens.Typographies
