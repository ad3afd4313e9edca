/*
 * Implements EmptyStateDesignTokens.Typographies without declaring members of its own; only code
 * in this module can construct it.
 */
package com.squareup.ui.market.designtokens.market.components

class EmptyStateNohoDesignTokensImplTypographies internal constructor(
) : EmptyStateDesignTokens.Typographies
