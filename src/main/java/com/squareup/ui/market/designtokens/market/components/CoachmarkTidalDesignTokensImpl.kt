/*
 * Supplies the coachmark component's design-token values for one theme: colours, animations and
 * typographies are empty anonymous objects that fall back entirely on their interfaces' defaults,
 * while DimensionsImpl returns fixed numbers. Many dimensions come as a base integer paired with a
 * twelve-entry MarketRamp. In every ramp here the fourth entry is 1.0, and base times any entry
 * lands close to a whole number. No member computes anything at call time, no calling order is
 * required, and the only mutable property is a padding with a private setter.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Exposes the theme tokens as plain properties; each property is created once per instance and
 * returns that same object on every read.
 */
class CoachmarkTidalDesignTokensImpl : CoachmarkDesignTokens {
  /**
   * An object expression with an empty body compiles only when every member of the interface has a
   * default, so these colours are exactly the interface defaults. The light and dark properties
   * are still two separate objects.
   */
  val lightColors: CoachmarkDesignTokens.Colors = object : CoachmarkDesignTokens.Colors {}
  val darkColors: CoachmarkDesignTokens.Colors = object : CoachmarkDesignTokens.Colors {}
  /**
   * Animations and typographies follow the same pattern as the colours: empty bodies, so every
   * value comes from the interface's defaults.
   */
  val animations: CoachmarkDesignTokens.Animations = object : CoachmarkDesignTokens.Animations {}
  val typographies: CoachmarkDesignTokens.Typographies = object : CoachmarkDesignTokens.Typographies {}

  /**
   * All values are literals fixed at construction, so two instances built with different arguments
   * return identical numbers from every member shown here.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : CoachmarkDesignTokens.Dimensions {
    /**
     * Horizontal and vertical padding share the base 16 and the same ramp. 16 × 0.75 gives 12 at
     * the low end, and 16 × 1.25 gives 20 from the sixth entry onward.
     */
    override val coachmarkHorizontalPadding: Int = 16

