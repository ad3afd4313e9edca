/*
 * Supplies toast typography tokens through a stateless, bodiless ToastDesignTokens.Typographies
 * implementation.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ToastNohoDesignTokensImplTypographies : ToastDesignTokens.Typographies
