/*
 * Supplies fixed design-token values for the coachmark component. The outer class holds light and
 * dark color sets plus animation and typography token objects, and the nested DimensionsImpl
 * exposes integer sizes. Most sizes are paired with a MarketRamp of twelve float factors. In every
 * ramp the fourth factor is 1, so the base integer times that step gives the base itself. All
 * values are constants assigned when an instance is built, so nothing changes afterwards and no
 * call order is required.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Builds both color sets eagerly in its field initializers, so each instance owns its own light
 * and dark objects from construction on.
 */
class CoachmarkMarketDesignTokensImpl : CoachmarkDesignTokens {
  val lightColors: CoachmarkDesignTokens.Colors = CoachmarkMarketDesignTokensImplLightColors()
  val darkColors: CoachmarkDesignTokens.Colors = DarkCoachmarkColors()
  /**
   * An object expression that overrides nothing compiles only if every Animations member has a
   * default in the interface, so all animation tokens come from the interface itself; the
   * typographies field below works the same way.
   */
  val animations: CoachmarkDesignTokens.Animations = object : CoachmarkDesignTokens.Animations {}
  val typographies: CoachmarkDesignTokens.Typographies = object : CoachmarkDesignTokens.Typographies {}

  /**
   * Every override is a constant initializer. The ramp fields have no written type and take
   * MarketRamp by inference, so changing a ramp's constructor call can change that field's type.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : CoachmarkDesignTokens.Dimensions {
    override val coachmarkHorizontalPadding: Int = 16
    /**
     * The padding is 16 as its base; 16 × 0.75 = 12 at the first three steps and 16 × 1.25 = 20
     * from the sixth step on.
     */
    override val coachmarkHorizontalPaddingRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val coachmarkVerticalPadding: Int = 16
    override val coachmarkVerticalPaddingRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val coachmarkHeadingSize: Int = 14
    override val coachmarkHeadingLeading: Int = 22
    /**
     * Each factor times the base 14 lands within 0.01 of a whole number: 0.857 → 12.0, 0.929 →
     * 13.0, 1.143 → 16.0, 1.571 → 22.0, 3.214 → 45.0. A new factor should keep that property if
     * whole sizes are wanted.
     */
    override val coachmarkHeadingSizeRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Against the base leading of 22: 0.818 → 18.0, 0.909 → 20.0, 1.091 → 24.0 (twice), 1.636 →
     * 36.0, 2.455 → 54.0; the fifth and sixth factors are equal, so those two steps share one
     * leading.
     */
    override val coachmarkHeadingLeadingRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val coachmarkParagraphSize: Int = 14
    override val coachmarkParagraphLeading: Int = 22
    /**
     * Uses the same base 14 and the same factors as the heading, so paragraph and heading sizes
     * match at every step; the leading ramp below likewise repeats the heading's.
     */
    override val coachmarkParagraphSizeRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val coachmarkParagraphLeadingRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val coachmarkBorderRadius: Int = 6
    /**
     * All twelve factors are 1, so 6 times any factor stays 6.
     */
    override val coachmarkBorderRadiusRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val coachmarkPillBorderWidth: Int = 2
    /**
     * 2 × 0.5 = 1 for the first three steps, 2 for steps four to seven, and 2 × 2 = 4 from the
     * eighth step on.
     */
    override val coachmarkPillBorderWidthRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val coachmarkPillNormalSizeHorizontalPadding: Int = 12
    /**
     * 12 × 0.667 ≈ 8 and 12 × 1.333 ≈ 16; the same base and factors recur for the text left
     * padding, the horizontal padding size and the text edge padding below.
     */
    override val coachmarkPillNormalSizeHorizontalPaddingRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val coachmarkPillNormalSizeVerticalPadding: Int = 4
    /**
     * 4 × 0.5 = 2 on the low steps and 4 × 1.5 = 6 from the sixth step on.
     */
    override val coachmarkPillNormalSizeVerticalPaddingRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Unlike the paddings around it, it has no ramp field; the same literal appears again as the
     * corner radius further down.
     */
    override val coachmarkPillNormalSizeBorderRadius: Int = 1000
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeft: Int = 8
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRight: Int = 4
    /**
     * The left padding gives 8 × 0.75 = 6 low and 12 high; the right ramp gives 4 × 0.5 = 2 low
     * and 6 high. Together they set unequal spacing on the two sides of the dot.
     */
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeftRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRightRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillNormalSizeIndicatorDotRadius: Int = 5
    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeft: Int = 8
    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRight: Int = 4
    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeftRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRightRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillNormalSizeIndicatorIconSize: Int = 16
    override val coachmarkPillNormalSizeIndicatorIconSizeRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
    /**
     * Uses the same size, leading and factors as the heading, so pill text at this size tracks
     * heading text step for step.
     */
    override val coachmarkPillNormalSizeTextSize: Int = 14
    override val coachmarkPillNormalSizeTextLeading: Int = 22
    override val coachmarkPillNormalSizeTextHorizontalPaddingLeft: Int = 12
    override val coachmarkPillNormalSizeTextHorizontalPaddingLeftRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val coachmarkPillNormalSizeTextSizeRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val coachmarkPillNormalSizeTextLeadingRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    /**
     * The corner radius, the dot radius and the icon size here repeat the values of the border
     * radius, indicator dot radius and indicator icon size above. Each is its own literal, so
     * editing one leaves its twin unchanged.
     */
    override val coachmarkPillNormalSizeCornerRadius: Int = 1000
    override val coachmarkPillNormalSizeIconDotRadius: Int = 5
    override val coachmarkPillNormalSizeIconSize: Int = 16
    /**
     * 16 × 1 = 16 through the fifth step, then 20, 20, 24, 28, 32, 36 and 40 as the factor rises
     * by 0.25.
     */
    override val coachmarkPillNormalSizeIconSizeRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
    override val coachmarkPillNormalSizeIconLeftPadding: Int = 8
    override val coachmarkPillNormalSizeIconLeftPaddingRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillNormalSizeIconToTextSpacing: Int = 4
    override val coachmarkPillNormalSizeIconToTextSpacingRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillNormalSizePaddingHorizontalSize: Int = 12
    override val coachmarkPillNormalSizePaddingHorizontalSizeRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val coachmarkPillNormalSizePaddingVerticalSize: Int = 4
    override val coachmarkPillNormalSizePaddingVerticalSizeRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillNormalSizeSpacingHorizontal: Int = 4
    override val coachmarkPillNormalSizeSpacingHorizontalRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillNormalSizeTextEdgePadding: Int = 12
    override val coachmarkPillNormalSizeTextEdgePaddingRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * Compact pill values are mostly smaller than normal ones: 8 × 0.75 = 6 low and 8 × 1.5 = 12
     * high, against 8 and 16 for the normal size.
     */
    override val coachmarkPillCompactSizeHorizontalPadding: Int = 8
    override val coachmarkPillCompactSizeHorizontalPaddingRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillCompactSizeVerticalPadding: Int = 2
    /**
     * 2 × 1 = 2 through the fifth step, then 4 from the sixth on; this ramp never goes below the
     * base.
     */
    override val coachmarkPillCompactSizeVerticalPaddingRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)
    override val coachmarkPillCompactSizeBorderRadius: Int = 1000
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeft: Int = 4
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRight: Int = 4
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeftRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRightRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * The compact dot radius is 4 against 5 for the normal size, while both icon sizes stay at 16.
     */
    override val coachmarkPillCompactSizeIndicatorDotRadius: Int = 4
    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeft: Int = 4
    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRight: Int = 4
    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeftRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRightRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillCompactSizeIndicatorIconSize: Int = 16
    override val coachmarkPillCompactSizeIndicatorIconSizeRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
    override val coachmarkPillCompactSizeTextSize: Int = 12
    override val coachmarkPillCompactSizeTextLeading: Int = 18
    override val coachmarkPillCompactSizeTextHorizontalPaddingLeft: Int = 8
    override val coachmarkPillCompactSizeTextHorizontalPaddingLeftRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * The factors differ from the normal text ramp because the base is 12: 0.917 → 11.0, 1.167 →
     * 14.0, 1.667 → 20.0, 2.417 → 29.0, 3.25 → 39.0.
     */
    override val coachmarkPillCompactSizeTextSizeRamp =
        MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
    /**
     * Against the base 18: 0.889 → 16.0, 1.222 → 22.0, 1.333 → 24.0 (twice), 1.556 → 28.0, 2.556 →
     * 46.0.
     */
    override val coachmarkPillCompactSizeTextLeadingRamp =
        MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
    override val coachmarkPillCompactSizeCornerRadius: Int = 1000
    override val coachmarkPillCompactSizeIconDotRadius: Int = 4
    override val coachmarkPillCompactSizeIconSize: Int = 16
    override val coachmarkPillCompactSizeIconSizeRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
    override val coachmarkPillCompactSizeIconLeftPadding: Int = 4
    override val coachmarkPillCompactSizeIconLeftPaddingRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillCompactSizeIconToTextSpacing: Int = 4
    override val coachmarkPillCompactSizeIconToTextSpacingRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillCompactSizePaddingHorizontalSize: Int = 8
    override val coachmarkPillCompactSizePaddingHorizontalSizeRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillCompactSizePaddingVerticalSize: Int = 2
    override val coachmarkPillCompactSizePaddingVerticalSizeRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)
    override val coachmarkPillCompactSizeSpacingHorizontal: Int = 4
    override val coachmarkPillCompactSizeSpacingHorizontalRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillCompactSizeTextEdgePadding: Int = 8
    override val coachmarkPillCompactSizeTextEdgePaddingRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * A plain zero with no ramp, so its ramped value would stay 0 for any factor.
     */
    override val coachmarkTextLinkVerticalPadding: Int = 0
    /**
     * The icon button values have no ramps. Small, medium and large share a 24 × 24 icon and a
     * width multiplier of 1.0, and differ in minimum height (40, 48, 64) and padding (8, 12, 20).
     */
    override val coachmarkIconButtonSmallSizeMinimumHeight: Int = 40
    override val coachmarkIconButtonSmallSizeIconWidth: Int = 24
    override val coachmarkIconButtonSmallSizeIconHeight: Int = 24
    override val coachmarkIconButtonSmallSizeWidthMultiplier: Float = 1.0f
    override val coachmarkIconButtonSmallSizePaddingSize: Int = 8
    override val coachmarkIconButtonMediumSizeMinimumHeight: Int = 48
    override val coachmarkIconButtonMediumSizeIconWidth: Int = 24
    override val coachmarkIconButtonMediumSizeIconHeight: Int = 24
    override val coachmarkIconButtonMediumSizeWidthMultiplier: Float = 1.0f
    override val coachmarkIconButtonMediumSizePaddingSize: Int = 12
    override val coachmarkIconButtonMediumSizeHorizontalSpacingSize: Int = 8
    override val coachmarkIconButtonLargeSizeMinimumHeight: Int = 64
    override val coachmarkIconButtonLargeSizeIconWidth: Int = 24
    override val coachmarkIconButtonLargeSizeIconHeight: Int = 24
    override val coachmarkIconButtonLargeSizeWidthMultiplier: Float = 1.0f
    override val coachmarkIconButtonLargeSizePaddingSize: Int = 20
    /**
     * The unqualified minimum width, minimum height and padding further down (48, 48, 16) equal
     * the normal-size values here, while compact uses 40, 40 and 12.
     */
    override val coachmarkIconButtonNormalSizeMinimumWidth: Int = 48
    override val coachmarkIconButtonNormalSizeMinimumHeight: Int = 48
    override val coachmarkIconButtonNormalSizePaddingSize: Int = 16
    override val coachmarkIconButtonCompactSizeMinimumWidth: Int = 40
    override val coachmarkIconButtonCompactSizeMinimumHeight: Int = 40
    override val coachmarkIconButtonCompactSizeMinimumPaddingSize: Int = 12
    override val coachmarkIconButtonCompactSizePaddingSize: Int = 12
    override val coachmarkIconButtonMinimumWidth: Int = 48
    override val coachmarkIconButtonMinimumHeight: Int = 48
    override val coachmarkIconButtonPaddingSize: Int = 16
    /**
     * The ring buffer and ring border are both 2, so together they add 4 beyond the button edge on
     * each side.
     */
    override val coachmarkIconButtonFocusRingBufferSize: Int = 2
    override val coachmarkIconButtonFocusRingBorderSize: Int = 2
    override val coachmarkIconButtonBorderRadius: Int = 6
    /**
     * The step indicator repeats the heading's base 14 and 22 and both heading ramps, so it
     * resolves to the same sizes.
     */
    override val coachmarkStepIndicatorSize: Int = 14
    override val coachmarkStepIndicatorLeading: Int = 22
    override val coachmarkStepIndicatorSizeRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val coachmarkStepIndicatorLeadingRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    /**
     * The text link text also repeats the heading's size, leading and factors; a change to that
     * scale needs the same edit in each copy.
     */
    override val coachmarkTextLinkTextSize: Int = 14
    override val coachmarkTextLinkTextLeading: Int = 22
    override val coachmarkTextLinkTextSizeRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val coachmarkTextLinkTextLeadingRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
  }
}
