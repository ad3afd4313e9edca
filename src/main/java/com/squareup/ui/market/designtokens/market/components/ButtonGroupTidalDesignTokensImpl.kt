/*
 * Supplies a fixed set of button group design tokens behind the ButtonGroupDesignTokens contract.
 * The nested DimensionsImpl holds the dimension values, including spacing, a spacing ramp and
 * overflow-button sizes for several size steps. The outer class creates one light and one dark
 * colour set, plus empty animation and typography objects. Nothing is computed at runtime and no
 * state is shared between these parts.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ButtonGroupTidalDesignTokensImpl : ButtonGroupDesignTokens {
  /**
   * Although it takes a size ramp and both size classes, every dimension below is a constant
   * initializer, so an instance returns the same values whatever arguments it is built with.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ButtonGroupDesignTokens.Dimensions {

    override val buttonGroupSpacing: Int = 16

    override val buttonGroupOverflowButtonSmallSizeMinimumHeight: Int = 40

    override val buttonGroupOverflowButtonSmallSizeIconWidth: Int = 24

    override val buttonGroupOverflowButtonSmallSizeIconHeight: Int = 24

    /**
     * The width multipliers for the small, medium and large sizes, and the shared size multiplier
     * further down, are all 1.0f, so these steps differ only in height and padding.
     */
    override val buttonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1.0f

    override val buttonGroupOverflowButtonSmallSizePaddingSize: Int = 8

    override val buttonGroupOverflowButtonMediumSizeMinimumHeight: Int = 48

    override val buttonGroupOverflowButtonMediumSizeIconWidth: Int = 24

    override val buttonGroupOverflowButtonMediumSizeIconHeight: Int = 24

    override val buttonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1.0f

    override val buttonGroupOverflowButtonMediumSizePaddingSize: Int = 12

    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int = 8

    override val buttonGroupOverflowButtonLargeSizeMinimumHeight: Int = 64

    override val buttonGroupOverflowButtonLargeSizeIconWidth: Int = 24

    override val buttonGroupOverflowButtonLargeSizeIconHeight: Int = 24

    override val buttonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1.0f

    override val buttonGroupOverflowButtonLargeSizePaddingSize: Int = 20

    override val buttonGroupOverflowButtonNormalSizeMinimumWidth: Int = 48

    override val buttonGroupOverflowButtonNormalSizeMinimumHeight: Int = 48

    override val buttonGroupOverflowButtonNormalSizePaddingSize: Int = 16

    override val buttonGroupOverflowButtonCompactSizeMinimumWidth: Int = 40

    override val buttonGroupOverflowButtonCompactSizeMinimumHeight: Int = 40

    /**
     * Compact size uses 12 for both its minimum padding and its padding.
     */
    override val buttonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int = 12

    override val buttonGroupOverflowButtonCompactSizePaddingSize: Int = 12

    /**
     * The size-independent minimum width, minimum height and padding (48, 48, 16) match the
     * normal-size values above.
     */
    override val buttonGroupOverflowButtonMinimumWidth: Int = 48

    override val buttonGroupOverflowButtonMinimumHeight: Int = 48

    override val buttonGroupOverflowButtonPaddingSize: Int = 16

    override val buttonGroupOverflowButtonFocusRingBufferSize: Int = 2

    override val buttonGroupOverflowButtonFocusRingBorderSize: Int = 2

    override val buttonGroupOverflowButtonBorderRadius: Int = 1000

    override val buttonGroupOverflowButtonSizeMultiplier: Float = 1.0f

    /**
     * The ramp holds twelve factors that never decrease from one entry to the next: three at
     * 0.75f, two at 1.0f, then seven at 1.25f.
     */
    override val buttonGroupSpacingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
      1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
  }

  /**
   * Both colour sets are created once, when the outer object is constructed, and are then held for
   * the life of that object.
   */
  val lightColors: ButtonGroupDesignTokens.Colors = ButtonGroupTidalLightColors()

  val darkColors: ButtonGroupDesignTokens.Colors = ButtonGroupTidalDesignTokensImplDarkColors()

  /**
   * An empty anonymous object compiles here only because the Animations and Typographies
   * interfaces declare no abstract members, and each outer instance gets its own object.
   */
  val animations: ButtonGroupDesignTokens.Animations = object : ButtonGroupDesignTokens.Animations {}

  val typographies: ButtonGroupDesignTokens.Typographies = object : ButtonGroupDesignTokens.Typographies {}

}
