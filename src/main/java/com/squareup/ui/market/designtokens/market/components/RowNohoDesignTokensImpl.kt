/*
 * Supplies fixed design-token values for a row component. The outer class holds one instance each
 * of light colors, dark colors, animations and typographies. The nested DimensionsImpl holds
 * sizes, spacings, radii and scaling ramps. DimensionsImpl is nested, not inner, so it is built on
 * its own from a SizeRamp and two size classes rather than through an outer instance. Every
 * dimension is a constant set when the object is built. Each ramp field pairs a base size or
 * leading with a MarketRamp of twelve factors, and several ramps repeat the same numbers across
 * text roles.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class RowNohoDesignTokensImpl() : RowDesignTokens {
  /**
   * Each token set is created anew when a RowNohoDesignTokensImpl is constructed, so two instances
   * do not share these objects.
   */
  val lightColors: RowDesignTokens.Colors = RowNohoLightColors()
  val darkColors: RowDesignTokens.Colors = RowNohoDarkColors()
  val animations: RowDesignTokens.Animations = RowNohoAnimations()
  val typographies: RowDesignTokens.Typographies = RowNohoTypographies()

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : RowDesignTokens.Dimensions {
    // The background radius is a Float, while the focus ring radius further down is an Int, though
    // both hold 6.
    override val rowBackgroundRadius: Float = 6f
    override val rowBackgroundHorizontalOutsetPadding: Int = 12
    override val rowBackgroundVerticalOutsetPadding: Int = 0

    override val rowSeparatorHeight: Int = 1
    override val rowHorizontalSpacing = 16
    override val rowTextAccessorySpacing = 8

    override val rowMediumSizeTextSize = 16
    override val rowMediumSizeTextLeading = 24
    override val rowMediumSizeTextVerticalSpacing = 2
    // Twelve factors with 1.0 in the fourth position, so that position matches the base. Read
    // against the base size of 16, they give about 13 at 0.813, 18 at 1.125 and 48 at 3.0.
    override val rowMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    // Read against the leading of 24, 0.917 gives 22, 1.167 gives 28 and 2.375 gives 57.
    override val rowMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val rowMediumSizeSubtextSize = 14
    override val rowMediumSizeSubtextLeading = 22
    // This 14-based pair of ramps is repeated verbatim for medium tertiary text, medium secondary
    // side text, small text and small primary side text, so editing one copy leaves the others
    // unchanged.
    override val rowMediumSizeSubtextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    // Read against the leading of 22, 0.818 gives about 18 and 1.091 gives 24.
    override val rowMediumSizeSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    override val rowMediumSizeTertiaryTextSize = 14
    override val rowMediumSizeTertiaryTextLeading = 22
    override val rowMediumSizeTertiaryTextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val rowMediumSizeTertiaryTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    override val rowMediumSizeSideTextPrimarySize = 16
    override val rowMediumSizeSideTextPrimaryLeading = 24
    override val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    override val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val rowMediumSizeSideTextSecondarySize = 14
    override val rowMediumSizeSideTextSecondaryLeading = 22
    override val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val rowMediumSizeSideTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    override val rowMediumSizeVerticalPadding: Int = 12

    override val rowSmallSizeTextSize = 14
    override val rowSmallSizeTextLeading = 22
    override val rowSmallSizeTextVerticalSpacing = 2
    override val rowSmallSizeTextSizeRamp: MarketRamp =
      MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
      )
    override val rowSmallSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
      )

    override val rowSmallSizeSubtextSize = 12
    override val rowSmallSizeSubtextLeading = 18
    // The 12-based ramps open with three equal factors, so the lowest three positions share one
    // size: 0.917 × 12 = 11. The same pair repeats for small tertiary text and small secondary
    // side text.
    override val rowSmallSizeSubtextSizeRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
    )
    // Read against the leading of 18, 0.889 gives 16 and 2.556 gives 46.
    override val rowSmallSizeSubtextLeadingRamp: MarketRamp = MarketRamp(
      0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
    )

    override val rowSmallSizeTertiaryTextSize = 12
    override val rowSmallSizeTertiaryTextLeading = 18
    override val rowSmallSizeTertiaryTextSizeRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
    )
    override val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp = MarketRamp(
      0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
    )

    override val rowSmallSizeSideTextPrimarySize = 14
    override val rowSmallSizeSideTextPrimaryLeading = 22
    override val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val rowSmallSizeSideTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val rowSmallSizeSideTextSecondarySize = 12
    override val rowSmallSizeSideTextSecondaryLeading = 18
    override val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
    )
    override val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
    )

    // Small rows pad 9 vertically where medium rows pad 12.
    override val rowSmallSizeVerticalPadding = 9

    override val rowFocusRingBufferSize = 2
    override val rowFocusRingBorderSize = 2
    override val rowFocusRingRadius = 6

    // The destructive and normal variant values copy the row background radius, outsets and
    // separator height above. They are separate fields, so a change to the base values must be
    // repeated in each variant by hand.
    override val rowDestructiveVariantBackgroundRadius = 6f
    override val rowDestructiveVariantBackgroundHorizontalOutsetPadding: Int = 12
    override val rowDestructiveVariantBackgroundVerticalOutsetPadding: Int = 0
    override val rowDestructiveVariantSeparatorHeight: Int = 1

    override val rowNormalVariantBackgroundRadius = 6f
    override val rowNormalVariantBackgroundHorizontalOutsetPadding: Int = 12
    override val rowNormalVariantBackgroundVerticalOutsetPadding: Int = 0
    override val rowNormalVariantSeparatorHeight: Int = 1
  }
}
