/*
 * Supplies the fixed values of the field component's design tokens: two color sets, one for a
 * light and one for a dark appearance, empty typography and animation sets, and a dimensions class
 * built from a size ramp and two size classes. The two color objects override the same members and
 * differ only in some of their values. Each text element in the dimensions class has a
 * whole-number base size and leading, each paired with a twelve-step MarketRamp of factors, and
 * every ramp here holds 1.000f at its fourth position. Nothing here is mutable; each value is
 * fixed when its object is created.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The internal constructor lets only code in the same module create an instance; the color,
 * typography and animation objects are created once per instance.
 */
internal class FieldMarketDesignTokensImpl internal constructor() : FieldDesignTokens {
  /**
   * Light colors. Hex literals such as 0xff006aff exceed Int.MAX_VALUE, so Kotlin types them as
   * Long without any suffix.
   */
  val lightColors = object : FieldDesignTokens.Colors {
    override val fieldActionTextColor = 0xff006aff
    override val fieldErrorMessageTextColor = 0xffbf0020
    override val fieldHelperTextTextColor = 0x8c000000
    override val fieldPlaceholderTextColor = 0x8c000000
    // Literals whose top byte is below 0x80 fit in an Int, so the L suffix here and on the lines
    // below is what keeps them Long like the other entries; dropping it would make Kotlin infer
    // Int instead.
    override val fieldDisabledStateBackgroundColor = 0x0d000000L
    override val fieldDisabledStateBorderColor = 0x0d000000L
    override val fieldDisabledStateInputColor = 0x4d000000L
    override val fieldDisabledStateEmptyPhaseLabelColor = 0x4d000000L
    override val fieldDisabledStateFloatPhaseLabelColor = 0x4d000000L
    override val fieldFocusStateBackgroundColor = 0xffffffff
    override val fieldFocusStateInputColor = 0xe6000000
    override val fieldFocusStateFloatPhaseLabelColor = 0xe6000000
    // Focus and hover use the same border value for invalid and normal validity, so only the
    // normal state shows 0xffcc0023 for an invalid field.
    override val fieldFocusStateInvalidValidityBorderColor = 0xff006aff
    override val fieldFocusStateNormalValidityBorderColor = 0xff006aff
    override val fieldHoverStateBackgroundColor = 0xffffffff
    override val fieldHoverStateInputColor = 0xe6000000
    override val fieldHoverStateEmptyPhaseLabelColor = 0x8c000000
    override val fieldHoverStateFloatPhaseLabelColor = 0xe6000000
    override val fieldHoverStateInvalidValidityBorderColor = 0xff006aff
    override val fieldHoverStateNormalValidityBorderColor = 0xff006aff
    override val fieldNormalStateBackgroundColor = 0xffffffff
    override val fieldNormalStateInputColor = 0xe6000000
    override val fieldNormalStateEmptyPhaseLabelColor = 0x8c000000
    override val fieldNormalStateFloatPhaseLabelColor = 0xe6000000
    override val fieldNormalStateInvalidValidityBorderColor = 0xffcc0023
    override val fieldNormalStateNormalValidityBorderColor = 0x26000000L
    // A Float, unlike the color entries, and the same 0.4f appears in the dark set.
    override val fieldTrailingAccessoryDisabledStateOpacity = 0.4f
  }

  /**
   * Dark colors, with the same members as the light set. The action color, the focus and hover
   * border colors, the normal-state invalid border and the opacity match the light set; the other
   * values change.
   */
  val darkColors = object : FieldDesignTokens.Colors {
    override val fieldActionTextColor = 0xff006aff
    override val fieldErrorMessageTextColor = 0xffff5a76
    override val fieldHelperTextTextColor = 0x8cffffff
    override val fieldPlaceholderTextColor = 0x8cffffff
    // As in the light set, the L suffix keeps these Int-sized literals typed as Long.
    override val fieldDisabledStateBackgroundColor = 0x14ffffffL
    override val fieldDisabledStateBorderColor = 0x14ffffffL
    override val fieldDisabledStateInputColor = 0x4dffffffL
    override val fieldDisabledStateEmptyPhaseLabelColor = 0x4dffffffL
    override val fieldDisabledStateFloatPhaseLabelColor = 0x4dffffffL
    override val fieldFocusStateBackgroundColor = 0xff080808
    override val fieldFocusStateInputColor = 0xf2ffffff
    override val fieldFocusStateFloatPhaseLabelColor = 0xf2ffffff
    override val fieldFocusStateInvalidValidityBorderColor = 0xff006aff
    override val fieldFocusStateNormalValidityBorderColor = 0xff006aff
    override val fieldHoverStateBackgroundColor = 0xff080808
    override val fieldHoverStateInputColor = 0xf2ffffff
    override val fieldHoverStateEmptyPhaseLabelColor = 0x8cffffff
    override val fieldHoverStateFloatPhaseLabelColor = 0xf2ffffff
    override val fieldHoverStateInvalidValidityBorderColor = 0xff006aff
    override val fieldHoverStateNormalValidityBorderColor = 0xff006aff
    override val fieldNormalStateBackgroundColor = 0xff080808
    override val fieldNormalStateInputColor = 0xf2ffffff
    override val fieldNormalStateEmptyPhaseLabelColor = 0x8cffffff
    override val fieldNormalStateFloatPhaseLabelColor = 0xf2ffffff
    override val fieldNormalStateInvalidValidityBorderColor = 0xffcc0023
    override val fieldNormalStateNormalValidityBorderColor = 0x26ffffffL
    override val fieldTrailingAccessoryDisabledStateOpacity = 0.4f
  }

