/*
 * Supplies fixed token values for a radio control: one set of dimensions, a light and a dark
 * colour palette, and empty animation and typography objects. Each palette is an anonymous object
 * built when RadioTidalDesignTokensImpl is created, so every instance holds its own read-only set.
 * DimensionsImpl is a nested class that callers construct on their own, passing a size ramp and
 * two size classes. Every token is a literal read-only value, so reading them needs no particular
 * order and there is no mutable state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements RadioDesignTokens by exposing the dimensions type, two colour palettes and two empty
 * token groups.
 */
class RadioTidalDesignTokensImpl : RadioDesignTokens {
  /**
   * Nested rather than inner, so an instance does not capture an outer RadioTidalDesignTokensImpl
   * and can be built from the three constructor arguments alone.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) :
    RadioDesignTokens.Dimensions {
    /**
     * Base width and height are both 20, so the control starts square before any ramp is applied.
     */
    override val radioWidth: Int = 20

    override val radioHeight: Int = 20

    /**
     * This radius is 100, while the value radii below are 1000, so the outer shape and the inner
     * value use different radius tokens.
     */
    override val radioBorderRadius: Int = 100

    /**
     * Outer border thickness; it equals radioUnselectedValueBorderSize, both being 2.
     */
    override val radioBorderSize: Int = 2

    override val radioSvgRadius: Int = 3

    /**
     * Selected and unselected value radii are both 1000, so changing one without the other makes
     * the two states differ in shape.
     */
    override val radioUnselectedValueBorderRadius: Int = 1000

    /**
     * Both this base size and its ramp below must be kept in step by whatever reads them.
     */
    override val radioUnselectedValueBorderSize: Int = 2

