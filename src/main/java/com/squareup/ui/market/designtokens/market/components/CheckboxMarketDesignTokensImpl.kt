/*
 * Supplies fixed checkbox design tokens: two colour tables and a set of sizes, all returned as
 * literals with no computation. Each colour table is an anonymous object built once, when the
 * outer class is constructed, and its getters return the same constant on every call. A colour
 * name combines an interaction state (disabled, focus, hover, normal, pressed), a validity
 * (invalid or normal) and a value (checked, indeterminate, unchecked), plus one focus ring entry.
 * DimensionsImpl is constructed separately from three size parameters and pairs base integers with
 * twelve-entry MarketRamp tables. The typography and animation objects add no overrides.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * lightColors, darkColors, typographies and animations are declared without override, so they are
 * not members of CheckboxDesignTokens but public properties of this class. Code that needs a
 * colour table must pick one of them by name; the interface alone does not expose either.
 */
class CheckboxMarketDesignTokensImpl : CheckboxDesignTokens {

  /**
   * Light table. Every checked entry here has border 0x00000000 and icon 0xFFFFFFFF. Indeterminate
   * and unchecked backgrounds are 0x00000000 everywhere except the disabled unchecked ones.
   * Unchecked combinations have no icon entry at all, so each state and validity pair has eight
   * members rather than nine.
   */
  val lightColors = object : CheckboxDesignTokens.Colors {
    // The disabled block repeats identical values under invalid and normal validity, for example
    // 0x6B000000 as the checked background in both. Validity therefore makes no difference while
    // disabled, and an edit to one half has to be copied to the other to keep that true.
    override val checkboxDisabledStateInvalidValidityCheckedValueBackgroundColor: Long get() = 0x6B000000
    override val checkboxDisabledStateInvalidValidityCheckedValueBorderColor: Long get() = 0x00000000
    // Kotlin gives a hex literal above Int.MAX_VALUE, such as 0xFFFFFFFF, the type Long. An
    // Int-typed member could not hold these values without conversion.
    override val checkboxDisabledStateInvalidValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxDisabledStateInvalidValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    // Disabled indeterminate reuses existing values: its border is 0x08000000, the disabled
    // unchecked background, and its icon is 0x6B000000, the disabled checked background.
    override val checkboxDisabledStateInvalidValidityIndeterminateValueBorderColor: Long get() = 0x08000000
    override val checkboxDisabledStateInvalidValidityIndeterminateValueIconColor: Long get() = 0x6B000000
    override val checkboxDisabledStateInvalidValidityUncheckedValueBackgroundColor: Long get() = 0x08000000
    // 0x26000000 appears only in the two disabled unchecked borders of this table.
    override val checkboxDisabledStateInvalidValidityUncheckedValueBorderColor: Long get() = 0x26000000
    override val checkboxDisabledStateNormalValidityCheckedValueBackgroundColor: Long get() = 0x6B000000
    override val checkboxDisabledStateNormalValidityCheckedValueBorderColor: Long get() = 0x00000000
    override val checkboxDisabledStateNormalValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxDisabledStateNormalValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    override val checkboxDisabledStateNormalValidityIndeterminateValueBorderColor: Long get() = 0x08000000
    override val checkboxDisabledStateNormalValidityIndeterminateValueIconColor: Long get() = 0x6B000000
    override val checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor: Long get() = 0x08000000
    override val checkboxDisabledStateNormalValidityUncheckedValueBorderColor: Long get() = 0x26000000
    // The focus ring value 0xFF006AFF is the same as the normal-validity checked background of the
    // focus, hover and normal states. A change to one does not carry over to the others.
    override val checkboxFocusRingColor: Long get() = 0xFF006AFF
    // Focus and hover blocks match entry for entry. Under invalid validity, 0xFFB2001E fills four
    // slots: the checked background, the indeterminate border and icon, and the unchecked border.
    override val checkboxFocusStateInvalidValidityCheckedValueBackgroundColor: Long get() = 0xFFB2001E
    override val checkboxFocusStateInvalidValidityCheckedValueBorderColor: Long get() = 0x00000000
    override val checkboxFocusStateInvalidValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxFocusStateInvalidValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    override val checkboxFocusStateInvalidValidityIndeterminateValueBorderColor: Long get() = 0xFFB2001E
    override val checkboxFocusStateInvalidValidityIndeterminateValueIconColor: Long get() = 0xFFB2001E
    override val checkboxFocusStateInvalidValidityUncheckedValueBackgroundColor: Long get() = 0x00000000
    override val checkboxFocusStateInvalidValidityUncheckedValueBorderColor: Long get() = 0xFFB2001E
    override val checkboxFocusStateNormalValidityCheckedValueBackgroundColor: Long get() = 0xFF006AFF
    override val checkboxFocusStateNormalValidityCheckedValueBorderColor: Long get() = 0x00000000
    override val checkboxFocusStateNormalValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxFocusStateNormalValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    override val checkboxFocusStateNormalValidityIndeterminateValueBorderColor: Long get() = 0xFF006AFF
    override val checkboxFocusStateNormalValidityIndeterminateValueIconColor: Long get() = 0xFF006AFF
    override val checkboxFocusStateNormalValidityUncheckedValueBackgroundColor: Long get() = 0x00000000
    override val checkboxFocusStateNormalValidityUncheckedValueBorderColor: Long get() = 0xFF006AFF
    // Same values as the focus block above. Changing hover alone makes the two states look
    // different where they currently match.
    override val checkboxHoverStateInvalidValidityCheckedValueBackgroundColor: Long get() = 0xFFB2001E
    override val checkboxHoverStateInvalidValidityCheckedValueBorderColor: Long get() = 0x00000000
    override val checkboxHoverStateInvalidValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxHoverStateInvalidValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    override val checkboxHoverStateInvalidValidityIndeterminateValueBorderColor: Long get() = 0xFFB2001E
    override val checkboxHoverStateInvalidValidityIndeterminateValueIconColor: Long get() = 0xFFB2001E
    override val checkboxHoverStateInvalidValidityUncheckedValueBackgroundColor: Long get() = 0x00000000
    override val checkboxHoverStateInvalidValidityUncheckedValueBorderColor: Long get() = 0xFFB2001E
    override val checkboxHoverStateNormalValidityCheckedValueBackgroundColor: Long get() = 0xFF006AFF
    override val checkboxHoverStateNormalValidityCheckedValueBorderColor: Long get() = 0x00000000
    override val checkboxHoverStateNormalValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxHoverStateNormalValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    override val checkboxHoverStateNormalValidityIndeterminateValueBorderColor: Long get() = 0xFF006AFF
    override val checkboxHoverStateNormalValidityIndeterminateValueIconColor: Long get() = 0xFF006AFF
    override val checkboxHoverStateNormalValidityUncheckedValueBackgroundColor: Long get() = 0x00000000
    override val checkboxHoverStateNormalValidityUncheckedValueBorderColor: Long get() = 0xFF006AFF
    // The normal-state invalid colour is 0xFFCC0023, distinct from the 0xFFB2001E used by focus
    // and hover and the 0xFF99001A used by pressed. It fills the same four slots as in those
    // blocks.
    override val checkboxNormalStateInvalidValidityCheckedValueBackgroundColor: Long get() = 0xFFCC0023
    override val checkboxNormalStateInvalidValidityCheckedValueBorderColor: Long get() = 0x00000000
    override val checkboxNormalStateInvalidValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxNormalStateInvalidValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    override val checkboxNormalStateInvalidValidityIndeterminateValueBorderColor: Long get() = 0xFFCC0023
    override val checkboxNormalStateInvalidValidityIndeterminateValueIconColor: Long get() = 0xFFCC0023
    override val checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor: Long get() = 0x00000000
    override val checkboxNormalStateInvalidValidityUncheckedValueBorderColor: Long get() = 0xFFCC0023
    override val checkboxNormalStateNormalValidityCheckedValueBackgroundColor: Long get() = 0xFF006AFF
    override val checkboxNormalStateNormalValidityCheckedValueBorderColor: Long get() = 0x00000000
    override val checkboxNormalStateNormalValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxNormalStateNormalValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    // This is the only block where the indeterminate border differs from its icon: the border is
    // 0x6B000000 and the icon is 0xFF006AFF. Every other state and validity uses one value for
    // both.
    override val checkboxNormalStateNormalValidityIndeterminateValueBorderColor: Long get() = 0x6B000000
    override val checkboxNormalStateNormalValidityIndeterminateValueIconColor: Long get() = 0xFF006AFF
    override val checkboxNormalStateNormalValidityUncheckedValueBackgroundColor: Long get() = 0x00000000
    // The unchecked border shares 0x6B000000 with the indeterminate border above and with the
    // disabled checked background.
    override val checkboxNormalStateNormalValidityUncheckedValueBorderColor: Long get() = 0x6B000000
    // Pressed invalid uses 0xFF99001A in the same four slots that focus and hover fill with
    // 0xFFB2001E.
    override val checkboxPressedStateInvalidValidityCheckedValueBackgroundColor: Long get() = 0xFF99001A
    override val checkboxPressedStateInvalidValidityCheckedValueBorderColor: Long get() = 0x00000000
    override val checkboxPressedStateInvalidValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxPressedStateInvalidValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    override val checkboxPressedStateInvalidValidityIndeterminateValueBorderColor: Long get() = 0xFF99001A
    override val checkboxPressedStateInvalidValidityIndeterminateValueIconColor: Long get() = 0xFF99001A
    override val checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor: Long get() = 0x00000000
    override val checkboxPressedStateInvalidValidityUncheckedValueBorderColor: Long get() = 0xFF99001A
    // Pressed normal validity uses 0xFF0055CC where the normal, focus and hover states use
    // 0xFF006AFF.
    override val checkboxPressedStateNormalValidityCheckedValueBackgroundColor: Long get() = 0xFF0055CC
    override val checkboxPressedStateNormalValidityCheckedValueBorderColor: Long get() = 0x00000000
    override val checkboxPressedStateNormalValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxPressedStateNormalValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    override val checkboxPressedStateNormalValidityIndeterminateValueBorderColor: Long get() = 0xFF0055CC
    override val checkboxPressedStateNormalValidityIndeterminateValueIconColor: Long get() = 0xFF0055CC
    override val checkboxPressedStateNormalValidityUncheckedValueBackgroundColor: Long get() = 0x00000000
    override val checkboxPressedStateNormalValidityUncheckedValueBorderColor: Long get() = 0xFF0055CC
  }

