/*
 * Declares the token contract that a radio button's theme must fill. It covers colours for every
 * mix of interaction state, validity and selection, sizes with their scale ramps, and empty
 * typography and animation groups. It holds no values or logic, so only an implementing class
 * decides the numbers, with colours and dimensions supplied as separate groups.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface RadioDesignTokens {

  /**
   * Colour names run state, then validity, then selection, then part. Five states (Disabled,
   * Focus, Hover, Normal, Pressed), two validities and five parts give 50 members, plus the single
   * focus ring colour. A selected radio has background, border and icon colours, while an
   * unselected one has only background and border. Adding a state therefore means adding five
   * members for each validity.
   */
  interface Colors {
    val radioDisabledStateInvalidValiditySelectedValueBackgroundColor: Long
    val radioDisabledStateInvalidValiditySelectedValueBorderColor: Long
    val radioDisabledStateInvalidValiditySelectedValueIconColor: Long
    val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long
    val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long
    val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long
    val radioDisabledStateNormalValiditySelectedValueBorderColor: Long
    val radioDisabledStateNormalValiditySelectedValueIconColor: Long
    val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long
    val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long
    val radioFocusRingColor: Long
    val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long
    val radioFocusStateInvalidValiditySelectedValueBorderColor: Long
    val radioFocusStateInvalidValiditySelectedValueIconColor: Long
    val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long
    val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long
    val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long
    val radioFocusStateNormalValiditySelectedValueBorderColor: Long
    val radioFocusStateNormalValiditySelectedValueIconColor: Long
    val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long
    val radioFocusStateNormalValidityUnselectedValueBorderColor: Long
    val radioHoverStateInvalidValiditySelectedValueBackgroundColor: Long
    val radioHoverStateInvalidValiditySelectedValueBorderColor: Long
    val radioHoverStateInvalidValiditySelectedValueIconColor: Long
    val radioHoverStateInvalidValidityUnselectedValueBackgroundColor: Long
    val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long
    val radioHoverStateNormalValiditySelectedValueBackgroundColor: Long
    val radioHoverStateNormalValiditySelectedValueBorderColor: Long
    val radioHoverStateNormalValiditySelectedValueIconColor: Long
    val radioHoverStateNormalValidityUnselectedValueBackgroundColor: Long
    val radioHoverStateNormalValidityUnselectedValueBorderColor: Long
    val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long
    val radioNormalStateInvalidValiditySelectedValueBorderColor: Long
    val radioNormalStateInvalidValiditySelectedValueIconColor: Long
    val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long
    val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long
    val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long
    val radioNormalStateNormalValiditySelectedValueBorderColor: Long
    val radioNormalStateNormalValiditySelectedValueIconColor: Long
    val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long
    val radioNormalStateNormalValidityUnselectedValueBorderColor: Long
    val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long
    val radioPressedStateInvalidValiditySelectedValueBorderColor: Long
    val radioPressedStateInvalidValiditySelectedValueIconColor: Long
    val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long
    val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long
    val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long
    val radioPressedStateNormalValiditySelectedValueBorderColor: Long
    val radioPressedStateNormalValiditySelectedValueIconColor: Long
    val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long
    val radioPressedStateNormalValidityUnselectedValueBorderColor: Long
  }

  interface Dimensions {
    /**
     * Width and height each pair an Int base with its own ramp, so the two entries for a size
     * class may differ.
     */
    val radioWidth: Int
    val radioWidthRamp: MarketRamp
    val radioHeight: Int
    val radioHeightRamp: MarketRamp

    /**
     * Selected and unselected radios have separate border radius and size tokens, and the
     * deprecated radioBorderRadius and radioBorderSize below name the unselected ones as their
     * replacements.
     */
    val radioSelectedValueBorderRadius: Int
    val radioSelectedValueBorderSize: Int
    /**
     * Its replacement, radioSelectedValueDotSize, is a Float fraction rather than an Int, so a
     * caller moving off it must multiply by the radio size: a size of 20 with a fraction of 0.4
     * gives a dot of 8.
     */
    @Deprecated("Replace by: radio.value:selected.dot.size")
    val radioSvgRadius: Int
    /**
     * The fraction of the radio size that the dot takes up when the radio is selected.
     * i.e. selected dot size = radioSize * radioSelectedValueDotSize
     */
    val radioSelectedValueDotSize: Float
    val radioFocusRingBufferSize: Int
    val radioUnselectedValueBorderRadius: Int

    /**
     * Among the border tokens, only this unselected border size has a ramp, declared further down.
     */
    val radioUnselectedValueBorderSize: Int

    @Deprecated("Replace by: radio.value:unselected.border.radius")
    val radioBorderRadius: Int

    @Deprecated("Replace by: radio.value:unselected.border.size")
    val radioBorderSize: Int

    /**
     * Scale ramp for the line width of the outline drawn around the unselected radio.
     */
    val radioUnselectedValueBorderSizeRamp: MarketRamp

    /**
     * The fraction of the radio size that the dot takes up when the radio is unselected.
     * i.e. unselected dot size = radioSize * radioUnselectedValueDotSize
     */
    val radioUnselectedValueDotSize: Float
  }

  /**
   * Declares no members, so an implementation can be an empty object; the same holds for
   * Animations below.
   */
  interface Typographies

  interface Animations
}
