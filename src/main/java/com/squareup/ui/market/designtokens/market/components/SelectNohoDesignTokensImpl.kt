/*
 * Provides select control tokens for one theme: a light and a dark caret color, a caret icon
 * height of 8, and empty typography and animation groups. Its values equal those of the Market and
 * Tidal sets, so a change meant for all three must be made in each file.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class SelectNohoDesignTokensImpl : SelectDesignTokens {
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

  /**
   * An empty object compiles here only because Typographies has no abstract members to implement.
   */
  val typographies: SelectDesignTokens.Typographies =
    object : SelectDesignTokens.Typographies {}

  val animations: SelectDesignTokens.Animations =
    object : SelectDesignTokens.Animations {}
}
