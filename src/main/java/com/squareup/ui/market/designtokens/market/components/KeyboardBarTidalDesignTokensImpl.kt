/*
 * Declares the Tidal keyboard bar tokens: light and dark Colors objects with three Long colors
 * each, a DimensionsImpl with constant paddings and spacing, and empty animation and typography
 * objects.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class KeyboardBarTidalDesignTokensImpl : KeyboardBarDesignTokens {

  val lightColors = object : KeyboardBarDesignTokens.Colors {
    override val keyboardBarSurfaceColor: Long = 0xffffffff
    override val keyboardBarBackgroundColor: Long = 0x8000000
    override val keyboardBarSeparatorColor: Long = 0xd000000
  }

  /**
   * Dark values equal the Noho dark palette; each set keeps its own copy.
   */
  val darkColors = object : KeyboardBarDesignTokens.Colors {
    override val keyboardBarSurfaceColor: Long = 0xFF080808
    override val keyboardBarBackgroundColor: Long = 0x0DFFFFFF
    override val keyboardBarSeparatorColor: Long = 0x14FFFFFF
  }

  /**
   * All three dimension values are fixed at construction, so each instance reports the same
   * paddings and spacing.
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
