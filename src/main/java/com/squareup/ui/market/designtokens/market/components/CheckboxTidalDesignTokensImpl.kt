/*
 * Supplies fixed checkbox styling tokens: a light and a dark color table, empty animation and
 * typography sets, and a nested dimensions class. Each color entry is keyed by interaction state
 * (disabled, focus, hover, normal, pressed), validity (invalid or normal) and value (checked,
 * indeterminate, unchecked). Each key has a background and a border color, plus an icon color for
 * checked and indeterminate, and there is one focus ring color. Every member is a literal, so
 * nothing is computed and no call order matters. The color objects are built once for each
 * instance of the outer class, and dimensions are built for each DimensionsImpl constructed with a
 * size ramp and two size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Exposes its color, animation and typography sets as plain public vals initialized at
 * construction, so each instance holds its own anonymous objects and they never change afterwards.
 */
class CheckboxTidalDesignTokensImpl : CheckboxDesignTokens {
  /**
   * Light-theme table with 81 entries: 5 states times 2 validities times 8 colors, plus the focus
   * ring color.
   */
  val lightColors: CheckboxDesignTokens.Colors =
    object : CheckboxDesignTokens.Colors {
      // The focus ring color is the same literal in both themes, so changing it here alone makes
      // the themes differ.
      override val checkboxFocusRingColor: Long = 4294967295L
      // Within each theme, the disabled invalid block and the disabled normal block hold the same
      // eight values entry for entry, so disabled checkboxes look the same whatever their
      // validity.
      override val checkboxDisabledStateInvalidValidityCheckedValueBackgroundColor: Long = 1795162112L
      // The checked border is zero in every state and validity of both tables, so the checked look
      // rests on background and icon alone.
      override val checkboxDisabledStateInvalidValidityCheckedValueBorderColor: Long = 0L
      override val checkboxDisabledStateInvalidValidityCheckedValueIconColor: Long = 4294967295L
      // The indeterminate background is zero in every state of both tables. The indeterminate look
      // comes only from its border and icon.
      override val checkboxDisabledStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0L
      override val checkboxDisabledStateInvalidValidityIndeterminateValueBorderColor: Long = 134217728L
      override val checkboxDisabledStateInvalidValidityIndeterminateValueIconColor: Long = 1795162112L
      // Disabled is the only state with a nonzero unchecked background; every other state leaves
      // it at zero.
      override val checkboxDisabledStateInvalidValidityUncheckedValueBackgroundColor: Long = 134217728L
      override val checkboxDisabledStateInvalidValidityUncheckedValueBorderColor: Long = 637534208L
      // Mirrors the disabled invalid entries above. Edit both groups together or disabled validity
      // will start to show.
      override val checkboxDisabledStateNormalValidityCheckedValueBackgroundColor: Long = 1795162112L
      override val checkboxDisabledStateNormalValidityCheckedValueBorderColor: Long = 0L
      override val checkboxDisabledStateNormalValidityCheckedValueIconColor: Long = 4294967295L
      override val checkboxDisabledStateNormalValidityIndeterminateValueBackgroundColor: Long = 0L
      override val checkboxDisabledStateNormalValidityIndeterminateValueBorderColor: Long = 134217728L
      override val checkboxDisabledStateNormalValidityIndeterminateValueIconColor: Long = 1795162112L
      override val checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor: Long = 134217728L
      override val checkboxDisabledStateNormalValidityUncheckedValueBorderColor: Long = 637534208L
      // Focus, hover and pressed invalid blocks hold identical values. One literal, 4289334583,
      // serves as checked background, indeterminate border, indeterminate icon and unchecked
      // border.
      override val checkboxFocusStateInvalidValidityCheckedValueBackgroundColor: Long = 4289334583L
      override val checkboxFocusStateInvalidValidityCheckedValueBorderColor: Long = 0L
      override val checkboxFocusStateInvalidValidityCheckedValueIconColor: Long = 4294967295L
      override val checkboxFocusStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0L
      override val checkboxFocusStateInvalidValidityIndeterminateValueBorderColor: Long = 4289334583L
      override val checkboxFocusStateInvalidValidityIndeterminateValueIconColor: Long = 4289334583L
      override val checkboxFocusStateInvalidValidityUncheckedValueBackgroundColor: Long = 0L
      override val checkboxFocusStateInvalidValidityUncheckedValueBorderColor: Long = 4289334583L
      // Focus normal and hover normal are identical entry for entry. Checked background and both
      // borders share 4294967295, and the checked icon is 3858759680.
      override val checkboxFocusStateNormalValidityCheckedValueBackgroundColor: Long = 4294967295L
      override val checkboxFocusStateNormalValidityCheckedValueBorderColor: Long = 0L
      override val checkboxFocusStateNormalValidityCheckedValueIconColor: Long = 3858759680L
      override val checkboxFocusStateNormalValidityIndeterminateValueBackgroundColor: Long = 0L
      override val checkboxFocusStateNormalValidityIndeterminateValueBorderColor: Long = 4294967295L
      // The indeterminate icon here, 4289901234, is the same literal that pressed normal uses for
      // its checked background and borders.
      override val checkboxFocusStateNormalValidityIndeterminateValueIconColor: Long = 4289901234L
      override val checkboxFocusStateNormalValidityUncheckedValueBackgroundColor: Long = 0L
      override val checkboxFocusStateNormalValidityUncheckedValueBorderColor: Long = 4294967295L
      // The hover blocks repeat the focus blocks exactly, in both validities and in both themes.
      override val checkboxHoverStateInvalidValidityCheckedValueBackgroundColor: Long = 4289334583L
      override val checkboxHoverStateInvalidValidityCheckedValueBorderColor: Long = 0L
      override val checkboxHoverStateInvalidValidityCheckedValueIconColor: Long = 4294967295L
      override val checkboxHoverStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0L
      override val checkboxHoverStateInvalidValidityIndeterminateValueBorderColor: Long = 4289334583L
      override val checkboxHoverStateInvalidValidityIndeterminateValueIconColor: Long = 4289334583L
      override val checkboxHoverStateInvalidValidityUncheckedValueBackgroundColor: Long = 0L
      override val checkboxHoverStateInvalidValidityUncheckedValueBorderColor: Long = 4289334583L
      // Same eight values as focus normal, in the same order.
      override val checkboxHoverStateNormalValidityCheckedValueBackgroundColor: Long = 4294967295L
      override val checkboxHoverStateNormalValidityCheckedValueBorderColor: Long = 0L
      override val checkboxHoverStateNormalValidityCheckedValueIconColor: Long = 3858759680L
      override val checkboxHoverStateNormalValidityIndeterminateValueBackgroundColor: Long = 0L
      override val checkboxHoverStateNormalValidityIndeterminateValueBorderColor: Long = 4294967295L
      override val checkboxHoverStateNormalValidityIndeterminateValueIconColor: Long = 4289901234L
      override val checkboxHoverStateNormalValidityUncheckedValueBackgroundColor: Long = 0L
      override val checkboxHoverStateNormalValidityUncheckedValueBorderColor: Long = 4294967295L
      // Normal-state invalid uses 4293865314, a literal different from the 4289334583 shared by
      // focus, hover and pressed invalid. Only the checked icon stays 4294967295.
      override val checkboxNormalStateInvalidValidityCheckedValueBackgroundColor: Long = 4293865314L
      override val checkboxNormalStateInvalidValidityCheckedValueBorderColor: Long = 0L
      override val checkboxNormalStateInvalidValidityCheckedValueIconColor: Long = 4294967295L
      override val checkboxNormalStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0L
      override val checkboxNormalStateInvalidValidityIndeterminateValueBorderColor: Long = 4293865314L
      override val checkboxNormalStateInvalidValidityIndeterminateValueIconColor: Long = 4293865314L
      override val checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor: Long = 0L
      override val checkboxNormalStateInvalidValidityUncheckedValueBorderColor: Long = 4293865314L
      // The resting checked background and checked icon equal those of focus and hover, so only
      // borders and the other values set the resting normal state apart.
      override val checkboxNormalStateNormalValidityCheckedValueBackgroundColor: Long = 4294967295L
      override val checkboxNormalStateNormalValidityCheckedValueBorderColor: Long = 0L
      override val checkboxNormalStateNormalValidityCheckedValueIconColor: Long = 3858759680L
      override val checkboxNormalStateNormalValidityIndeterminateValueBackgroundColor: Long = 0L
      // The indeterminate border and unchecked border here reuse 1795162112, the light disabled
      // checked background. These two are the only non-disabled entries that change in the dark
      // table.
      override val checkboxNormalStateNormalValidityIndeterminateValueBorderColor: Long = 1795162112L
      // A resting indeterminate icon of 4294967295 differs from focus and hover, which use
      // 4289901234 for the icon and 4294967295 for the border.
      override val checkboxNormalStateNormalValidityIndeterminateValueIconColor: Long = 4294967295L
      override val checkboxNormalStateNormalValidityUncheckedValueBackgroundColor: Long = 0L
      override val checkboxNormalStateNormalValidityUncheckedValueBorderColor: Long = 1795162112L
      // Pressed invalid repeats the focus and hover invalid blocks exactly.
      override val checkboxPressedStateInvalidValidityCheckedValueBackgroundColor: Long = 4289334583L
      override val checkboxPressedStateInvalidValidityCheckedValueBorderColor: Long = 0L
      override val checkboxPressedStateInvalidValidityCheckedValueIconColor: Long = 4294967295L
      override val checkboxPressedStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0L
      override val checkboxPressedStateInvalidValidityIndeterminateValueBorderColor: Long = 4289334583L
      override val checkboxPressedStateInvalidValidityIndeterminateValueIconColor: Long = 4289334583L
      override val checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor: Long = 0L
      override val checkboxPressedStateInvalidValidityUncheckedValueBorderColor: Long = 4289334583L
      // Pressed normal uses 4289901234 where focus and hover normal use 4294967295: checked
      // background, indeterminate border and unchecked border.
      override val checkboxPressedStateNormalValidityCheckedValueBackgroundColor: Long = 4289901234L
      override val checkboxPressedStateNormalValidityCheckedValueBorderColor: Long = 0L
      override val checkboxPressedStateNormalValidityCheckedValueIconColor: Long = 3858759680L
      override val checkboxPressedStateNormalValidityIndeterminateValueBackgroundColor: Long = 0L
      override val checkboxPressedStateNormalValidityIndeterminateValueBorderColor: Long = 4289901234L
      // Compared with focus and hover normal, the indeterminate border and icon literals are
      // swapped: border 4289901234, icon 4294967295.
      override val checkboxPressedStateNormalValidityIndeterminateValueIconColor: Long = 4294967295L
      override val checkboxPressedStateNormalValidityUncheckedValueBackgroundColor: Long = 0L
      override val checkboxPressedStateNormalValidityUncheckedValueBorderColor: Long = 4289901234L
    }

