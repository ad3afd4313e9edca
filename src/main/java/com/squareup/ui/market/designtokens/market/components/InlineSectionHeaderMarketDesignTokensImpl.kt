/*
 * Holds the fixed design-token values for an inline section header with three tiers, numbered 10,
 * 20 and 30, each with heading, paragraph and text-link measures. The dimensions live in a nested
 * class, whose instances are built with a size ramp and with horizontal and vertical size classes.
 * The outer class exposes one light and one dark color set, plus empty animation and typography
 * sets, as instance properties. Every value is a constant literal, so no call order matters and
 * nothing is computed at runtime.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class InlineSectionHeaderMarketDesignTokensImpl : InlineSectionHeaderDesignTokens {
  /**
   * Nested rather than inner, so it holds no reference to the outer class, and its internal
   * constructor limits creation to this module. Each base size is paired with a MarketRamp of
   * twelve factors. In every ramp here the fourth factor is 1.0, so that step leaves the base
   * unchanged.
   */
  class DimensionsImpl internal constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : InlineSectionHeaderDesignTokens.Dimensions {
    /**
     * Multiplying the base by the ramp's end factors gives near-whole numbers: 14 × 0.857 ≈ 12 and
     * 14 × 3.286 ≈ 46. The leading of 22 runs from 22 × 0.818 ≈ 18 to 22 × 2.455 ≈ 54.
     */
    override val inlineSectionHeader10HeadingSize = 14
    override val inlineSectionHeader10HeadingLeading = 22
    /**
     * In each tier, leading plus twice this padding equals the minimum height of 40: 22 + 2 × 9
     * here, 26 + 2 × 7 in tier 20 and 32 + 2 × 4 in tier 30.
     */
    override val inlineSectionHeader10HeadingVerticalPadding = 9
    /**
     * All three tiers share this 40 and the same minimum-height ramp, whose top factor of 1.8
     * gives 72.
     */
    override val inlineSectionHeader10HeadingMinimumHeight = 40
    override val inlineSectionHeader10HeadingMinimumHeightRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)
    override val inlineSectionHeader10HeadingSizeRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f)
    override val inlineSectionHeader10HeadingLeadingRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f)
    /**
     * Tier 10 has no gap and no paragraph top padding. Both are 0 and can be assigned only from
     * inside this class, and the gap's ramp is all 1.0, so scaling keeps it at 0.
     */
    override var inlineSectionHeader10VerticalGap = 0; private set
    override val inlineSectionHeader10VerticalGapRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val inlineSectionHeader10ParagraphSize = 16
    override val inlineSectionHeader10ParagraphLeading = 24
    override var inlineSectionHeader10ParagraphTopPadding = 0; private set
    override val inlineSectionHeader10ParagraphSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val inlineSectionHeader10ParagraphLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val inlineSectionHeader10TextLinkTextSize = 14
    override val inlineSectionHeader10TextLinkTextLeading = 22
    override val inlineSectionHeader10TextLinkTextSizeRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val inlineSectionHeader10TextLinkTextLeadingRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    /**
     * Like the text-link vertical padding in every tier, this starts at 0 with an all-1.0 ramp,
     * and only this class can assign it.
     */
    override var inlineSectionHeader10TextLinkVerticalPadding = 0; private set
    override val inlineSectionHeader10TextLinkVerticalPaddingRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val inlineSectionHeader20HeadingSize = 19
    override val inlineSectionHeader20HeadingLeading = 26
    override val inlineSectionHeader20HeadingVerticalPadding = 7
    override val inlineSectionHeader20HeadingMinimumHeight = 40
    override val inlineSectionHeader20HeadingMinimumHeightRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)
    override val inlineSectionHeader20HeadingSizeRamp =
      MarketRamp(0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
    override val inlineSectionHeader20HeadingLeadingRamp =
      MarketRamp(0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f)
    /**
     * Tiers 20 and 30 have a real gap: here 4 × 0.5 = 2 at the first three steps and 4 × 1.5 = 6
     * from the sixth step on.
     */
    override val inlineSectionHeader20VerticalGap = 4
    override val inlineSectionHeader20VerticalGapRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * The paragraph sizes, leadings and ramps are identical in all three tiers: 16 × 0.813 ≈ 13 up
     * to 16 × 3.0 = 48, and leading 24 × 0.917 ≈ 22 up to 24 × 2.375 = 57.
     */
    override val inlineSectionHeader20ParagraphSize = 16
    override val inlineSectionHeader20ParagraphLeading = 24
    override val inlineSectionHeader20ParagraphTopPadding = 5
    override val inlineSectionHeader20ParagraphSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val inlineSectionHeader20ParagraphLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * From tier 20 up, the text-link text reuses the paragraph's size, leading and both ramps
     * exactly.
     */
    override val inlineSectionHeader20TextLinkTextSize = 16
    override val inlineSectionHeader20TextLinkTextLeading = 24
    override val inlineSectionHeader20TextLinkTextSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val inlineSectionHeader20TextLinkTextLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override var inlineSectionHeader20TextLinkVerticalPadding = 0; private set
    override val inlineSectionHeader20TextLinkVerticalPaddingRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    /**
     * Tier 30's heading size runs from 25 × 0.88 = 22 to 25 × 2.08 = 52, a narrower spread than
     * the smaller tiers.
     */
    override val inlineSectionHeader30HeadingSize = 25
    override val inlineSectionHeader30HeadingLeading = 32
    override val inlineSectionHeader30HeadingVerticalPadding = 4
    override val inlineSectionHeader30HeadingMinimumHeight = 40
    override val inlineSectionHeader30HeadingMinimumHeightRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)
    override val inlineSectionHeader30HeadingSizeRamp =
      MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
    override val inlineSectionHeader30HeadingLeadingRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)
    /**
     * 12 × 0.667 ≈ 8 at the first three steps and 12 × 1.333 ≈ 16 from the sixth.
     */
    override val inlineSectionHeader30VerticalGap = 12
    override val inlineSectionHeader30VerticalGapRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val inlineSectionHeader30ParagraphSize = 16
    override val inlineSectionHeader30ParagraphLeading = 24
    override val inlineSectionHeader30ParagraphTopPadding = 12
    override val inlineSectionHeader30ParagraphSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val inlineSectionHeader30ParagraphLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val inlineSectionHeader30TextLinkTextSize = 16
    override val inlineSectionHeader30TextLinkTextLeading = 24
    override val inlineSectionHeader30TextLinkTextSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val inlineSectionHeader30TextLinkTextLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override var inlineSectionHeader30TextLinkVerticalPadding = 0; private set
    override val inlineSectionHeader30TextLinkVerticalPaddingRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    /**
     * Shared by all tiers: 8 × 0.75 = 6 at the first three steps and 8 × 1.5 = 12 from the sixth.
     */
    override val inlineSectionHeaderHorizontalSpacing = 8
    override val inlineSectionHeaderHorizontalSpacingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
  }

  /**
   * A literal such as 0xE6000000 exceeds Int.MAX_VALUE, so Kotlin types these color properties as
   * Long. The heading and paragraph share one color.
   */
  val lightColors = object : InlineSectionHeaderDesignTokens.Colors {
    override val inlineSectionHeaderHeadingColor = 0xE6000000
    override val inlineSectionHeaderParagraphColor = 0xE6000000
    override val inlineSectionHeaderTextLinkColor = 0xFF005AD9
    override val inlineSectionHeaderTextLinkNormalStateOpacity = 1f
    // Hover and pressed share 0.6, while disabled drops to 0.3. The dark set repeats all four
    // opacities, so only the three colors differ between themes.
    override val inlineSectionHeaderTextLinkHoverStateOpacity = 0.6f
    override val inlineSectionHeaderTextLinkPressedStateOpacity = 0.6f
    override val inlineSectionHeaderTextLinkDisabledStateOpacity = 0.3f
  }

  /**
   * Same shape as lightColors, and the heading and paragraph again share one color.
   */
  val darkColors = object : InlineSectionHeaderDesignTokens.Colors {
    override val inlineSectionHeaderHeadingColor = 0xF2FFFFFF
    override val inlineSectionHeaderParagraphColor = 0xF2FFFFFF
    override val inlineSectionHeaderTextLinkColor = 0xFF4A95FF
    override val inlineSectionHeaderTextLinkNormalStateOpacity = 1f
    override val inlineSectionHeaderTextLinkHoverStateOpacity = 0.6f
    override val inlineSectionHeaderTextLinkPressedStateOpacity = 0.6f
    override val inlineSectionHeaderTextLinkDisabledStateOpacity = 0.3f
  }

  /**
   * An object implementing an interface must override every abstract member, so these empty bodies
   * compile only while the interfaces declare none. Adding one to either interface requires a
   * value here.
   */
  val animations = object : InlineSectionHeaderDesignTokens.Animations {
  }

  val typographies = object : InlineSectionHeaderDesignTokens.Typographies {
  }
}
