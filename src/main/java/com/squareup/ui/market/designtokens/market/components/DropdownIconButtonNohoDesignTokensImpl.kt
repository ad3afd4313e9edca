/*
 * Holds fixed design-token values for a dropdown icon button: a Dimensions class with measurements
 * for three sizes, separate light and dark Colors objects, and empty Animations and Typographies
 * objects. Callers choose one Colors object per theme. Every value is a literal, so nothing is
 * computed or depends on call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class DropdownIconButtonNohoDesignTokensImpl : DropdownIconButtonDesignTokens {

  /**
   * All three sizes use a 24 by 24 icon and a width multiplier of 1.0. Only the minimum height and
   * padding grow with size: 40 and 8 for small, 48 and 12 for medium, 64 and 20 for large.
   */
  class DimensionsImpl internal constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DropdownIconButtonDesignTokens.Dimensions {

    override val dropdownIconButtonSmallSizeMinimumHeight : Int = 40

    override val dropdownIconButtonSmallSizeIconWidth : Int = 24

    override val dropdownIconButtonSmallSizeIconHeight : Int = 24

    override val dropdownIconButtonSmallSizeWidthMultiplier : Float = 1.0f

    override val dropdownIconButtonSmallSizePaddingSize : Int = 8

    override val dropdownIconButtonMediumSizeMinimumHeight : Int = 48

    override val dropdownIconButtonMediumSizeIconWidth : Int = 24

    override val dropdownIconButtonMediumSizeIconHeight : Int = 24

    override val dropdownIconButtonMediumSizeWidthMultiplier : Float = 1.0f

    override val dropdownIconButtonMediumSizePaddingSize : Int = 12

    /**
     * Medium is the only size that defines a horizontal spacing value.
     */
    override val dropdownIconButtonMediumSizeHorizontalSpacingSize : Int = 8

    override val dropdownIconButtonLargeSizeMinimumHeight : Int = 64

    override val dropdownIconButtonLargeSizeIconWidth : Int = 24

    override val dropdownIconButtonLargeSizeIconHeight : Int = 24

    override val dropdownIconButtonLargeSizeWidthMultiplier : Float = 1.0f

    override val dropdownIconButtonLargeSizePaddingSize : Int = 20

    /**
     * The setter is private, so code outside this class can only read the radius, which starts at
     * 0.
     */
    override var dropdownIconButtonBorderRadius : Int = 0
      private set

    override val dropdownIconButtonFocusRingBufferSize : Int = 2

    override val dropdownIconButtonFocusRingBorderSize : Int = 2
  }

  /**
   * In this palette the normal and disabled states share one background value, and focus and hover
   * share another. Every state except disabled uses the same icon colour.
   */
  val lightColors: DropdownIconButtonDesignTokens.Colors =
    object : DropdownIconButtonDesignTokens.Colors {

    override val dropdownIconButtonDisabledStateBackgroundColor : Long = 218103808L

    override val dropdownIconButtonDisabledStateIconColor : Long = 1291845632L

    override val dropdownIconButtonFocusStateBackgroundColor : Long = 4293325055L

    override val dropdownIconButtonFocusStateIconColor : Long = 3858759680L

    override val dropdownIconButtonHoverStateBackgroundColor : Long = 4293325055L

    override val dropdownIconButtonHoverStateIconColor : Long = 3858759680L

    override val dropdownIconButtonNormalStateBackgroundColor : Long = 218103808L

    override val dropdownIconButtonNormalStateIconColor : Long = 3858759680L

    override val dropdownIconButtonPressedStateBackgroundColor : Long = 4291617279L

    override val dropdownIconButtonPressedStateIconColor : Long = 3858759680L
  }

  /**
   * The dark palette follows the same pairing as lightColors: normal matches disabled, and focus
   * matches hover. Again, every state except disabled uses one icon colour.
   */
  val darkColors: DropdownIconButtonDesignTokens.Colors =
    object : DropdownIconButtonDesignTokens.Colors {

    override val dropdownIconButtonDisabledStateBackgroundColor : Long = 352321535L

    override val dropdownIconButtonDisabledStateIconColor : Long = 1308622847L

    override val dropdownIconButtonFocusStateBackgroundColor : Long = 4278195507L

    override val dropdownIconButtonFocusStateIconColor : Long = 4076863487L

    override val dropdownIconButtonHoverStateBackgroundColor : Long = 4278195507L

    override val dropdownIconButtonHoverStateIconColor : Long = 4076863487L

    override val dropdownIconButtonNormalStateBackgroundColor : Long = 352321535L

    override val dropdownIconButtonNormalStateIconColor : Long = 4076863487L

    override val dropdownIconButtonPressedStateBackgroundColor : Long = 4278199641L

    override val dropdownIconButtonPressedStateIconColor : Long = 4076863487L
  }

  /**
   * Overrides no members, so this object only satisfies the Animations type.
   */
  val animations: DropdownIconButtonDesignTokens.Animations =
    object : DropdownIconButtonDesignTokens.Animations {
  }

  /**
   * Like animations, this object overrides nothing and only satisfies the Typographies type.
   */
  val typographies: DropdownIconButtonDesignTokens.Typographies =
    object : DropdownIconButtonDesignTokens.Typographies {
  }
}
