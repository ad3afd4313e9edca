/*
 * Holds one fixed set of checkbox design-token values: a light palette, a dark palette, a
 * dimensions class and empty animation and typography sets. Each palette is an anonymous object
 * that implements CheckboxDesignTokens.Colors. Its property names combine an interaction state
 * (disabled, focus, hover, normal, pressed), a validity (invalid, normal) and a value (checked,
 * indeterminate, unchecked) with a part of the control. DimensionsImpl is a separate nested class
 * that is built from a size ramp and two size classes. Every value in the file is a literal, so
 * any change here is a direct edit to a constant.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Groups the light and dark palettes, the animations and the typographies as properties of one
 * instance. DimensionsImpl is nested here but does not belong to any instance, so it must be
 * constructed on its own. The class is internal, so only code in the same module can create it or
 * read these properties.
 */
internal class CheckboxNohoDesignTokensImpl : CheckboxDesignTokens {

  /**
   * Each state and validity pair gets eight entries: background, border and icon for checked, the
   * same three for indeterminate, and only background and border for unchecked. An unchecked icon
   * colour would first need a new member on CheckboxDesignTokens.Colors. Both palettes declare the
   * members in the same order, so the two objects can be compared row by row.
   */
  val lightColors =
    object : CheckboxDesignTokens.Colors {
      // Holds the same value, 0xFF006AFF, as the focus-state normal-validity checked background
      // below. Both palettes use this value, so the ring matches the filled box while it has
      // focus.
      override val checkboxFocusRingColor: Long = 0xFF006AFF
      // The eight disabled invalid-validity values are identical to the eight disabled
      // normal-validity values that follow. A disabled checkbox therefore gets no colour
      // difference for validity. Giving it one means editing both groups, and doing so in both
      // palettes.
      override val checkboxDisabledStateInvalidValidityCheckedValueBackgroundColor: Long = 0x6B000000
      override val checkboxDisabledStateInvalidValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxDisabledStateInvalidValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      override val checkboxDisabledStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      override val checkboxDisabledStateInvalidValidityIndeterminateValueBorderColor: Long = 0x08000000
      override val checkboxDisabledStateInvalidValidityIndeterminateValueIconColor: Long = 0x6B000000
      override val checkboxDisabledStateInvalidValidityUncheckedValueBackgroundColor: Long = 0x08000000
      override val checkboxDisabledStateInvalidValidityUncheckedValueBorderColor: Long = 0x26000000
      override val checkboxDisabledStateNormalValidityCheckedValueBackgroundColor: Long = 0x6B000000
      override val checkboxDisabledStateNormalValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxDisabledStateNormalValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      override val checkboxDisabledStateNormalValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      override val checkboxDisabledStateNormalValidityIndeterminateValueBorderColor: Long = 0x08000000
      override val checkboxDisabledStateNormalValidityIndeterminateValueIconColor: Long = 0x6B000000
      override val checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor: Long = 0x08000000
      override val checkboxDisabledStateNormalValidityUncheckedValueBorderColor: Long = 0x26000000
      // In both palettes the focus rows for each validity hold the same values as the hover rows
      // further down. Changing one without the other makes focus and hover look different.
      override val checkboxFocusStateInvalidValidityCheckedValueBackgroundColor: Long = 0xFFB2001E
      // Every checked row in both palettes sets the border to 0x00000000 and the icon to
      // 0xFFFFFFFF. The state's colour sits only in the background.
      override val checkboxFocusStateInvalidValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxFocusStateInvalidValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      // Indeterminate and unchecked rows do the reverse of checked ones: the background is
      // 0x00000000 and the state's colour moves to the border. In the indeterminate rows that
      // colour goes to the icon as well.
      override val checkboxFocusStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      override val checkboxFocusStateInvalidValidityIndeterminateValueBorderColor: Long = 0xFFB2001E
      override val checkboxFocusStateInvalidValidityIndeterminateValueIconColor: Long = 0xFFB2001E
      override val checkboxFocusStateInvalidValidityUncheckedValueBackgroundColor: Long = 0x00000000
      override val checkboxFocusStateInvalidValidityUncheckedValueBorderColor: Long = 0xFFB2001E
      override val checkboxFocusStateNormalValidityCheckedValueBackgroundColor: Long = 0xFF006AFF
      override val checkboxFocusStateNormalValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxFocusStateNormalValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      override val checkboxFocusStateNormalValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      override val checkboxFocusStateNormalValidityIndeterminateValueBorderColor: Long = 0xFF006AFF
      override val checkboxFocusStateNormalValidityIndeterminateValueIconColor: Long = 0xFF006AFF
      override val checkboxFocusStateNormalValidityUncheckedValueBackgroundColor: Long = 0x00000000
      override val checkboxFocusStateNormalValidityUncheckedValueBorderColor: Long = 0xFF006AFF
      override val checkboxHoverStateInvalidValidityCheckedValueBackgroundColor: Long = 0xFFB2001E
      override val checkboxHoverStateInvalidValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxHoverStateInvalidValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      override val checkboxHoverStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      override val checkboxHoverStateInvalidValidityIndeterminateValueBorderColor: Long = 0xFFB2001E
      override val checkboxHoverStateInvalidValidityIndeterminateValueIconColor: Long = 0xFFB2001E
      override val checkboxHoverStateInvalidValidityUncheckedValueBackgroundColor: Long = 0x00000000
      override val checkboxHoverStateInvalidValidityUncheckedValueBorderColor: Long = 0xFFB2001E
      override val checkboxHoverStateNormalValidityCheckedValueBackgroundColor: Long = 0xFF006AFF
      override val checkboxHoverStateNormalValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxHoverStateNormalValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      override val checkboxHoverStateNormalValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      override val checkboxHoverStateNormalValidityIndeterminateValueBorderColor: Long = 0xFF006AFF
      override val checkboxHoverStateNormalValidityIndeterminateValueIconColor: Long = 0xFF006AFF
      override val checkboxHoverStateNormalValidityUncheckedValueBackgroundColor: Long = 0x00000000
      override val checkboxHoverStateNormalValidityUncheckedValueBorderColor: Long = 0xFF006AFF
      // The invalid groups use a separate shade for each interaction: 0xFFCC0023 in the normal
      // state, 0xFFB2001E for focus and hover, and 0xFF99001A when pressed. The same three values
      // appear in both palettes.
      override val checkboxNormalStateInvalidValidityCheckedValueBackgroundColor: Long = 0xFFCC0023
      override val checkboxNormalStateInvalidValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxNormalStateInvalidValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      override val checkboxNormalStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      override val checkboxNormalStateInvalidValidityIndeterminateValueBorderColor: Long = 0xFFCC0023
      override val checkboxNormalStateInvalidValidityIndeterminateValueIconColor: Long = 0xFFCC0023
      override val checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor: Long = 0x00000000
      override val checkboxNormalStateInvalidValidityUncheckedValueBorderColor: Long = 0xFFCC0023
      override val checkboxNormalStateNormalValidityCheckedValueBackgroundColor: Long = 0xFF006AFF
      override val checkboxNormalStateNormalValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxNormalStateNormalValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      override val checkboxNormalStateNormalValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      // This row and the unchecked border two lines below are the only rows outside the disabled
      // groups whose border differs from that state's main colour. Here the border is 0x6B000000
      // while the icon stays 0xFF006AFF. The value also equals this palette's disabled checked
      // background.
      override val checkboxNormalStateNormalValidityIndeterminateValueBorderColor: Long = 0x6B000000
      override val checkboxNormalStateNormalValidityIndeterminateValueIconColor: Long = 0xFF006AFF
      override val checkboxNormalStateNormalValidityUncheckedValueBackgroundColor: Long = 0x00000000
      // Takes the same 0x6B000000 as the indeterminate border above, so an idle unchecked box and
      // an idle indeterminate box share one outline colour.
      override val checkboxNormalStateNormalValidityUncheckedValueBorderColor: Long = 0x6B000000
      override val checkboxPressedStateInvalidValidityCheckedValueBackgroundColor: Long = 0xFF99001A
      override val checkboxPressedStateInvalidValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxPressedStateInvalidValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      override val checkboxPressedStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      override val checkboxPressedStateInvalidValidityIndeterminateValueBorderColor: Long = 0xFF99001A
      override val checkboxPressedStateInvalidValidityIndeterminateValueIconColor: Long = 0xFF99001A
      override val checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor: Long = 0x00000000
      override val checkboxPressedStateInvalidValidityUncheckedValueBorderColor: Long = 0xFF99001A
      // Pressed normal-validity rows use 0xFF0055CC where the normal, focus and hover rows use
      // 0xFF006AFF. This is the only place in the normal-validity groups where the pressed state
      // takes its own value.
      override val checkboxPressedStateNormalValidityCheckedValueBackgroundColor: Long = 0xFF0055CC
      override val checkboxPressedStateNormalValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxPressedStateNormalValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      override val checkboxPressedStateNormalValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      override val checkboxPressedStateNormalValidityIndeterminateValueBorderColor: Long = 0xFF0055CC
      override val checkboxPressedStateNormalValidityIndeterminateValueIconColor: Long = 0xFF0055CC
      override val checkboxPressedStateNormalValidityUncheckedValueBackgroundColor: Long = 0x00000000
      override val checkboxPressedStateNormalValidityUncheckedValueBorderColor: Long = 0xFF0055CC
    }

