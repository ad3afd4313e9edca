/*
 * Declares the token contract that each color picker theme must fill: colors as Long values,
 * dimensions mostly as Int plus one Float multiplier, and typography and animation interfaces that
 * declare no members.
 */
package com.squareup.ui.market.designtokens.market.components

interface ColorPickerDesignTokens {
  interface Colors {
    val colorPickerAdjustmentsScrubberBorderInnerColor: Long
    val colorPickerAdjustmentsScrubberBorderOuterColor: Long
    val colorPickerDotsIconColor: Long
    val colorPickerSwatchSelectedStateBorderColor: Long
    val colorPickerGridColorPaletteGrayColor: Long
  }

  interface Dimensions {
    val colorPickerVerticalSpacing: Int
    val colorPickerDotsSize: Int
    val colorPickerDotsHorizontalSpacing: Int
    val colorPickerDotsVerticalSpacing: Int
    val colorPickerDotsIconSize: Int
    val colorPickerAdjustmentsHueRadius: Int
    val colorPickerAdjustmentsSaturationBrightnessRadius: Int
    val colorPickerAdjustmentsScrubberSize: Int

    /**
     * Still abstract, so every implementer must supply it as well as the inner border width that
     * the message names.
     */
    @Deprecated("Message: Use colorPicker.adjustments.scrubber.border.inner.width instead.")
    val colorPickerAdjustmentsScrubberWidth: Int
    val colorPickerAdjustmentsScrubberBorderInnerWidth: Int
    val colorPickerAdjustmentsScrubberBorderOuterWidth: Int
    val colorPickerAdjustmentsScrubberPadding: Int

    /**
     * The only Float dimension, unlike the Int sizes above.
     */
    val colorPickerAdjustmentsScrubberMultiplier: Float
  }

  interface Typographies

  interface Animations
}
