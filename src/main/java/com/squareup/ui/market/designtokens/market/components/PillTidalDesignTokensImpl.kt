/*
 * Supplies fixed token values for the pill component: a light and a dark color set, empty
 * animation and typography sets, and a dimensions class. lightColors and darkColors are built once
 * per PillTidalDesignTokensImpl instance as anonymous PillDesignTokens.Colors objects holding Long
 * literals. The two color sets differ only in the border color and the five Normal-variant fields.
 * DimensionsImpl is constructed separately from a SizeRamp and two size classes, and pairs base
 * Int sizes with twelve-entry MarketRamp factor lists. Many fields repeat another field's value
 * under a different name, so editing one leaves its twins unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements PillDesignTokens by exposing the color, animation and typography sets as public vals;
 * dimensions come from the nested DimensionsImpl, which this class does not create.
 */
public class PillTidalDesignTokensImpl : PillDesignTokens {
  /**
   * Each value is a Long because literals such as 4281532454L exceed Int.MAX_VALUE (2147483647)
   * and would not compile as Int. In every variant the plain Background field and the
   * NormalStateBackground field hold the same number, so a change to one must be copied to the
   * other to keep them equal.
   */
  public val lightColors: PillDesignTokens.Colors =
      object : PillDesignTokens.Colors {
        override val pillAlphaVariantBackgroundColor: Long = 4281532454L

        override val pillAlphaVariantIconColor: Long = 4292425392L

        override val pillAlphaVariantNormalStateBackgroundColor: Long = 4281532454L

        // In every variant of both sets, the pressed-state background is the only background field
        // whose value differs from the variant's Background and NormalStateBackground pair.
        override val pillAlphaVariantPressedStateBackgroundColor: Long = 4284022851L

        override val pillAlphaVariantTextColor: Long = 4294919120L

        override val pillBetaVariantBackgroundColor: Long = 4278203174L

        override val pillBetaVariantIconColor: Long = 4279418772L

        override val pillBetaVariantNormalStateBackgroundColor: Long = 4278203174L

        override val pillBetaVariantPressedStateBackgroundColor: Long = 4278212931L

        override val pillBetaVariantTextColor: Long = 4279687335L

        // One of the six fields whose value differs between the two sets: 4294967295L here,
        // 4278716424L in darkColors.
        override val pillBorderColor: Long = 4294967295L

        override val pillCriticalVariantBackgroundColor: Long = 4280025609L

        override val pillCriticalVariantIconColor: Long = 4293865314L

        override val pillCriticalVariantNormalStateBackgroundColor: Long = 4280025609L

        override val pillCriticalVariantPressedStateBackgroundColor: Long = 4283172376L

        override val pillCriticalVariantTextColor: Long = 4294139525L

        override val pillEmphasisVariantBackgroundColor: Long = 4279900698L

        // The Emphasis icon and text colors carry the same literal as this set's border,
        // 4294967295L, and keep that value in darkColors as well.
        override val pillEmphasisVariantIconColor: Long = 4294967295L

        override val pillEmphasisVariantNormalStateBackgroundColor: Long = 4279900698L

        override val pillEmphasisVariantPressedStateBackgroundColor: Long = 4282400832L

        override val pillEmphasisVariantTextColor: Long = 4294967295L

        override val pillInsightVariantBackgroundColor: Long = 4280156211L

        override val pillInsightVariantIconColor: Long = 4287043289L

        override val pillInsightVariantNormalStateBackgroundColor: Long = 4280156211L

        override val pillInsightVariantPressedStateBackgroundColor: Long = 4281598041L

        override val pillInsightVariantTextColor: Long = 4290932479L

        // Normal is the only variant whose five fields change between this set and darkColors. Its
        // literals are also far smaller than the other variants', e.g. 218103808L against
        // 4281532454L for Alpha.
        override val pillNormalVariantBackgroundColor: Long = 218103808L

        override val pillNormalVariantIconColor: Long = 1795162112L

        override val pillNormalVariantNormalStateBackgroundColor: Long = 218103808L

        override val pillNormalVariantPressedStateBackgroundColor: Long = 637534208L

        override val pillNormalVariantTextColor: Long = 2348810240L

        override val pillSuccessVariantBackgroundColor: Long = 4279508762L

        override val pillSuccessVariantIconColor: Long = 4281571694L

        override val pillSuccessVariantNormalStateBackgroundColor: Long = 4279508762L

        override val pillSuccessVariantPressedStateBackgroundColor: Long = 4280566325L

        override val pillSuccessVariantTextColor: Long = 4281597865L

