/*
 * Implements ToastDesignTokens.Typographies with an empty body and no overrides.
 */
package com.squareup.ui.market.designtokens.market.components

class ToastMonochromeDesignTokensImplTypographies : ToastDesignTokens.Typographies