    /**
     * The ramp is flat at 0.75 for the first three entries, 1.0 for the next two, and 1.25 for the
     * last seven, so padding changes in only two steps.
     */
    override val coachmarkHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75F , 0.75F , 0.75F , 1.0F , 1.0F , 1.25F , 1.25F , 1.25F , 1.25F , 1.25F , 1.25F , 1.25F
   )

    override val coachmarkVerticalPadding: Int = 16

    override val coachmarkVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75F , 0.75F , 0.75F , 1.0F , 1.0F , 1.25F , 1.25F , 1.25F , 1.25F , 1.25F , 1.25F , 1.25F
   )

    /**
     * Heading, paragraph, step-indicator and text-link text all use base size 14 with leading 22
     * and identical ramps. Each is a separate literal, so editing one leaves the others unchanged.
     */
    override val coachmarkHeadingSize: Int = 14

    override val coachmarkHeadingLeading: Int = 22

    /**
     * Traced: 14 × 0.857 ≈ 12, 14 × 1.143 ≈ 16, 14 × 1.286 ≈ 18, 14 × 3.214 ≈ 45. Unlike the
     * padding ramps, the size keeps growing at every entry after the fourth.
     */
    override val coachmarkHeadingSizeRamp: MarketRamp = MarketRamp(
      0.857F , 0.857F , 0.929F , 1.0F , 1.143F , 1.286F , 1.429F , 1.571F , 1.929F , 2.286F , 2.714F , 3.214F
   )

    /**
     * Traced: 22 × 0.818 ≈ 18, 22 × 2.455 ≈ 54. The fifth and sixth entries are both 1.091, about
     * 24, so the leading stays at 24 while the size ramp moves from 16 to 18.
     */
    override val coachmarkHeadingLeadingRamp: MarketRamp = MarketRamp(
      0.818F , 0.818F , 0.909F , 1.0F , 1.091F , 1.091F , 1.273F , 1.455F , 1.636F , 1.818F , 2.045F , 2.455F
   )

    override val coachmarkParagraphSize: Int = 14

    override val coachmarkParagraphLeading: Int = 22

    override val coachmarkParagraphSizeRamp: MarketRamp = MarketRamp(
      0.857F , 0.857F , 0.929F , 1.0F , 1.143F , 1.286F , 1.429F , 1.571F , 1.929F , 2.286F , 2.714F , 3.214F
   )

    override val coachmarkParagraphLeadingRamp: MarketRamp = MarketRamp(
      0.818F , 0.818F , 0.909F , 1.0F , 1.091F , 1.091F , 1.273F , 1.455F , 1.636F , 1.818F , 2.045F , 2.455F
   )

    /**
     * A ramp of all 1.0 keeps the corner radius at 6 at every step, so only this base value
     * changes it.
     */
    override val coachmarkBorderRadius: Int = 6

    override val coachmarkBorderRadiusRamp: MarketRamp = MarketRamp(
      1.0F , 1.0F , 1.0F , 1.0F , 1.0F , 1.0F , 1.0F , 1.0F , 1.0F , 1.0F , 1.0F , 1.0F
   )

    /**
     * Traced: 2 × 0.5 = 1 for the first three entries, 2 at the fourth to seventh, and 4 from the
     * eighth on.
     */
    override val coachmarkPillBorderWidth: Int = 2

    override val coachmarkPillBorderWidthRamp: MarketRamp = MarketRamp(
      0.5F , 0.5F , 0.5F , 1.0F , 1.0F , 1.0F , 1.0F , 2.0F , 2.0F , 2.0F , 2.0F , 2.0F
   )

    /**
     * Normal-size pill padding: 12 × 0.667 ≈ 8 and 12 × 1.333 ≈ 16. Several later members
     * (PaddingHorizontalSize, TextHorizontalPaddingLeft, TextEdgePadding) repeat this base of 12
     * and this ramp as independent literals.
     */
    override val coachmarkPillNormalSizeHorizontalPadding: Int = 12

    override val coachmarkPillNormalSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.667F , 0.667F , 0.667F , 1.0F , 1.0F , 1.333F , 1.333F , 1.333F , 1.333F , 1.333F , 1.333F , 1.333F
   )

    override val coachmarkPillNormalSizeVerticalPadding: Int = 4

    /**
     * Traced: 4 × 0.5 = 2 at the low end and 4 × 1.5 = 6 from the sixth entry onward.
     */
    override val coachmarkPillNormalSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.5F , 0.5F , 0.5F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    /**
     * The same 1000 appears for the normal and compact pill border and corner radii and for the
     * icon button.
     */
    override val coachmarkPillNormalSizeBorderRadius: Int = 1000

    /**
     * The left and right dot paddings differ (8 and 4) and use different ramps: 8 × 0.75 = 6 and 4
     * × 0.5 = 2 at the low end, with both reaching 1.5 times their base.
     */
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeft: Int = 8

    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRight: Int = 4

    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
      0.75F , 0.75F , 0.75F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp = MarketRamp(
      0.5F , 0.5F , 0.5F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    /**
     * The indicator dot radius 5 and IconDotRadius 5 are separate literals, as are the indicator
     * icon size 16 and IconSize 16.
     */
    override val coachmarkPillNormalSizeIndicatorDotRadius: Int = 5

    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeft: Int = 8

    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRight: Int = 4

    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
      0.75F , 0.75F , 0.75F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp = MarketRamp(
      0.5F , 0.5F , 0.5F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    override val coachmarkPillNormalSizeIndicatorIconSize: Int = 16

    /**
     * Traced for a base of 16: 20 at the sixth and seventh entries, 24 at the eighth, 32 at the
     * tenth, and 40 at the last. The ramp never drops below the base.
     */
    override val coachmarkPillNormalSizeIndicatorIconSizeRamp: MarketRamp = MarketRamp(
      1.0F , 1.0F , 1.0F , 1.0F , 1.0F , 1.25F , 1.25F , 1.5F , 1.75F , 2.0F , 2.25F , 2.5F
   )

    /**
     * The pill text uses the same 14/22 base and the same ramps as the heading, declared at its
     * own separate members.
     */
    override val coachmarkPillNormalSizeTextSize: Int = 14

    override val coachmarkPillNormalSizeTextLeading: Int = 22

    override val coachmarkPillNormalSizeTextHorizontalPaddingLeft: Int = 12

    override val coachmarkPillNormalSizeTextHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
      0.667F , 0.667F , 0.667F , 1.0F , 1.0F , 1.333F , 1.333F , 1.333F , 1.333F , 1.333F , 1.333F , 1.333F
   )

    override val coachmarkPillNormalSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857F , 0.857F , 0.929F , 1.0F , 1.143F , 1.286F , 1.429F , 1.571F , 1.929F , 2.286F , 2.714F , 3.214F
   )

    override val coachmarkPillNormalSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818F , 0.818F , 0.909F , 1.0F , 1.091F , 1.091F , 1.273F , 1.455F , 1.636F , 1.818F , 2.045F , 2.455F
   )

    override val coachmarkPillNormalSizeCornerRadius: Int = 1000

    override val coachmarkPillNormalSizeIconDotRadius: Int = 5

    override val coachmarkPillNormalSizeIconSize: Int = 16

    override val coachmarkPillNormalSizeIconSizeRamp: MarketRamp = MarketRamp(
      1.0F , 1.0F , 1.0F , 1.0F , 1.0F , 1.25F , 1.25F , 1.5F , 1.75F , 2.0F , 2.25F , 2.5F
   )

    override val coachmarkPillNormalSizeIconLeftPadding: Int = 8

    override val coachmarkPillNormalSizeIconLeftPaddingRamp: MarketRamp = MarketRamp(
      0.75F , 0.75F , 0.75F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    /**
     * The icon-to-text spacing and SpacingHorizontal both hold 4 with the 0.5–1.5 ramp, which
     * gives 2 to 6.
     */
    override val coachmarkPillNormalSizeIconToTextSpacing: Int = 4

    override val coachmarkPillNormalSizeIconToTextSpacingRamp: MarketRamp = MarketRamp(
      0.5F , 0.5F , 0.5F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    override val coachmarkPillNormalSizePaddingHorizontalSize: Int = 12

    override val coachmarkPillNormalSizePaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
      0.667F , 0.667F , 0.667F , 1.0F , 1.0F , 1.333F , 1.333F , 1.333F , 1.333F , 1.333F , 1.333F , 1.333F
   )

    override val coachmarkPillNormalSizePaddingVerticalSize: Int = 4

    override val coachmarkPillNormalSizePaddingVerticalSizeRamp: MarketRamp = MarketRamp(
      0.5F , 0.5F , 0.5F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    override val coachmarkPillNormalSizeSpacingHorizontal: Int = 4

    override val coachmarkPillNormalSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
      0.5F , 0.5F , 0.5F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    override val coachmarkPillNormalSizeTextEdgePadding: Int = 12

    override val coachmarkPillNormalSizeTextEdgePaddingRamp: MarketRamp = MarketRamp(
      0.667F , 0.667F , 0.667F , 1.0F , 1.0F , 1.333F , 1.333F , 1.333F , 1.333F , 1.333F , 1.333F , 1.333F
   )

    /**
     * Compact pill: horizontal padding 8 gives 6 at 0.75 and 12 at 1.5, matching the normal pill's
     * dot-left padding rather than its 12-based horizontal padding.
     */
    override val coachmarkPillCompactSizeHorizontalPadding: Int = 8

    override val coachmarkPillCompactSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75F , 0.75F , 0.75F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    override val coachmarkPillCompactSizeVerticalPadding: Int = 2

    /**
     * This ramp has no entry below 1.0, so the compact vertical padding never drops below 2. It
     * doubles to 4 from the sixth entry onward.
     */
    override val coachmarkPillCompactSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      1.0F , 1.0F , 1.0F , 1.0F , 1.0F , 2.0F , 2.0F , 2.0F , 2.0F , 2.0F , 2.0F , 2.0F
   )

    override val coachmarkPillCompactSizeBorderRadius: Int = 1000

    /**
     * In the compact size, both sides of the dot and icon padding are 4 and share the same ramp,
     * unlike the asymmetric 8/4 of the normal size.
     */
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeft: Int = 4

    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRight: Int = 4

    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
      0.5F , 0.5F , 0.5F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp = MarketRamp(
      0.5F , 0.5F , 0.5F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    override val coachmarkPillCompactSizeIndicatorDotRadius: Int = 4

    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeft: Int = 4

    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRight: Int = 4

    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
      0.5F , 0.5F , 0.5F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp = MarketRamp(
      0.5F , 0.5F , 0.5F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    override val coachmarkPillCompactSizeIndicatorIconSize: Int = 16

    override val coachmarkPillCompactSizeIndicatorIconSizeRamp: MarketRamp = MarketRamp(
      1.0F , 1.0F , 1.0F , 1.0F , 1.0F , 1.25F , 1.25F , 1.5F , 1.75F , 2.0F , 2.25F , 2.5F
   )

    /**
     * The compact text uses a 12/18 base and its own ramps, not the 14/22 ones.
     */
    override val coachmarkPillCompactSizeTextSize: Int = 12

    override val coachmarkPillCompactSizeTextLeading: Int = 18

    override val coachmarkPillCompactSizeTextHorizontalPaddingLeft: Int = 8

    override val coachmarkPillCompactSizeTextHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
      0.75F , 0.75F , 0.75F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    /**
     * Traced: 12 × 0.917 ≈ 11, 12 × 1.167 ≈ 14, 12 × 3.25 = 39.
     */
    override val coachmarkPillCompactSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.917F , 0.917F , 0.917F , 1.0F , 1.167F , 1.333F , 1.5F , 1.667F , 2.0F , 2.417F , 2.833F , 3.25F
   )

    /**
     * Traced: 18 × 0.889 ≈ 16, 18 × 1.222 ≈ 22, 18 × 2.556 ≈ 46. The sixth and seventh entries are
     * both 1.333, so the leading holds at 24 there.
     */
    override val coachmarkPillCompactSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.889F , 0.889F , 0.889F , 1.0F , 1.222F , 1.333F , 1.333F , 1.556F , 1.778F , 2.0F , 2.222F , 2.556F
   )

    override val coachmarkPillCompactSizeCornerRadius: Int = 1000

    override val coachmarkPillCompactSizeIconDotRadius: Int = 4

    override val coachmarkPillCompactSizeIconSize: Int = 16

    override val coachmarkPillCompactSizeIconSizeRamp: MarketRamp = MarketRamp(
      1.0F , 1.0F , 1.0F , 1.0F , 1.0F , 1.25F , 1.25F , 1.5F , 1.75F , 2.0F , 2.25F , 2.5F
   )

    override val coachmarkPillCompactSizeIconLeftPadding: Int = 4

    override val coachmarkPillCompactSizeIconLeftPaddingRamp: MarketRamp = MarketRamp(
      0.5F , 0.5F , 0.5F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    override val coachmarkPillCompactSizeIconToTextSpacing: Int = 4

    override val coachmarkPillCompactSizeIconToTextSpacingRamp: MarketRamp = MarketRamp(
      0.5F , 0.5F , 0.5F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    override val coachmarkPillCompactSizePaddingHorizontalSize: Int = 8

    override val coachmarkPillCompactSizePaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
      0.75F , 0.75F , 0.75F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    override val coachmarkPillCompactSizePaddingVerticalSize: Int = 2

    override val coachmarkPillCompactSizePaddingVerticalSizeRamp: MarketRamp = MarketRamp(
      1.0F , 1.0F , 1.0F , 1.0F , 1.0F , 2.0F , 2.0F , 2.0F , 2.0F , 2.0F , 2.0F , 2.0F
   )

    override val coachmarkPillCompactSizeSpacingHorizontal: Int = 4

    override val coachmarkPillCompactSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
      0.5F , 0.5F , 0.5F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    override val coachmarkPillCompactSizeTextEdgePadding: Int = 8

    override val coachmarkPillCompactSizeTextEdgePaddingRamp: MarketRamp = MarketRamp(
      0.75F , 0.75F , 0.75F , 1.0F , 1.0F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F , 1.5F
   )

    /**
     * For the small, medium and large icon buttons, the minimum height equals the 24 icon height
     * plus padding on both sides: 24 + 2×8 = 40, 24 + 2×12 = 48, 24 + 2×20 = 64. Change the
     * padding and the height together to keep that relation.
     */
    override val coachmarkIconButtonSmallSizeMinimumHeight: Int = 40

    override val coachmarkIconButtonSmallSizeIconWidth: Int = 24

    override val coachmarkIconButtonSmallSizeIconHeight: Int = 24

    /**
     * All three width multipliers are 1.0, a Float rather than an Int like the other dimensions.
     */
    override val coachmarkIconButtonSmallSizeWidthMultiplier: Float = 1.0F

    override val coachmarkIconButtonSmallSizePaddingSize: Int = 8

    override val coachmarkIconButtonMediumSizeMinimumHeight: Int = 48

    override val coachmarkIconButtonMediumSizeIconWidth: Int = 24

    override val coachmarkIconButtonMediumSizeIconHeight: Int = 24

    override val coachmarkIconButtonMediumSizeWidthMultiplier: Float = 1.0F

    override val coachmarkIconButtonMediumSizePaddingSize: Int = 12

    override val coachmarkIconButtonMediumSizeHorizontalSpacingSize: Int = 8

    override val coachmarkIconButtonLargeSizeMinimumHeight: Int = 64

    override val coachmarkIconButtonLargeSizeIconWidth: Int = 24

    override val coachmarkIconButtonLargeSizeIconHeight: Int = 24

    override val coachmarkIconButtonLargeSizeWidthMultiplier: Float = 1.0F

    override val coachmarkIconButtonLargeSizePaddingSize: Int = 20

    /**
     * None of the normal, compact and general icon-button sizes has a ramp, so these minimums and
     * paddings stay fixed at every step.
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
     * The focus ring's buffer and border are 2 each, together 4 outside the button's edge.
     */
    override val coachmarkIconButtonFocusRingBufferSize: Int = 2

    override val coachmarkIconButtonFocusRingBorderSize: Int = 2

    override val coachmarkIconButtonBorderRadius: Int = 1000

    override val coachmarkStepIndicatorSize: Int = 14

    override val coachmarkStepIndicatorLeading: Int = 22

    /**
     * The step indicator copies the paragraph text tokens exactly: base 14/22 and the same two
     * ramps.
     */
    override val coachmarkStepIndicatorSizeRamp: MarketRamp = MarketRamp(
      0.857F , 0.857F , 0.929F , 1.0F , 1.143F , 1.286F , 1.429F , 1.571F , 1.929F , 2.286F , 2.714F , 3.214F
   )

    override val coachmarkStepIndicatorLeadingRamp: MarketRamp = MarketRamp(
      0.818F , 0.818F , 0.909F , 1.0F , 1.091F , 1.091F , 1.273F , 1.455F , 1.636F , 1.818F , 2.045F , 2.455F
   )

    override val coachmarkTextLinkTextSize: Int = 14

    override val coachmarkTextLinkTextLeading: Int = 22

    override val coachmarkTextLinkTextSizeRamp: MarketRamp = MarketRamp(
      0.857F , 0.857F , 0.929F , 1.0F , 1.143F , 1.286F , 1.429F , 1.571F , 1.929F , 2.286F , 2.714F , 3.214F
   )

    override val coachmarkTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
      0.818F , 0.818F , 0.909F , 1.0F , 1.091F , 1.091F , 1.273F , 1.455F , 1.636F , 1.818F , 2.045F , 2.455F
   )

    /**
     * This is the only var in the class. The setter is private and nothing in this class assigns
     * it, so callers always read 0. It has no paired ramp.
     */
    override var coachmarkTextLinkVerticalPadding: Int = 0
      private set
  }
}
