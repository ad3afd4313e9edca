/*
 * Supplies fixed token values for the inline section header component. A nested dimensions class
 * holds base sizes for three header tiers, 10, 20 and 30. Beside most of those sizes sits a
 * twelve-step ramp of multipliers. Light and dark color sets follow, along with empty animation
 * and typography sets. Every value is a constant, so each read returns the same number, and no
 * call order is required.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * DimensionsImpl is nested, not inner, so building one needs no instance of this outer class. The
 * color, animation and typography objects, by contrast, are created once per outer instance.
 */
class InlineSectionHeaderNohoDesignTokensImpl : InlineSectionHeaderDesignTokens {
  /**
   * Every ramp below holds twelve multipliers, and the fourth slot is always 1f, so that slot
   * reproduces the base value unchanged.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : InlineSectionHeaderDesignTokens.Dimensions {
    override val inlineSectionHeader10HeadingSize: Int = 14
    override val inlineSectionHeader10HeadingLeading: Int = 22
    override val inlineSectionHeader10HeadingVerticalPadding: Int = 9
    /**
     * The minimum height equals leading plus padding above and below: 22 + 2 × 9 = 40. Tiers 20
     * and 30 keep the same total with 26 + 2 × 7 and 32 + 2 × 4.
     */
    override val inlineSectionHeader10HeadingMinimumHeight: Int = 40
    override val inlineSectionHeader10HeadingMinimumHeightRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f
    )
    /**
     * Entries are ratios to the base size 14, and their products land near whole numbers: 14 ×
     * 0.857 ≈ 12, 14 × 1.143 ≈ 16, 14 × 3.286 ≈ 46.
     */
    override val inlineSectionHeader10HeadingSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f
    )
    /**
     * The same scheme is applied against leading 22: 22 × 0.818 ≈ 18 and 22 × 2.455 ≈ 54.
     */
    override val inlineSectionHeader10HeadingLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f
    )
    override val inlineSectionHeader10VerticalGap: Int = 0
    /**
     * With a base gap of 0, any multiplier still yields 0, which is why this ramp is all 1f.
     */
    override val inlineSectionHeader10VerticalGapRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )
    override val inlineSectionHeader10ParagraphSize: Int = 16
    override val inlineSectionHeader10ParagraphLeading: Int = 24
    override val inlineSectionHeader10ParagraphTopPadding: Int = 0
    override val inlineSectionHeader10ParagraphSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )
    override val inlineSectionHeader10ParagraphLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    /**
     * In tier 10 the text-link size and leading match the heading's 14 and 22. Its leading ramp
     * departs from the heading's from the seventh step on: 1.273 against 1.182.
     */
    override val inlineSectionHeader10TextLinkTextSize: Int = 14
    override val inlineSectionHeader10TextLinkTextLeading: Int = 22
    override val inlineSectionHeader10TextLinkTextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val inlineSectionHeader10TextLinkTextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val inlineSectionHeader10TextLinkVerticalPadding: Int = 0
    override val inlineSectionHeader10TextLinkVerticalPaddingRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )
    override val inlineSectionHeader20HeadingSize: Int = 19
    override val inlineSectionHeader20HeadingLeading: Int = 26
    override val inlineSectionHeader20HeadingVerticalPadding: Int = 7
    override val inlineSectionHeader20HeadingMinimumHeight: Int = 40
    override val inlineSectionHeader20HeadingMinimumHeightRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f
    )
    /**
     * Tier 20 ratios are taken against 19: 19 × 0.842 ≈ 16 and 19 × 2.632 ≈ 50.
     */
    override val inlineSectionHeader20HeadingSizeRamp = MarketRamp(
        0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f
    )
    override val inlineSectionHeader20HeadingLeadingRamp = MarketRamp(
        0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f
    )
    override val inlineSectionHeader20VerticalGap: Int = 4
    /**
     * Against a base gap of 4, this ramp gives 2 at the three smallest steps, 4 at the fourth and
     * fifth, and 6 from the sixth step up.
     */
    override val inlineSectionHeader20VerticalGapRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    /**
     * Tiers 20 and 30 repeat the same paragraph and text-link values: size 16, leading 24 and
     * identical ramps. Only the paragraph top padding changes, 5 here and 12 in tier 30.
     */
    override val inlineSectionHeader20ParagraphSize: Int = 16
    override val inlineSectionHeader20ParagraphLeading: Int = 24
    override val inlineSectionHeader20ParagraphTopPadding: Int = 5
    override val inlineSectionHeader20ParagraphSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )
    override val inlineSectionHeader20ParagraphLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val inlineSectionHeader20TextLinkTextSize: Int = 16
    override val inlineSectionHeader20TextLinkTextLeading: Int = 24
    override val inlineSectionHeader20TextLinkTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )
    override val inlineSectionHeader20TextLinkTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val inlineSectionHeader20TextLinkVerticalPadding: Int = 0
    override val inlineSectionHeader20TextLinkVerticalPaddingRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )
    override val inlineSectionHeader30HeadingSize: Int = 25
    override val inlineSectionHeader30HeadingLeading: Int = 32
    override val inlineSectionHeader30HeadingVerticalPadding: Int = 4
    override val inlineSectionHeader30HeadingMinimumHeight: Int = 40
    override val inlineSectionHeader30HeadingMinimumHeightRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f
    )
    /**
     * Tier 30 ramps rise less steeply at the top: 25 × 2.08 = 52, while tier 10's steeper ramp on
     * its smaller base reaches about 46.
     */
    override val inlineSectionHeader30HeadingSizeRamp = MarketRamp(
        0.88f, 0.92f, 0.96f, 1f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f
    )
    override val inlineSectionHeader30HeadingLeadingRamp = MarketRamp(
        0.875f, 0.875f, 0.938f, 1f, 1f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f
    )
    override val inlineSectionHeader30VerticalGap: Int = 12
    /**
     * Against a base of 12, this ramp gives about 8 at the three smallest steps and about 16 from
     * the sixth step up.
     */
    override val inlineSectionHeader30VerticalGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val inlineSectionHeader30ParagraphSize: Int = 16
    override val inlineSectionHeader30ParagraphLeading: Int = 24
    override val inlineSectionHeader30ParagraphTopPadding: Int = 12
    override val inlineSectionHeader30ParagraphSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )
    override val inlineSectionHeader30ParagraphLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val inlineSectionHeader30TextLinkTextSize: Int = 16
    override val inlineSectionHeader30TextLinkTextLeading: Int = 24
    override val inlineSectionHeader30TextLinkTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )
    override val inlineSectionHeader30TextLinkTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val inlineSectionHeader30TextLinkVerticalPadding: Int = 0
    override val inlineSectionHeader30TextLinkVerticalPaddingRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )
    /**
     * Horizontal spacing is shared by all tiers: 8 × 0.75 = 6 at the three smallest steps and 8 ×
     * 1.5 = 12 from the sixth step up.
     */
    override val inlineSectionHeaderHorizontalSpacing: Int = 8
    override val inlineSectionHeaderHorizontalSpacingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
  }

  /**
   * The light and dark sets differ only in their three color values. Their four opacities match,
   * with hover and pressed both at 0.6.
   */
  val lightColors: InlineSectionHeaderDesignTokens.Colors =
      object : InlineSectionHeaderDesignTokens.Colors {
        override val inlineSectionHeaderHeadingColor: Long = 0xE6000000L
        override val inlineSectionHeaderParagraphColor: Long = 0xE6000000L
        override val inlineSectionHeaderTextLinkColor: Long = 0xFF005AD9L
        override val inlineSectionHeaderTextLinkNormalStateOpacity: Float = 1.0f
        override val inlineSectionHeaderTextLinkHoverStateOpacity: Float = 0.6f
        override val inlineSectionHeaderTextLinkPressedStateOpacity: Float = 0.6f
        override val inlineSectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
      }

  /**
   * Choosing between this set and lightColors is left to the caller, since nothing in this class
   * picks one.
   */
  val darkColors: InlineSectionHeaderDesignTokens.Colors =
      object : InlineSectionHeaderDesignTokens.Colors {
        override val inlineSectionHeaderHeadingColor: Long = 0xF2FFFFFFL
        override val inlineSectionHeaderParagraphColor: Long = 0xF2FFFFFFL
        override val inlineSectionHeaderTextLinkColor: Long = 0xFF4A95FFL
        override val inlineSectionHeaderTextLinkNormalStateOpacity: Float = 1.0f
        override val inlineSectionHeaderTextLinkHoverStateOpacity: Float = 0.6f
        override val inlineSectionHeaderTextLinkPressedStateOpacity: Float = 0.6f
        override val inlineSectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
      }

  /**
   * An object that overrides nothing compiles only if the interface gives every member a default.
   * These sets therefore expose just those defaults.
   */
  val animations: InlineSectionHeaderDesignTokens.Animations =
      object : InlineSectionHeaderDesignTokens.Animations {}

  val typographies: InlineSectionHeaderDesignTokens.Typographies =
      object : InlineSectionHeaderDesignTokens.Typographies {}
}
