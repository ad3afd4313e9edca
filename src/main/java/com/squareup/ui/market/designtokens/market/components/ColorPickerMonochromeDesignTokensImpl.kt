/*
 * Supplies the color picker's token values for the monochrome look, in the same shape as the
 * Market tokens: two palettes, empty typography and animation sets, and fixed dimensions. Every
 * color here is fully opaque (alpha 0xFF). The gray, icon and inner border colors match the Market
 * set. Light and dark palettes are exposed side by side, and nothing here chooses between them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ColorPickerMonochromeDesignTokensImpl : ColorPickerDesignTokens {
  val lightColors = object : ColorPickerDesignTokens.Colors {
    override val colorPickerDotsIconColor: Long get() = 0xFFFFFFFF
    override val colorPickerGridColorPaletteGrayColor: Long get() = 0xFFD9D9D9
    override val colorPickerAdjustmentsScrubberBorderInnerColor: Long get() = 0xFFFFFFFF
    // The outer border is opaque black in both palettes, unlike the Market set's translucent
    // borders.
    override val colorPickerAdjustmentsScrubberBorderOuterColor: Long get() = 0xFF000000
    // The selected swatch border is the one token that differs between the palettes: near-black
    // 0xFF101010 here, and white in the dark palette.
    override val colorPickerSwatchSelectedStateBorderColor: Long get() = 0xFF101010
  }
  val darkColors = object : ColorPickerDesignTokens.Colors {
    override val colorPickerDotsIconColor: Long get() = 0xFFFFFFFF
    override val colorPickerGridColorPaletteGrayColor: Long get() = 0xFFD9D9D9
    override val colorPickerAdjustmentsScrubberBorderInnerColor: Long get() = 0xFFFFFFFF
    override val colorPickerAdjustmentsScrubberBorderOuterColor: Long get() = 0xFF000000
    override val colorPickerSwatchSelectedStateBorderColor: Long get() = 0xFFFFFFFF
  }
  val typographies =
    object : ColorPickerDesignTokens.Typographies {}
  val animations =
    object : ColorPickerDesignTokens.Animations {}

  /**
   * Holds the same constants as the Market DimensionsImpl, but the two are separate classes, so
   * editing one leaves the other unchanged.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ColorPickerDesignTokens.Dimensions {
    override val colorPickerVerticalSpacing: Int = 16
    override val colorPickerDotsSize: Int = 40
    override val colorPickerDotsHorizontalSpacing: Int = 14
    override val colorPickerDotsVerticalSpacing: Int = 16
    override val colorPickerDotsIconSize: Int = 24
    override val colorPickerAdjustmentsHueRadius: Int = 6
    override val colorPickerAdjustmentsSaturationBrightnessRadius: Int = 12
    override val colorPickerAdjustmentsScrubberSize: Int = 16
    override val colorPickerAdjustmentsScrubberWidth: Int = 2
    override val colorPickerAdjustmentsScrubberBorderInnerWidth: Int = 2
    override val colorPickerAdjustmentsScrubberBorderOuterWidth: Int = 1
    override val colorPickerAdjustmentsScrubberPadding: Int = 4
    override val colorPickerAdjustmentsScrubberMultiplier: Float = 1.25f
  }
}
