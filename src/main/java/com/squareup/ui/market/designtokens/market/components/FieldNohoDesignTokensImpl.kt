/*
 * Supplies constant design-token values for a text-field component: a Dimensions implementation
 * holding integer sizes and twelve-entry MarketRamp scales, plus light and dark Colors objects and
 * Animations and Typographies objects that override nothing. No value is computed. Every property
 * returns a constant fixed at construction, so there is no shared mutable state and no required
 * call order. A caller picks lightColors or darkColors by theme and reads DimensionsImpl
 * separately. Both color objects implement the same Colors interface, so one can stand in for the
 * other without other changes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Creating an instance builds both color objects and the two empty objects eagerly, and each
 * instance gets its own copies.
 */
class FieldNohoDesignTokensImpl : FieldDesignTokens {
  /**
   * Every property is a literal, so two instances built with different constructor arguments
   * return identical values.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    /**
     * In every ramp in this class the fourth entry is 1.000f and the entries never decrease from
     * first to last. This ramp holds the same twelve values as the error-message, float-label and
     * helper-text leading ramps.
     */
    override val fieldActionTextLeadingRamp: MarketRamp = MarketRamp(0.818f,
        0.818f, 0.909f, 1.000f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
        2.045f, 2.455f)

    /**
     * This ramp shares its values with the error-message, float-label and helper-text size ramps.
     * Changing one without the others makes those text roles scale differently.
     */
    override val fieldActionTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f,
        0.929f, 1.000f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
        3.214f)

    /**
     * This matches fieldFocusStateBorderSize, so focusing a field keeps the border width
     * unchanged.
     */
    override val fieldBorderSize: Int = 1

    override val fieldEmptyPhaseHorizontalPaddingSize = 16

    /**
     * This ramp matches fieldInputLeadingRamp entry for entry, and
     * fieldEmptyPhaseLabelTextSizeRamp matches fieldInputSizeRamp. The empty-phase label and the
     * input text therefore scale together.
     */
    override val fieldEmptyPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(0.917f,
        0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f,
        2.042f, 2.375f)

    override val fieldEmptyPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f,
        0.938f, 1.000f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f,
        3.000f)

    /**
     * The empty phase uses 20 here, against 8 in the float phase. In the float phase the label's 8
     * top and 2 bottom margins sit inside the field as well.
     */
    override val fieldEmptyPhaseVerticalPaddingSize = 20

    /**
     * The error-message icon is 8 by 8, with 8 of buffer and 8 of vertical spacing. All four
     * values must stay equal to keep that square layout.
     */
    override val fieldErrorMessageIconBufferSize = 8

    override val fieldErrorMessageIconHeight = 8

    override val fieldErrorMessageIconVerticalSpacing = 8

    override val fieldErrorMessageIconWidth = 8

    override val fieldErrorMessageTextLeadingRamp: MarketRamp = MarketRamp(0.818f,
        0.818f, 0.909f, 1.000f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
        2.045f, 2.455f)

    override val fieldErrorMessageTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f,
        0.929f, 1.000f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
        3.214f)

    override val fieldErrorMessageTextVerticalSpacing = 8

    override val fieldFloatPhaseHorizontalPaddingSize = 16

    override val fieldFloatPhaseLabelMarginBottomSize = 2

    override val fieldFloatPhaseLabelMarginTopSize = 8

    override val fieldFloatPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(0.818f,
        0.818f, 0.909f, 1.000f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
        2.045f, 2.455f)

    override val fieldFloatPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f,
        0.929f, 1.000f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
        3.214f)

    override val fieldFloatPhaseVerticalPaddingSize = 8

    override val fieldFocusStateBorderSize = 1

    override val fieldHelperTextHorizontalSpacing: Int = 0

    override val fieldHelperTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f,
        0.909f, 1.000f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
        2.455f)

    override val fieldHelperTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f,
        0.929f, 1.000f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
        3.214f)

    override val fieldHelperTextVerticalSpacing = 8

    /**
     * The field icon is 24 by 24 with a 16 buffer. That is three times the error-message icon's 8
     * by 8 with its 8 buffer.
     */
    override val fieldIconBufferSize = 16

    override val fieldIconHeight = 24

    override val fieldIconWidth = 24

    override val fieldImageAccessorySpacingLeftSize = 12

    override val fieldInputLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f,
        1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f,
        2.375f)

    override val fieldInputSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f,
        1.000f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)

    override val fieldTrailingAccessoryBufferSize = 16

    /**
     * The trailing accessory is square, 48 by 48. It is offset 8 from the bottom and 0 from the
     * right.
     */
    override val fieldTrailingAccessoryHeight = 48

    override val fieldTrailingAccessoryPositionBottomSize = 8

    override val fieldTrailingAccessoryPositionRightSize = 0

    override val fieldTrailingAccessoryWidth = 48

    /**
     * The action, error-message, float-label and helper texts all use size 14 with leading 22. The
     * input and the empty-phase label use size 16 with leading 24.
     */
    override val fieldActionTextLeading: Int = 22

    override val fieldActionTextSize: Int = 14

    override val fieldActionVerticalPaddingSize = 8

    /**
     * A radius of 0 gives square field corners.
     */
    override val fieldBorderRadius: Int = 0

    override val fieldEmptyPhaseLabelTextLeading: Int = 24

    override val fieldEmptyPhaseLabelTextSize: Int = 16

    override val fieldErrorMessageTextLeading: Int = 22

    override val fieldErrorMessageTextSize: Int = 14

    override val fieldFloatPhaseLabelTextLeading: Int = 22

    override val fieldFloatPhaseLabelTextSize: Int = 14

    override val fieldHelperTextLeading: Int = 22

    override val fieldHelperTextSize: Int = 14

    override val fieldInputLeading: Int = 24

    override val fieldInputSize: Int = 16
  }

  /*
   * Returns a {@link Colors} value for use in the light theme.
   */
  val lightColors: Colors = object : Colors {
    // This value is shared with the focus and hover normal-validity borders, and with every state
    // in darkColors.
    override val fieldActionTextColor: Long = 4278217471L

    override val fieldErrorMessageTextColor: Long = 4290707488L

    override val fieldHelperTextTextColor: Long = 2348810240L

    override val fieldPlaceholderTextColor: Long = 1291845632L

    // Of the background colors in this object, only the disabled state differs. The normal, focus
    // and hover backgrounds all hold the same value, as do the normal, focus and hover input
    // colors.
    override val fieldDisabledStateBackgroundColor: Long = 134217728L

    override val fieldDisabledStateBorderColor: Long = 637534208L

    override val fieldDisabledStateInputColor: Long = 3858759680L

    override val fieldDisabledStateEmptyPhaseLabelColor: Long = 1291845632L

    override val fieldDisabledStateFloatPhaseLabelColor: Long = 1291845632L

    override val fieldFocusStateBackgroundColor: Long = 4294967295L

    override val fieldFocusStateInputColor: Long = 3858759680L

    override val fieldFocusStateFloatPhaseLabelColor: Long = 3858759680L

    override val fieldFocusStateInvalidValidityBorderColor: Long = 4291559459L

    override val fieldFocusStateNormalValidityBorderColor: Long = 4278217471L

    override val fieldHoverStateBackgroundColor: Long = 4294967295L

    override val fieldHoverStateInputColor: Long = 3858759680L

    override val fieldHoverStateEmptyPhaseLabelColor: Long = 2348810240L

    override val fieldHoverStateFloatPhaseLabelColor: Long = 3858759680L

    // The hover border uses the same value whether validity is invalid or normal. The invalid
    // color appears only in the focus and normal states here.
    override val fieldHoverStateInvalidValidityBorderColor: Long = 4278217471L

    override val fieldHoverStateNormalValidityBorderColor: Long = 4278217471L

    override val fieldNormalStateBackgroundColor: Long = 4294967295L

    override val fieldNormalStateInputColor: Long = 3858759680L

    override val fieldNormalStateEmptyPhaseLabelColor: Long = 2348810240L

    override val fieldNormalStateFloatPhaseLabelColor: Long = 3858759680L

    override val fieldNormalStateInvalidValidityBorderColor: Long = 4291559459L

    override val fieldNormalStateNormalValidityBorderColor: Long = 637534208L

    // The same 0.400f is used in darkColors, so disabled trailing accessories fade equally in both
    // themes.
    override val fieldTrailingAccessoryDisabledStateOpacity: Float = 0.400f
  }

  /*
   * Returns a {@link Colors} value for use in the dark theme.
   */
  val darkColors: Colors = object : Colors {
    // This matches lightColors, so the action text color does not change with the theme.
    override val fieldActionTextColor: Long = 4278217471L

    override val fieldErrorMessageTextColor: Long = 4294924918L

    // In this theme the helper and placeholder text share one value, while lightColors gives them
    // different values.
    override val fieldHelperTextTextColor: Long = 2365587455L

    override val fieldPlaceholderTextColor: Long = 2365587455L

    override val fieldDisabledStateBackgroundColor: Long = 352321535L

    override val fieldDisabledStateBorderColor: Long = 352321535L

    override val fieldDisabledStateInputColor: Long = 1308622847L

    override val fieldDisabledStateEmptyPhaseLabelColor: Long = 1308622847L

    override val fieldDisabledStateFloatPhaseLabelColor: Long = 1308622847L

    override val fieldFocusStateBackgroundColor: Long = 4278716424L

    override val fieldFocusStateInputColor: Long = 4076863487L

    override val fieldFocusStateFloatPhaseLabelColor: Long = 4076863487L

    // Here the focus border uses the same value for invalid and normal validity. Only the normal
    // state has a separate invalid border color.
    override val fieldFocusStateInvalidValidityBorderColor: Long = 4278217471L

    override val fieldFocusStateNormalValidityBorderColor: Long = 4278217471L

    override val fieldHoverStateBackgroundColor: Long = 4278716424L

    override val fieldHoverStateInputColor: Long = 4076863487L

    override val fieldHoverStateEmptyPhaseLabelColor: Long = 2365587455L

    override val fieldHoverStateFloatPhaseLabelColor: Long = 4076863487L

    override val fieldHoverStateInvalidValidityBorderColor: Long = 4278217471L

    override val fieldHoverStateNormalValidityBorderColor: Long = 4278217471L

    override val fieldNormalStateBackgroundColor: Long = 4278716424L

    override val fieldNormalStateInputColor: Long = 4076863487L

    override val fieldNormalStateEmptyPhaseLabelColor: Long = 2365587455L

    override val fieldNormalStateFloatPhaseLabelColor: Long = 4076863487L

    override val fieldNormalStateInvalidValidityBorderColor: Long = 4291559459L

    // Like its light counterpart, this differs from the normal-state invalid border, so only
    // validity changes the resting border color.
    override val fieldNormalStateNormalValidityBorderColor: Long = 654311423L

    override val fieldTrailingAccessoryDisabledStateOpacity: Float = 0.400f
  }

  /*
   * Returns a {@link Animations} value.
   */
  val animations: Animations = object : Animations {
  }

  /*
   * Returns a {@link Typographies} value.
   */
  val typographies: Typographies = object : Typographies {
  }
}
