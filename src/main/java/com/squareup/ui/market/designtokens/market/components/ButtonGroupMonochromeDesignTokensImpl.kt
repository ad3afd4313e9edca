/*
 * Holds the monochrome button group design tokens: a nested dimensions class that fills every
 * size, padding, spacing and multiplier with fixed literal values, plus light colors, dark colors,
 * animations and typographies objects. The dimensions class is nested, not inner, so callers build
 * it on its own with a size ramp and size classes. The four token objects are created when the
 * outer class is constructed.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ButtonGroupMonochromeDesignTokensImpl :
  ButtonGroupDesignTokens {
  /**
   * Each property is a val declared without an initializer, so Kotlin requires the init block
   * below to assign it exactly once; a new property needs a matching assignment there or the class
   * will not compile.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) :
    ButtonGroupDesignTokens.Dimensions {
    /**
     * Base gap between buttons in the group; the unit is set by whatever consumes these Ints.
     */
    override val buttonGroupSpacing: Int
    override val buttonGroupOverflowButtonSmallSizeMinimumHeight: Int
    override val buttonGroupOverflowButtonSmallSizeIconWidth: Int
    override val buttonGroupOverflowButtonSmallSizeIconHeight: Int
    /**
     * The small, medium and large width multipliers are all 1.0f, so these tokens give the three
     * sizes equal width scaling.
     */
    override val buttonGroupOverflowButtonSmallSizeWidthMultiplier: Float
    override val buttonGroupOverflowButtonSmallSizePaddingSize: Int
    override val buttonGroupOverflowButtonMediumSizeMinimumHeight: Int
    override val buttonGroupOverflowButtonMediumSizeIconWidth: Int
    override val buttonGroupOverflowButtonMediumSizeIconHeight: Int
    override val buttonGroupOverflowButtonMediumSizeWidthMultiplier: Float
    override val buttonGroupOverflowButtonMediumSizePaddingSize: Int
    /**
     * Only the medium size declares a horizontal spacing token; small and large have none.
     */
    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int
    override val buttonGroupOverflowButtonLargeSizeMinimumHeight: Int
    override val buttonGroupOverflowButtonLargeSizeIconWidth: Int
    override val buttonGroupOverflowButtonLargeSizeIconHeight: Int
    override val buttonGroupOverflowButtonLargeSizeWidthMultiplier: Float
    override val buttonGroupOverflowButtonLargeSizePaddingSize: Int
    override val buttonGroupOverflowButtonNormalSizeMinimumWidth: Int
    override val buttonGroupOverflowButtonNormalSizeMinimumHeight: Int
    override val buttonGroupOverflowButtonNormalSizePaddingSize: Int
    override val buttonGroupOverflowButtonCompactSizeMinimumWidth: Int
    override val buttonGroupOverflowButtonCompactSizeMinimumHeight: Int
    /**
     * Compact minimum padding and compact padding both hold 12 here, so either one gives the same
     * value.
     */
    override val buttonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int
    override val buttonGroupOverflowButtonCompactSizePaddingSize: Int
    override val buttonGroupOverflowButtonMinimumWidth: Int
    override val buttonGroupOverflowButtonMinimumHeight: Int
    override val buttonGroupOverflowButtonPaddingSize: Int
    /**
     * Focus ring buffer and border are both 2, so together they add 4 outside the button edge on
     * each side.
     */
    override val buttonGroupOverflowButtonFocusRingBufferSize: Int
    override val buttonGroupOverflowButtonFocusRingBorderSize: Int
    override val buttonGroupOverflowButtonBorderRadius: Int
    override val buttonGroupOverflowButtonSizeMultiplier: Float
    override val buttonGroupSpacingRamp: MarketRamp

    init {
      buttonGroupSpacing = 8
      buttonGroupOverflowButtonSmallSizeMinimumHeight = 40
      buttonGroupOverflowButtonSmallSizeIconWidth = 24
      buttonGroupOverflowButtonSmallSizeIconHeight = 24
      buttonGroupOverflowButtonSmallSizeWidthMultiplier = 1.0f
      buttonGroupOverflowButtonSmallSizePaddingSize = 8
      buttonGroupOverflowButtonMediumSizeMinimumHeight = 48
      buttonGroupOverflowButtonMediumSizeIconWidth = 24
      buttonGroupOverflowButtonMediumSizeIconHeight = 24
      buttonGroupOverflowButtonMediumSizeWidthMultiplier = 1.0f
      buttonGroupOverflowButtonMediumSizePaddingSize = 12
      buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize = 8
      buttonGroupOverflowButtonLargeSizeMinimumHeight = 64
      buttonGroupOverflowButtonLargeSizeIconWidth = 24
      buttonGroupOverflowButtonLargeSizeIconHeight = 24
      buttonGroupOverflowButtonLargeSizeWidthMultiplier = 1.0f
      buttonGroupOverflowButtonLargeSizePaddingSize = 20
      buttonGroupOverflowButtonNormalSizeMinimumWidth = 48
      buttonGroupOverflowButtonNormalSizeMinimumHeight = 48
      buttonGroupOverflowButtonNormalSizePaddingSize = 16
      buttonGroupOverflowButtonCompactSizeMinimumWidth = 40
      buttonGroupOverflowButtonCompactSizeMinimumHeight = 40
      buttonGroupOverflowButtonCompactSizeMinimumPaddingSize = 12
      buttonGroupOverflowButtonCompactSizePaddingSize = 12
      buttonGroupOverflowButtonMinimumWidth = 48
      buttonGroupOverflowButtonMinimumHeight = 48
      buttonGroupOverflowButtonPaddingSize = 16
      buttonGroupOverflowButtonFocusRingBufferSize = 2
      buttonGroupOverflowButtonFocusRingBorderSize = 2
      buttonGroupOverflowButtonBorderRadius = 1000
      buttonGroupOverflowButtonSizeMultiplier = 1.0f
      // Twelve ramp entries in order: three of 0.75f, two of 1f, then seven of 1.5f.
      buttonGroupSpacingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    }
  }

  /**
   * Each outer instance creates its own light colors object at construction time.
   */
  val lightColors: ButtonGroupDesignTokens.Colors = ButtonGroupMonochromeLightColors()

  /**
   * Dark counterpart of lightColors, built from a separate class.
   */
  val darkColors: ButtonGroupDesignTokens.Colors = ButtonGroupMonochromeDesignTokensImplDarkColors()

  /**
   * Built from a class that declares no members of its own, so it adds nothing beyond the
   * interface.
   */
  val animations: ButtonGroupDesignTokens.Animations = ButtonGroupMonochromeDesignTokensImplAnimations()

  /**
   * Built, like animations, from a class that adds nothing beyond the interface.
   */
  val typographies: ButtonGroupDesignTokens.Typographies = ButtonGroupMonochromeDesignTokensImplTypographies()
}
