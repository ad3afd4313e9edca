/*
 * Declares the Field component's design tokens as four nested interfaces that each theme
 * implements. Typographies and Animations declare nothing. Dimensions holds Int measurements
 * alongside MarketRamp companions, and Colors holds Long color values plus one Float opacity.
 * Every member is abstract, so an implementing class must supply each value. Callers read the
 * tokens straight off whichever implementation they hold, and no member depends on another or on
 * call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/** The Field token groups; each theme implements them (the Field<Theme>DesignTokensImpl files). */
interface FieldDesignTokens {
  /**
   * Typographies and Animations have no members, so an implementing class needs no body because
   * there is nothing to override.
   */
  interface Typographies

  interface Animations

  /**
   * Sizes are grouped by part of the field: action text, error message text and icon, helper text,
   * icon, image accessory, input text, trailing accessory, and the empty-phase and float-phase
   * labels. Each text style comes as four members: a size and a leading as Int, plus a matching
   * pair of MarketRamp values. Nothing in the interface ties an Int to its ramp.
   */
  interface Dimensions {
    val fieldBorderRadius: Int
    val fieldBorderSize: Int
    val fieldActionTextSize: Int
    val fieldActionTextLeading: Int
    val fieldActionTextSizeRamp: MarketRamp
    val fieldActionTextLeadingRamp: MarketRamp
    val fieldActionVerticalPaddingSize: Int
    val fieldErrorMessageIconHeight: Int
    val fieldErrorMessageIconWidth: Int
    val fieldErrorMessageIconBufferSize: Int
    val fieldErrorMessageIconVerticalSpacing: Int
    val fieldErrorMessageTextSize: Int
    val fieldErrorMessageTextLeading: Int
    val fieldErrorMessageTextVerticalSpacing: Int
    val fieldErrorMessageTextSizeRamp: MarketRamp
    val fieldErrorMessageTextLeadingRamp: MarketRamp
    val fieldHelperTextSize: Int
    val fieldHelperTextLeading: Int
    val fieldHelperTextHorizontalSpacing: Int
    val fieldHelperTextVerticalSpacing: Int
    val fieldHelperTextSizeRamp: MarketRamp
    val fieldHelperTextLeadingRamp: MarketRamp
    val fieldIconBufferSize: Int
    val fieldIconHeight: Int
    val fieldIconWidth: Int
    val fieldImageAccessorySpacingLeftSize: Int
    val fieldInputSize: Int
    val fieldInputLeading: Int
    val fieldInputSizeRamp: MarketRamp
    val fieldInputLeadingRamp: MarketRamp
    val fieldTrailingAccessoryBufferSize: Int
    val fieldTrailingAccessoryHeight: Int
    val fieldTrailingAccessoryWidth: Int
    val fieldTrailingAccessoryPositionBottomSize: Int
    val fieldTrailingAccessoryPositionRightSize: Int
    /**
     * Empty-phase and float-phase tokens are separate sets of label size, leading and padding. The
     * float phase also has top and bottom label margins, and nothing in this interface selects
     * between the two sets.
     */
    val fieldEmptyPhaseLabelTextSize: Int
    val fieldEmptyPhaseLabelTextLeading: Int
    val fieldEmptyPhaseLabelTextSizeRamp: MarketRamp
    val fieldEmptyPhaseLabelTextLeadingRamp: MarketRamp
    val fieldEmptyPhaseHorizontalPaddingSize: Int
    val fieldEmptyPhaseVerticalPaddingSize: Int
    val fieldFloatPhaseLabelTextSize: Int
    val fieldFloatPhaseLabelTextLeading: Int
    val fieldFloatPhaseLabelTextSizeRamp: MarketRamp
    val fieldFloatPhaseLabelTextLeadingRamp: MarketRamp
    val fieldFloatPhaseLabelMarginTopSize: Int
    val fieldFloatPhaseLabelMarginBottomSize: Int
    val fieldFloatPhaseHorizontalPaddingSize: Int
    val fieldFloatPhaseVerticalPaddingSize: Int
    /**
     * fieldFocusStateBorderSize stands apart from fieldBorderSize, and both are abstract, so a
     * theme supplies each even when the values match.
     */
    val fieldFocusStateBorderSize: Int
  }

  /**
   * Colors are keyed by interaction state (disabled, focus, hover, normal) and, for borders, by
   * validity (invalid or normal). Disabled has a single border color with no validity split, and
   * focus has no empty-phase label color. A caller picking a color by state therefore cannot
   * assume every state and part combination exists.
   */
  interface Colors {
    val fieldActionTextColor: Long
    val fieldErrorMessageTextColor: Long
    val fieldHelperTextTextColor: Long
    val fieldPlaceholderTextColor: Long
    val fieldDisabledStateBackgroundColor: Long
    val fieldDisabledStateBorderColor: Long
    val fieldDisabledStateInputColor: Long
    val fieldDisabledStateEmptyPhaseLabelColor: Long
    val fieldDisabledStateFloatPhaseLabelColor: Long
    val fieldFocusStateBackgroundColor: Long
    val fieldFocusStateInputColor: Long
    val fieldFocusStateFloatPhaseLabelColor: Long
    val fieldFocusStateInvalidValidityBorderColor: Long
    val fieldFocusStateNormalValidityBorderColor: Long
    val fieldHoverStateBackgroundColor: Long
    val fieldHoverStateInputColor: Long
    val fieldHoverStateEmptyPhaseLabelColor: Long
    val fieldHoverStateFloatPhaseLabelColor: Long
    val fieldHoverStateInvalidValidityBorderColor: Long
    val fieldHoverStateNormalValidityBorderColor: Long
    val fieldNormalStateBackgroundColor: Long
    val fieldNormalStateInputColor: Long
    val fieldNormalStateEmptyPhaseLabelColor: Long
    val fieldNormalStateFloatPhaseLabelColor: Long
    val fieldNormalStateInvalidValidityBorderColor: Long
    val fieldNormalStateNormalValidityBorderColor: Long
    /**
     * This is the only non-Long member: a Float opacity for the trailing accessory in the disabled
     * state, used in place of a disabled accessory color.
     */
    val fieldTrailingAccessoryDisabledStateOpacity: Float
  }
}