  /**
   * Dark-theme table with the same 81 members. It differs from the light table in only 12 entries:
   * five in each disabled block plus the two normal-state normal-validity borders. Every other
   * value is copied unchanged.
   */
  val darkColors: CheckboxDesignTokens.Colors =
    object : CheckboxDesignTokens.Colors {
      override val checkboxFocusRingColor: Long = 4294967295L
      // Each light-only literal maps to one dark literal: 1795162112 becomes 1509949439, 134217728
      // becomes 234881023, and 637534208 becomes 654311423. The zero borders and the 4294967295
      // checked icon stay as in light.
      override val checkboxDisabledStateInvalidValidityCheckedValueBackgroundColor: Long = 1509949439L
      override val checkboxDisabledStateInvalidValidityCheckedValueBorderColor: Long = 0L
      override val checkboxDisabledStateInvalidValidityCheckedValueIconColor: Long = 4294967295L
      override val checkboxDisabledStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0L
      override val checkboxDisabledStateInvalidValidityIndeterminateValueBorderColor: Long = 234881023L
      override val checkboxDisabledStateInvalidValidityIndeterminateValueIconColor: Long = 1509949439L
      override val checkboxDisabledStateInvalidValidityUncheckedValueBackgroundColor: Long = 234881023L
      override val checkboxDisabledStateInvalidValidityUncheckedValueBorderColor: Long = 654311423L
      // Mirrors the dark disabled invalid block above entry for entry, as in the light table.
      override val checkboxDisabledStateNormalValidityCheckedValueBackgroundColor: Long = 1509949439L
      override val checkboxDisabledStateNormalValidityCheckedValueBorderColor: Long = 0L
      override val checkboxDisabledStateNormalValidityCheckedValueIconColor: Long = 4294967295L
      override val checkboxDisabledStateNormalValidityIndeterminateValueBackgroundColor: Long = 0L
      override val checkboxDisabledStateNormalValidityIndeterminateValueBorderColor: Long = 234881023L
      override val checkboxDisabledStateNormalValidityIndeterminateValueIconColor: Long = 1509949439L
      override val checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor: Long = 234881023L
      override val checkboxDisabledStateNormalValidityUncheckedValueBorderColor: Long = 654311423L
      // From here through the pressed blocks, every value equals its light counterpart except the
      // two normal-state borders further down.
      override val checkboxFocusStateInvalidValidityCheckedValueBackgroundColor: Long = 4289334583L
      override val checkboxFocusStateInvalidValidityCheckedValueBorderColor: Long = 0L
      override val checkboxFocusStateInvalidValidityCheckedValueIconColor: Long = 4294967295L
      override val checkboxFocusStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0L
      override val checkboxFocusStateInvalidValidityIndeterminateValueBorderColor: Long = 4289334583L
      override val checkboxFocusStateInvalidValidityIndeterminateValueIconColor: Long = 4289334583L
      override val checkboxFocusStateInvalidValidityUncheckedValueBackgroundColor: Long = 0L
      override val checkboxFocusStateInvalidValidityUncheckedValueBorderColor: Long = 4289334583L
      override val checkboxFocusStateNormalValidityCheckedValueBackgroundColor: Long = 4294967295L
      override val checkboxFocusStateNormalValidityCheckedValueBorderColor: Long = 0L
      override val checkboxFocusStateNormalValidityCheckedValueIconColor: Long = 3858759680L
      override val checkboxFocusStateNormalValidityIndeterminateValueBackgroundColor: Long = 0L
      override val checkboxFocusStateNormalValidityIndeterminateValueBorderColor: Long = 4294967295L
      override val checkboxFocusStateNormalValidityIndeterminateValueIconColor: Long = 4289901234L
      override val checkboxFocusStateNormalValidityUncheckedValueBackgroundColor: Long = 0L
      override val checkboxFocusStateNormalValidityUncheckedValueBorderColor: Long = 4294967295L
      override val checkboxHoverStateInvalidValidityCheckedValueBackgroundColor: Long = 4289334583L
      override val checkboxHoverStateInvalidValidityCheckedValueBorderColor: Long = 0L
      override val checkboxHoverStateInvalidValidityCheckedValueIconColor: Long = 4294967295L
      override val checkboxHoverStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0L
      override val checkboxHoverStateInvalidValidityIndeterminateValueBorderColor: Long = 4289334583L
      override val checkboxHoverStateInvalidValidityIndeterminateValueIconColor: Long = 4289334583L
      override val checkboxHoverStateInvalidValidityUncheckedValueBackgroundColor: Long = 0L
      override val checkboxHoverStateInvalidValidityUncheckedValueBorderColor: Long = 4289334583L
      override val checkboxHoverStateNormalValidityCheckedValueBackgroundColor: Long = 4294967295L
      override val checkboxHoverStateNormalValidityCheckedValueBorderColor: Long = 0L
      override val checkboxHoverStateNormalValidityCheckedValueIconColor: Long = 3858759680L
      override val checkboxHoverStateNormalValidityIndeterminateValueBackgroundColor: Long = 0L
      override val checkboxHoverStateNormalValidityIndeterminateValueBorderColor: Long = 4294967295L
      override val checkboxHoverStateNormalValidityIndeterminateValueIconColor: Long = 4289901234L
      override val checkboxHoverStateNormalValidityUncheckedValueBackgroundColor: Long = 0L
      override val checkboxHoverStateNormalValidityUncheckedValueBorderColor: Long = 4294967295L
      override val checkboxNormalStateInvalidValidityCheckedValueBackgroundColor: Long = 4293865314L
      override val checkboxNormalStateInvalidValidityCheckedValueBorderColor: Long = 0L
      override val checkboxNormalStateInvalidValidityCheckedValueIconColor: Long = 4294967295L
      override val checkboxNormalStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0L
      override val checkboxNormalStateInvalidValidityIndeterminateValueBorderColor: Long = 4293865314L
      override val checkboxNormalStateInvalidValidityIndeterminateValueIconColor: Long = 4293865314L
      override val checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor: Long = 0L
      override val checkboxNormalStateInvalidValidityUncheckedValueBorderColor: Long = 4293865314L
      override val checkboxNormalStateNormalValidityCheckedValueBackgroundColor: Long = 4294967295L
      override val checkboxNormalStateNormalValidityCheckedValueBorderColor: Long = 0L
      override val checkboxNormalStateNormalValidityCheckedValueIconColor: Long = 3858759680L
      override val checkboxNormalStateNormalValidityIndeterminateValueBackgroundColor: Long = 0L
      // Uses 1509949439 in place of light's 1795162112, the same swap applied to the disabled
      // entries, so these borders track the dark disabled checked background.
      override val checkboxNormalStateNormalValidityIndeterminateValueBorderColor: Long = 1509949439L
      override val checkboxNormalStateNormalValidityIndeterminateValueIconColor: Long = 4294967295L
      override val checkboxNormalStateNormalValidityUncheckedValueBackgroundColor: Long = 0L
      // Second of the two non-disabled entries that differ between themes, with the same value as
      // the indeterminate border above.
      override val checkboxNormalStateNormalValidityUncheckedValueBorderColor: Long = 1509949439L
      // The pressed blocks are identical to the light table's, in both validities.
      override val checkboxPressedStateInvalidValidityCheckedValueBackgroundColor: Long = 4289334583L
      override val checkboxPressedStateInvalidValidityCheckedValueBorderColor: Long = 0L
      override val checkboxPressedStateInvalidValidityCheckedValueIconColor: Long = 4294967295L
      override val checkboxPressedStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0L
      override val checkboxPressedStateInvalidValidityIndeterminateValueBorderColor: Long = 4289334583L
      override val checkboxPressedStateInvalidValidityIndeterminateValueIconColor: Long = 4289334583L
      override val checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor: Long = 0L
      override val checkboxPressedStateInvalidValidityUncheckedValueBorderColor: Long = 4289334583L
      override val checkboxPressedStateNormalValidityCheckedValueBackgroundColor: Long = 4289901234L
      override val checkboxPressedStateNormalValidityCheckedValueBorderColor: Long = 0L
      override val checkboxPressedStateNormalValidityCheckedValueIconColor: Long = 3858759680L
      override val checkboxPressedStateNormalValidityIndeterminateValueBackgroundColor: Long = 0L
      override val checkboxPressedStateNormalValidityIndeterminateValueBorderColor: Long = 4289901234L
      override val checkboxPressedStateNormalValidityIndeterminateValueIconColor: Long = 4294967295L
      override val checkboxPressedStateNormalValidityUncheckedValueBackgroundColor: Long = 0L
      override val checkboxPressedStateNormalValidityUncheckedValueBorderColor: Long = 4289901234L
    }

