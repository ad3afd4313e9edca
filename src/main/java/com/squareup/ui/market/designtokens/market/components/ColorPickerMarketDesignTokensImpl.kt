/*
 * Supplies the color picker's token values for the Market look: two color palettes, empty
 * typography and animation token sets, and a set of fixed dimensions. Colors are Long values in
 * 0xAARRGGBB form, so the top byte is alpha. Both palettes are plain properties and nothing in
 * this class picks between them, so the light or dark choice is made by whoever reads them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ColorPickerMarketDesignTokensImpl : ColorPickerDesignTokens {
  val lightColors = object : ColorPickerDesignTokens.Colors {
    override val colorPickerDotsIconColor: Long get() = 0xFFFFFFFF
    override val colorPickerGridColorPaletteGrayColor: Long get() = 0xFFD9D9D9
    override val colorPickerAdjustmentsScrubberBorderInnerColor: Long get() = 0xFFFFFFFF
    // The scrubber's outer border is the only token that differs between the two palettes: here it
    // is translucent black with alpha 0x6B (107 of 255), and in the dark palette it is translucent
    // white.
    override val colorPickerAdjustmentsScrubberBorderOuterColor: Long get() = 0x6B000000
    override val colorPickerSwatchSelectedStateBorderColor: Long get() = 0xFF006AFF
  }
  val darkColors = object : ColorPickerDesignTokens.Colors {
    override val colorPickerDotsIconColor: Long get() = 0xFFFFFFFF
    override val colorPickerGridColorPaletteGrayColor: Long get() = 0xFFD9D9D9
    override val colorPickerAdjustmentsScrubberBorderInnerColor: Long get() = 0xFFFFFFFF
    // Alpha 0x59 is 89 of 255, slightly less coverage than the light palette's 0x6B.
    override val colorPickerAdjustmentsScrubberBorderOuterColor: Long get() = 0x59FFFFFF
    override val colorPickerSwatchSelectedStateBorderColor: Long get() = 0xFF006AFF
  }
  /**
   * Implements the interface with no members of its own, as the animations object below also does.
   */
  val typographies =
    object : ColorPickerDesignTokens.Typographies {}
  val animations =
    object : ColorPickerDesignTokens.Animations {}

  /**
   * Declared nested rather than inner, so it can be built without an outer instance; every value
   * below is a constant fixed at construction.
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