  /**
   * Dark table with the same members as the light one. Values differ only in the disabled block
   * and in the normal-state normal-validity indeterminate and unchecked borders. The focus ring,
   * focus, hover, pressed, normal-state invalid and checked entries are copied unchanged, so an
   * edit to any shared entry must be made in both tables.
   */
  val darkColors = object : CheckboxDesignTokens.Colors {
    // Disabled dark values follow the light layout with substitutions: 0x59FFFFFF for 0x6B000000,
    // 0x0DFFFFFF for 0x08000000, and 0x26FFFFFF for 0x26000000. The invalid and normal halves stay
    // identical here too.
    override val checkboxDisabledStateInvalidValidityCheckedValueBackgroundColor: Long get() = 0x59FFFFFF
    override val checkboxDisabledStateInvalidValidityCheckedValueBorderColor: Long get() = 0x00000000
    override val checkboxDisabledStateInvalidValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxDisabledStateInvalidValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    override val checkboxDisabledStateInvalidValidityIndeterminateValueBorderColor: Long get() = 0x0DFFFFFF
    override val checkboxDisabledStateInvalidValidityIndeterminateValueIconColor: Long get() = 0x59FFFFFF
    override val checkboxDisabledStateInvalidValidityUncheckedValueBackgroundColor: Long get() = 0x0DFFFFFF
    override val checkboxDisabledStateInvalidValidityUncheckedValueBorderColor: Long get() = 0x26FFFFFF
    override val checkboxDisabledStateNormalValidityCheckedValueBackgroundColor: Long get() = 0x59FFFFFF
    override val checkboxDisabledStateNormalValidityCheckedValueBorderColor: Long get() = 0x00000000
    override val checkboxDisabledStateNormalValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxDisabledStateNormalValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    override val checkboxDisabledStateNormalValidityIndeterminateValueBorderColor: Long get() = 0x0DFFFFFF
    override val checkboxDisabledStateNormalValidityIndeterminateValueIconColor: Long get() = 0x59FFFFFF
    override val checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor: Long get() = 0x0DFFFFFF
    override val checkboxDisabledStateNormalValidityUncheckedValueBorderColor: Long get() = 0x26FFFFFF
    // Identical to the light table's focus ring value.
    override val checkboxFocusRingColor: Long get() = 0xFF006AFF
    // Everything from here through the pressed block equals the light table, except the two
    // normal-state normal-validity borders below.
    override val checkboxFocusStateInvalidValidityCheckedValueBackgroundColor: Long get() = 0xFFB2001E
    override val checkboxFocusStateInvalidValidityCheckedValueBorderColor: Long get() = 0x00000000
    override val checkboxFocusStateInvalidValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxFocusStateInvalidValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    override val checkboxFocusStateInvalidValidityIndeterminateValueBorderColor: Long get() = 0xFFB2001E
    override val checkboxFocusStateInvalidValidityIndeterminateValueIconColor: Long get() = 0xFFB2001E
    override val checkboxFocusStateInvalidValidityUncheckedValueBackgroundColor: Long get() = 0x00000000
    override val checkboxFocusStateInvalidValidityUncheckedValueBorderColor: Long get() = 0xFFB2001E
    override val checkboxFocusStateNormalValidityCheckedValueBackgroundColor: Long get() = 0xFF006AFF
    override val checkboxFocusStateNormalValidityCheckedValueBorderColor: Long get() = 0x00000000
    override val checkboxFocusStateNormalValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxFocusStateNormalValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    override val checkboxFocusStateNormalValidityIndeterminateValueBorderColor: Long get() = 0xFF006AFF
    override val checkboxFocusStateNormalValidityIndeterminateValueIconColor: Long get() = 0xFF006AFF
    override val checkboxFocusStateNormalValidityUncheckedValueBackgroundColor: Long get() = 0x00000000
    override val checkboxFocusStateNormalValidityUncheckedValueBorderColor: Long get() = 0xFF006AFF
    override val checkboxHoverStateInvalidValidityCheckedValueBackgroundColor: Long get() = 0xFFB2001E
    override val checkboxHoverStateInvalidValidityCheckedValueBorderColor: Long get() = 0x00000000
    override val checkboxHoverStateInvalidValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxHoverStateInvalidValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    override val checkboxHoverStateInvalidValidityIndeterminateValueBorderColor: Long get() = 0xFFB2001E
    override val checkboxHoverStateInvalidValidityIndeterminateValueIconColor: Long get() = 0xFFB2001E
    override val checkboxHoverStateInvalidValidityUncheckedValueBackgroundColor: Long get() = 0x00000000
    override val checkboxHoverStateInvalidValidityUncheckedValueBorderColor: Long get() = 0xFFB2001E
    override val checkboxHoverStateNormalValidityCheckedValueBackgroundColor: Long get() = 0xFF006AFF
    override val checkboxHoverStateNormalValidityCheckedValueBorderColor: Long get() = 0x00000000
    override val checkboxHoverStateNormalValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxHoverStateNormalValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    override val checkboxHoverStateNormalValidityIndeterminateValueBorderColor: Long get() = 0xFF006AFF
    override val checkboxHoverStateNormalValidityIndeterminateValueIconColor: Long get() = 0xFF006AFF
    override val checkboxHoverStateNormalValidityUncheckedValueBackgroundColor: Long get() = 0x00000000
    override val checkboxHoverStateNormalValidityUncheckedValueBorderColor: Long get() = 0xFF006AFF
    override val checkboxNormalStateInvalidValidityCheckedValueBackgroundColor: Long get() = 0xFFCC0023
    override val checkboxNormalStateInvalidValidityCheckedValueBorderColor: Long get() = 0x00000000
    override val checkboxNormalStateInvalidValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxNormalStateInvalidValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    override val checkboxNormalStateInvalidValidityIndeterminateValueBorderColor: Long get() = 0xFFCC0023
    override val checkboxNormalStateInvalidValidityIndeterminateValueIconColor: Long get() = 0xFFCC0023
    override val checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor: Long get() = 0x00000000
    override val checkboxNormalStateInvalidValidityUncheckedValueBorderColor: Long get() = 0xFFCC0023
    override val checkboxNormalStateNormalValidityCheckedValueBackgroundColor: Long get() = 0xFF006AFF
    override val checkboxNormalStateNormalValidityCheckedValueBorderColor: Long get() = 0x00000000
    override val checkboxNormalStateNormalValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxNormalStateNormalValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    // Dark counterpart of the light border 0x6B000000. The icon stays 0xFF006AFF in both tables,
    // so here too it differs from the border.
    override val checkboxNormalStateNormalValidityIndeterminateValueBorderColor: Long get() = 0x59FFFFFF
    override val checkboxNormalStateNormalValidityIndeterminateValueIconColor: Long get() = 0xFF006AFF
    override val checkboxNormalStateNormalValidityUncheckedValueBackgroundColor: Long get() = 0x00000000
    // Same 0x59FFFFFF as the indeterminate border above and the disabled checked background in
    // this table.
    override val checkboxNormalStateNormalValidityUncheckedValueBorderColor: Long get() = 0x59FFFFFF
    // Pressed values match the light table exactly, including 0xFF99001A for invalid and
    // 0xFF0055CC for normal validity.
    override val checkboxPressedStateInvalidValidityCheckedValueBackgroundColor: Long get() = 0xFF99001A
    override val checkboxPressedStateInvalidValidityCheckedValueBorderColor: Long get() = 0x00000000
    override val checkboxPressedStateInvalidValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxPressedStateInvalidValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    override val checkboxPressedStateInvalidValidityIndeterminateValueBorderColor: Long get() = 0xFF99001A
    override val checkboxPressedStateInvalidValidityIndeterminateValueIconColor: Long get() = 0xFF99001A
    override val checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor: Long get() = 0x00000000
    override val checkboxPressedStateInvalidValidityUncheckedValueBorderColor: Long get() = 0xFF99001A
    override val checkboxPressedStateNormalValidityCheckedValueBackgroundColor: Long get() = 0xFF0055CC
    override val checkboxPressedStateNormalValidityCheckedValueBorderColor: Long get() = 0x00000000
    override val checkboxPressedStateNormalValidityCheckedValueIconColor: Long get() = 0xFFFFFFFF
    override val checkboxPressedStateNormalValidityIndeterminateValueBackgroundColor: Long get() = 0x00000000
    override val checkboxPressedStateNormalValidityIndeterminateValueBorderColor: Long get() = 0xFF0055CC
    override val checkboxPressedStateNormalValidityIndeterminateValueIconColor: Long get() = 0xFF0055CC
    override val checkboxPressedStateNormalValidityUncheckedValueBackgroundColor: Long get() = 0x00000000
    override val checkboxPressedStateNormalValidityUncheckedValueBorderColor: Long get() = 0xFF0055CC
  }

