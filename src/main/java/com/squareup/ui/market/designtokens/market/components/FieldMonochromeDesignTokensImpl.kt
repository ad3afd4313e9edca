/*
 * Supplies fixed design-token values for a monochrome field component: one dimension set and two
 * colour sets, all implementing FieldDesignTokens interfaces. DimensionsImpl is a nested class,
 * not an inner one, so callers build it on its own from a size ramp and two size classes. The
 * colour, animation and typography objects are created once with each outer instance. Nothing here
 * chooses between lightColors and darkColors; the caller reads whichever set matches its theme.
 * Every value is a constant, so none of these objects changes after construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class FieldMonochromeDesignTokensImpl : FieldDesignTokens {
  /**
   * Each dimension is a plain Int constant and does not depend on the constructor arguments. Each
   * text size is paired with a size ramp and a leading ramp of twelve factors.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FieldDesignTokens.Dimensions {
    override val fieldBorderRadius: Int = 8
    /**
     * The resting border is 1 thick and fieldFocusStateBorderSize is 2, so a focused field's
     * border is one unit thicker.
     */
    override val fieldBorderSize: Int = 1
    override val fieldActionTextSize: Int = 14
    override val fieldActionTextLeading: Int = 22
    /**
     * Each ramp holds twelve factors, and the fourth is 1.0. Read as multipliers of the 14 base
     * size, the fifth factor 1.143 gives 16.0 and the first factor 0.857 gives about 12.
     */
    override val fieldActionTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * The leading ramp has its own factors. For example, 22 × 1.091 gives 24.0, which matches the
     * 16/24 size and leading pair used for input text.
     */
    override val fieldActionTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fieldActionVerticalPaddingSize: Int = 8
    override val fieldErrorMessageIconHeight: Int = 8
    override val fieldErrorMessageIconWidth: Int = 8
    override val fieldErrorMessageIconBufferSize: Int = 8
    override val fieldErrorMessageIconVerticalSpacing: Int = 8
    override val fieldErrorMessageTextSize: Int = 14
    override val fieldErrorMessageTextLeading: Int = 22
    override val fieldErrorMessageTextVerticalSpacing: Int = 8
    /**
     * The error message, helper and float-phase label ramps repeat the action ramps value for
     * value. Each is a separate MarketRamp instance, so editing one leaves the others unchanged.
     */
    override val fieldErrorMessageTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fieldErrorMessageTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fieldHelperTextSize: Int = 14
    override val fieldHelperTextLeading: Int = 22
    override val fieldHelperTextHorizontalSpacing: Int = 0
    override val fieldHelperTextVerticalSpacing: Int = 8
    override val fieldHelperTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fieldHelperTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fieldIconBufferSize: Int = 16
    override val fieldIconHeight: Int = 24
    override val fieldIconWidth: Int = 24
    override val fieldImageAccessorySpacingLeftSize: Int = 12
    override val fieldInputSize: Int = 16
    override val fieldInputLeading: Int = 24
    /**
     * Input text uses a different ramp pair, repeated by value for the empty-phase label. Its
     * fourth factor, 1.0, keeps the 16 base, and 16 × 0.813 gives about 13.
     */
    override val fieldInputSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fieldInputLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fieldTrailingAccessoryBufferSize: Int = 16
    override val fieldTrailingAccessoryHeight: Int = 48
    override val fieldTrailingAccessoryWidth: Int = 48
    override val fieldTrailingAccessoryPositionBottomSize: Int = 8
    override val fieldTrailingAccessoryPositionRightSize: Int = 0
    override val fieldEmptyPhaseLabelTextSize: Int = 16
    override val fieldEmptyPhaseLabelTextLeading: Int = 24
    override val fieldEmptyPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fieldEmptyPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fieldEmptyPhaseHorizontalPaddingSize: Int = 16
    /**
     * If the padding of 20 applies above and below the 24 leading, the content of an empty-phase
     * field totals 20 + 24 + 20 = 64.
     */
    override val fieldEmptyPhaseVerticalPaddingSize: Int = 20
    override val fieldFloatPhaseLabelTextSize: Int = 14
    override val fieldFloatPhaseLabelTextLeading: Int = 22
    override val fieldFloatPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fieldFloatPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fieldFloatPhaseLabelMarginTopSize: Int = 8
    /**
     * In the float phase the label has a top margin of 8 and a bottom margin of 2. With its 22
     * leading, that adds up to 32.
     */
    override val fieldFloatPhaseLabelMarginBottomSize: Int = 2
    override val fieldFloatPhaseHorizontalPaddingSize: Int = 16
    override val fieldFloatPhaseVerticalPaddingSize: Int = 8
    override val fieldFocusStateBorderSize: Int = 2
  }

  /**
   * Focus and hover use the same border value whether validity is invalid or normal. Only the
   * normal state gives invalid and normal borders different values.
   */
  val lightColors: FieldDesignTokens.Colors = object : FieldDesignTokens.Colors {
    // Each colour is a hexadecimal literal whose leading byte is FF. Every literal is above
    // Int.MAX_VALUE, so Kotlin infers these properties as Long.
    override val fieldActionTextColor = 0xFF101010
    override val fieldErrorMessageTextColor = 0xFFBF0020
    override val fieldHelperTextTextColor = 0xFF666666
    override val fieldPlaceholderTextColor = 0xFF666666
    override val fieldDisabledStateBackgroundColor = 0xFFF0F0F0
    override val fieldDisabledStateBorderColor = 0xFFF0F0F0
    override val fieldDisabledStateInputColor = 0xFF959595
    override val fieldDisabledStateEmptyPhaseLabelColor = 0xFF959595
    override val fieldDisabledStateFloatPhaseLabelColor = 0xFF959595
    override val fieldFocusStateBackgroundColor = 0xFFFFFFFF
    override val fieldFocusStateInputColor = 0xFF101010
    override val fieldFocusStateFloatPhaseLabelColor = 0xFF101010
    override val fieldFocusStateInvalidValidityBorderColor = 0xFF101010
    override val fieldFocusStateNormalValidityBorderColor = 0xFF101010
    override val fieldHoverStateBackgroundColor = 0xFFFFFFFF
    override val fieldHoverStateInputColor = 0xFF101010
    override val fieldHoverStateEmptyPhaseLabelColor = 0xFF666666
    override val fieldHoverStateFloatPhaseLabelColor = 0xFF101010
    override val fieldHoverStateInvalidValidityBorderColor = 0xFF101010
    override val fieldHoverStateNormalValidityBorderColor = 0xFF101010
    override val fieldNormalStateBackgroundColor = 0xFFFFFFFF
    override val fieldNormalStateInputColor = 0xFF101010
    override val fieldNormalStateEmptyPhaseLabelColor = 0xFF666666
    override val fieldNormalStateFloatPhaseLabelColor = 0xFF101010
    override val fieldNormalStateInvalidValidityBorderColor = 0xFFCC0023
    override val fieldNormalStateNormalValidityBorderColor = 0xFFDADADA
    // The opacity is a Float fraction, 0.4, and darkColors repeats the same value.
    override val fieldTrailingAccessoryDisabledStateOpacity = .4f
  }

  /**
   * This set matches lightColors member for member. Only
   * fieldNormalStateInvalidValidityBorderColor and fieldTrailingAccessoryDisabledStateOpacity have
   * the same values in both sets.
   */
  val darkColors: FieldDesignTokens.Colors = object : FieldDesignTokens.Colors {
    override val fieldActionTextColor = 0xFFFFFFFF
    override val fieldErrorMessageTextColor = 0xFFFF5A76
    override val fieldHelperTextTextColor = 0xFF9B9B9B
    override val fieldPlaceholderTextColor = 0xFF9B9B9B
    override val fieldDisabledStateBackgroundColor = 0xFF333333
    override val fieldDisabledStateBorderColor = 0xFF333333
    override val fieldDisabledStateInputColor = 0xFF595959
    override val fieldDisabledStateEmptyPhaseLabelColor = 0xFF595959
    override val fieldDisabledStateFloatPhaseLabelColor = 0xFF595959
    override val fieldFocusStateBackgroundColor = 0xFF000000
    override val fieldFocusStateInputColor = 0xFFFFFFFF
    override val fieldFocusStateFloatPhaseLabelColor = 0xFFFFFFFF
    override val fieldFocusStateInvalidValidityBorderColor = 0xFFFFFFFF
    override val fieldFocusStateNormalValidityBorderColor = 0xFFFFFFFF
    override val fieldHoverStateBackgroundColor = 0xFF000000
    override val fieldHoverStateInputColor = 0xFFFFFFFF
    override val fieldHoverStateEmptyPhaseLabelColor = 0xFF9B9B9B
    override val fieldHoverStateFloatPhaseLabelColor = 0xFFFFFFFF
    override val fieldHoverStateInvalidValidityBorderColor = 0xFFFFFFFF
    override val fieldHoverStateNormalValidityBorderColor = 0xFFFFFFFF
    override val fieldNormalStateBackgroundColor = 0xFF000000
    override val fieldNormalStateInputColor = 0xFFFFFFFF
    override val fieldNormalStateEmptyPhaseLabelColor = 0xFF9B9B9B
    override val fieldNormalStateFloatPhaseLabelColor = 0xFFFFFFFF
    override val fieldNormalStateInvalidValidityBorderColor = 0xFFCC0023
    override val fieldNormalStateNormalValidityBorderColor = 0xFF595959
    override val fieldTrailingAccessoryDisabledStateOpacity = .4f
  }

  /**
   * No members are overridden here, so this object exposes only what FieldDesignTokens.Animations
   * provides on its own.
   */
  val animations: FieldDesignTokens.Animations = object : FieldDesignTokens.Animations {
  }

  /**
   * Like animations, this object overrides nothing and relies entirely on
   * FieldDesignTokens.Typographies.
   */
  val typographies: FieldDesignTokens.Typographies = object : FieldDesignTokens.Typographies {
  }
}
