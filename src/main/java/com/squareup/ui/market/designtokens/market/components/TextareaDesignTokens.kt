/*
 * Declares the textarea token contract, with a placeholder color, a font size and leading with
 * their ramps, and three height values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface TextareaDesignTokens {
  interface Animations

  interface Colors {
    val textareaPlaceholderColor: Long
  }

  /**
   * Implementations supply the ramps alongside the base sizes.
   */
  interface Dimensions {
    val textareaFontSize: Int
    val textareaFontLeading: Int
    val textareaFontSizeRamp: MarketRamp
    val textareaFontLeadingRamp: MarketRamp
    val textareaHeight: Int
    val textareaMinimumHeight: Int
    val textareaMaximumHeight: Int
  }

  interface Typographies
}
