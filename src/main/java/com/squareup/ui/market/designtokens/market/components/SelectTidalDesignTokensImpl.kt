/*
 * Holds the select control tokens for one theme as fixed objects: light and dark caret colors, a
 * caret icon height, and empty typography and animation groups. Nothing is computed, and every
 * property returns a literal.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class SelectTidalDesignTokensImpl : SelectDesignTokens {
  val lightColors: SelectDesignTokens.Colors =
    object : SelectDesignTokens.Colors {
      override val selectCaretColor = 0x6B000000L
    }
  val darkColors: SelectDesignTokens.Colors =
    object : SelectDesignTokens.Colors {
      override val selectCaretColor = 0x59FFFFFFL
    }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SelectDesignTokens.Dimensions {
    override val selectCaretIconHeight = 8
  }

  val typographies: SelectDesignTokens.Typographies =
    object : SelectDesignTokens.Typographies {}

  /**
   * This is an empty object, as with typographies, so it adds no values.
   */
  val animations: SelectDesignTokens.Animations =
    object : SelectDesignTokens.Animations {}
}