  /**
   * Declares no overrides, so any members of this object come from the interface's own defaults;
   * the same holds for the animation object below.
   */
  val typographies = object : FieldDesignTokens.Typographies {}

  val animations = object : FieldDesignTokens.Animations {}

  /**
   * Each text element has a whole-number size and leading, and beside each a twelve-step ramp of
   * factors.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FieldDesignTokens.Dimensions {
    override val fieldBorderRadius = 6
    override val fieldBorderSize = 1
    override val fieldActionTextSize = 14
    override val fieldActionTextLeading = 22
    /**
     * Against the base size 14, 0.857×14 ≈ 12.0 and 3.214×14 ≈ 45.0, so each step lands near a
     * whole size. The same ramp recurs for the error message, helper text and float-phase label,
     * which all share base size 14.
     */
    override val fieldActionTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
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
     * Against base leading 22, 0.818×22 ≈ 18.0 and 2.455×22 ≈ 54.0. The leading factor stays at
     * 1.091f for the fifth and sixth steps while the size factor rises from 1.143f to 1.286f.
     */
    override val fieldActionTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )
    override val fieldActionVerticalPaddingSize = 8
    override val fieldErrorMessageIconHeight = 8
    override val fieldErrorMessageIconWidth = 8
    override val fieldErrorMessageIconBufferSize = 8
    override val fieldErrorMessageIconVerticalSpacing = 8
    override val fieldErrorMessageTextSize = 14
    override val fieldErrorMessageTextLeading = 22
    override val fieldErrorMessageTextVerticalSpacing = 8
    override val fieldErrorMessageTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )
    override val fieldErrorMessageTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )
    override val fieldHelperTextSize = 14
    override val fieldHelperTextLeading = 22
    override val fieldHelperTextHorizontalSpacing = 0
    override val fieldHelperTextVerticalSpacing = 8
    override val fieldHelperTextSizeRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fieldHelperTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )
    override val fieldIconBufferSize = 16
    override val fieldIconHeight = 24
    override val fieldIconWidth = 24
    override val fieldImageAccessorySpacingLeftSize = 12
    override val fieldInputSize = 16
    override val fieldInputLeading = 24
    /**
     * Ramp for base input size 16: 0.813×16 ≈ 13.0 and 3.000×16 = 48. It differs from the 14-based
     * ramp at most steps, so the two are not interchangeable. The empty-phase label uses this same
     * ramp with the same base 16.
     */
    override val fieldInputSizeRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    /**
     * Against base leading 24, 0.917×24 ≈ 22.0 and 2.375×24 = 57. Steps three to five all hold
     * 1.000f, and the first two repeat 0.917f.
     */
    override val fieldInputLeadingRamp =
        MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val fieldTrailingAccessoryBufferSize = 16
    /**
     * The trailing accessory is 48 by 48, twice the 24-by-24 icon.
     */
    override val fieldTrailingAccessoryHeight = 48
    override val fieldTrailingAccessoryWidth = 48
    override val fieldTrailingAccessoryPositionBottomSize = 8
    override val fieldTrailingAccessoryPositionRightSize = 0
    override val fieldEmptyPhaseLabelTextSize = 16
    override val fieldEmptyPhaseLabelTextLeading = 24
    override val fieldEmptyPhaseLabelTextSizeRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val fieldEmptyPhaseLabelTextLeadingRamp =
        MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    /**
     * The empty-phase vertical padding is 20, against 8 in the float phase. The float phase also
     * adds label margins of 8 above and 2 below.
     */
    override val fieldEmptyPhaseHorizontalPaddingSize = 16
    override val fieldEmptyPhaseVerticalPaddingSize = 20
    override val fieldFloatPhaseLabelTextSize = 14
    override val fieldFloatPhaseLabelTextLeading = 22
    override val fieldFloatPhaseLabelTextSizeRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fieldFloatPhaseLabelTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )
    override val fieldFloatPhaseLabelMarginTopSize = 8
    override val fieldFloatPhaseLabelMarginBottomSize = 2
    override val fieldFloatPhaseHorizontalPaddingSize = 16
    override val fieldFloatPhaseVerticalPaddingSize = 8
    /**
     * A focus-state border of 2, double the default fieldBorderSize of 1 declared near the top of
     * the class.
     */
    override val fieldFocusStateBorderSize = 2
  }
}