        override val pillWarningVariantBackgroundColor: Long = 4280228372L

        override val pillWarningVariantIconColor: Long = 4288243251L

        override val pillWarningVariantNormalStateBackgroundColor: Long = 4280228372L

        override val pillWarningVariantPressedStateBackgroundColor: Long = 4282528548L

        override val pillWarningVariantTextColor: Long = 4294950784L
      }

  /**
   * A separate object with the same field list. Apart from pillBorderColor and the five
   * pillNormalVariant fields, every value repeats the light set's, so an edit to a shared variant
   * color has to be made in both objects.
   */
  public val darkColors: PillDesignTokens.Colors =
      object : PillDesignTokens.Colors {
        override val pillAlphaVariantBackgroundColor: Long = 4281532454L

        override val pillAlphaVariantIconColor: Long = 4292425392L

        override val pillAlphaVariantNormalStateBackgroundColor: Long = 4281532454L

        override val pillAlphaVariantPressedStateBackgroundColor: Long = 4284022851L

        override val pillAlphaVariantTextColor: Long = 4294919120L

        override val pillBetaVariantBackgroundColor: Long = 4278203174L

        override val pillBetaVariantIconColor: Long = 4279418772L

        override val pillBetaVariantNormalStateBackgroundColor: Long = 4278203174L

        override val pillBetaVariantPressedStateBackgroundColor: Long = 4278212931L

        override val pillBetaVariantTextColor: Long = 4279687335L

        override val pillBorderColor: Long = 4278716424L

        override val pillCriticalVariantBackgroundColor: Long = 4280025609L

        override val pillCriticalVariantIconColor: Long = 4293865314L

        override val pillCriticalVariantNormalStateBackgroundColor: Long = 4280025609L

        override val pillCriticalVariantPressedStateBackgroundColor: Long = 4283172376L

        override val pillCriticalVariantTextColor: Long = 4294139525L

        override val pillEmphasisVariantBackgroundColor: Long = 4279900698L

        override val pillEmphasisVariantIconColor: Long = 4294967295L

        override val pillEmphasisVariantNormalStateBackgroundColor: Long = 4279900698L

        override val pillEmphasisVariantPressedStateBackgroundColor: Long = 4282400832L

        override val pillEmphasisVariantTextColor: Long = 4294967295L

        override val pillInsightVariantBackgroundColor: Long = 4280156211L

        override val pillInsightVariantIconColor: Long = 4287043289L

        override val pillInsightVariantNormalStateBackgroundColor: Long = 4280156211L

        override val pillInsightVariantPressedStateBackgroundColor: Long = 4281598041L

        override val pillInsightVariantTextColor: Long = 4290932479L

        // As in the light set, Background and NormalStateBackground share one value, 352321535L,
        // while the pressed state uses 654311423L.
        override val pillNormalVariantBackgroundColor: Long = 352321535L

        override val pillNormalVariantIconColor: Long = 1509949439L

        override val pillNormalVariantNormalStateBackgroundColor: Long = 352321535L

        override val pillNormalVariantPressedStateBackgroundColor: Long = 654311423L

        override val pillNormalVariantTextColor: Long = 2365587455L

        override val pillSuccessVariantBackgroundColor: Long = 4279508762L

        override val pillSuccessVariantIconColor: Long = 4281571694L

        override val pillSuccessVariantNormalStateBackgroundColor: Long = 4279508762L

        override val pillSuccessVariantPressedStateBackgroundColor: Long = 4280566325L

        override val pillSuccessVariantTextColor: Long = 4281597865L

        override val pillWarningVariantBackgroundColor: Long = 4280228372L

        override val pillWarningVariantIconColor: Long = 4288243251L

        override val pillWarningVariantNormalStateBackgroundColor: Long = 4280228372L

        override val pillWarningVariantPressedStateBackgroundColor: Long = 4282528548L

        override val pillWarningVariantTextColor: Long = 4294950784L
      }

  /**
   * The anonymous object overrides nothing, so it compiles only while PillDesignTokens.Animations
   * declares no abstract members.
   */
  public val animations: PillDesignTokens.Animations = object : PillDesignTokens.Animations {}

  /**
   * Same pattern as animations: an empty object that is valid only while
   * PillDesignTokens.Typographies has no abstract members.
   */
  public val typographies: PillDesignTokens.Typographies = object : PillDesignTokens.Typographies {}

