/*
 * Supplies one theme's values for the select control: a caret color for light and for dark
 * appearance, a fixed caret icon height, and empty typography and animation groups, each built
 * once per instance as a fixed object.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class SelectMarketDesignTokensImpl : SelectDesignTokens {
  val lightColors: SelectDesignTokens.Colors =
    object : SelectDesignTokens.Colors {
      override val selectCaretColor = 0x6B000000L
    }
  /**
   * This is paired with lightColors, and the caller chooses which one to read, because nothing
   * here picks between them.
   */
  val darkColors: SelectDesignTokens.Colors =
    object : SelectDesignTokens.Colors {
      override val selectCaretColor = 0x59FFFFFFL
    }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SelectDesignTokens.Dimensions {
    /**
     * This is a literal 8 for every DimensionsImpl instance.
     */
    override val selectCaretIconHeight = 8
  }

  val typographies: SelectDesignTokens.Typographies =
    object : SelectDesignTokens.Typographies {}

  val animations: SelectDesignTokens.Animations =
    object : SelectDesignTokens.Animations {}
}
