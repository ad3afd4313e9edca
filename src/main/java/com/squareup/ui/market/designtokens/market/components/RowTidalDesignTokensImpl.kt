/*
 * Supplies the row component's design values for tidal themes. The outer class creates light and
 * dark color sets, animations and typographies once per instance. The nested DimensionsImpl holds
 * fixed layout numbers and twelve-entry MarketRamp tables, each paired with a base text size or
 * leading. Several text slots repeat the same size, leading and ramp numbers, but each slot owns
 * its own MarketRamp object.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implementation of [RowDesignTokens] with the appearance properties and geometric layout, for
 * `tidal` themes.
 */
public class RowTidalDesignTokensImpl : RowDesignTokens {
  /**
   * Both light and dark color sets are built when the outer object is constructed, whichever one
   * ends up being read.
   */
  public val lightColors: RowDesignTokens.Colors = RowTidalLightColors()
  public val darkColors: RowDesignTokens.Colors = RowTidalDarkColors()
  /**
   * Animations and typographies are likewise created eagerly, one object each per
   * RowTidalDesignTokensImpl.
   */
  public val animations: RowDesignTokens.Animations = RowTidalAnimations()
  public val typographies: RowDesignTokens.Typographies = RowTidalTypographies()

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : RowDesignTokens.Dimensions {
    // The background radius is a Float, while the paddings and separator height beside it are Int
    // values.
    override val rowBackgroundRadius: Float = 6f
    // A horizontal outset of 8 with a vertical outset of 0 lets the background extend only to the
    // sides.
    override val rowBackgroundHorizontalOutsetPadding: Int = 8
    override val rowBackgroundVerticalOutsetPadding: Int = 0
    override val rowSeparatorHeight: Int = 1
    override val rowHorizontalSpacing: Int = 12
    override val rowTextAccessorySpacing: Int = 8
    override val rowMediumSizeTextSize: Int = 16
    override val rowMediumSizeTextLeading: Int = 24
    override val rowMediumSizeTextVerticalSpacing: Int = 2
    // Each entry is a whole-number size divided by the base size of 16, for example 1.125 × 16 =
    // 18 and 0.875 × 16 = 14. Changing the base alone breaks that alignment.
    override val rowMediumSizeTextSizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
      )
    // The entries line up with the base leading of 24, for example 0.917 × 24 = 22 and 1.333 × 24
    // = 32. The third through fifth entries are all 1.000, so leading holds at 24 across them.
    override val rowMediumSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f
      )
    override val rowMediumSizeSubtextSize: Int = 14
    override val rowMediumSizeSubtextLeading: Int = 22
    // The entries line up with the base size of 14, for example 0.857 × 14 = 12 and 1.143 × 14 =
    // 16. The first two entries are equal, so the two lowest steps give the same size.
    override val rowMediumSizeSubtextSizeRamp: MarketRamp =
      MarketRamp(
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
    // The entries line up with the base leading of 22, for example 0.818 × 22 = 18 and 1.091 × 22
    // = 24. The fifth and sixth entries are both 1.091.
    override val rowMediumSizeSubtextLeadingRamp: MarketRamp =
      MarketRamp(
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
    override val rowMediumSizeTertiaryTextSize: Int = 14
    override val rowMediumSizeTertiaryTextLeading: Int = 22
    // These are the same numbers as the subtext ramps above but in separate objects, so editing
    // one slot leaves the other unchanged.
    override val rowMediumSizeTertiaryTextSizeRamp: MarketRamp =
      MarketRamp(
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
    override val rowMediumSizeTertiaryTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    override val rowMediumSizeSideTextPrimarySize: Int = 16
    override val rowMediumSizeSideTextPrimaryLeading: Int = 24
    // The primary side text repeats the main text's 16/24 values and ramps entry for entry.
    override val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
      )
    override val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f
      )
    override val rowMediumSizeSideTextSecondarySize: Int = 14
    override val rowMediumSizeSideTextSecondaryLeading: Int = 22
    // The secondary side text repeats the subtext's 14/22 values and ramps.
    override val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp =
      MarketRamp(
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
    override val rowMediumSizeSideTextSecondaryLeadingRamp: MarketRamp =
      MarketRamp(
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
    // Medium rows pad 16 vertically, while small rows use 9.
    override val rowMediumSizeVerticalPadding: Int = 16
    override val rowSmallSizeTextSize: Int = 14
    override val rowSmallSizeTextLeading: Int = 22
    override val rowSmallSizeTextVerticalSpacing: Int = 2
    // Small-row main text reuses the 14/22 ramp numbers that medium rows give to subtext.
    override val rowSmallSizeTextSizeRamp: MarketRamp =
      MarketRamp(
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
    override val rowSmallSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    override val rowSmallSizeSubtextSize: Int = 12
    override val rowSmallSizeSubtextLeading: Int = 18
    // The entries line up with the base size of 12, for example 0.917 × 12 = 11 and 1.333 × 12 =
    // 16. The first three entries are equal, so the three lowest steps all give 11.
    override val rowSmallSizeSubtextSizeRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.000f,
        1.167f,
        1.333f,
        1.500f,
        1.667f,
        2.000f,
        2.417f,
        2.833f,
        3.250f
      )
    // The entries line up with the base leading of 18, for example 0.889 × 18 = 16, 1.222 × 18 =
    // 22 and 1.556 × 18 = 28.
    override val rowSmallSizeSubtextLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.000f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.000f,
        2.222f,
        2.556f
      )
    override val rowSmallSizeTertiaryTextSize: Int = 12
    override val rowSmallSizeTertiaryTextLeading: Int = 18
    // Tertiary text copies the small subtext's 12/18 values and ramps.
    override val rowSmallSizeTertiaryTextSizeRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.000f,
        1.167f,
        1.333f,
        1.500f,
        1.667f,
        2.000f,
        2.417f,
        2.833f,
        3.250f
      )
    override val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.000f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.000f,
        2.222f,
        2.556f
      )
    override val rowSmallSizeSideTextPrimarySize: Int = 14
    override val rowSmallSizeSideTextPrimaryLeading: Int = 22
    // Small primary side text copies the small main text's 14/22 values.
    override val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp =
      MarketRamp(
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
    override val rowSmallSizeSideTextPrimaryLeadingRamp: MarketRamp =
      MarketRamp(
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
    override val rowSmallSizeSideTextSecondarySize: Int = 12
    override val rowSmallSizeSideTextSecondaryLeading: Int = 18
    // Small secondary side text repeats the 12/18 subtext numbers once more.
    override val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.000f,
        1.167f,
        1.333f,
        1.500f,
        1.667f,
        2.000f,
        2.417f,
        2.833f,
        3.250f
      )
    override val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.000f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.000f,
        2.222f,
        2.556f
      )
    override val rowSmallSizeVerticalPadding: Int = 9
    // The focus ring buffer and border are both 2. The ring radius of 6 equals the background
    // radius but is stored as an Int.
    override val rowFocusRingBufferSize: Int = 2
    override val rowFocusRingBorderSize: Int = 2
    override val rowFocusRingRadius: Int = 6
    // The destructive and normal variants repeat the general background values 6f, 8, 0 and 1 as
    // independent literals, so changing rowBackgroundRadius alone leaves the variants at 6f.
    override val rowDestructiveVariantBackgroundRadius: Float = 6f
    override val rowDestructiveVariantBackgroundHorizontalOutsetPadding: Int = 8
    override val rowDestructiveVariantBackgroundVerticalOutsetPadding: Int = 0
    override val rowDestructiveVariantSeparatorHeight: Int = 1
    // The normal variant's four values mirror the destructive ones line for line.
    override val rowNormalVariantBackgroundRadius: Float = 6f
    override val rowNormalVariantBackgroundHorizontalOutsetPadding: Int = 8
    override val rowNormalVariantBackgroundVerticalOutsetPadding: Int = 0
    override val rowNormalVariantSeparatorHeight: Int = 1
  }
}
