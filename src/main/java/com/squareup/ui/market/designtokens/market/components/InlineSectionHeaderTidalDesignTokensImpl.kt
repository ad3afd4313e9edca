/*
 * Supplies fixed design-token values for an inline section header in three sizes labelled 10, 20
 * and 30, plus one horizontal spacing shared by all three. DimensionsImpl sets every Int
 * measurement and its twelve-entry MarketRamp once, in its init block. The outer class pairs those
 * dimensions with a light color set, a dark color set, and empty animation and typography objects.
 * Every token is a val, so callers only read values, and nothing changes after construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Builds the color, animation and typography objects once per instance, at construction.
 * Dimensions come from the nested class, which is built separately.
 */
internal class InlineSectionHeaderTidalDesignTokensImpl : InlineSectionHeaderDesignTokens {
  /**
   * The constructor arguments are kept as private fields. Each token property is declared without
   * an initializer and gets its value in init, so each must be assigned there exactly once or the
   * class will not compile.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) :
      InlineSectionHeaderDesignTokens.Dimensions {
    /**
     * Base values for size 10. Each Int has a matching MarketRamp of twelve factors. In every ramp
     * in this class the fourth entry is 1.0, so that entry times its base gives the base itself.
     */
    override val inlineSectionHeader10HeadingSize: Int
    override val inlineSectionHeader10HeadingLeading: Int
    override val inlineSectionHeader10HeadingVerticalPadding: Int
    override val inlineSectionHeader10HeadingMinimumHeight: Int
    override val inlineSectionHeader10HeadingMinimumHeightRamp: MarketRamp
    override val inlineSectionHeader10HeadingSizeRamp: MarketRamp
    override val inlineSectionHeader10HeadingLeadingRamp: MarketRamp
    override val inlineSectionHeader10VerticalGap: Int
    override val inlineSectionHeader10VerticalGapRamp: MarketRamp
    override val inlineSectionHeader10ParagraphSize: Int
    override val inlineSectionHeader10ParagraphLeading: Int
    override val inlineSectionHeader10ParagraphTopPadding: Int
    override val inlineSectionHeader10ParagraphSizeRamp: MarketRamp
    override val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp
    override val inlineSectionHeader10TextLinkTextSize: Int
    override val inlineSectionHeader10TextLinkTextLeading: Int
    override val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp
    override val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp
    override val inlineSectionHeader10TextLinkVerticalPadding: Int
    override val inlineSectionHeader10TextLinkVerticalPaddingRamp: MarketRamp
    override val inlineSectionHeader20HeadingSize: Int
    override val inlineSectionHeader20HeadingLeading: Int
    override val inlineSectionHeader20HeadingVerticalPadding: Int
    override val inlineSectionHeader20HeadingMinimumHeight: Int
    override val inlineSectionHeader20HeadingMinimumHeightRamp: MarketRamp
    override val inlineSectionHeader20HeadingSizeRamp: MarketRamp
    override val inlineSectionHeader20HeadingLeadingRamp: MarketRamp
    override val inlineSectionHeader20VerticalGap: Int
    override val inlineSectionHeader20VerticalGapRamp: MarketRamp
    override val inlineSectionHeader20ParagraphSize: Int
    override val inlineSectionHeader20ParagraphLeading: Int
    override val inlineSectionHeader20ParagraphTopPadding: Int
    override val inlineSectionHeader20ParagraphSizeRamp: MarketRamp
    override val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp
    override val inlineSectionHeader20TextLinkTextSize: Int
    override val inlineSectionHeader20TextLinkTextLeading: Int
    override val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp
    override val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp
    override val inlineSectionHeader20TextLinkVerticalPadding: Int
    override val inlineSectionHeader20TextLinkVerticalPaddingRamp: MarketRamp
    override val inlineSectionHeader30HeadingSize: Int
    override val inlineSectionHeader30HeadingLeading: Int
    override val inlineSectionHeader30HeadingVerticalPadding: Int
    override val inlineSectionHeader30HeadingMinimumHeight: Int
    override val inlineSectionHeader30HeadingMinimumHeightRamp: MarketRamp
    override val inlineSectionHeader30HeadingSizeRamp: MarketRamp
    override val inlineSectionHeader30HeadingLeadingRamp: MarketRamp
    override val inlineSectionHeader30VerticalGap: Int
    override val inlineSectionHeader30VerticalGapRamp: MarketRamp
    override val inlineSectionHeader30ParagraphSize: Int
    override val inlineSectionHeader30ParagraphLeading: Int
    override val inlineSectionHeader30ParagraphTopPadding: Int
    override val inlineSectionHeader30ParagraphSizeRamp: MarketRamp
    override val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp
    override val inlineSectionHeader30TextLinkTextSize: Int
    override val inlineSectionHeader30TextLinkTextLeading: Int
    override val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp
    override val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp
    override val inlineSectionHeader30TextLinkVerticalPadding: Int
    override val inlineSectionHeader30TextLinkVerticalPaddingRamp: MarketRamp
    override val inlineSectionHeaderHorizontalSpacing: Int
    override val inlineSectionHeaderHorizontalSpacingRamp: MarketRamp

