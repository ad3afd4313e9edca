/*
 * Declares the values a theme supplies for the Checkbox component. Dimensions holds the box size,
 * border and focus ring, with ramps for every member except the border radius. Colors is a grid of
 * background, border and icon colors indexed by interaction state, validity and checked value,
 * plus one focus-ring color. Every member is abstract, so a theme must fill in each cell of the
 * grid.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/** The Checkbox token groups; each theme implements them (the Checkbox<Theme>DesignTokensImpl files). */
interface CheckboxDesignTokens {
  interface Typographies

  interface Animations

  /**
   * The border radius is the only dimension here with no MarketRamp partner.
   */
  interface Dimensions {
    val checkboxBorderRadius: Int
    /**
     * The border size and the focus-ring border size are distinct members, so changing one leaves
     * the other unchanged.
     */
    val checkboxBorderSize: Int
    val checkboxBorderSizeRamp: MarketRamp
    val checkboxFocusRingBorderSize: Int
    val checkboxFocusRingBorderSizeRamp: MarketRamp
    val checkboxFocusRingBufferSize: Int
    val checkboxFocusRingBufferSizeRamp: MarketRamp
    /**
     * Height and width are separate values, each with its own ramp, so nothing here forces the box
     * to be square.
     */
    val checkboxHeight: Int
    val checkboxHeightRamp: MarketRamp
    val checkboxWidth: Int
    val checkboxWidthRamp: MarketRamp
  }

