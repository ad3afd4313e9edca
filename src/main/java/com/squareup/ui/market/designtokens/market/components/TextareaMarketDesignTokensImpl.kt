/*
 * Supplies fixed textarea design values: a DimensionsImpl with font size, leading, twelve-step
 * ramps and height bounds, plus light and dark placeholder colors and empty animation and
 * typography objects. The caller picks the color object for the current theme, since nothing here
 * chooses between them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TextareaMarketDesignTokensImpl : TextareaDesignTokens {
  /**
   * Every dimension below is a constant, the same whatever size ramp or size classes are passed
   * in.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TextareaDesignTokens.Dimensions {
    override val textareaFontSize: Int
      get() = 16

    override val textareaFontLeading: Int
      get() = 24

    /**
     * Twelve values rising from 0.813 to 3.0, with 1.0 at the fourth step.
     */
    override val textareaFontSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    /**
     * Twelve values that never decrease but repeat, so the first two steps share 0.917.
     */
    override val textareaFontLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    /**
     * Same as the minimum, inside the 112 to 320 range.
     */
    override val textareaHeight: Int
      get() = 112

    override val textareaMinimumHeight: Int
      get() = 112

    override val textareaMaximumHeight: Int
      get() = 320
  }

  val lightColors: TextareaDesignTokens.Colors = object : TextareaDesignTokens.Colors {
    override val textareaPlaceholderColor: Long
      get() = 0x26000000L
  }

  val darkColors: TextareaDesignTokens.Colors = object : TextareaDesignTokens.Colors {
    override val textareaPlaceholderColor: Long
      get() = 0x26FFFFFFL
  }

  val animations: TextareaDesignTokens.Animations = object : TextareaDesignTokens.Animations { }

  val typographies: TextareaDesignTokens.Typographies = object : TextareaDesignTokens.Typographies { }
}
