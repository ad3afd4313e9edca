/*
 * Supplies a fixed monochrome set of inline section header tokens: in each of the light and dark
 * color sets, heading, paragraph and text link share one color value, and the text link's four
 * states differ only by opacity. Animations and typographies are empty objects, so every number
 * lives in the colors or in DimensionsImpl. DimensionsImpl holds integer base values for three
 * header tiers (10, 20, 30), each paired with a twelve-entry MarketRamp of factors. Every ramp
 * here has 1f as its fourth entry and never decreases from start to end. All values are constants
 * set at initialisation, so nothing is computed or mutated and no call order matters.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Exposes animations, colors and typographies as public vals, while dimensions come from the
 * nested DimensionsImpl, which needs a SizeRamp and both size classes to be constructed.
 */
public class InlineSectionHeaderMonochromeDesignTokensImpl :
  InlineSectionHeaderDesignTokens {

  /**
   * Declares no overrides, so callers get only what the Animations interface itself provides.
   */
  public val animations: InlineSectionHeaderDesignTokens.Animations =
    object : InlineSectionHeaderDesignTokens.Animations {
    }

  /**
   * One color covers heading, paragraph and text link, so the link's state shows only through
   * opacity: normal 1f, hover and pressed both 0.6f, disabled 0.3f, which makes hover and pressed
   * look identical.
   */
  public val lightColors: InlineSectionHeaderDesignTokens.Colors =
    object : InlineSectionHeaderDesignTokens.Colors {
      public override val inlineSectionHeaderHeadingColor: Long = 
		    0xff101010

      public override val inlineSectionHeaderParagraphColor: Long = 
		    0xff101010

      public override val inlineSectionHeaderTextLinkColor: Long = 
		    0xff101010

      public override val inlineSectionHeaderTextLinkNormalStateOpacity: Float =
                     1f

      public override val inlineSectionHeaderTextLinkHoverStateOpacity: Float =
                     0.6f

      public override val inlineSectionHeaderTextLinkPressedStateOpacity: Float =
                     0.6f

      public override val inlineSectionHeaderTextLinkDisabledStateOpacity: Float =
                     0.3f

    }

  /**
   * Mirrors lightColors field for field; only the three color values change and the four opacities
   * are identical, so an opacity change must be made in both objects to keep the themes in step.
   */
  public val darkColors: InlineSectionHeaderDesignTokens.Colors =
    object : InlineSectionHeaderDesignTokens.Colors {
      public override val inlineSectionHeaderHeadingColor: Long = 
		    0xffffffff

      public override val inlineSectionHeaderParagraphColor: Long = 
		    0xffffffff

      public override val inlineSectionHeaderTextLinkColor: Long = 
		    0xffffffff

      public override val inlineSectionHeaderTextLinkNormalStateOpacity: Float =
                     1f

      public override val inlineSectionHeaderTextLinkHoverStateOpacity: Float =
                     0.6f

      public override val inlineSectionHeaderTextLinkPressedStateOpacity: Float =
                     0.6f

      public override val inlineSectionHeaderTextLinkDisabledStateOpacity: Float =
                     0.3f

    }

  /**
   * Declares no overrides, so callers get only what the Typographies interface itself provides.
   */
  public val typographies: InlineSectionHeaderDesignTokens.Typographies =
    object : InlineSectionHeaderDesignTokens.Typographies {
    }

  /**
   * Every token below is a fixed constant, and each base size or spacing is followed by a ramp of
   * factors whose fourth entry is 1f.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : InlineSectionHeaderDesignTokens.Dimensions {
    public override val inlineSectionHeader10HeadingSize: Int = 
		    14

    public override val inlineSectionHeader10HeadingLeading: Int = 
		    22

    public override val inlineSectionHeader10HeadingVerticalPadding: Int = 
		    9

    /**
     * Leading 22 plus vertical padding 9 on top and bottom gives 22 + 9 + 9 = 40, equal to this
     * minimum height; tiers 20 (26 + 7 + 7) and 30 (32 + 4 + 4) reach the same 40, so changing
     * leading or padding in one tier breaks that match unless the other is adjusted too.
     */
    public override val inlineSectionHeader10HeadingMinimumHeight: Int = 
		    40

    /**
     * Same twelve factors as the minimum height ramps of tiers 20 and 30; scaling 40 by the ends
     * gives 40 and 40 × 1.8 = 72.
     */
    public override val inlineSectionHeader10HeadingMinimumHeightRamp: MarketRamp =
      MarketRamp(
      
		    1f
      ,1f
       ,1f
      
		    ,1f
      ,1.2f
      ,1.4f
      
		    ,1.4f
      ,1.4f
      ,1.6f
      
		    ,1.8f
      ,1.8f
       ,1.8f
      )

    /**
     * Multiplying base size 14 by these factors lands on near-whole values, e.g. 14 × 0.857 ≈ 12,
     * 14 × 1.143 ≈ 16 and 14 × 3.286 ≈ 46.
     */
    public override val inlineSectionHeader10HeadingSizeRamp: MarketRamp =
      MarketRamp(
      
		    0.857f
      ,0.857f
       ,0.929f
      
		    ,1f
      ,1.143f
      ,1.286f
      
		    ,1.429f
      ,1.571f
      ,2.071f
      
		    ,2.429f
      ,2.786f
       ,3.286f
      )

    /**
     * Against leading 22: 22 × 0.818 ≈ 18 and 22 × 2.455 ≈ 54; from the seventh entry on it
     * differs from this tier's text link leading ramp (1.182 against 1.273).
     */
    public override val inlineSectionHeader10HeadingLeadingRamp: MarketRamp =
      MarketRamp(
      
		    0.818f
      ,0.818f
       ,0.909f
      
		    ,1f
      ,1.091f
      ,1.091f
      
		    ,1.182f
      ,1.273f
      ,1.591f
      
		    ,1.818f
      ,2.091f
       ,2.455f
      )

    /**
     * Zero gap with an all-1f ramp, so any factor still multiplies out to 0.
     */
    public override val inlineSectionHeader10VerticalGap: Int = 
		    0

    public override val inlineSectionHeader10VerticalGapRamp: MarketRamp =
      MarketRamp(
      
		    1f
      ,1f
       ,1f
      
		    ,1f
      ,1f
      ,1f
      
		    ,1f
      ,1f
      ,1f
      
		    ,1f
      ,1f
       ,1f
      )

    /**
     * Paragraph base 16 with leading 24 is the same in all three tiers, as are its size and
     * leading ramps, so edit them together to keep the tiers uniform.
     */
    public override val inlineSectionHeader10ParagraphSize: Int = 
		    16

    public override val inlineSectionHeader10ParagraphLeading: Int = 
		    24

    /**
     * Zero here, where this tier's vertical gap is also 0; tiers 20 and 30 use 5 and 12 against
     * gaps of 4 and 12.
     */
    public override val inlineSectionHeader10ParagraphTopPadding: Int = 
		    0

    /**
     * At the ends, 16 × 0.813 ≈ 13 and 16 × 3 = 48.
     */
    public override val inlineSectionHeader10ParagraphSizeRamp: MarketRamp =
      MarketRamp(
      
		    0.813f
      ,0.875f
       ,0.938f
      
		    ,1f
      ,1.125f
      ,1.25f
      
		    ,1.375f
      ,1.5f
      ,1.813f
      
		    ,2.188f
      ,2.625f
       ,3f
      )

    /**
     * At the ends, 24 × 0.917 ≈ 22 and 24 × 2.375 = 57.
     */
    public override val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp =
      MarketRamp(
      
		    0.917f
      ,0.917f
       ,1f
      
		    ,1f
      ,1f
      ,1.167f
      
		    ,1.167f
      ,1.333f
      ,1.5f
      
		    ,1.75f
      ,2.042f
       ,2.375f
      )

    /**
     * Tier 10 text link reuses the heading's 14/22 base, but its ramps diverge at the high end:
     * size from the ninth entry (1.929 against 2.071), leading from the seventh.
     */
    public override val inlineSectionHeader10TextLinkTextSize: Int = 
		    14

    public override val inlineSectionHeader10TextLinkTextLeading: Int = 
		    22

    public override val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp =
      MarketRamp(
      
		    0.857f
      ,0.857f
       ,0.929f
      
		    ,1f
      ,1.143f
      ,1.286f
      
		    ,1.429f
      ,1.571f
      ,1.929f
      
		    ,2.286f
      ,2.714f
       ,3.214f
      )

    public override val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp =
      MarketRamp(
      
		    0.818f
      ,0.818f
       ,0.909f
      
		    ,1f
      ,1.091f
      ,1.091f
      
		    ,1.273f
      ,1.455f
      ,1.636f
      
		    ,1.818f
      ,2.045f
       ,2.455f
      )

    /**
     * Zero padding with an all-1f ramp, the same pattern used for text link padding in every tier.
     */
    public override val inlineSectionHeader10TextLinkVerticalPadding: Int = 
		    0

    public override val inlineSectionHeader10TextLinkVerticalPaddingRamp: MarketRamp =
      MarketRamp(
      
		    1f
      ,1f
       ,1f
      
		    ,1f
      ,1f
      ,1f
      
		    ,1f
      ,1f
      ,1f
      
		    ,1f
      ,1f
       ,1f
      )

    public override val inlineSectionHeader20HeadingSize: Int = 
		    19

    public override val inlineSectionHeader20HeadingLeading: Int = 
		    26

    public override val inlineSectionHeader20HeadingVerticalPadding: Int = 
		    7

    public override val inlineSectionHeader20HeadingMinimumHeight: Int = 
		    40

    public override val inlineSectionHeader20HeadingMinimumHeightRamp: MarketRamp =
      MarketRamp(
      
		    1f
      ,1f
       ,1f
      
		    ,1f
      ,1.2f
      ,1.4f
      
		    ,1.4f
      ,1.4f
      ,1.6f
      
		    ,1.8f
      ,1.8f
       ,1.8f
      )

    /**
     * Against base 19: 19 × 0.842 ≈ 16, 19 × 1.105 ≈ 21 and 19 × 2.632 ≈ 50.
     */
    public override val inlineSectionHeader20HeadingSizeRamp: MarketRamp =
      MarketRamp(
      
		    0.842f
      ,0.895f
       ,0.947f
      
		    ,1f
      ,1.105f
      ,1.211f
      
		    ,1.316f
      ,1.421f
      ,1.737f
      
		    ,2.053f
      ,2.316f
       ,2.632f
      )

    /**
     * Against leading 26: 26 × 0.769 ≈ 20 and 26 × 2.308 ≈ 60.
     */
    public override val inlineSectionHeader20HeadingLeadingRamp: MarketRamp =
      MarketRamp(
      
		    0.769f
      ,0.846f
       ,0.923f
      
		    ,1f
      ,1.077f
      ,1.154f
      
		    ,1.231f
      ,1.308f
      ,1.5f
      
		    ,1.769f
      ,2f
       ,2.308f
      )

    public override val inlineSectionHeader20VerticalGap: Int = 
		    4

    /**
     * Gap 4 halves over the first three entries and rises by half from the sixth: 4 × 0.5 = 2 and
     * 4 × 1.5 = 6.
     */
    public override val inlineSectionHeader20VerticalGapRamp: MarketRamp =
      MarketRamp(
      
		    0.5f
      ,0.5f
       ,0.5f
      
		    ,1f
      ,1f
      ,1.5f
      
		    ,1.5f
      ,1.5f
      ,1.5f
      
		    ,1.5f
      ,1.5f
       ,1.5f
      )

    public override val inlineSectionHeader20ParagraphSize: Int = 
		    16

    public override val inlineSectionHeader20ParagraphLeading: Int = 
		    24

    /**
     * Top padding 5, one more than this tier's vertical gap of 4.
     */
    public override val inlineSectionHeader20ParagraphTopPadding: Int = 
		    5

    public override val inlineSectionHeader20ParagraphSizeRamp: MarketRamp =
      MarketRamp(
      
		    0.813f
      ,0.875f
       ,0.938f
      
		    ,1f
      ,1.125f
      ,1.25f
      
		    ,1.375f
      ,1.5f
      ,1.813f
      
		    ,2.188f
      ,2.625f
       ,3f
      )

    public override val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp =
      MarketRamp(
      
		    0.917f
      ,0.917f
       ,1f
      
		    ,1f
      ,1f
      ,1.167f
      
		    ,1.167f
      ,1.333f
      ,1.5f
      
		    ,1.75f
      ,2.042f
       ,2.375f
      )

    /**
     * Tiers 20 and 30 give the text link the paragraph's 16/24 base and exactly the paragraph's
     * size and leading ramps.
     */
    public override val inlineSectionHeader20TextLinkTextSize: Int = 
		    16

    public override val inlineSectionHeader20TextLinkTextLeading: Int = 
		    24

    public override val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp =
      MarketRamp(
      
		    0.813f
      ,0.875f
       ,0.938f
      
		    ,1f
      ,1.125f
      ,1.25f
      
		    ,1.375f
      ,1.5f
      ,1.813f
      
		    ,2.188f
      ,2.625f
       ,3f
      )

    public override val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp =
      MarketRamp(
      
		    0.917f
      ,0.917f
       ,1f
      
		    ,1f
      ,1f
      ,1.167f
      
		    ,1.167f
      ,1.333f
      ,1.5f
      
		    ,1.75f
      ,2.042f
       ,2.375f
      )

    public override val inlineSectionHeader20TextLinkVerticalPadding: Int = 
		    0

    public override val inlineSectionHeader20TextLinkVerticalPaddingRamp: MarketRamp =
      MarketRamp(
      
		    1f
      ,1f
       ,1f
      
		    ,1f
      ,1f
      ,1f
      
		    ,1f
      ,1f
      ,1f
      
		    ,1f
      ,1f
       ,1f
      )

    public override val inlineSectionHeader30HeadingSize: Int = 
		    25

    public override val inlineSectionHeader30HeadingLeading: Int = 
		    32

    public override val inlineSectionHeader30HeadingVerticalPadding: Int = 
		    4

    public override val inlineSectionHeader30HeadingMinimumHeight: Int = 
		    40

    public override val inlineSectionHeader30HeadingMinimumHeightRamp: MarketRamp =
      MarketRamp(
      
		    1f
      ,1f
       ,1f
      
		    ,1f
      ,1.2f
      ,1.4f
      
		    ,1.4f
      ,1.4f
      ,1.6f
      
		    ,1.8f
      ,1.8f
       ,1.8f
      )

    /**
     * Against base 25: 25 × 0.88 = 22, 25 × 1.52 = 38 and 25 × 2.08 = 52.
     */
    public override val inlineSectionHeader30HeadingSizeRamp: MarketRamp =
      MarketRamp(
      
		    0.88f
      ,0.92f
       ,0.96f
      
		    ,1f
      ,1.08f
      ,1.16f
      
		    ,1.24f
      ,1.32f
      ,1.52f
      
		    ,1.72f
      ,1.88f
       ,2.08f
      )

    /**
     * Against leading 32: 32 × 0.875 = 28 and 32 × 1.938 ≈ 62.
     */
    public override val inlineSectionHeader30HeadingLeadingRamp: MarketRamp =
      MarketRamp(
      
		    0.875f
      ,0.875f
       ,0.938f
      
		    ,1f
      ,1f
      ,1.125f
      
		    ,1.188f
      ,1.25f
      ,1.406f
      
		    ,1.594f
      ,1.75f
       ,1.938f
      )

    public override val inlineSectionHeader30VerticalGap: Int = 
		    12

    /**
     * Against gap 12: 12 × 0.667 ≈ 8 and 12 × 1.333 ≈ 16, stepping up at the same sixth entry as
     * tier 20's gap ramp.
     */
    public override val inlineSectionHeader30VerticalGapRamp: MarketRamp =
      MarketRamp(
      
		    0.667f
      ,0.667f
       ,0.667f
      
		    ,1f
      ,1f
      ,1.333f
      
		    ,1.333f
      ,1.333f
      ,1.333f
      
		    ,1.333f
      ,1.333f
       ,1.333f
      )

    public override val inlineSectionHeader30ParagraphSize: Int = 
		    16

    public override val inlineSectionHeader30ParagraphLeading: Int = 
		    24

    /**
     * Equal to this tier's vertical gap of 12.
     */
    public override val inlineSectionHeader30ParagraphTopPadding: Int = 
		    12

    public override val inlineSectionHeader30ParagraphSizeRamp: MarketRamp =
      MarketRamp(
      
		    0.813f
      ,0.875f
       ,0.938f
      
		    ,1f
      ,1.125f
      ,1.25f
      
		    ,1.375f
      ,1.5f
      ,1.813f
      
		    ,2.188f
      ,2.625f
       ,3f
      )

    public override val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp =
      MarketRamp(
      
		    0.917f
      ,0.917f
       ,1f
      
		    ,1f
      ,1f
      ,1.167f
      
		    ,1.167f
      ,1.333f
      ,1.5f
      
		    ,1.75f
      ,2.042f
       ,2.375f
      )

    public override val inlineSectionHeader30TextLinkTextSize: Int = 
		    16

    public override val inlineSectionHeader30TextLinkTextLeading: Int = 
		    24

    public override val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp =
      MarketRamp(
      
		    0.813f
      ,0.875f
       ,0.938f
      
		    ,1f
      ,1.125f
      ,1.25f
      
		    ,1.375f
      ,1.5f
      ,1.813f
      
		    ,2.188f
      ,2.625f
       ,3f
      )

    public override val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp =
      MarketRamp(
      
		    0.917f
      ,0.917f
       ,1f
      
		    ,1f
      ,1f
      ,1.167f
      
		    ,1.167f
      ,1.333f
      ,1.5f
      
		    ,1.75f
      ,2.042f
       ,2.375f
      )

    /**
     * Declared ahead of its base value, unlike the other tiers; the order has no effect because
     * each property is an independent constant.
     */
    public override val inlineSectionHeader30TextLinkVerticalPaddingRamp: MarketRamp =
      MarketRamp(
      
		    1f
      ,1f
       ,1f
      
		    ,1f
      ,1f
      ,1f
      
		    ,1f
      ,1f
      ,1f
      
		    ,1f
      ,1f
       ,1f
      )

    public override val inlineSectionHeader30TextLinkVerticalPadding: Int = 
		    0

    /**
     * Shared by all tiers rather than defined per tier.
     */
    public override val inlineSectionHeaderHorizontalSpacing: Int = 
		    8

    /**
     * Against base 8: 8 × 0.75 = 6 and 8 × 1.5 = 12, stepping up at the sixth entry like the
     * vertical gap ramps of tiers 20 and 30.
     */
    public override val inlineSectionHeaderHorizontalSpacingRamp: MarketRamp =
      MarketRamp(
      
		    0.75f
      ,0.75f
       ,0.75f
      
		    ,1f
      ,1f
      ,1.5f
      
		    ,1.5f
      ,1.5f
      ,1.5f
      
		    ,1.5f
      ,1.5f
       ,1.5f
      )

  }
}
