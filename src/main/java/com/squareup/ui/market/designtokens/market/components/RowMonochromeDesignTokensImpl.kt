/*
 * Supplies hard-coded row measurements for a monochrome look through DimensionsImpl, and the outer
 * class adds color, animation and typography objects that override nothing. Callers construct
 * DimensionsImpl on its own: it is a nested rather than inner class, so it holds no reference to
 * an outer instance. Each size or leading pairs a base Int with a twelve-entry MarketRamp. The
 * ramp tables are separate instances even where their values match, so editing one leaves its
 * twins unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Only the four property objects at the bottom belong to the outer class; the dimensions come from
 * the nested DimensionsImpl.
 */
class RowMonochromeDesignTokensImpl : RowDesignTokens {

  /**
   * MagicNumber is suppressed because every dimension below is a literal. Sizes, leadings and
   * paddings are plain Ints, while the background radii are Floats.
   */
  @Suppress("MagicNumber")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : RowDesignTokens.Dimensions {
    /**
     * The same 6f is used for the normal and destructive variant radii, and 6 for the focus ring
     * radius, so restyling every row means editing all four.
     */
    override val rowBackgroundRadius: Float = 6f

    override val rowBackgroundHorizontalOutsetPadding = 8

    /**
     * A var with a private setter: it starts at 0, and only code inside DimensionsImpl can
     * reassign it, while outside callers can only read it.
     */
    override var rowBackgroundVerticalOutsetPadding = 0
      private set

    override val rowSeparatorHeight: Int = 1

    override val rowHorizontalSpacing: Int = 12

    override val rowTextAccessorySpacing: Int = 8

    override val rowMediumSizeTextSize: Int = 16

    override val rowMediumSizeTextLeading: Int = 24

    override val rowMediumSizeTextVerticalSpacing: Int = 2

    /**
     * Twelve multipliers with 1f at the fourth entry. Read against the base size of 16, they land
     * near whole sizes: 16 × 0.813 ≈ 13, 16 × 1.125 = 18, 16 × 3 = 48.
     */
    override val rowMediumSizeTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    /**
     * Against the base leading of 24, the two smallest entries give 24 × 0.917 ≈ 22, the third to
     * fifth stay at 24, and the top gives 24 × 2.375 = 57.
     */
    override val rowMediumSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
      )

    override val rowMediumSizeSubtextSize: Int = 14

    override val rowMediumSizeSubtextLeading: Int = 22

    /**
     * Against the base 14: 14 × 0.857 ≈ 12, 14 × 1.143 ≈ 16, 14 × 3.214 ≈ 45. The tertiary text,
     * secondary side text and small text size ramps repeat these exact values.
     */
    override val rowMediumSizeSubtextSizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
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
     * Against the base leading of 22: 22 × 0.818 ≈ 18 and 22 × 2.455 ≈ 54.
     */
    override val rowMediumSizeSubtextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val rowMediumSizeTertiaryTextSize: Int = 14
    override val rowMediumSizeTertiaryTextLeading: Int = 22

    override val rowMediumSizeTertiaryTextSizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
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
      MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val rowMediumSizeSideTextPrimarySize: Int = 16
    override val rowMediumSizeSideTextPrimaryLeading: Int = 24

    /**
     * Identical to rowMediumSizeTextSizeRamp; keep the two in step if the primary side text should
     * keep tracking the main text.
     */
    override val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
      )

    override val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
      )

    override val rowMediumSizeSideTextSecondarySize: Int = 14
    override val rowMediumSizeSideTextSecondaryLeading: Int = 22

    override val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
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
      MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * Medium rows get 16 above and below, against 9 for small rows.
     */
    override val rowMediumSizeVerticalPadding: Int = 16

    override val rowSmallSizeTextSize: Int = 14
    override val rowSmallSizeTextLeading: Int = 22
    override val rowSmallSizeTextVerticalSpacing: Int = 2
    /**
     * Small text copies the medium subtext values: base 14, leading 22 and the same two ramps.
     */
    override val rowSmallSizeTextSizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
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
      MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val rowSmallSizeSubtextSize: Int = 12
    override val rowSmallSizeSubtextLeading: Int = 18
    /**
     * Against the base 12: the first three entries give 12 × 0.917 ≈ 11, the ninth gives 12 × 2 =
     * 24, and the top gives 12 × 3.25 = 39. The small tertiary text and secondary side text size
     * ramps repeat these numbers.
     */
    override val rowSmallSizeSubtextSizeRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2f,
        2.417f,
        2.833f,
        3.25f
      )

    /**
     * Against the base leading of 18: 18 × 0.889 ≈ 16, 18 × 1.333 ≈ 24, 18 × 2.556 ≈ 46.
     */
    override val rowSmallSizeSubtextLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2f,
        2.222f,
        2.556f
      )

    override val rowSmallSizeTertiaryTextSize: Int = 12
    override val rowSmallSizeTertiaryTextLeading: Int = 18

    override val rowSmallSizeTertiaryTextSizeRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2f,
        2.417f,
        2.833f,
        3.25f
      )

    override val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2f,
        2.222f,
        2.556f
      )

    override val rowSmallSizeSideTextPrimarySize: Int = 14
    override val rowSmallSizeSideTextPrimaryLeading: Int = 22

    override val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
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
        1f,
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

    override val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2f,
        2.417f,
        2.833f,
        3.25f
      )

    override val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2f,
        2.222f,
        2.556f
      )

    override val rowSmallSizeVerticalPadding: Int = 9

    /**
     * The focus ring buffer and border are both 2.
     */
    override val rowFocusRingBufferSize: Int = 2

    override val rowFocusRingBorderSize: Int = 2

    override val rowFocusRingRadius: Int = 6

    /**
     * The destructive and normal variants repeat the base row background values: radius 6f,
     * horizontal outset 8, vertical outset 0 behind a private setter, and separator 1.
     */
    override val rowDestructiveVariantBackgroundRadius: Float = 6f

    override val rowDestructiveVariantBackgroundHorizontalOutsetPadding = 8

    override var rowDestructiveVariantBackgroundVerticalOutsetPadding = 0
      private set

    override val rowDestructiveVariantSeparatorHeight: Int = 1

    override val rowNormalVariantBackgroundRadius: Float = 6f

    override val rowNormalVariantBackgroundHorizontalOutsetPadding = 8

    override var rowNormalVariantBackgroundVerticalOutsetPadding = 0
      private set

    override val rowNormalVariantSeparatorHeight: Int = 1
  }

  /**
   * Each object body overrides nothing, so every member it exposes comes from the matching
   * RowDesignTokens interface. The light and dark colors are separate instances with the same
   * contents.
   */
  val lightColors: RowDesignTokens.Colors = object : RowDesignTokens.Colors {}
  val darkColors: RowDesignTokens.Colors = object : RowDesignTokens.Colors {}
  val animations: RowDesignTokens.Animations = object : RowDesignTokens.Animations {}
  val typographies: RowDesignTokens.Typographies = object : RowDesignTokens.Typographies {}
}
