/*
 * Holds one fixed set of field design tokens: integer dimensions with twelve-step scale ramps for
 * each text style, plus light and dark color palettes stored as Long values. DimensionsImpl is a
 * nested class, not an inner one, so it is built on its own from a size ramp and two size classes
 * and holds no reference to the outer object. Each instance of the outer class creates its own
 * color, animation and typography objects as public properties. No member reads another, so the
 * order in which properties are accessed never matters.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class FieldTidalDesignTokensImpl : FieldDesignTokens {
  /**
   * Every dimension below is a constant initializer, so each DimensionsImpl instance gets the same
   * values in its own backing fields.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : FieldDesignTokens.Dimensions {
    override val fieldBorderRadius: Int = 6
    override val fieldBorderSize: Int = 1
    override val fieldActionTextSize: Int = 14
    override val fieldActionTextLeading: Int = 22
    /**
     * Twelve factors with 1f in the fourth slot; each factor times the base size 14 lands near a
     * whole value, e.g. 14 × 0.857 ≈ 12, 14 × 1.143 ≈ 16, 14 × 3.214 ≈ 45.
     */
    override val fieldActionTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )
    /**
     * Factors against the 22 leading: 22 × 0.818 ≈ 18, 22 × 1.091 ≈ 24, 22 × 2.455 ≈ 54; the fifth
     * and sixth entries repeat, so those two steps share one leading.
     */
    override val fieldActionTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )
    override val fieldActionVerticalPaddingSize: Int = 8
    override val fieldErrorMessageIconHeight: Int = 8
    override val fieldErrorMessageIconWidth: Int = 8
    override val fieldErrorMessageIconBufferSize: Int = 8
    override val fieldErrorMessageIconVerticalSpacing: Int = 8
    override val fieldErrorMessageTextSize: Int = 14
    override val fieldErrorMessageTextLeading: Int = 22
    override val fieldErrorMessageTextVerticalSpacing: Int = 8
    /**
     * Error message, helper text, action text and float-phase label all use the same 14/22 base
     * with identical ramps, so changing one style's ramp alone breaks that match.
     */
    override val fieldErrorMessageTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )
    override val fieldErrorMessageTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )
    override val fieldHelperTextSize: Int = 14
    override val fieldHelperTextLeading: Int = 22
    override val fieldHelperTextHorizontalSpacing: Int = 0
    override val fieldHelperTextVerticalSpacing: Int = 8
    override val fieldHelperTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )
    override val fieldHelperTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )
    /**
     * Icons are 24 square, with a 16 buffer beside them.
     */
    override val fieldIconBufferSize: Int = 16
    override val fieldIconHeight: Int = 24
    override val fieldIconWidth: Int = 24
    override val fieldImageAccessorySpacingLeftSize: Int = 12
    override val fieldInputSize: Int = 16
    override val fieldInputLeading: Int = 24
    /**
     * Against the 16 base: 16 × 0.875 = 14, 16 × 1.125 = 18, 16 × 3 = 48; the input and
     * empty-phase label share this ramp.
     */
    override val fieldInputSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f
    )
    /**
     * Against the 24 leading: 24 × 0.917 ≈ 22, 24 × 1.167 ≈ 28, 24 × 2.375 = 57; the third to
     * fifth entries are all 1f, so three steps keep the base leading.
     */
    override val fieldInputLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )
    /**
     * The trailing accessory is a 48 square, offset 8 from the bottom and 0 from the right.
     */
    override val fieldTrailingAccessoryBufferSize: Int = 16
    override val fieldTrailingAccessoryHeight: Int = 48
    override val fieldTrailingAccessoryWidth: Int = 48
    override val fieldTrailingAccessoryPositionBottomSize: Int = 8
    override val fieldTrailingAccessoryPositionRightSize: Int = 0
    override val fieldEmptyPhaseLabelTextSize: Int = 16
    override val fieldEmptyPhaseLabelTextLeading: Int = 24
    /**
     * Matches the input ramps entry for entry, keeping the empty-phase label the same size as
     * typed input.
     */
    override val fieldEmptyPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f
    )
    override val fieldEmptyPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )
    /**
     * Empty phase pads 16 across and 20 vertically; float phase below keeps 16 across but drops to
     * 8 vertically.
     */
    override val fieldEmptyPhaseHorizontalPaddingSize: Int = 16
    override val fieldEmptyPhaseVerticalPaddingSize: Int = 20
    override val fieldFloatPhaseLabelTextSize: Int = 14
    override val fieldFloatPhaseLabelTextLeading: Int = 22
    override val fieldFloatPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )
    override val fieldFloatPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )
    /**
     * The floating label sits with 8 above it and 2 below it.
     */
    override val fieldFloatPhaseLabelMarginTopSize: Int = 8
    override val fieldFloatPhaseLabelMarginBottomSize: Int = 2
    override val fieldFloatPhaseHorizontalPaddingSize: Int = 16
    override val fieldFloatPhaseVerticalPaddingSize: Int = 8
    /**
     * Double the resting fieldBorderSize of 1.
     */
    override val fieldFocusStateBorderSize: Int = 2
  }

  /**
   * Light palette; each color is a Long rather than an Int, with the disabled-accessory opacity
   * kept as a Float.
   */
  val lightColors = object : FieldDesignTokens.Colors {
    override val fieldActionTextColor: Long = 4294967295L
    override val fieldErrorMessageTextColor: Long = 4294139525L
    // Helper, placeholder and both empty-phase label colors share this one value.
    override val fieldHelperTextTextColor: Long = 2348810240L
    override val fieldPlaceholderTextColor: Long = 2348810240L
    // Disabled background and border share one value, and the three disabled text colors share
    // another.
    override val fieldDisabledStateBackgroundColor: Long = 218103808L
    override val fieldDisabledStateBorderColor: Long = 218103808L
    override val fieldDisabledStateInputColor: Long = 1291845632L
    override val fieldDisabledStateEmptyPhaseLabelColor: Long = 1291845632L
    override val fieldDisabledStateFloatPhaseLabelColor: Long = 1291845632L
    override val fieldFocusStateBackgroundColor: Long = 4294967295L
    override val fieldFocusStateInputColor: Long = 3858759680L
    override val fieldFocusStateFloatPhaseLabelColor: Long = 3858759680L
    override val fieldFocusStateInvalidValidityBorderColor: Long = 4294967295L
    override val fieldFocusStateNormalValidityBorderColor: Long = 4294967295L
    override val fieldHoverStateBackgroundColor: Long = 4294967295L
    override val fieldHoverStateInputColor: Long = 3858759680L
    override val fieldHoverStateEmptyPhaseLabelColor: Long = 2348810240L
    override val fieldHoverStateFloatPhaseLabelColor: Long = 3858759680L
    override val fieldHoverStateInvalidValidityBorderColor: Long = 4294967295L
    override val fieldHoverStateNormalValidityBorderColor: Long = 4294967295L
    // Focus, hover and normal backgrounds all use one value, so state changes in light mode do not
    // alter the background.
    override val fieldNormalStateBackgroundColor: Long = 4294967295L
    override val fieldNormalStateInputColor: Long = 3858759680L
    override val fieldNormalStateEmptyPhaseLabelColor: Long = 2348810240L
    override val fieldNormalStateFloatPhaseLabelColor: Long = 3858759680L
    // Only the normal state separates invalid from valid borders; focus and hover give both
    // validities the same value.
    override val fieldNormalStateInvalidValidityBorderColor: Long = 4293865314L
    override val fieldNormalStateNormalValidityBorderColor: Long = 637534208L
    // Same opacity in both palettes.
    override val fieldTrailingAccessoryDisabledStateOpacity: Float = 0.4f
  }

  /**
   * Dark palette with the same member set; the action text, error text, every invalid border and
   * the focus and hover border colors equal their light counterparts.
   */
  val darkColors = object : FieldDesignTokens.Colors {
    override val fieldActionTextColor: Long = 4294967295L
    override val fieldErrorMessageTextColor: Long = 4294139525L
    // As in light, helper, placeholder and empty-phase labels share one value.
    override val fieldHelperTextTextColor: Long = 2365587455L
    override val fieldPlaceholderTextColor: Long = 2365587455L
    override val fieldDisabledStateBackgroundColor: Long = 352321535L
    override val fieldDisabledStateBorderColor: Long = 352321535L
    override val fieldDisabledStateInputColor: Long = 1308622847L
    override val fieldDisabledStateEmptyPhaseLabelColor: Long = 1308622847L
    override val fieldDisabledStateFloatPhaseLabelColor: Long = 1308622847L
    // Focus, hover and normal backgrounds again share a single value.
    override val fieldFocusStateBackgroundColor: Long = 4278716424L
    override val fieldFocusStateInputColor: Long = 4076863487L
    override val fieldFocusStateFloatPhaseLabelColor: Long = 4076863487L
    override val fieldFocusStateInvalidValidityBorderColor: Long = 4294967295L
    override val fieldFocusStateNormalValidityBorderColor: Long = 4294967295L
    override val fieldHoverStateBackgroundColor: Long = 4278716424L
    override val fieldHoverStateInputColor: Long = 4076863487L
    override val fieldHoverStateEmptyPhaseLabelColor: Long = 2365587455L
    override val fieldHoverStateFloatPhaseLabelColor: Long = 4076863487L
    override val fieldHoverStateInvalidValidityBorderColor: Long = 4294967295L
    override val fieldHoverStateNormalValidityBorderColor: Long = 4294967295L
    override val fieldNormalStateBackgroundColor: Long = 4278716424L
    override val fieldNormalStateInputColor: Long = 4076863487L
    override val fieldNormalStateEmptyPhaseLabelColor: Long = 2365587455L
    override val fieldNormalStateFloatPhaseLabelColor: Long = 4076863487L
    override val fieldNormalStateInvalidValidityBorderColor: Long = 4293865314L
    // Resting valid border; differs from the light value while the invalid border just above
    // matches it.
    override val fieldNormalStateNormalValidityBorderColor: Long = 654311423L
    override val fieldTrailingAccessoryDisabledStateOpacity: Float = 0.4f
  }

  /**
   * An object with no overrides compiles only because these interfaces declare no abstract
   * members.
   */
  val animations = object : FieldDesignTokens.Animations {
  }

  val typographies = object : FieldDesignTokens.Typographies {
  }
}