    init {
      inlineSectionHeader10HeadingSize = 14
      inlineSectionHeader10HeadingLeading = 22
      inlineSectionHeader10HeadingVerticalPadding = 9
      // Leading plus twice the heading vertical padding equals this minimum height at all three
      // sizes: 22 + 2×9, 26 + 2×7 and 32 + 2×4 each give 40.
      inlineSectionHeader10HeadingMinimumHeight = 40
      // Times the base 40, the factors give 40 for the first four entries, then 48, 56 and 64, and
      // 72 in the last three.
      inlineSectionHeader10HeadingMinimumHeightRamp =
          MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)
      // Each factor is close to a whole-number size over the base 14. For example, 0.857×14 ≈ 12,
      // 0.929×14 ≈ 13, 1.143×14 ≈ 16, and the last, 3.286×14 ≈ 46.
      inlineSectionHeader10HeadingSizeRamp =
          MarketRamp(
              0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 2.071f, 2.429f, 2.786f,
              3.286f
          )
      inlineSectionHeader10HeadingLeadingRamp =
          MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.182f, 1.273f, 1.591f, 1.818f,
              2.091f, 2.455f
          )
      // Size 10 has a gap of 0 and a paragraph top padding of 0, and every factor in this gap ramp
      // is 1.0.
      inlineSectionHeader10VerticalGap = 0
      inlineSectionHeader10VerticalGapRamp =
          MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
      // Paragraph size 16 and leading 24 are the same at all three header sizes, and so are their
      // two ramps.
      inlineSectionHeader10ParagraphSize = 16
      inlineSectionHeader10ParagraphLeading = 24
      inlineSectionHeader10ParagraphTopPadding = 0
      inlineSectionHeader10ParagraphSizeRamp =
          MarketRamp(
              0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
          )
      inlineSectionHeader10ParagraphLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      inlineSectionHeader10TextLinkTextSize = 14
      inlineSectionHeader10TextLinkTextLeading = 22
      // Matches the size 10 heading size ramp for the first eight entries, then runs lower. In the
      // ninth entry it has 1.929 against 2.071, so 14 gives about 27 rather than about 29.
      inlineSectionHeader10TextLinkTextSizeRamp =
          MarketRamp(
              0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
              3.214f
          )
      // Departs from the size 10 heading leading ramp at the seventh entry: 1.273×22 ≈ 28, where
      // the heading gets 1.182×22 ≈ 26.
      inlineSectionHeader10TextLinkTextLeadingRamp =
          MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f,
              2.045f, 2.455f
          )
      inlineSectionHeader10TextLinkVerticalPadding = 0
      inlineSectionHeader10TextLinkVerticalPaddingRamp =
          MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
      // The size 20 heading is 19 over 26, larger than size 10's 14 over 22 and smaller than size
      // 30's 25 over 32.
      inlineSectionHeader20HeadingSize = 19
      inlineSectionHeader20HeadingLeading = 26
      inlineSectionHeader20HeadingVerticalPadding = 7
      inlineSectionHeader20HeadingMinimumHeight = 40
      inlineSectionHeader20HeadingMinimumHeightRamp =
          MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)
      inlineSectionHeader20HeadingSizeRamp =
          MarketRamp(
              0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f,
              2.632f
          )
      inlineSectionHeader20HeadingLeadingRamp =
          MarketRamp(0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f,
              2.0f, 2.308f
          )
      // The gap grows from 0 at size 10 to 4 here and 12 at size 30. Through this ramp, 4 gives 2
      // in the first three entries, 4 in the next two and 6 from the sixth on.
      inlineSectionHeader20VerticalGap = 4
      inlineSectionHeader20VerticalGapRamp =
          MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
      inlineSectionHeader20ParagraphSize = 16
      inlineSectionHeader20ParagraphLeading = 24
      // Paragraph top padding follows the same rise as the gap: 0, then 5, then 12 at size 30.
      inlineSectionHeader20ParagraphTopPadding = 5
      inlineSectionHeader20ParagraphSizeRamp =
          MarketRamp(
              0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
          )
      inlineSectionHeader20ParagraphLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      // From size 20 up, text link text uses the paragraph's 16 over 24 and the same two ramps,
      // instead of size 10's 14 over 22.
      inlineSectionHeader20TextLinkTextSize = 16
      inlineSectionHeader20TextLinkTextLeading = 24
      inlineSectionHeader20TextLinkTextSizeRamp =
          MarketRamp(
              0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
          )
      inlineSectionHeader20TextLinkTextLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      inlineSectionHeader20TextLinkVerticalPadding = 0
      inlineSectionHeader20TextLinkVerticalPaddingRamp =
          MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
      // The size 30 heading size ramp is flatter than the smaller sizes' ramps: its last entry is
      // 2.08, so 25 reaches about 52.
      inlineSectionHeader30HeadingSize = 25
      inlineSectionHeader30HeadingLeading = 32
      inlineSectionHeader30HeadingVerticalPadding = 4
      inlineSectionHeader30HeadingMinimumHeight = 40
      inlineSectionHeader30HeadingMinimumHeightRamp =
          MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)
      inlineSectionHeader30HeadingSizeRamp =
          MarketRamp(
              0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f
          )
      // Times the base 32, the entries give 28, 28, about 30, 32, 32, 36, 38, 40, 45, 51, 56 and
      // 62.
      inlineSectionHeader30HeadingLeadingRamp =
          MarketRamp(
              0.875f,
              0.875f,
              0.938f,
              1.0f,
              1.0f,
              1.125f,
              1.188f,
              1.25f,
              1.406f,
              1.594f,
              1.75f,
              1.938f
          )
      inlineSectionHeader30VerticalGap = 12
      // 12 times 0.667 is about 8, and 12 times 1.333 is about 16. Entries four and five keep the
      // gap at 12.
      inlineSectionHeader30VerticalGapRamp =
          MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
              1.333f, 1.333f
          )
      inlineSectionHeader30ParagraphSize = 16
      inlineSectionHeader30ParagraphLeading = 24
      // Equal to this size's gap of 12, unlike size 20, where the top padding of 5 is one more
      // than the gap of 4.
      inlineSectionHeader30ParagraphTopPadding = 12
      inlineSectionHeader30ParagraphSizeRamp =
          MarketRamp(
              0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
          )
      inlineSectionHeader30ParagraphLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      inlineSectionHeader30TextLinkTextSize = 16
      inlineSectionHeader30TextLinkTextLeading = 24
      inlineSectionHeader30TextLinkTextSizeRamp =
          MarketRamp(
              0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
          )
      inlineSectionHeader30TextLinkTextLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      inlineSectionHeader30TextLinkVerticalPadding = 0
      inlineSectionHeader30TextLinkVerticalPaddingRamp =
          MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
      // Shared by all sizes. The base 8 gives 6 in the first three entries, 8 in the next two and
      // 12 from the sixth on.
      inlineSectionHeaderHorizontalSpacing = 8
      inlineSectionHeaderHorizontalSpacingRamp =
          MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    }
  }

  /**
   * The light and dark sets differ only in heading and paragraph color. Text link color and the
   * four state opacities are the same in both.
   */
  val lightColors: InlineSectionHeaderDesignTokens.Colors =
      object : InlineSectionHeaderDesignTokens.Colors {
        override val inlineSectionHeaderHeadingColor: Long = 0xE6000000
        override val inlineSectionHeaderParagraphColor: Long = 0xE6000000
        override val inlineSectionHeaderTextLinkColor: Long = 0xFFFFFFFF
        override val inlineSectionHeaderTextLinkNormalStateOpacity: Float = 1.0f
        // Hover and pressed share 0.6, disabled drops to 0.3, and normal keeps full 1.0.
        override val inlineSectionHeaderTextLinkHoverStateOpacity: Float = 0.6f
        override val inlineSectionHeaderTextLinkPressedStateOpacity: Float = 0.6f
        override val inlineSectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
      }
  val darkColors: InlineSectionHeaderDesignTokens.Colors =
      object : InlineSectionHeaderDesignTokens.Colors {
        // Heading and paragraph share one value here, as they do in the light set.
        override val inlineSectionHeaderHeadingColor: Long = 0xF2FFFFFF
        override val inlineSectionHeaderParagraphColor: Long = 0xF2FFFFFF
        override val inlineSectionHeaderTextLinkColor: Long = 0xFFFFFFFF
        override val inlineSectionHeaderTextLinkNormalStateOpacity: Float = 1.0f
        override val inlineSectionHeaderTextLinkHoverStateOpacity: Float = 0.6f
        override val inlineSectionHeaderTextLinkPressedStateOpacity: Float = 0.6f
        override val inlineSectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
      }
  /**
   * These objects override nothing, which compiles only if both interfaces leave no abstract
   * members to implement.
   */
  val animations: InlineSectionHeaderDesignTokens.Animations =
      object : InlineSectionHeaderDesignTokens.Animations {}
  val typographies: InlineSectionHeaderDesignTokens.Typographies =
      object : InlineSectionHeaderDesignTokens.Typographies {}
}
