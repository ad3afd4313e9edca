/*
 * Supplies one fixed set of dropdown icon button token values: a dimensions class plus light,
 * dark, animation and typography token objects, each implementing a nested interface of
 * DropdownIconButtonDesignTokens. Every getter returns a literal, so reads never change and no
 * state is shared between the objects. Callers choose between lightColors and darkColors
 * themselves; the two objects expose the same members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The monochrome variant is only these constants; nothing here switches between the light and dark
 * sets or combines them with the dimensions.
 */
class DropdownIconButtonMonochromeDesignTokensImpl : DropdownIconButtonDesignTokens {

  /**
   * Each getter returns the same literal whatever sizeRamp, horizontalSizeClass or
   * verticalSizeClass were passed in. Across the small, medium and large sizes, only minimum
   * height (40, 48, 64) and padding (8, 12, 20) change.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DropdownIconButtonDesignTokens.Dimensions {

    override val dropdownIconButtonSmallSizeMinimumHeight: Int
      get() {
        return 40
      }

    /**
     * The icon is 24 by 24 at every size, so a larger size enlarges the button around an icon of
     * the same size.
     */
    override val dropdownIconButtonSmallSizeIconWidth: Int
      get() {
        return 24
      }

    override val dropdownIconButtonSmallSizeIconHeight: Int
      get() {
        return 24
      }

    /**
     * The width multiplier is 1f for all three sizes.
     */
    override val dropdownIconButtonSmallSizeWidthMultiplier: Float
      get() {
        return 1f
      }

    override val dropdownIconButtonSmallSizePaddingSize: Int
      get() {
        return 8
      }

    override val dropdownIconButtonMediumSizeMinimumHeight: Int
      get() {
        return 48
      }

    override val dropdownIconButtonMediumSizeIconWidth: Int
      get() {
        return 24
      }

    override val dropdownIconButtonMediumSizeIconHeight: Int
      get() {
        return 24
      }

    override val dropdownIconButtonMediumSizeWidthMultiplier: Float
      get() {
        return 1f
      }

    override val dropdownIconButtonMediumSizePaddingSize: Int
      get() {
        return 12
      }

    /**
     * Only the medium size defines a horizontal spacing value.
     */
    override val dropdownIconButtonMediumSizeHorizontalSpacingSize: Int
      get() {
        return 8
      }

    override val dropdownIconButtonLargeSizeMinimumHeight: Int
      get() {
        return 64
      }

    override val dropdownIconButtonLargeSizeIconWidth: Int
      get() {
        return 24
      }

    override val dropdownIconButtonLargeSizeIconHeight: Int
      get() {
        return 24
      }

    override val dropdownIconButtonLargeSizeWidthMultiplier: Float
      get() {
        return 1f
      }

    override val dropdownIconButtonLargeSizePaddingSize: Int
      get() {
        return 20
      }

    /**
     * The focus ring uses a buffer of 2 and a border of 2, declared separately so that either can
     * change on its own.
     */
    override val dropdownIconButtonBorderRadius: Int
      get() {
        return 1000
      }

    override val dropdownIconButtonFocusRingBufferSize: Int
      get() {
        return 2
      }

    override val dropdownIconButtonFocusRingBorderSize: Int
      get() {
        return 2
      }
  }

  /**
   * In this light set, the normal and disabled backgrounds share one value, and so do the focus
   * and hover backgrounds. The icon color is the same in the normal, focus, hover and pressed
   * states; only the disabled state uses a different one.
   */
  val lightColors: DropdownIconButtonDesignTokens.Colors =
      object : DropdownIconButtonDesignTokens.Colors {

    override val dropdownIconButtonDisabledStateBackgroundColor: Long
      get() {
        return 4293980400
      }

    override val dropdownIconButtonDisabledStateIconColor: Long
      get() {
        return 4287993237
      }

    override val dropdownIconButtonFocusStateBackgroundColor: Long
      get() {
        return 4293454056
      }

    override val dropdownIconButtonFocusStateIconColor: Long
      get() {
        return 4279242768
      }

    override val dropdownIconButtonHoverStateBackgroundColor: Long
      get() {
        return 4293454056
      }

    override val dropdownIconButtonHoverStateIconColor: Long
      get() {
        return 4279242768
      }

    override val dropdownIconButtonNormalStateBackgroundColor: Long
      get() {
        return 4293980400
      }

    override val dropdownIconButtonNormalStateIconColor: Long
      get() {
        return 4279242768
      }

    override val dropdownIconButtonPressedStateBackgroundColor: Long
      get() {
        return 4291611852
      }

    override val dropdownIconButtonPressedStateIconColor: Long
      get() {
        return 4279242768
      }
  }

  /**
   * In the dark set, the normal and disabled backgrounds match, and the focus and hover
   * backgrounds match. The focus and hover background value also equals the disabled icon color.
   * Every non-disabled state uses one shared icon color.
   */
  val darkColors: DropdownIconButtonDesignTokens.Colors =
      object : DropdownIconButtonDesignTokens.Colors {

    override val dropdownIconButtonDisabledStateBackgroundColor: Long
      get() {
        return 4281545523
      }

    override val dropdownIconButtonDisabledStateIconColor: Long
      get() {
        return 4284045657
      }

    override val dropdownIconButtonFocusStateBackgroundColor: Long
      get() {
        return 4284045657
      }

    override val dropdownIconButtonFocusStateIconColor: Long
      get() {
        return 4294967295
      }

    override val dropdownIconButtonHoverStateBackgroundColor: Long
      get() {
        return 4284045657
      }

    override val dropdownIconButtonHoverStateIconColor: Long
      get() {
        return 4294967295
      }

    override val dropdownIconButtonNormalStateBackgroundColor: Long
      get() {
        return 4281545523
      }

    override val dropdownIconButtonNormalStateIconColor: Long
      get() {
        return 4294967295
      }

    override val dropdownIconButtonPressedStateBackgroundColor: Long
      get() {
        return 4284900966
      }

    override val dropdownIconButtonPressedStateIconColor: Long
      get() {
        return 4294967295
      }
  }

  /**
   * This object overrides no members, so it adds no animation values of its own.
   */
  val animations: DropdownIconButtonDesignTokens.Animations =
      object : DropdownIconButtonDesignTokens.Animations {
  }

  /**
   * Like animations, this object overrides no members.
   */
  val typographies: DropdownIconButtonDesignTokens.Typographies =
      object : DropdownIconButtonDesignTokens.Typographies {
  }
}
