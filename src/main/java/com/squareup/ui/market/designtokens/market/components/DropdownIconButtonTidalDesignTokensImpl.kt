/*
 * Supplies fixed design-token values for a dropdown icon button. It covers small, medium and large
 * sizing, background and icon colors per interaction state for a light and a dark theme, and empty
 * animation and typography sets. DimensionsImpl is built on its own from a size ramp and size
 * classes. The color, animation and typography objects are created with each instance of the outer
 * class.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance builds its own lightColors, darkColors, animations and typographies objects, so
 * two instances never share those objects.
 */
class DropdownIconButtonTidalDesignTokensImpl :
  DropdownIconButtonDesignTokens {
  /**
   * Nested rather than inner, so it needs no outer instance; every dimension below is a fixed
   * literal.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    /**
     * Minimum height rises from 40 to 48 to 64 across small, medium and large, while the icon
     * stays 24 by 24 in all three.
     */
    override val dropdownIconButtonSmallSizeMinimumHeight: Int = 40

    override val dropdownIconButtonSmallSizeIconWidth: Int = 24

    override val dropdownIconButtonSmallSizeIconHeight: Int = 24

    /**
     * The width multiplier is 1.0f for every size.
     */
    override val dropdownIconButtonSmallSizeWidthMultiplier: Float = 1.0f

    override val dropdownIconButtonSmallSizePaddingSize: Int = 8

    override val dropdownIconButtonMediumSizeMinimumHeight: Int = 48

    override val dropdownIconButtonMediumSizeIconWidth: Int = 24

    override val dropdownIconButtonMediumSizeIconHeight: Int = 24

    override val dropdownIconButtonMediumSizeWidthMultiplier: Float = 1.0f

    override val dropdownIconButtonMediumSizePaddingSize: Int = 12

    /**
     * Only the medium size declares a horizontal spacing value.
     */
    override val dropdownIconButtonMediumSizeHorizontalSpacingSize: Int = 8

    override val dropdownIconButtonLargeSizeMinimumHeight: Int = 64

    override val dropdownIconButtonLargeSizeIconWidth: Int = 24

    override val dropdownIconButtonLargeSizeIconHeight: Int = 24

    override val dropdownIconButtonLargeSizeWidthMultiplier: Float = 1.0f

    override val dropdownIconButtonLargeSizePaddingSize: Int = 20

    /**
     * One border radius and one pair of focus-ring values serve all three sizes.
     */
    override val dropdownIconButtonBorderRadius: Int = 1000

    override val dropdownIconButtonFocusRingBufferSize: Int = 2

    override val dropdownIconButtonFocusRingBorderSize: Int = 2
  }

  // Color values are packed ARGB.
  val lightColors: Colors = object : Colors {
    // Colors are Long because packed values such as 4279900698 exceed Int's maximum of 2147483647.
    // In this theme normal and disabled share a background, focus and hover share one, and the
    // icon color is the same in every state but disabled.
    override val dropdownIconButtonDisabledStateBackgroundColor: Long = 218103808

    override val dropdownIconButtonDisabledStateIconColor: Long = 1291845632

    override val dropdownIconButtonFocusStateBackgroundColor: Long = 4279900698

    override val dropdownIconButtonFocusStateIconColor: Long = 3858759680

    override val dropdownIconButtonHoverStateBackgroundColor: Long = 4279900698

    override val dropdownIconButtonHoverStateIconColor: Long = 3858759680

    override val dropdownIconButtonNormalStateBackgroundColor: Long = 218103808

    override val dropdownIconButtonNormalStateIconColor: Long = 3858759680

    override val dropdownIconButtonPressedStateBackgroundColor: Long = 4282400832

    override val dropdownIconButtonPressedStateIconColor: Long = 3858759680
  }

  /**
   * Focus, hover and pressed backgrounds match the light theme exactly, while every other entry
   * differs.
   */
  val darkColors: Colors = object : Colors {
    override val dropdownIconButtonDisabledStateBackgroundColor: Long = 352321535

    override val dropdownIconButtonDisabledStateIconColor: Long = 1308622847

    override val dropdownIconButtonFocusStateBackgroundColor: Long = 4279900698

    override val dropdownIconButtonFocusStateIconColor: Long = 4076863487

    override val dropdownIconButtonHoverStateBackgroundColor: Long = 4279900698

    override val dropdownIconButtonHoverStateIconColor: Long = 4076863487

    override val dropdownIconButtonNormalStateBackgroundColor: Long = 352321535

    override val dropdownIconButtonNormalStateIconColor: Long = 4076863487

    override val dropdownIconButtonPressedStateBackgroundColor: Long = 4282400832

    override val dropdownIconButtonPressedStateIconColor: Long = 4076863487
  }

  /**
   * These empty objects compile only because neither interface has abstract members left to
   * override.
   */
  val animations: Animations = object : Animations {}

  val typographies: Typographies = object : Typographies {}
}
