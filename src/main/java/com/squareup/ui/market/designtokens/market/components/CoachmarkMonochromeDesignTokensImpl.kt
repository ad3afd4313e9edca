/*
 * Supplies the fixed coachmark design tokens for a monochrome variant. The nested dimensions class
 * pairs integer base sizes with 12-entry MarketRamp factor tables, and the outer class builds its
 * colour, animation and typography token sets as properties. Every value is a constant set when
 * the object is created, so there is no call order to respect. The size ramp and size classes
 * passed to the dimensions class do not feed into any value shown here. In every ramp the fourth
 * entry is 1.0, so that position leaves the base size unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance creates its own colour, animation and typography objects when it is constructed.
 * Dimensions are not held here: callers build DimensionsImpl separately with their own size
 * inputs.
 */
class CoachmarkMonochromeDesignTokensImpl : CoachmarkDesignTokens {

  /**
   * All overrides are fixed literals. Building it with a different ramp or size class yields the
   * same numbers.
   */
  class DimensionsImpl(
    sizeRamp: SizeRamp,
    horizontalSizeClass: MarketHorizontalSizeClass,
    verticalSizeClass: MarketVerticalSizeClass
  ) : CoachmarkDesignTokens.Dimensions {
      /**
       * These three fields only keep the constructor arguments. No token below reads them.
       */
      private val sizeRamp = sizeRamp
      private val horizontalSizeClass = horizontalSizeClass
      private val verticalSizeClass = verticalSizeClass
      override val coachmarkHorizontalPadding: Int = 16
      /**
       * The factors 0.75 and 1.25 applied to the base of 16 give 12 and 20, so this ramp spans 12
       * to 20 with 16 at positions four and five.
       */
      override val coachmarkHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
      override val coachmarkVerticalPadding: Int = 16
      /**
       * This is identical to the horizontal ramp, so both paddings scale in step. Changing one
       * without the other breaks that symmetry.
       */
      override val coachmarkVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
      override val coachmarkHeadingSize: Int = 14
      /**
       * The leading and size are paired with their own ramps below. Changing a base value without
       * checking its ramp shifts every derived step.
       */
      override val coachmarkHeadingLeading: Int = 22
      /**
       * Each factor applied to 14 lands near a whole number: 0.857 gives about 12, 1.143 gives 16,
       * and 3.214 gives about 45.
       */
      override val coachmarkHeadingSizeRamp: MarketRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
      /**
       * Applied to 22, 0.818 gives about 18 and 2.455 about 54. Entries five and six are both
       * 1.091, so those positions share a leading of about 24.
       */
      override val coachmarkHeadingLeadingRamp: MarketRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
      /**
       * Paragraph text uses the same base size, leading and ramps as the heading. Editing one set
       * does not update the other.
       */
      override val coachmarkParagraphSize: Int = 14
      override val coachmarkParagraphLeading: Int = 22
      override val coachmarkParagraphSizeRamp: MarketRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
      override val coachmarkParagraphLeadingRamp: MarketRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
      override val coachmarkBorderRadius: Int = 6
      /**
       * Every factor is 1.0, so the radius stays at 6 at every ramp position.
       */
      override val coachmarkBorderRadiusRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
      override val coachmarkPillBorderWidth: Int = 2
      /**
       * Applied to the base of 2, the width runs from 1 at the low end to 4 at the top.
       */
      override val coachmarkPillBorderWidthRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
      override val coachmarkPillNormalSizeHorizontalPadding: Int = 12
      /**
       * Applied to 12, 0.667 gives about 8 and 1.333 about 16. The same base and ramp recur in the
       * text-padding, horizontal-size and edge-padding fields below, and each copy must be edited
       * on its own.
       */
      override val coachmarkPillNormalSizeHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
      override val coachmarkPillNormalSizeVerticalPadding: Int = 4
      /**
       * Applied to the base of 4, this gives 2 at the low end and 6 at the high end.
       */
      override val coachmarkPillNormalSizeVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      /**
       * 1000 is far larger than any other dimension in this class. The same value appears again as
       * the pill corner radius and the icon button radius.
       */
      override val coachmarkPillNormalSizeBorderRadius: Int = 1000
      override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeft: Int = 8
      override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRight: Int = 4
      /**
       * Applied to the left base of 8, this gives 6 to 12. The right side uses a ramp starting at
       * 0.5, so its base of 4 spans 2 to 6.
       */
      override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      /**
       * No ramp is defined for the dot radius, so it stays at 5. The icon-dot radius further down
       * repeats it.
       */
      override val coachmarkPillNormalSizeIndicatorDotRadius: Int = 5
      override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeft: Int = 8
      override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRight: Int = 4
      override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      override val coachmarkPillNormalSizeIndicatorIconSize: Int = 16
      /**
       * No factor falls below 1.0, so the icon never drops under 16. At the top, 2.5 gives 40.
       */
      override val coachmarkPillNormalSizeIndicatorIconSizeRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f, 1.25f, 1.5f, 1.75f, 2.0f, 2.25f, 2.5f)
      override val coachmarkPillNormalSizeTextSize: Int = 14
      override val coachmarkPillNormalSizeTextLeading: Int = 22
      /**
       * This repeats the pill's horizontal padding of 12 and its ramp.
       */
      override val coachmarkPillNormalSizeTextHorizontalPaddingLeft: Int = 12
      override val coachmarkPillNormalSizeTextHorizontalPaddingLeftRamp: MarketRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
      /**
       * Pill text reuses the heading's base of 14, leading of 22 and both ramp tables.
       */
      override val coachmarkPillNormalSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
      override val coachmarkPillNormalSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
      /**
       * The corner radius duplicates the border radius of 1000. The two fields are independent, so
       * keep them equal when editing.
       */
      override val coachmarkPillNormalSizeCornerRadius: Int = 1000
      override val coachmarkPillNormalSizeIconDotRadius: Int = 5
      override val coachmarkPillNormalSizeIconSize: Int = 16
      override val coachmarkPillNormalSizeIconSizeRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f, 1.25f, 1.5f, 1.75f, 2.0f, 2.25f, 2.5f)
      override val coachmarkPillNormalSizeIconLeftPadding: Int = 8
      override val coachmarkPillNormalSizeIconLeftPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      /**
       * This repeats the right-side indicator padding of 4 and its ramp, spanning 2 to 6.
       */
      override val coachmarkPillNormalSizeIconToTextSpacing: Int = 4
      override val coachmarkPillNormalSizeIconToTextSpacingRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      /**
       * This is a third copy of the horizontal padding of 12 with the same ramp.
       */
      override val coachmarkPillNormalSizePaddingHorizontalSize: Int = 12
      override val coachmarkPillNormalSizePaddingHorizontalSizeRamp: MarketRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
      override val coachmarkPillNormalSizePaddingVerticalSize: Int = 4
      override val coachmarkPillNormalSizePaddingVerticalSizeRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      override val coachmarkPillNormalSizeSpacingHorizontal: Int = 4
      override val coachmarkPillNormalSizeSpacingHorizontalRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      /**
       * Edge padding shares the base of 12 and its ramp with the paddings above.
       */
      override val coachmarkPillNormalSizeTextEdgePadding: Int = 12
      override val coachmarkPillNormalSizeTextEdgePaddingRamp: MarketRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
      override val coachmarkPillCompactSizeHorizontalPadding: Int = 8
      /**
       * The compact pill's base of 8 applied to 0.75 to 1.5 gives 6 to 12.
       */
      override val coachmarkPillCompactSizeHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      override val coachmarkPillCompactSizeVerticalPadding: Int = 2
      /**
       * The low end stays at 1.0 and the high end is 2.0, so the vertical padding of 2 ranges from
       * 2 to 4 and never shrinks.
       */
      override val coachmarkPillCompactSizeVerticalPaddingRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
      override val coachmarkPillCompactSizeBorderRadius: Int = 1000
      override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeft: Int = 4
      override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRight: Int = 4
      override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      /**
       * The compact dot radius is 4, one less than the normal pill's 5. It has no ramp.
       */
      override val coachmarkPillCompactSizeIndicatorDotRadius: Int = 4
      override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeft: Int = 4
      override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRight: Int = 4
      override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      override val coachmarkPillCompactSizeIndicatorIconSize: Int = 16
      override val coachmarkPillCompactSizeIndicatorIconSizeRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f, 1.25f, 1.5f, 1.75f, 2.0f, 2.25f, 2.5f)
      /**
       * Compact text uses its own base of 12 and leading of 18, with ramp tables distinct from the
       * normal pill's.
       */
      override val coachmarkPillCompactSizeTextSize: Int = 12
      override val coachmarkPillCompactSizeTextLeading: Int = 18
      override val coachmarkPillCompactSizeTextHorizontalPaddingLeft: Int = 8
      override val coachmarkPillCompactSizeTextHorizontalPaddingLeftRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      /**
       * Applied to 12, 0.917 gives about 11, 1.167 gives 14, and 3.25 gives 39.
       */
      override val coachmarkPillCompactSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
      /**
       * Applied to 18, 0.889 gives 16, 1.222 gives 22, and 2.556 about 46. Entries six and seven
       * are both 1.333, giving 24 at those positions.
       */
      override val coachmarkPillCompactSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
      /**
       * This duplicates the compact border radius of 1000.
       */
      override val coachmarkPillCompactSizeCornerRadius: Int = 1000
      override val coachmarkPillCompactSizeIconDotRadius: Int = 4
      override val coachmarkPillCompactSizeIconSize: Int = 16
      override val coachmarkPillCompactSizeIconSizeRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f, 1.25f, 1.5f, 1.75f, 2.0f, 2.25f, 2.5f)
      override val coachmarkPillCompactSizeIconLeftPadding: Int = 4
      override val coachmarkPillCompactSizeIconLeftPaddingRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      override val coachmarkPillCompactSizeIconToTextSpacing: Int = 4
      override val coachmarkPillCompactSizeIconToTextSpacingRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      override val coachmarkPillCompactSizePaddingHorizontalSize: Int = 8
      /**
       * This repeats the compact horizontal padding of 8 with its ramp of 0.75 to 1.5.
       */
      override val coachmarkPillCompactSizePaddingHorizontalSizeRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      override val coachmarkPillCompactSizePaddingVerticalSize: Int = 2
      override val coachmarkPillCompactSizePaddingVerticalSizeRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
      override val coachmarkPillCompactSizeSpacingHorizontal: Int = 4
      override val coachmarkPillCompactSizeSpacingHorizontalRamp: MarketRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      override val coachmarkPillCompactSizeTextEdgePadding: Int = 8
      override val coachmarkPillCompactSizeTextEdgePaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      /**
       * Icon button tokens have no ramps, so every size below is the same at any ramp position.
       */
      override val coachmarkIconButtonSmallSizeMinimumHeight: Int = 40
      override val coachmarkIconButtonSmallSizeIconWidth: Int = 24
      override val coachmarkIconButtonSmallSizeIconHeight: Int = 24
      /**
       * The multiplier is 1 for small, medium and large alike.
       */
      override val coachmarkIconButtonSmallSizeWidthMultiplier: Float = 1f
      override val coachmarkIconButtonSmallSizePaddingSize: Int = 8
      override val coachmarkIconButtonMediumSizeMinimumHeight: Int = 48
      override val coachmarkIconButtonMediumSizeIconWidth: Int = 24
      override val coachmarkIconButtonMediumSizeIconHeight: Int = 24
      override val coachmarkIconButtonMediumSizeWidthMultiplier: Float = 1f
      override val coachmarkIconButtonMediumSizePaddingSize: Int = 12
      override val coachmarkIconButtonMediumSizeHorizontalSpacingSize: Int = 8
      override val coachmarkIconButtonLargeSizeMinimumHeight: Int = 64
      override val coachmarkIconButtonLargeSizeIconWidth: Int = 24
      override val coachmarkIconButtonLargeSizeIconHeight: Int = 24
      override val coachmarkIconButtonLargeSizeWidthMultiplier: Float = 1f
      override val coachmarkIconButtonLargeSizePaddingSize: Int = 20
      /**
       * The normal size matches the generic minimum of 48 by 48 and the padding of 16 given
       * further down.
       */
      override val coachmarkIconButtonNormalSizeMinimumWidth: Int = 48
      override val coachmarkIconButtonNormalSizeMinimumHeight: Int = 48
      override val coachmarkIconButtonNormalSizePaddingSize: Int = 16
      override val coachmarkIconButtonCompactSizeMinimumWidth: Int = 40
      override val coachmarkIconButtonCompactSizeMinimumHeight: Int = 40
      /**
       * Minimum padding and padding are both 12 for the compact size.
       */
      override val coachmarkIconButtonCompactSizeMinimumPaddingSize: Int = 12
      override val coachmarkIconButtonCompactSizePaddingSize: Int = 12
      override val coachmarkIconButtonMinimumWidth: Int = 48
      override val coachmarkIconButtonMinimumHeight: Int = 48
      override val coachmarkIconButtonPaddingSize: Int = 16
      /**
       * Buffer and border are 2 each, so together they add 4 on each side of the button edge.
       */
      override val coachmarkIconButtonFocusRingBufferSize: Int = 2
      override val coachmarkIconButtonFocusRingBorderSize: Int = 2
      /**
       * This repeats the pill radius value of 1000.
       */
      override val coachmarkIconButtonBorderRadius: Int = 1000
      override val coachmarkStepIndicatorSize: Int = 14
      override val coachmarkStepIndicatorLeading: Int = 22
      /**
       * The step indicator reuses the heading's base of 14, leading of 22 and both ramps.
       */
      override val coachmarkStepIndicatorSizeRamp: MarketRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
      override val coachmarkStepIndicatorLeadingRamp: MarketRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
      override val coachmarkTextLinkTextSize: Int = 14
      override val coachmarkTextLinkTextLeading: Int = 22
      /**
       * Link text also takes the shared ramps, spanning about 12 to 45 for size and 18 to 54 for
       * leading.
       */
      override val coachmarkTextLinkTextSizeRamp: MarketRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
      override val coachmarkTextLinkTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
      /**
       * The vertical padding is zero and has no ramp, so it stays 0 at every position.
       */
      override val coachmarkTextLinkVerticalPadding: Int = 0
  }

  /**
   * The light and dark sets are both created for every instance, whichever one a caller ends up
   * using.
   */
  val lightColors: CoachmarkDesignTokens.Colors = CoachmarkMonochromeLightColors()
  val darkColors: CoachmarkDesignTokens.Colors = CoachmarkMonochromeDarkColors()
  /**
   * Animations and typographies are built once per instance and exposed as read-only properties.
   */
  val animations: CoachmarkDesignTokens.Animations = CoachmarkMonochromeAnimations()
  val typographies: CoachmarkDesignTokens.Typographies =
    CoachmarkMonochromeTypographies()
}
