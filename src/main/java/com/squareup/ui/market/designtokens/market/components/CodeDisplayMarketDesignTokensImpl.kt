/*
 * Supplies the Market theme's code display tokens: light and dark colors, animations and
 * typographies are anonymous objects that override nothing, and the nested DimensionsImpl gives
 * only the border radius.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class CodeDisplayMarketDesignTokensImpl: CodeDisplayDesignTokens {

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
     * A constant 6, so the radius is the same for any size ramp or size class passed in.
     */
    override val codeDisplayBorderRadius = 6
  }

}
