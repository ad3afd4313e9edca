/*
 * Supplies one fixed set of coachmark design token values. The outer class creates its light and
 * dark color sets, animations and typographies once per instance, and the nested DimensionsImpl
 * holds the sizes. Most sizes come as a pair: an integer base and a MarketRamp of twelve
 * multipliers. In every ramp here the fourth entry is 1f, so that position matches the base
 * exactly. Each property is a constant fixed at declaration, so no call order or shared mutable
 * state is involved.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements CoachmarkDesignTokens by composition: each token group lives in its own object, and
 * this class only holds one instance of each.
 */
class CoachmarkNohoDesignTokensImpl : CoachmarkDesignTokens {
  /**
   * Both color sets are built eagerly when this object is constructed and typed as the Colors
   * interface; nothing in this class selects between them.
   */
  val lightColors: CoachmarkDesignTokens.Colors = CoachmarkNohoDesignTokensImplLightColors()
  val darkColors: CoachmarkDesignTokens.Colors = CoachmarkNohoDarkColors()

  /**
   * Its constructor arguments are kept as private fields. Every property below is a constant, so
   * instances built with different arguments report identical values.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ): CoachmarkDesignTokens.Dimensions {
    override val coachmarkHorizontalPadding = 16
    // Base 16 times these entries gives 12 at the low end (0.75 × 16), 16 at the 1f positions and
    // 20 from the sixth entry on (1.25 × 16).
    override val coachmarkHorizontalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val coachmarkVerticalPadding = 16
    override val coachmarkVerticalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val coachmarkHeadingSize = 14
    override val coachmarkHeadingLeading = 22
    // Multiplying the base 14 by these entries gives near-whole values, for example 0.857 × 14 ≈
    // 12, 1.143 × 14 ≈ 16 and 3.214 × 14 ≈ 45. The same ramp is repeated for paragraph, pill text,
    // step indicator and text link sizes, so editing one copy leaves the others unchanged.
    override val coachmarkHeadingSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    // With base leading 22: 0.818 × 22 ≈ 18, 1.091 × 22 ≈ 24 and 2.455 × 22 ≈ 54. The fifth and
    // sixth entries are both 1.091, so those two positions share a leading even though the size
    // ramp rises between them.
    override val coachmarkHeadingLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val coachmarkParagraphSize = 14
    override val coachmarkParagraphLeading = 22
    override val coachmarkParagraphSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val coachmarkParagraphLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val coachmarkBorderRadius = 6
    // All twelve entries are 1f, so the radius stays 6 at every ramp position.
    override val coachmarkBorderRadiusRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val coachmarkPillBorderWidth = 2
    // Base 2 gives 1 at the first three positions (0.5 × 2), 2 through the seventh, and 4 from the
    // eighth on.
    override val coachmarkPillBorderWidthRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val coachmarkPillNormalSizeHorizontalPadding = 12
    // Base 12 times 0.667 is about 8, and times 1.333 about 16, so the steps land near whole
    // units.
    override val coachmarkPillNormalSizeHorizontalPaddingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val coachmarkPillNormalSizeVerticalPadding = 4
    override val coachmarkPillNormalSizeVerticalPaddingRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    // 1000 is far larger than any other dimension in this class; the same value appears for both
    // the border and corner radius of each pill size.
    override val coachmarkPillNormalSizeBorderRadius = 1000
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeft = 8
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRight = 4
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeftRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRightRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillNormalSizeIndicatorDotRadius = 5
    // The indicator-icon paddings repeat the indicator-dot values, and the later IconLeftPadding
    // and IconToTextSpacing fields repeat them again under other names; these are separate
    // properties, so changing one does not change the others.
    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeft = 8
    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRight = 4
    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeftRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRightRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillNormalSizeIndicatorIconSize = 16
    // The first five entries are 1f, so the 16 icon size holds until the sixth position, then
    // grows to 40 at the last (2.5 × 16).
    override val coachmarkPillNormalSizeIndicatorIconSizeRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
    override val coachmarkPillNormalSizeTextSize = 14
    override val coachmarkPillNormalSizeTextLeading = 22
    override val coachmarkPillNormalSizeTextHorizontalPaddingLeft = 12
    override val coachmarkPillNormalSizeTextHorizontalPaddingLeftRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val coachmarkPillNormalSizeTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val coachmarkPillNormalSizeTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val coachmarkPillNormalSizeCornerRadius = 1000
    override val coachmarkPillNormalSizeIconDotRadius = 5
    override val coachmarkPillNormalSizeIconSize = 16
    override val coachmarkPillNormalSizeIconSizeRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
    override val coachmarkPillNormalSizeIconLeftPadding = 8
    override val coachmarkPillNormalSizeIconLeftPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillNormalSizeIconToTextSpacing = 4
    override val coachmarkPillNormalSizeIconToTextSpacingRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    // Same 12 base and ramp as the horizontal padding, text left padding and text edge padding of
    // the normal pill.
    override val coachmarkPillNormalSizePaddingHorizontalSize = 12
    override val coachmarkPillNormalSizePaddingHorizontalSizeRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val coachmarkPillNormalSizePaddingVerticalSize = 4
    override val coachmarkPillNormalSizePaddingVerticalSizeRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillNormalSizeSpacingHorizontal = 4
    override val coachmarkPillNormalSizeSpacingHorizontalRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillNormalSizeTextEdgePadding = 12
    override val coachmarkPillNormalSizeTextEdgePaddingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    // The compact pill uses smaller bases than the normal pill (8 versus 12 horizontally, 2 versus
    // 4 vertically), with ramps chosen to keep the steps near whole values.
    override val coachmarkPillCompactSizeHorizontalPadding = 8
    override val coachmarkPillCompactSizeHorizontalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillCompactSizeVerticalPadding = 2
    // Base 2 stays 2 for the first five positions and doubles to 4 after that.
    override val coachmarkPillCompactSizeVerticalPaddingRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)
    override val coachmarkPillCompactSizeBorderRadius = 1000
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeft = 4
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRight = 4
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeftRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRightRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    // Compact dot radius is 4 against 5 for the normal pill, while both icon sizes stay 16.
    override val coachmarkPillCompactSizeIndicatorDotRadius = 4
    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeft = 4
    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRight = 4
    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeftRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRightRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillCompactSizeIndicatorIconSize = 16
    override val coachmarkPillCompactSizeIndicatorIconSizeRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
    override val coachmarkPillCompactSizeTextSize = 12
    override val coachmarkPillCompactSizeTextLeading = 18
    override val coachmarkPillCompactSizeTextHorizontalPaddingLeft = 8
    override val coachmarkPillCompactSizeTextHorizontalPaddingLeftRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    // This ramp differs from the normal-size text ramp because the base is 12: 0.917 × 12 ≈ 11,
    // 1.167 × 12 ≈ 14 and 3.25 × 12 = 39.
    override val coachmarkPillCompactSizeTextSizeRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
    // With base leading 18: 0.889 × 18 = 16, 1.222 × 18 = 22 and 2.556 × 18 ≈ 46.
    override val coachmarkPillCompactSizeTextLeadingRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
    override val coachmarkPillCompactSizeCornerRadius = 1000
    override val coachmarkPillCompactSizeIconDotRadius = 4
    override val coachmarkPillCompactSizeIconSize = 16
    override val coachmarkPillCompactSizeIconSizeRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
    override val coachmarkPillCompactSizeIconLeftPadding = 4
    override val coachmarkPillCompactSizeIconLeftPaddingRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillCompactSizeIconToTextSpacing = 4
    override val coachmarkPillCompactSizeIconToTextSpacingRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillCompactSizePaddingHorizontalSize = 8
    override val coachmarkPillCompactSizePaddingHorizontalSizeRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillCompactSizePaddingVerticalSize = 2
    override val coachmarkPillCompactSizePaddingVerticalSizeRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)
    override val coachmarkPillCompactSizeSpacingHorizontal = 4
    override val coachmarkPillCompactSizeSpacingHorizontalRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val coachmarkPillCompactSizeTextEdgePadding = 8
    override val coachmarkPillCompactSizeTextEdgePaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    // Icon-button values have no ramps. Each minimum height equals the 24 icon plus padding on
    // both sides: small 24 + 2 × 8 = 40, medium 24 + 2 × 12 = 48, large 24 + 2 × 20 = 64.
    override val coachmarkIconButtonSmallSizeMinimumHeight = 40
    override val coachmarkIconButtonSmallSizeIconWidth = 24
    override val coachmarkIconButtonSmallSizeIconHeight = 24
    override val coachmarkIconButtonSmallSizeWidthMultiplier = 1f
    override val coachmarkIconButtonSmallSizePaddingSize = 8
    override val coachmarkIconButtonMediumSizeMinimumHeight = 48
    override val coachmarkIconButtonMediumSizeIconWidth = 24
    override val coachmarkIconButtonMediumSizeIconHeight = 24
    override val coachmarkIconButtonMediumSizeWidthMultiplier = 1f
    override val coachmarkIconButtonMediumSizePaddingSize = 12
    override val coachmarkIconButtonMediumSizeHorizontalSpacingSize = 8
    override val coachmarkIconButtonLargeSizeMinimumHeight = 64
    override val coachmarkIconButtonLargeSizeIconWidth = 24
    override val coachmarkIconButtonLargeSizeIconHeight = 24
    override val coachmarkIconButtonLargeSizeWidthMultiplier = 1f
    override val coachmarkIconButtonLargeSizePaddingSize = 20
    // The normal and compact minimums are 48 and 40, matching the medium and small minimum heights
    // above.
    override val coachmarkIconButtonNormalSizeMinimumWidth = 48
    override val coachmarkIconButtonNormalSizeMinimumHeight = 48
    override val coachmarkIconButtonNormalSizePaddingSize = 16
    override val coachmarkIconButtonCompactSizeMinimumWidth = 40
    override val coachmarkIconButtonCompactSizeMinimumHeight = 40
    override val coachmarkIconButtonCompactSizeMinimumPaddingSize = 12
    override val coachmarkIconButtonCompactSizePaddingSize = 12
    override val coachmarkIconButtonMinimumWidth = 48
    override val coachmarkIconButtonMinimumHeight = 48
    override val coachmarkIconButtonPaddingSize = 16
    // The focus ring has a 2 buffer and a 2 border, while the button's own border radius is 0.
    override val coachmarkIconButtonFocusRingBufferSize = 2
    override val coachmarkIconButtonFocusRingBorderSize = 2
    override val coachmarkIconButtonBorderRadius = 0
    // The step indicator reuses the heading's 14/22 bases and both of its ramps.
    override val coachmarkStepIndicatorSize = 14
    override val coachmarkStepIndicatorLeading = 22
    override val coachmarkStepIndicatorSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val coachmarkStepIndicatorLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val coachmarkTextLinkTextSize = 14
    override val coachmarkTextLinkTextLeading = 22
    override val coachmarkTextLinkTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val coachmarkTextLinkTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    // Unlike most paddings here, this one has no ramp paired with it.
    override val coachmarkTextLinkVerticalPadding = 0
  }
  /**
   * Like the color sets, animations and typographies are created once when this object is
   * constructed.
   */
  val animations: CoachmarkDesignTokens.Animations = CoachmarkNohoAnimations()
  val typographies: CoachmarkDesignTokens.Typographies = CoachmarkNohoTypographies()
}
