/*
 * Supplies fixed design values for a keyboard bar: a nested dimensions class holding three spacing
 * constants, light and dark color sets, and empty typography and animation objects.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class KeyboardBarMarketDesignTokensImpl :
  KeyboardBarDesignTokens {
  /**
   * All three values are plain constants. Horizontal padding and spacing share the value 8, while
   * vertical padding is 12.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : KeyboardBarDesignTokens.Dimensions {
    override val keyboardBarVerticalPadding: Int = 12
    override val keyboardBarHorizontalPadding: Int = 8
    override val keyboardBarSpacing: Int = 8
  }

  /**
   * The light and dark sets fill the same three roles with different values, so choosing the other
   * set changes every keyboard-bar color.
   */
  val lightColors: KeyboardBarDesignTokens.Colors =
      object :
        KeyboardBarDesignTokens.Colors {
          override val keyboardBarBackgroundColor: Long = 0x08000000
          override val keyboardBarSeparatorColor: Long = 0x0D000000
          override val keyboardBarSurfaceColor: Long = 0xFFFFFFFF
        }
  val darkColors: KeyboardBarDesignTokens.Colors =
      object :
        KeyboardBarDesignTokens.Colors {
          override val keyboardBarBackgroundColor: Long = 0x0DFFFFFF
          override val keyboardBarSeparatorColor: Long = 0x14FFFFFF
          override val keyboardBarSurfaceColor: Long = 0xFF080808
        }

  /**
   * Neither object overrides anything.
   */
  val typographies: KeyboardBarDesignTokens.Typographies =
      object : KeyboardBarDesignTokens.Typographies {}

  val animations: KeyboardBarDesignTokens.Animations =
      object : KeyboardBarDesignTokens.Animations {}
}