  /**
   * Each name reads as state, then validity, then value, then part. Example:
   * PressedStateInvalidValidityCheckedValueIconColor is the icon color when pressed, invalid and
   * checked. There are 5 states × 2 validities × 8 value-part pairs, giving 80 grid colors, and
   * the focus ring adds 1 for a total of 81.
   */
  interface Colors {
    /**
     * Checked and Indeterminate values each have a background, border and icon color. Unchecked
     * has only a background and border color, giving 3 + 3 + 2 = 8 colors per state and validity.
     */
    val checkboxDisabledStateInvalidValidityCheckedValueBackgroundColor: Long
    val checkboxDisabledStateInvalidValidityCheckedValueBorderColor: Long
    val checkboxDisabledStateInvalidValidityCheckedValueIconColor: Long
    val checkboxDisabledStateInvalidValidityIndeterminateValueBackgroundColor: Long
    val checkboxDisabledStateInvalidValidityIndeterminateValueBorderColor: Long
    val checkboxDisabledStateInvalidValidityIndeterminateValueIconColor: Long
    /**
     * Unchecked entries end the block at the border color because an unchecked box declares no
     * icon color.
     */
    val checkboxDisabledStateInvalidValidityUncheckedValueBackgroundColor: Long
    val checkboxDisabledStateInvalidValidityUncheckedValueBorderColor: Long
    val checkboxDisabledStateNormalValidityCheckedValueBackgroundColor: Long
    val checkboxDisabledStateNormalValidityCheckedValueBorderColor: Long
    val checkboxDisabledStateNormalValidityCheckedValueIconColor: Long
    val checkboxDisabledStateNormalValidityIndeterminateValueBackgroundColor: Long
    val checkboxDisabledStateNormalValidityIndeterminateValueBorderColor: Long
    val checkboxDisabledStateNormalValidityIndeterminateValueIconColor: Long
    val checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor: Long
    val checkboxDisabledStateNormalValidityUncheckedValueBorderColor: Long
    /**
     * This is the one color outside the grid. It sits in alphabetical position between the
     * Disabled and Focus blocks.
     */
    val checkboxFocusRingColor: Long
    /**
     * The Focus state has its own full grid of colors, separate from the focus-ring color above.
     */
    val checkboxFocusStateInvalidValidityCheckedValueBackgroundColor: Long
    val checkboxFocusStateInvalidValidityCheckedValueBorderColor: Long
    val checkboxFocusStateInvalidValidityCheckedValueIconColor: Long
    val checkboxFocusStateInvalidValidityIndeterminateValueBackgroundColor: Long
    val checkboxFocusStateInvalidValidityIndeterminateValueBorderColor: Long
    val checkboxFocusStateInvalidValidityIndeterminateValueIconColor: Long
    val checkboxFocusStateInvalidValidityUncheckedValueBackgroundColor: Long
    val checkboxFocusStateInvalidValidityUncheckedValueBorderColor: Long
    val checkboxFocusStateNormalValidityCheckedValueBackgroundColor: Long
    val checkboxFocusStateNormalValidityCheckedValueBorderColor: Long
    val checkboxFocusStateNormalValidityCheckedValueIconColor: Long
    val checkboxFocusStateNormalValidityIndeterminateValueBackgroundColor: Long
    val checkboxFocusStateNormalValidityIndeterminateValueBorderColor: Long
    val checkboxFocusStateNormalValidityIndeterminateValueIconColor: Long
    val checkboxFocusStateNormalValidityUncheckedValueBackgroundColor: Long
    val checkboxFocusStateNormalValidityUncheckedValueBorderColor: Long
    /**
     * The Hover blocks repeat the same eight-color pattern for the Invalid validity, then for the
     * Normal validity.
     */
    val checkboxHoverStateInvalidValidityCheckedValueBackgroundColor: Long
    val checkboxHoverStateInvalidValidityCheckedValueBorderColor: Long
    val checkboxHoverStateInvalidValidityCheckedValueIconColor: Long
    val checkboxHoverStateInvalidValidityIndeterminateValueBackgroundColor: Long
    val checkboxHoverStateInvalidValidityIndeterminateValueBorderColor: Long
    val checkboxHoverStateInvalidValidityIndeterminateValueIconColor: Long
    val checkboxHoverStateInvalidValidityUncheckedValueBackgroundColor: Long
    val checkboxHoverStateInvalidValidityUncheckedValueBorderColor: Long
    val checkboxHoverStateNormalValidityCheckedValueBackgroundColor: Long
    val checkboxHoverStateNormalValidityCheckedValueBorderColor: Long
    val checkboxHoverStateNormalValidityCheckedValueIconColor: Long
    val checkboxHoverStateNormalValidityIndeterminateValueBackgroundColor: Long
    val checkboxHoverStateNormalValidityIndeterminateValueBorderColor: Long
    val checkboxHoverStateNormalValidityIndeterminateValueIconColor: Long
    val checkboxHoverStateNormalValidityUncheckedValueBackgroundColor: Long
    val checkboxHoverStateNormalValidityUncheckedValueBorderColor: Long
    /**
     * The Normal state uses "Normal" twice, once as the state and once as the validity, as in
     * NormalStateNormalValidity. The position in the name tells them apart.
     */
    val checkboxNormalStateInvalidValidityCheckedValueBackgroundColor: Long
    val checkboxNormalStateInvalidValidityCheckedValueBorderColor: Long
    val checkboxNormalStateInvalidValidityCheckedValueIconColor: Long
    val checkboxNormalStateInvalidValidityIndeterminateValueBackgroundColor: Long
    val checkboxNormalStateInvalidValidityIndeterminateValueBorderColor: Long
    val checkboxNormalStateInvalidValidityIndeterminateValueIconColor: Long
    val checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor: Long
    val checkboxNormalStateInvalidValidityUncheckedValueBorderColor: Long
    val checkboxNormalStateNormalValidityCheckedValueBackgroundColor: Long
    val checkboxNormalStateNormalValidityCheckedValueBorderColor: Long
    val checkboxNormalStateNormalValidityCheckedValueIconColor: Long
    val checkboxNormalStateNormalValidityIndeterminateValueBackgroundColor: Long
    val checkboxNormalStateNormalValidityIndeterminateValueBorderColor: Long
    val checkboxNormalStateNormalValidityIndeterminateValueIconColor: Long
    val checkboxNormalStateNormalValidityUncheckedValueBackgroundColor: Long
    val checkboxNormalStateNormalValidityUncheckedValueBorderColor: Long
    /**
     * The Pressed blocks close the grid in the same pattern, following the alphabetical state
     * order used above.
     */
    val checkboxPressedStateInvalidValidityCheckedValueBackgroundColor: Long
    val checkboxPressedStateInvalidValidityCheckedValueBorderColor: Long
    val checkboxPressedStateInvalidValidityCheckedValueIconColor: Long
    val checkboxPressedStateInvalidValidityIndeterminateValueBackgroundColor: Long
    val checkboxPressedStateInvalidValidityIndeterminateValueBorderColor: Long
    val checkboxPressedStateInvalidValidityIndeterminateValueIconColor: Long
    val checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor: Long
    val checkboxPressedStateInvalidValidityUncheckedValueBorderColor: Long
    val checkboxPressedStateNormalValidityCheckedValueBackgroundColor: Long
    val checkboxPressedStateNormalValidityCheckedValueBorderColor: Long
    val checkboxPressedStateNormalValidityCheckedValueIconColor: Long
    val checkboxPressedStateNormalValidityIndeterminateValueBackgroundColor: Long
    val checkboxPressedStateNormalValidityIndeterminateValueBorderColor: Long
    val checkboxPressedStateNormalValidityIndeterminateValueIconColor: Long
    val checkboxPressedStateNormalValidityUncheckedValueBackgroundColor: Long
    val checkboxPressedStateNormalValidityUncheckedValueBorderColor: Long
  }
}