  /**
   * The empty body compiles only because the interface declares no abstract member that it would
   * have to supply.
   */
  val animations: CheckboxDesignTokens.Animations =
    object : CheckboxDesignTokens.Animations {}

  /**
   * Empty for the same reason as the animations object: there is no abstract member to implement.
   */
  val typographies: CheckboxDesignTokens.Typographies =
    object : CheckboxDesignTokens.Typographies {}

  /**
   * A nested class, not inner, so it holds no reference to the outer instance and can be
   * constructed on its own.
   */
  class DimensionsImpl constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : CheckboxDesignTokens.Dimensions {
    /**
     * Width and height share the base value 20, and their ramps further down are identical too, so
     * the two stay equal at every ramp entry.
     */
    override val checkboxWidth: Int = 20
    override val checkboxHeight: Int = 20
    /**
     * The border radius is a fixed 4 with no matching ramp member, unlike the width, height,
     * border and focus ring sizes.
     */
    override val checkboxBorderRadius: Int = 4
    /**
     * Base border size 2. Its ramp follows on the next line.
     */
    override val checkboxBorderSize: Int = 2
    /**
     * Twelve nondecreasing factors: three of 0.5, four of 1.0, then five of 2.0.
     */
    override val checkboxBorderSizeRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    /**
     * The focus ring buffer has base 2, the same as the border sizes, but its ramp differs.
     */
    override val checkboxFocusRingBufferSize: Int = 2
    /**
     * Never falls below 1.0: five entries of 1.0, then 2.0 from the sixth entry on. The border
     * ramps reach 2.0 only at the eighth entry.
     */
    override val checkboxFocusRingBufferSizeRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    /**
     * The focus ring border base matches the checkbox border base of 2.
     */
    override val checkboxFocusRingBorderSize: Int = 2
    /**
     * Identical to the checkbox border size ramp. Changing one without the other makes ring and
     * checkbox borders step differently.
     */
    override val checkboxFocusRingBorderSizeRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    /**
     * Twelve factors: three of 0.8, two of 1.0, then 1.2, 1.4, 1.5, 1.8, 2.0, 2.2 and 2.4, rising
     * at every entry after the fifth.
     */
    override val checkboxWidthRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.4f, 1.5f, 1.8f, 2.0f, 2.2f, 2.4f)
    /**
     * Same twelve factors as the width ramp. Keep the two in step so height stays equal to width.
     */
    override val checkboxHeightRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.4f, 1.5f, 1.8f, 2.0f, 2.2f, 2.4f)
  }
}