  /** Fixed checkbox dimensions and their size ramps. */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : CheckboxDesignTokens.Dimensions {
    /**
     * Base sizes are Int literals, and their inferred types must match the interface members they
     * override. The border radius 4 has no ramp, unlike the border, focus ring, height and width
     * values.
     */
    override val checkboxBorderRadius = 4
    override val checkboxBorderSize = 2
    /**
     * Twelve entries that never decrease: 0.5 for the first three, 1 for the next four, and 2 for
     * the last five. The focus ring border ramp below has exactly the same entries.
     */
    override val checkboxBorderSizeRamp = MarketRamp(
      0.5F, 0.5F, 0.5F, 1F, 1F, 1F, 1F, 2F,
      2F, 2F, 2F, 2F)
    /**
     * Same base 2 and same ramp entries as checkboxBorderSize, so the box border and the ring
     * border stay equal at every ramp position unless one is edited alone.
     */
    override val checkboxFocusRingBorderSize = 2
    override val checkboxFocusRingBorderSizeRamp = MarketRamp(
      0.5F, 0.5F, 0.5F, 1F, 1F, 1F, 1F, 2F,
      2F, 2F, 2F, 2F)
    /**
     * The buffer base is also 2, but its ramp differs from the two border ramps.
     */
    override val checkboxFocusRingBufferSize = 2
    /**
     * Reaches 2 at the sixth entry, while the border ramps stay at 1 through the seventh. At
     * positions six and seven the buffer entry is therefore 2 against a border entry of 1. All
     * positions from the eighth onward are 2 in all three ramps.
     */
    override val checkboxFocusRingBufferSizeRamp = MarketRamp(
      1F, 1F, 1F, 1F, 1F, 2F, 2F, 2F,
      2F, 2F, 2F, 2F)
    /**
     * Height and width share base 20 and identical ramps, so the two stay equal at every ramp
     * position as long as both are edited together.
     */
    override val checkboxHeight = 20
    /**
     * Rises from 0.8 over the first three entries, through 1 at the fourth and fifth, up to 2.4 at
     * the twelfth. No entry is lower than the one before it.
     */
    override val checkboxHeightRamp = MarketRamp(
      0.8F, 0.8F, 0.8F, 1F, 1F, 1.2F, 1.4F, 1.5F,
      1.8F, 2F, 2.2F, 2.4F)
    override val checkboxWidth = 20
    /**
     * Entry for entry the same as checkboxHeightRamp.
     */
    override val checkboxWidthRamp = MarketRamp(
      0.8F, 0.8F, 0.8F, 1F, 1F, 1.2F, 1.4F, 1.5F,
      1.8F, 2F, 2.2F, 2.4F)
  }

  /**
   * An empty object expression compiles only if every member of CheckboxDesignTokens.Typographies
   * has a default, so all its values come from the interface.
   */
  val typographies = object : CheckboxDesignTokens.Typographies {}

  /**
   * Same as typographies: with no overrides, every animation token comes from
   * CheckboxDesignTokens.Animations.
   */
  val animations = object : CheckboxDesignTokens.Animations {}
}
