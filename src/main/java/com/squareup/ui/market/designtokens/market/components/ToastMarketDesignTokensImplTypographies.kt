package com.squareup.ui.market.designtokens.market.components

/** The typography tokens for the Toast component; it defines none. */
internal class ToastMarketDesignTokensImplTypographies : ToastDesignTokens.Typographies