  /**
   * The dark palette differs from the light one only in the sixteen disabled rows and in the two
   * normal-state normal-validity borders. The focus ring, focus, hover, pressed, normal-state
   * invalid, checked and normal-state icon values are copied unchanged. A change to any shared
   * value must therefore be repeated in lightColors.
   */
  val darkColors =
    object : CheckboxDesignTokens.Colors {
      override val checkboxFocusRingColor: Long = 0xFF006AFF
      // In the dark disabled rows, 0x59FFFFFF, 0x0DFFFFFF and 0x26FFFFFF take the places that
      // 0x6B000000, 0x08000000 and 0x26000000 hold in the light palette. The pattern of which
      // entries are 0x00000000 or 0xFFFFFFFF is the same in both.
      override val checkboxDisabledStateInvalidValidityCheckedValueBackgroundColor: Long = 0x59FFFFFF
      override val checkboxDisabledStateInvalidValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxDisabledStateInvalidValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      override val checkboxDisabledStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      override val checkboxDisabledStateInvalidValidityIndeterminateValueBorderColor: Long = 0x0DFFFFFF
      override val checkboxDisabledStateInvalidValidityIndeterminateValueIconColor: Long = 0x59FFFFFF
      override val checkboxDisabledStateInvalidValidityUncheckedValueBackgroundColor: Long = 0x0DFFFFFF
      override val checkboxDisabledStateInvalidValidityUncheckedValueBorderColor: Long = 0x26FFFFFF
      override val checkboxDisabledStateNormalValidityCheckedValueBackgroundColor: Long = 0x59FFFFFF
      override val checkboxDisabledStateNormalValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxDisabledStateNormalValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      override val checkboxDisabledStateNormalValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      override val checkboxDisabledStateNormalValidityIndeterminateValueBorderColor: Long = 0x0DFFFFFF
      override val checkboxDisabledStateNormalValidityIndeterminateValueIconColor: Long = 0x59FFFFFF
      override val checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor: Long = 0x0DFFFFFF
      override val checkboxDisabledStateNormalValidityUncheckedValueBorderColor: Long = 0x26FFFFFF
      override val checkboxFocusStateInvalidValidityCheckedValueBackgroundColor: Long = 0xFFB2001E
      override val checkboxFocusStateInvalidValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxFocusStateInvalidValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      override val checkboxFocusStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      override val checkboxFocusStateInvalidValidityIndeterminateValueBorderColor: Long = 0xFFB2001E
      override val checkboxFocusStateInvalidValidityIndeterminateValueIconColor: Long = 0xFFB2001E
      override val checkboxFocusStateInvalidValidityUncheckedValueBackgroundColor: Long = 0x00000000
      override val checkboxFocusStateInvalidValidityUncheckedValueBorderColor: Long = 0xFFB2001E
      override val checkboxFocusStateNormalValidityCheckedValueBackgroundColor: Long = 0xFF006AFF
      override val checkboxFocusStateNormalValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxFocusStateNormalValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      override val checkboxFocusStateNormalValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      override val checkboxFocusStateNormalValidityIndeterminateValueBorderColor: Long = 0xFF006AFF
      override val checkboxFocusStateNormalValidityIndeterminateValueIconColor: Long = 0xFF006AFF
      override val checkboxFocusStateNormalValidityUncheckedValueBackgroundColor: Long = 0x00000000
      override val checkboxFocusStateNormalValidityUncheckedValueBorderColor: Long = 0xFF006AFF
      override val checkboxHoverStateInvalidValidityCheckedValueBackgroundColor: Long = 0xFFB2001E
      override val checkboxHoverStateInvalidValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxHoverStateInvalidValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      override val checkboxHoverStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      override val checkboxHoverStateInvalidValidityIndeterminateValueBorderColor: Long = 0xFFB2001E
      override val checkboxHoverStateInvalidValidityIndeterminateValueIconColor: Long = 0xFFB2001E
      override val checkboxHoverStateInvalidValidityUncheckedValueBackgroundColor: Long = 0x00000000
      override val checkboxHoverStateInvalidValidityUncheckedValueBorderColor: Long = 0xFFB2001E
      override val checkboxHoverStateNormalValidityCheckedValueBackgroundColor: Long = 0xFF006AFF
      override val checkboxHoverStateNormalValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxHoverStateNormalValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      override val checkboxHoverStateNormalValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      override val checkboxHoverStateNormalValidityIndeterminateValueBorderColor: Long = 0xFF006AFF
      override val checkboxHoverStateNormalValidityIndeterminateValueIconColor: Long = 0xFF006AFF
      override val checkboxHoverStateNormalValidityUncheckedValueBackgroundColor: Long = 0x00000000
      override val checkboxHoverStateNormalValidityUncheckedValueBorderColor: Long = 0xFF006AFF
      override val checkboxNormalStateInvalidValidityCheckedValueBackgroundColor: Long = 0xFFCC0023
      override val checkboxNormalStateInvalidValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxNormalStateInvalidValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      override val checkboxNormalStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      override val checkboxNormalStateInvalidValidityIndeterminateValueBorderColor: Long = 0xFFCC0023
      override val checkboxNormalStateInvalidValidityIndeterminateValueIconColor: Long = 0xFFCC0023
      override val checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor: Long = 0x00000000
      override val checkboxNormalStateInvalidValidityUncheckedValueBorderColor: Long = 0xFFCC0023
      override val checkboxNormalStateNormalValidityCheckedValueBackgroundColor: Long = 0xFF006AFF
      override val checkboxNormalStateNormalValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxNormalStateNormalValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      override val checkboxNormalStateNormalValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      // 0x59FFFFFF equals this palette's disabled checked background. It mirrors the light
      // palette, where the same border equals that palette's disabled checked background
      // 0x6B000000.
      override val checkboxNormalStateNormalValidityIndeterminateValueBorderColor: Long = 0x59FFFFFF
      override val checkboxNormalStateNormalValidityIndeterminateValueIconColor: Long = 0xFF006AFF
      override val checkboxNormalStateNormalValidityUncheckedValueBackgroundColor: Long = 0x00000000
      override val checkboxNormalStateNormalValidityUncheckedValueBorderColor: Long = 0x59FFFFFF
      override val checkboxPressedStateInvalidValidityCheckedValueBackgroundColor: Long = 0xFF99001A
      override val checkboxPressedStateInvalidValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxPressedStateInvalidValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      override val checkboxPressedStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      override val checkboxPressedStateInvalidValidityIndeterminateValueBorderColor: Long = 0xFF99001A
      override val checkboxPressedStateInvalidValidityIndeterminateValueIconColor: Long = 0xFF99001A
      override val checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor: Long = 0x00000000
      override val checkboxPressedStateInvalidValidityUncheckedValueBorderColor: Long = 0xFF99001A
      override val checkboxPressedStateNormalValidityCheckedValueBackgroundColor: Long = 0xFF0055CC
      override val checkboxPressedStateNormalValidityCheckedValueBorderColor: Long = 0x00000000
      override val checkboxPressedStateNormalValidityCheckedValueIconColor: Long = 0xFFFFFFFF
      override val checkboxPressedStateNormalValidityIndeterminateValueBackgroundColor: Long = 0x00000000
      override val checkboxPressedStateNormalValidityIndeterminateValueBorderColor: Long = 0xFF0055CC
      override val checkboxPressedStateNormalValidityIndeterminateValueIconColor: Long = 0xFF0055CC
      override val checkboxPressedStateNormalValidityUncheckedValueBackgroundColor: Long = 0x00000000
      override val checkboxPressedStateNormalValidityUncheckedValueBorderColor: Long = 0xFF0055CC
    }

