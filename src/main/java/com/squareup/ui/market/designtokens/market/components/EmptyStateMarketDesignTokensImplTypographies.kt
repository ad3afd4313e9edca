/*
 * Implements EmptyStateDesignTokens.Typographies with an empty body that adds no members of its
 * own.
 */
package com.squareup.ui.market.designtokens.market.components

internal class EmptyStateMarketDesignTokensImplTypographies internal constructor() : EmptyStateDesignTokens.Typographies {
}
