/*
 * Implements EmptyStateDesignTokens.Animations with an empty body that adds no members of its own.
 */
package com.squareup.ui.market.designtokens.market.components

internal class EmptyStateMarketDesignTokensImplAnimations internal constructor() : EmptyStateDesignTokens.Animations {
}