  /**
   * Constructed with a SizeRamp and the horizontal and vertical size classes. Each dimension has a
   * fixed Int value and a matching MarketRamp of scale factors.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : CheckboxDesignTokens.Dimensions {
    /**
     * Width and height are both 24, and their ramps further down are identical. A checkbox that
     * must keep equal sides needs the same edit to both fixed values and to both ramps.
     */
    override val checkboxWidth: Int = 24
    override val checkboxHeight: Int = 24
    /**
     * At 100, the radius is larger than the 24 width and height.
     */
    override val checkboxBorderRadius: Int = 100
    /**
     * The border size, focus-ring buffer and focus-ring border are all 2, and each has its own
     * ramp below.
     */
    override val checkboxBorderSize: Int = 2
    override val checkboxFocusRingBufferSize: Int = 2
    override val checkboxFocusRingBorderSize: Int = 2
    /**
     * The ramp steps run from x1 through xxl and then tabletSx through tabletXl. In every ramp in
     * this class the factors never decrease in that order. This ramp holds exactly the same
     * factors as checkboxFocusRingBorderSizeRamp: 0.5 for the three smallest steps, 1 through xxl
     * and 2 for every tablet step.
     */
    override val checkboxBorderSizeRamp =
      MarketRamp(
        x1 = 0.5f,
        x2 = 0.5f,
        s = 0.5f,
        m = 1f,
        l = 1f,
        xl = 1f,
        xxl = 1f,
        tabletSx = 2f,
        tabletS = 2f,
        tabletM = 2f,
        tabletL = 2f,
        tabletXl = 2f
      )
    /**
     * Stays at 1 up to l and moves to 2 from xl onward. It is the only ramp here that reaches its
     * tablet factor before the tablet steps begin.
     */
    override val checkboxFocusRingBufferSizeRamp =
      MarketRamp(
        x1 = 1f,
        x2 = 1f,
        s = 1f,
        m = 1f,
        l = 1f,
        xl = 2f,
        xxl = 2f,
        tabletSx = 2f,
        tabletS = 2f,
        tabletM = 2f,
        tabletL = 2f,
        tabletXl = 2f
      )
    /**
     * Its factors copy checkboxBorderSizeRamp step for step, so the focus-ring outline and the box
     * border keep equal widths at each step.
     */
    override val checkboxFocusRingBorderSizeRamp =
      MarketRamp(
        x1 = 0.5f,
        x2 = 0.5f,
        s = 0.5f,
        m = 1f,
        l = 1f,
        xl = 1f,
        xxl = 1f,
        tabletSx = 2f,
        tabletS = 2f,
        tabletM = 2f,
        tabletL = 2f,
        tabletXl = 2f
      )
    /**
     * Rises from 0.8 at the three smallest steps to 2.4 at tabletXl, so the largest factor is
     * three times the smallest (2.4 / 0.8 = 3). The m and l steps both hold 1.
     */
    override val checkboxWidthRamp =
      MarketRamp(
        x1 = 0.8f,
        x2 = 0.8f,
        s = 0.8f,
        m = 1f,
        l = 1f,
        xl = 1.2f,
        xxl = 1.4f,
        tabletSx = 1.5f,
        tabletS = 1.8f,
        tabletM = 2f,
        tabletL = 2.2f,
        tabletXl = 2.4f
      )
    /**
     * Repeats checkboxWidthRamp factor for factor.
     */
    override val checkboxHeightRamp =
      MarketRamp(
        x1 = 0.8f,
        x2 = 0.8f,
        s = 0.8f,
        m = 1f,
        l = 1f,
        xl = 1.2f,
        xxl = 1.4f,
        tabletSx = 1.5f,
        tabletS = 1.8f,
        tabletM = 2f,
        tabletL = 2.2f,
        tabletXl = 2.4f
      )
  }

  /**
   * The empty bodies compile only because CheckboxDesignTokens.Animations and
   * CheckboxDesignTokens.Typographies declare no abstract members. If a member is added to either
   * interface, it must be implemented here.
   */
  val animations =
    object : CheckboxDesignTokens.Animations { }
  val typographies =
    object : CheckboxDesignTokens.Typographies { }
}
