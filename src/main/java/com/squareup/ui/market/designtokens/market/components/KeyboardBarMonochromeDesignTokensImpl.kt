/*
 * Holds fixed keyboard bar design tokens: light and dark color objects, a dimensions class
 * constructed from a size ramp and both size classes, and empty animation and typography objects.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class KeyboardBarMonochromeDesignTokensImpl : KeyboardBarDesignTokens {

  /**
   * Both palettes implement the same Colors interface, so a reader can swap light for dark without
   * other changes.
   */
  val lightColors = object : KeyboardBarDesignTokens.Colors {
    override val keyboardBarSurfaceColor: Long = 0xffffffff
    override val keyboardBarBackgroundColor: Long = 0xfff7f7f7
    override val keyboardBarSeparatorColor: Long = 0xfff0f0f0
  }

  val darkColors = object : KeyboardBarDesignTokens.Colors {
    override val keyboardBarSurfaceColor: Long = 0xff000000
    override val keyboardBarBackgroundColor: Long = 0xff2a2a2a
    override val keyboardBarSeparatorColor: Long = 0xff333333
  }

  /**
   * Nested rather than inner, so it is constructed without a token instance.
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

  val animations = object : KeyboardBarDesignTokens.Animations {}
  val typographies = object : KeyboardBarDesignTokens.Typographies {}
}
