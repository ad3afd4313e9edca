/*
 * Supplies the Noho theme's code display tokens with the same shape as the Market set: empty light
 * and dark color objects, empty animations and typographies, and one dimension.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("unused")
internal class CodeDisplayNohoDesignTokensImpl : CodeDisplayDesignTokens {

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
     * Matches the Market and Tidal radius of 6; Monochrome alone uses 12, and none of them varies
     * with the constructor's size inputs.
     */
    override val codeDisplayBorderRadius = 6
  }
}
