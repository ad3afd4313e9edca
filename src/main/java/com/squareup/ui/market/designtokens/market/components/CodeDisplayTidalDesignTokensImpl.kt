/*
 * Supplies the Tidal theme's code display tokens, built like the Market, Monochrome and Noho sets,
 * with anonymous color, animation and typography objects that override nothing.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("unused")
internal class CodeDisplayTidalDesignTokensImpl : CodeDisplayDesignTokens {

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
     * Same radius of 6 as Market and Noho; the value is a constant, so the size ramp and size
     * classes do not change it.
     */
    override val codeDisplayBorderRadius = 6
  }

}
