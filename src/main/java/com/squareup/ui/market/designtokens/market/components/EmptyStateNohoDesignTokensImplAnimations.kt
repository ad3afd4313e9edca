/*
 * Implements EmptyStateDesignTokens.Animations without declaring members of its own; only code in
 * this module can construct it.
 */
package com.squareup.ui.market.designtokens.market.components

class EmptyStateNohoDesignTokensImplAnimations internal constructor(
) : EmptyStateDesignTokens.Animations
