/*
 * Typography tokens for the monochrome button group, with no members of its own.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ButtonGroupMonochromeDesignTokensImplTypographies :
  ButtonGroupDesignTokens.Typographies
