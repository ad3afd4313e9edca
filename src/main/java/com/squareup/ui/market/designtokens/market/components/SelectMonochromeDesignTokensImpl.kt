/*
 * Supplies the select control's token values for one theme: caret colors for light and dark
 * appearance, a fixed caret icon height, and empty typography and animation groups. Of the four
 * select token sets shown, only this one has its own caret colors, while the Market, Noho and
 * Tidal sets share one pair.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class SelectMonochromeDesignTokensImpl : SelectDesignTokens {
  val lightColors: SelectDesignTokens.Colors =
    object : SelectDesignTokens.Colors {
      override val selectCaretColor = 0xFF959595L
    }
  val darkColors: SelectDesignTokens.Colors =
    object : SelectDesignTokens.Colors {
      override val selectCaretColor = 0xFF666666L
    }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SelectDesignTokens.Dimensions {
    /**
     * This matches the caret height in the other three select token sets.
     */
    override val selectCaretIconHeight = 8
  }

  val typographies: SelectDesignTokens.Typographies =
    object : SelectDesignTokens.Typographies {}

  val animations: SelectDesignTokens.Animations =
    object : SelectDesignTokens.Animations {}
}