  /**
   * Nested, not inner, so it holds no reference to a PillTidalDesignTokensImpl and can be built on
   * its own. Each ramp here passes twelve floats. In every ramp the fourth value is 1.0, so the
   * base times that entry is the base itself.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : PillDesignTokens.Dimensions {
    /**
     * Times its ramp's entries, this base width of 2 gives 1 for the first three entries, 2 for
     * the next four and 4 for the last five.
     */
    override val pillBorderWidth: Int = 2

    override val pillBorderWidthRamp: MarketRamp =
        MarketRamp(
          0.5f,
          0.5f,
          0.5f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          2.0f,
          2.0f,
          2.0f,
          2.0f,
          2.0f
        )

    /**
     * 12 × 0.667 ≈ 8 and 12 × 1.333 ≈ 16. pillNormalSizePaddingHorizontalSize,
     * pillNormalSizeTextEdgePadding and pillNormalSizeTextHorizontalPaddingLeft repeat this base
     * and these ramp values in separate MarketRamp instances, so a change here leaves them as they
     * were.
     */
    override val pillNormalSizeHorizontalPadding: Int = 12

    override val pillNormalSizeHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
          0.667f,
          0.667f,
          0.667f,
          1.0f,
          1.0f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
        )

    /**
     * Its ramp gives 4 × 0.5 = 2 at the small end and 4 × 1.5 = 6 from the sixth entry on.
     * pillNormalSizePaddingVerticalSize repeats both the base and the ramp.
     */
    override val pillNormalSizeVerticalPadding: Int = 4

    override val pillNormalSizeVerticalPaddingRamp: MarketRamp =
        MarketRamp(
          0.5f,
          0.5f,
          0.5f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )

    /**
     * 1000 is well above any height these tokens reach: the largest normal leading, 22 × 2.455 ≈
     * 54, plus twice the largest vertical padding of 6 is about 66. pillNormalSizeCornerRadius
     * holds the same 1000.
     */
    override val pillNormalSizeBorderRadius: Int = 1000

    /**
     * The left and right indicator paddings differ (8 and 4), so their ramps differ too: 0.75 and
     * 1.5 give 6 and 12 on the left, while 0.5 and 1.5 give 2 and 6 on the right.
     */
    override val pillNormalSizeIndicatorDotHorizontalPaddingLeft: Int = 8

    override val pillNormalSizeIndicatorDotHorizontalPaddingRight: Int = 4

    override val pillNormalSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp =
        MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )

    override val pillNormalSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp =
        MarketRamp(
          0.5f,
          0.5f,
          0.5f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )

    /**
     * Has no ramp of its own; pillNormalSizeIconDotRadius repeats the same 5.
     */
    override val pillNormalSizeIndicatorDotRadius: Int = 5

    /**
     * The indicator-icon paddings copy the indicator-dot ones exactly: bases 8 and 4 with the same
     * ramp values.
     */
    override val pillNormalSizeIndicatorIconHorizontalPaddingLeft: Int = 8

    override val pillNormalSizeIndicatorIconHorizontalPaddingRight: Int = 4

    override val pillNormalSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp =
        MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )

    override val pillNormalSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp =
        MarketRamp(
          0.5f,
          0.5f,
          0.5f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )

    /**
     * Unlike the padding ramps, this ramp never drops below 1.0 at the small end. Its last entry
     * gives 16 × 2.5 = 40. pillNormalSizeIconSize and its ramp repeat these values.
     */
    override val pillNormalSizeIndicatorIconSize: Int = 16

    override val pillNormalSizeIndicatorIconSizeRamp: MarketRamp =
        MarketRamp(
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.25f,
          1.25f,
          1.5f,
          1.75f,
          2.0f,
          2.25f,
          2.5f
        )

    /**
     * Text size 14 and leading 22 scale through separate ramps, so their ratio is not fixed: it is
     * 14 to 22 at the fourth entry but 45 to 54 at the last.
     */
    override val pillNormalSizeTextSize: Int = 14

    override val pillNormalSizeTextLeading: Int = 22

    override val pillNormalSizeTextHorizontalPaddingLeft: Int = 12

    override val pillNormalSizeTextHorizontalPaddingLeftRamp: MarketRamp =
        MarketRamp(
          0.667f,
          0.667f,
          0.667f,
          1.0f,
          1.0f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
        )

    /**
     * Each entry is a three-decimal ratio to the base 14, so each product lands on a whole number
     * within rounding: 0.857 × 14 ≈ 12, 0.929 × 14 ≈ 13, 1.143 × 14 ≈ 16 and 3.214 × 14 ≈ 45. With
     * a different base, the same entries no longer land on whole numbers.
     */
    override val pillNormalSizeTextSizeRamp: MarketRamp =
        MarketRamp(
          0.857f,
          0.857f,
          0.929f,
          1.0f,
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
     * Same scheme against the base 22: 0.818 × 22 ≈ 18, 1.091 × 22 ≈ 24 and 2.455 × 22 ≈ 54. The
     * fifth and sixth entries are both 1.091, so those positions share a leading while the
     * text-size ramp still rises from 1.143 to 1.286.
     */
    override val pillNormalSizeTextLeadingRamp: MarketRamp =
        MarketRamp(
          0.818f,
          0.818f,
          0.909f,
          1.0f,
          1.091f,
          1.091f,
          1.273f,
          1.455f,
          1.636f,
          1.818f,
          2.045f,
          2.455f
        )

    override val pillNormalSizeCornerRadius: Int = 1000

    override val pillNormalSizeIconDotRadius: Int = 5

    override val pillNormalSizeIconSize: Int = 16

    override val pillNormalSizeIconSizeRamp: MarketRamp =
        MarketRamp(
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.25f,
          1.25f,
          1.5f,
          1.75f,
          2.0f,
          2.25f,
          2.5f
        )

    /**
     * Matches the indicator left paddings: base 8 with the 0.75/1.0/1.5 ramp.
     */
    override val pillNormalSizeIconLeftPadding: Int = 8

    override val pillNormalSizeIconLeftPaddingRamp: MarketRamp =
        MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )

    /**
     * Base 4 with the 0.5/1.0/1.5 ramp, the same pair as pillNormalSizeSpacingHorizontal and the
     * indicator right paddings.
     */
    override val pillNormalSizeIconToTextSpacing: Int = 4

    override val pillNormalSizeIconToTextSpacingRamp: MarketRamp =
        MarketRamp(
          0.5f,
          0.5f,
          0.5f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )

    override val pillNormalSizePaddingHorizontalSize: Int = 12

    override val pillNormalSizePaddingHorizontalSizeRamp: MarketRamp =
        MarketRamp(
          0.667f,
          0.667f,
          0.667f,
          1.0f,
          1.0f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
        )

    override val pillNormalSizePaddingVerticalSize: Int = 4

    override val pillNormalSizePaddingVerticalSizeRamp: MarketRamp =
        MarketRamp(
          0.5f,
          0.5f,
          0.5f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )

    override val pillNormalSizeSpacingHorizontal: Int = 4

    override val pillNormalSizeSpacingHorizontalRamp: MarketRamp =
        MarketRamp(
          0.5f,
          0.5f,
          0.5f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )

    override val pillNormalSizeTextEdgePadding: Int = 12

    override val pillNormalSizeTextEdgePaddingRamp: MarketRamp =
        MarketRamp(
          0.667f,
          0.667f,
          0.667f,
          1.0f,
          1.0f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
        )

    /**
     * Compact padding of 8 takes the 0.75/1.5 ramp rather than the 0.667/1.333 one used for the
     * normal 12. It therefore spans 6 to 12, where the normal padding spans 8 to 16.
     */
    override val pillCompactSizeHorizontalPadding: Int = 8

    override val pillCompactSizeHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )

    /**
     * This ramp's small end is 1.0, not 0.5, so compact gives 2 for the first five entries and 4
     * after. Normal gives 4 × 0.5 = 2 for its first three, so both sizes share a vertical padding
     * of 2 at the small end.
     */
    override val pillCompactSizeVerticalPadding: Int = 2

    override val pillCompactSizeVerticalPaddingRamp: MarketRamp =
        MarketRamp(
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          2.0f,
          2.0f,
          2.0f,
          2.0f,
          2.0f,
          2.0f,
          2.0f
        )

    /**
     * Same 1000 as the normal size; pillCompactSizeCornerRadius repeats it.
     */
    override val pillCompactSizeBorderRadius: Int = 1000

    /**
     * Both compact dot paddings are 4, unlike the normal 8 and 4. The left and right ramps here
     * are therefore the same 0.5/1.0/1.5 values, giving 2, 4 and 6.
     */
    override val pillCompactSizeIndicatorDotHorizontalPaddingLeft: Int = 4

    override val pillCompactSizeIndicatorDotHorizontalPaddingRight: Int = 4

    override val pillCompactSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp =
        MarketRamp(
          0.5f,
          0.5f,
          0.5f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )

    override val pillCompactSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp =
        MarketRamp(
          0.5f,
          0.5f,
          0.5f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )

    /**
     * The compact dot radius is 4 against the normal 5; pillCompactSizeIconDotRadius repeats it.
     */
    override val pillCompactSizeIndicatorDotRadius: Int = 4

    override val pillCompactSizeIndicatorIconHorizontalPaddingLeft: Int = 4

    override val pillCompactSizeIndicatorIconHorizontalPaddingRight: Int = 4

    override val pillCompactSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp =
        MarketRamp(
          0.5f,
          0.5f,
          0.5f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )

    override val pillCompactSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp =
        MarketRamp(
          0.5f,
          0.5f,
          0.5f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )

    /**
     * Compact icons keep the normal base of 16 and the same ramp, so icon sizes match across both
     * sizes at every entry.
     */
    override val pillCompactSizeIndicatorIconSize: Int = 16

    override val pillCompactSizeIndicatorIconSizeRamp: MarketRamp =
        MarketRamp(
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.25f,
          1.25f,
          1.5f,
          1.75f,
          2.0f,
          2.25f,
          2.5f
        )

    /**
     * Base text size 12 and leading 18, against 14 and 22 for the normal size.
     */
    override val pillCompactSizeTextSize: Int = 12

    override val pillCompactSizeTextLeading: Int = 18

    override val pillCompactSizeTextHorizontalPaddingLeft: Int = 8

    override val pillCompactSizeTextHorizontalPaddingLeftRamp: MarketRamp =
        MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )

    /**
     * Ratios to the base 12: 0.917 × 12 ≈ 11, 1.167 × 12 ≈ 14, 2.417 × 12 ≈ 29 and 3.25 × 12 = 39.
     * The first three entries are equal, whereas the normal ramp already rises at its third entry.
     */
    override val pillCompactSizeTextSizeRamp: MarketRamp =
        MarketRamp(
          0.917f,
          0.917f,
          0.917f,
          1.0f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          2.0f,
          2.417f,
          2.833f,
          3.25f
        )

    /**
     * Ratios to the base 18: 0.889 × 18 ≈ 16, 1.222 × 18 ≈ 22 and 2.556 × 18 ≈ 46. The sixth and
     * seventh entries are both 1.333, a repeated step like the one in the normal leading ramp.
     */
    override val pillCompactSizeTextLeadingRamp: MarketRamp =
        MarketRamp(
          0.889f,
          0.889f,
          0.889f,
          1.0f,
          1.222f,
          1.333f,
          1.333f,
          1.556f,
          1.778f,
          2.0f,
          2.222f,
          2.556f
        )

    override val pillCompactSizeCornerRadius: Int = 1000

    override val pillCompactSizeIconDotRadius: Int = 4

    override val pillCompactSizeIconSize: Int = 16

    override val pillCompactSizeIconSizeRamp: MarketRamp =
        MarketRamp(
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.25f,
          1.25f,
          1.5f,
          1.75f,
          2.0f,
          2.25f,
          2.5f
        )

    /**
     * Half the normal icon left padding of 8. With the 0.5/1.5 ramp it spans 2 to 6.
     */
    override val pillCompactSizeIconLeftPadding: Int = 4

    override val pillCompactSizeIconLeftPaddingRamp: MarketRamp =
        MarketRamp(
          0.5f,
          0.5f,
          0.5f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )

    /**
     * Unchanged from the normal size: base 4 and the same ramp values.
     */
    override val pillCompactSizeIconToTextSpacing: Int = 4

    override val pillCompactSizeIconToTextSpacingRamp: MarketRamp =
        MarketRamp(
          0.5f,
          0.5f,
          0.5f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )

    /**
     * Repeats pillCompactSizeHorizontalPadding and its ramp values.
     */
    override val pillCompactSizePaddingHorizontalSize: Int = 8

    override val pillCompactSizePaddingHorizontalSizeRamp: MarketRamp =
        MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )

    /**
     * Repeats pillCompactSizeVerticalPadding: base 2 with the 1.0/2.0 ramp.
     */
    override val pillCompactSizePaddingVerticalSize: Int = 2

    override val pillCompactSizePaddingVerticalSizeRamp: MarketRamp =
        MarketRamp(
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          2.0f,
          2.0f,
          2.0f,
          2.0f,
          2.0f,
          2.0f,
          2.0f
        )

    override val pillCompactSizeSpacingHorizontal: Int = 4

    override val pillCompactSizeSpacingHorizontalRamp: MarketRamp =
        MarketRamp(
          0.5f,
          0.5f,
          0.5f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )

    /**
     * Base 8 with the 0.75/1.0/1.5 ramp, matching the compact horizontal padding and the compact
     * text-left padding.
     */
    override val pillCompactSizeTextEdgePadding: Int = 8

    override val pillCompactSizeTextEdgePaddingRamp: MarketRamp =
        MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
        )
  }
}
