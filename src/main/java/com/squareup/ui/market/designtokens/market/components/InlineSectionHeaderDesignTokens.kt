/*
 * Declares the token contract that an inline section header reads its styling from. It is grouped
 * into four nested interfaces that an implementation supplies separately. Colors and Dimensions
 * carry values, while Typographies and Animations declare no members. Dimensions repeats one block
 * of members for each of three sizes, 10, 20 and 30, and most of its Int values are paired with a
 * MarketRamp of the same name.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface InlineSectionHeaderDesignTokens {
  /**
   * Colors are Long values. The four Float opacities belong to the text link alone, one per
   * interaction state, while the heading and the paragraph get only a color.
   */
  interface Colors {
    val inlineSectionHeaderHeadingColor: Long
    val inlineSectionHeaderParagraphColor: Long
    val inlineSectionHeaderTextLinkColor: Long
    val inlineSectionHeaderTextLinkNormalStateOpacity: Float
    val inlineSectionHeaderTextLinkHoverStateOpacity: Float
    val inlineSectionHeaderTextLinkPressedStateOpacity: Float
    val inlineSectionHeaderTextLinkDisabledStateOpacity: Float
  }

  /**
   * Declares no members, so an implementation can be an empty object.
   */
  interface Typographies

  /**
   * Each size block lists heading, gap, paragraph and text-link values in the same order. A member
   * ending in Ramp accompanies the Int of the same name. The exceptions are heading vertical
   * padding and paragraph top padding, which have no ramp in any size.
   */
  interface Dimensions {
    val inlineSectionHeader10HeadingSize: Int
    val inlineSectionHeader10HeadingLeading: Int
    val inlineSectionHeader10HeadingVerticalPadding: Int
    val inlineSectionHeader10HeadingMinimumHeight: Int
    val inlineSectionHeader10HeadingMinimumHeightRamp: MarketRamp
    val inlineSectionHeader10HeadingSizeRamp: MarketRamp
    val inlineSectionHeader10HeadingLeadingRamp: MarketRamp
    val inlineSectionHeader10VerticalGap: Int
    val inlineSectionHeader10VerticalGapRamp: MarketRamp
    val inlineSectionHeader10ParagraphSize: Int
    val inlineSectionHeader10ParagraphLeading: Int
    val inlineSectionHeader10ParagraphTopPadding: Int
    val inlineSectionHeader10ParagraphSizeRamp: MarketRamp
    val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp
    val inlineSectionHeader10TextLinkTextSize: Int
    val inlineSectionHeader10TextLinkTextLeading: Int
    val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp
    val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp
    val inlineSectionHeader10TextLinkVerticalPadding: Int
    val inlineSectionHeader10TextLinkVerticalPaddingRamp: MarketRamp

    /**
     * The 20 block mirrors the 10 block member for member. A token added to one size needs
     * matching members here and in the 30 block to keep the sizes parallel.
     */
    val inlineSectionHeader20HeadingSize: Int
    val inlineSectionHeader20HeadingLeading: Int
    val inlineSectionHeader20HeadingVerticalPadding: Int
    val inlineSectionHeader20HeadingMinimumHeight: Int
    val inlineSectionHeader20HeadingMinimumHeightRamp: MarketRamp
    val inlineSectionHeader20HeadingSizeRamp: MarketRamp
    val inlineSectionHeader20HeadingLeadingRamp: MarketRamp
    val inlineSectionHeader20VerticalGap: Int
    val inlineSectionHeader20VerticalGapRamp: MarketRamp
    val inlineSectionHeader20ParagraphSize: Int
    val inlineSectionHeader20ParagraphLeading: Int
    val inlineSectionHeader20ParagraphTopPadding: Int
    val inlineSectionHeader20ParagraphSizeRamp: MarketRamp
    val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp
    val inlineSectionHeader20TextLinkTextSize: Int
    val inlineSectionHeader20TextLinkTextLeading: Int
    val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp
    val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp
    val inlineSectionHeader20TextLinkVerticalPadding: Int
    val inlineSectionHeader20TextLinkVerticalPaddingRamp: MarketRamp
    /**
     * The 30 block has the same shape as the two blocks above.
     */
    val inlineSectionHeader30HeadingSize: Int
    val inlineSectionHeader30HeadingLeading: Int
    val inlineSectionHeader30HeadingVerticalPadding: Int
    val inlineSectionHeader30HeadingMinimumHeight: Int
    val inlineSectionHeader30HeadingMinimumHeightRamp: MarketRamp
    val inlineSectionHeader30HeadingSizeRamp: MarketRamp
    val inlineSectionHeader30HeadingLeadingRamp: MarketRamp
    val inlineSectionHeader30VerticalGap: Int
    val inlineSectionHeader30VerticalGapRamp: MarketRamp
    val inlineSectionHeader30ParagraphSize: Int
    val inlineSectionHeader30ParagraphLeading: Int
    val inlineSectionHeader30ParagraphTopPadding: Int
    val inlineSectionHeader30ParagraphSizeRamp: MarketRamp
    val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp
    val inlineSectionHeader30TextLinkTextSize: Int
    val inlineSectionHeader30TextLinkTextLeading: Int
    val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp
    val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp
    val inlineSectionHeader30TextLinkVerticalPadding: Int
    val inlineSectionHeader30TextLinkVerticalPaddingRamp: MarketRamp
    /**
     * Horizontal spacing and its ramp are the only dimensions without a size number, so one value
     * serves all three sizes.
     */
    val inlineSectionHeaderHorizontalSpacing: Int
    val inlineSectionHeaderHorizontalSpacingRamp: MarketRamp
  }

  /**
   * Declares no members, like Typographies.
   */
  interface Animations
}
