/*
 * Implements the empty-state typography tokens as a monochrome variant, adding nothing beyond what
 * the interface supplies.
 */
package com.squareup.ui.market.designtokens.market.components

class EmptyStateMonochromeTypographies : EmptyStateDesignTokens.Typographies
