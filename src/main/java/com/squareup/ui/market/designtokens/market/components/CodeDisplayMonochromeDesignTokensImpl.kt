/*
 * Supplies the Monochrome theme's code display tokens the same way as the Market set; colors,
 * animations and typographies override nothing, and only the border radius differs.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class CodeDisplayMonochromeDesignTokensImpl : CodeDisplayDesignTokens {

  val lightColors = object : CodeDisplayDesignTokens.Colors {}
  val darkColors = object : CodeDisplayDesignTokens.Colors {}

  val animations = object : CodeDisplayDesignTokens.Animations {}
  val typographies = object : CodeDisplayDesignTokens.Typographies {}

  @Suppress("MayBeConst")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ): CodeDisplayDesignTokens.Dimensions {

    /**
     * Twice the Market radius of 6, and constant whatever size ramp or size classes the
     * constructor receives.
     */
    override val codeDisplayBorderRadius = 12
  }
}