    /**
     * Twelve non-decreasing entries: 0.5 for the first three, 1 for the next four and 2 for the
     * last five; entry order is positional, so inserting or removing one shifts every later size.
     */
    override val radioUnselectedValueBorderSizeRamp: MarketRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f
    )

    /**
     * The unselected dot size is 0f and the selected one is 0.3f, so only the selected state gets
     * a nonzero dot.
     */
    override val radioUnselectedValueDotSize: Float = 0f

    override val radioSelectedValueBorderRadius: Int = 1000

    /**
     * A border size of 0 for the selected value, against 2 when unselected, means the selected
     * state relies on its background and icon colours rather than a border.
     */
    override val radioSelectedValueBorderSize: Int = 0

    override val radioSelectedValueDotSize: Float = 0.3f

    /**
     * Space between the control and its focus ring, which is drawn in radioFocusRingColor.
     */
    override val radioFocusRingBufferSize: Int = 2

    /**
     * The width and height ramps hold the same twelve entries, from 0.8 to 2.4, and share a base
     * of 20, so any step treats both axes alike; edit both together.
     */
    override val radioWidthRamp: MarketRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.5f,
      1.8f,
      2f,
      2.2f,
      2.4f
    )

    /**
     * Must stay identical to radioWidthRamp, or a ramp step would make the control non-square.
     */
    override val radioHeightRamp: MarketRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.5f,
      1.8f,
      2f,
      2.2f,
      2.4f
    )
  }

  /**
   * Colours are Long literals, one per combination of state, validity, selection and part;
   * selected-state borders are 0L throughout, and unselected backgrounds are 0L in every state
   * except disabled.
   */
  val lightColors: RadioDesignTokens.Colors = object : RadioDesignTokens.Colors {
    override val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long =
      (0L)

    override val radioNormalStateNormalValidityUnselectedValueBorderColor: Long =
      (1795162112L)

    override val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long =
      (0L)

    // The invalid tokens use one value in the normal state and a different one, shared by hover,
    // focus and pressed, in those three states.
    override val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long =
      (4293865314L)

    // For a selected value the background and icon tokens carry the colour, since the matching
    // border token is 0L.
    override val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long =
      (4294967295L)

    override val radioNormalStateNormalValiditySelectedValueBorderColor: Long =
      (0L)

    override val radioNormalStateNormalValiditySelectedValueIconColor: Long =
      (4294967295L)

    // Equals radioNormalStateInvalidValidityUnselectedValueBorderColor, so an invalid radio keeps
    // one colour when it is selected.
    override val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long =
      (4293865314L)

    override val radioNormalStateInvalidValiditySelectedValueBorderColor: Long =
      (0L)

    override val radioNormalStateInvalidValiditySelectedValueIconColor: Long =
      (4294967295L)

    // The hover block holds the same ten values as the focus block below, so a change to one
    // usually belongs in both.
    override val radioHoverStateNormalValidityUnselectedValueBackgroundColor: Long =
      (0L)

    override val radioHoverStateNormalValidityUnselectedValueBorderColor: Long =
      (4294967295L)

    override val radioHoverStateInvalidValidityUnselectedValueBackgroundColor: Long =
      (0L)

    override val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long =
      (4289334583L)

    // Hover and focus share this selected background, which differs from the normal-state one.
    override val radioHoverStateNormalValiditySelectedValueBackgroundColor: Long =
      (4285756275L)

    override val radioHoverStateNormalValiditySelectedValueBorderColor: Long =
      (0L)

    override val radioHoverStateNormalValiditySelectedValueIconColor: Long =
      (4294967295L)

    override val radioHoverStateInvalidValiditySelectedValueBackgroundColor: Long =
      (4289334583L)

    override val radioHoverStateInvalidValiditySelectedValueBorderColor: Long =
      (0L)

    override val radioHoverStateInvalidValiditySelectedValueIconColor: Long =
      (4294967295L)

    override val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long =
      (0L)

    override val radioFocusStateNormalValidityUnselectedValueBorderColor: Long =
      (4294967295L)

    override val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long =
      (0L)

    override val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long =
      (4289334583L)

    override val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long =
      (4285756275L)

    override val radioFocusStateNormalValiditySelectedValueBorderColor: Long =
      (0L)

    override val radioFocusStateNormalValiditySelectedValueIconColor: Long =
      (4294967295L)

    override val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long =
      (4289334583L)

    override val radioFocusStateInvalidValiditySelectedValueBorderColor: Long =
      (0L)

    override val radioFocusStateInvalidValiditySelectedValueIconColor: Long =
      (4294967295L)

    // In the pressed state, the normal-validity unselected border and the selected background
    // share one value.
    override val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long =
      (0L)

    override val radioPressedStateNormalValidityUnselectedValueBorderColor: Long =
      (4289901234L)

    override val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long =
      (0L)

    override val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long =
      (4289334583L)

    override val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long =
      (4289901234L)

    override val radioPressedStateNormalValiditySelectedValueBorderColor: Long =
      (0L)

    override val radioPressedStateNormalValiditySelectedValueIconColor: Long =
      (4294967295L)

    override val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long =
      (4289334583L)

    override val radioPressedStateInvalidValiditySelectedValueBorderColor: Long =
      (0L)

    override val radioPressedStateInvalidValiditySelectedValueIconColor: Long =
      (4294967295L)

    // Same value as the normal selected background in this palette.
    override val radioFocusRingColor: Long =
      (4294967295L)

    // The disabled tokens do not change with validity: each invalid entry repeats the
    // normal-validity one.
    override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long =
      (134217728L)

    override val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long =
      (637534208L)

    override val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long =
      (134217728L)

    override val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long =
      (637534208L)

    // Reuses radioNormalStateNormalValidityUnselectedValueBorderColor from this palette.
    override val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long =
      (1795162112L)

    override val radioDisabledStateNormalValiditySelectedValueBorderColor: Long =
      (0L)

    override val radioDisabledStateNormalValiditySelectedValueIconColor: Long =
      (4294967295L)

    override val radioDisabledStateInvalidValiditySelectedValueBackgroundColor: Long =
      (1795162112L)

    override val radioDisabledStateInvalidValiditySelectedValueBorderColor: Long =
      (0L)

    override val radioDisabledStateInvalidValiditySelectedValueIconColor: Long =
      (4294967295L)
  }

  /**
   * Built like lightColors. Hover, focus, pressed and the focus ring match it exactly. The two
   * palettes differ only in the normal unselected border, the normal selected icon and the four
   * disabled background and border values.
   */
  val darkColors: RadioDesignTokens.Colors = object : RadioDesignTokens.Colors {
    override val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long =
      (0L)

    // Differs from the light palette; the dark disabled selected backgrounds below reuse this
    // value, as the light palette does with its own.
    override val radioNormalStateNormalValidityUnselectedValueBorderColor: Long =
      (1509949439L)

    override val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long =
      (0L)

    override val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long =
      (4293865314L)

    override val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long =
      (4294967295L)

    override val radioNormalStateNormalValiditySelectedValueBorderColor: Long =
      (0L)

    // The only selected icon colour that differs between the palettes; every other icon token in
    // both uses one shared value.
    override val radioNormalStateNormalValiditySelectedValueIconColor: Long =
      (3858759680L)

    override val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long =
      (4293865314L)

    override val radioNormalStateInvalidValiditySelectedValueBorderColor: Long =
      (0L)

    override val radioNormalStateInvalidValiditySelectedValueIconColor: Long =
      (4294967295L)

    override val radioHoverStateNormalValidityUnselectedValueBackgroundColor: Long =
      (0L)

    override val radioHoverStateNormalValidityUnselectedValueBorderColor: Long =
      (4294967295L)

    override val radioHoverStateInvalidValidityUnselectedValueBackgroundColor: Long =
      (0L)

    override val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long =
      (4289334583L)

    override val radioHoverStateNormalValiditySelectedValueBackgroundColor: Long =
      (4285756275L)

    override val radioHoverStateNormalValiditySelectedValueBorderColor: Long =
      (0L)

    override val radioHoverStateNormalValiditySelectedValueIconColor: Long =
      (4294967295L)

    override val radioHoverStateInvalidValiditySelectedValueBackgroundColor: Long =
      (4289334583L)

    override val radioHoverStateInvalidValiditySelectedValueBorderColor: Long =
      (0L)

    override val radioHoverStateInvalidValiditySelectedValueIconColor: Long =
      (4294967295L)

    override val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long =
      (0L)

    override val radioFocusStateNormalValidityUnselectedValueBorderColor: Long =
      (4294967295L)

    override val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long =
      (0L)

    override val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long =
      (4289334583L)

    override val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long =
      (4285756275L)

    override val radioFocusStateNormalValiditySelectedValueBorderColor: Long =
      (0L)

    override val radioFocusStateNormalValiditySelectedValueIconColor: Long =
      (4294967295L)

    override val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long =
      (4289334583L)

    override val radioFocusStateInvalidValiditySelectedValueBorderColor: Long =
      (0L)

    override val radioFocusStateInvalidValiditySelectedValueIconColor: Long =
      (4294967295L)

    override val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long =
      (0L)

    override val radioPressedStateNormalValidityUnselectedValueBorderColor: Long =
      (4289901234L)

    override val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long =
      (0L)

    override val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long =
      (4289334583L)

    override val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long =
      (4289901234L)

    override val radioPressedStateNormalValiditySelectedValueBorderColor: Long =
      (0L)

    override val radioPressedStateNormalValiditySelectedValueIconColor: Long =
      (4294967295L)

    override val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long =
      (4289334583L)

    override val radioPressedStateInvalidValiditySelectedValueBorderColor: Long =
      (0L)

    override val radioPressedStateInvalidValiditySelectedValueIconColor: Long =
      (4294967295L)

    override val radioFocusRingColor: Long =
      (4294967295L)

    // Disabled unselected background and border values are specific to this palette and are again
    // repeated for invalid validity.
    override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long =
      (234881023L)

    override val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long =
      (654311423L)

    override val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long =
      (234881023L)

    override val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long =
      (654311423L)

    override val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long =
      (1509949439L)

    override val radioDisabledStateNormalValiditySelectedValueBorderColor: Long =
      (0L)

    override val radioDisabledStateNormalValiditySelectedValueIconColor: Long =
      (4294967295L)

    override val radioDisabledStateInvalidValiditySelectedValueBackgroundColor: Long =
      (1509949439L)

    override val radioDisabledStateInvalidValiditySelectedValueBorderColor: Long =
      (0L)

    override val radioDisabledStateInvalidValiditySelectedValueIconColor: Long =
      (4294967295L)
  }

  /**
   * An empty object; RadioDesignTokens.Animations is satisfied without this class defining any
   * members.
   */
  val animations: RadioDesignTokens.Animations = object : RadioDesignTokens.Animations {
  }

  /**
   * An empty object like animations; this class defines no typography tokens.
   */
  val typographies: RadioDesignTokens.Typographies = object : RadioDesignTokens.Typographies {
  }
}
