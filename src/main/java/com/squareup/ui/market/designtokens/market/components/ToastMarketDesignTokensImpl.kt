/*
 * Supplies fixed numbers for laying out a toast: most sizes are an Int base paired with a
 * MarketRamp of twelve Float factors, and reading each factor as a multiplier of its base gives
 * that size at each of twelve steps. No ramp here computes anything; every value is a constant set
 * when DimensionsImpl is constructed, with no methods, no mutable state and no required call
 * order. The fourth entry of every ramp in this file is 1, so at that step each paired size equals
 * its base. Colours, animations and typographies come from anonymous objects that override
 * nothing.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * DimensionsImpl is nested rather than inner, so it is built as
 * ToastMarketDesignTokensImpl.DimensionsImpl(...) without an outer instance. An instance of the
 * outer class carries no dimensions itself, only the four non-dimension members at the end.
 */
class ToastMarketDesignTokensImpl : ToastDesignTokens {

  /**
   * Toast dimension tokens. Each [MarketRamp] lists twelve scale factors applied to its base value.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ToastDesignTokens.Dimensions {

    /**
     * Upper width bound. Because its ramp is flat, this stays 600 at all twelve steps, while the
     * padding inside the toast still grows from step to step.
     */
    override val toastMaximumWidth: Int = 600

    /**
     * This is the only ramp in the class whose entries are all 1f. Changing any entry makes the
     * maximum width depend on the step.
     */
    override val toastMaximumWidthRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f
    )

    /**
     * Horizontal and vertical padding share the base 16 and an identical ramp, so the toast's
     * inset is square at every step.
     */
    override val toastHorizontalPadding: Int = 16

    /**
     * Padding shape, repeated in the three padding ramps below it: 0.75 for steps one to three, 1
     * for steps four and five, and 1.25 from step six on. On the 16 base that gives only three
     * distinct paddings: 12, 16 and 20. The four ramps are separate objects, so editing one leaves
     * the others as they are.
     */
    override val toastHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    /**
     * Same base as horizontal padding. Change both together to keep the inset square.
     */
    override val toastVerticalPadding: Int = 16

    override val toastVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    /**
     * These PaddingSize fields repeat the Padding fields' base and ramp as independent values, so
     * a change to one pair does not carry over to the other.
     */
    override val toastHorizontalPaddingSize: Int = 16

    override val toastHorizontalPaddingSizeRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    override val toastVerticalPaddingSize: Int = 16

    override val toastVerticalPaddingSizeRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    /**
     * No ramp is paired with the radius, so corners stay 6 at every step of the scale.
     */
    override val toastRadius: Int = 6

    /**
     * Gap and spacing are two fields holding the same 12. Nothing here ties them together, so edit
     * both if they are to stay equal.
     */
    override val toastIconGap: Int = 12

    override val toastIconSpacing: Int = 12

    /**
     * Gap ramp shape, used by every 12-based gap and spacing in this class: 0.667, then 1, then
     * 1.333, in the same 3/2/7 split of steps as padding. On a 12 base the products are 8.004, 12
     * and 15.996, because the factors are two-thirds and four-thirds cut to three decimals.
     * Whatever converts them to pixels decides whether they land on 8 and 16.
     */
    override val toastIconGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    /**
     * Equal entry for entry to the gap ramp above, but a distinct instance. Each DimensionsImpl
     * allocates its own copies of all these ramps at construction.
     */
    override val toastIconSpacingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    /**
     * Content gap and spacing use the same 12 base and ramp as the icon pair, so icon-to-text and
     * content spacing scale in lockstep.
     */
    override val toastContentGap: Int = 12

    override val toastContentSpacing: Int = 12

    override val toastContentGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastContentSpacingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    /**
     * Base text size. Its ramp further down reaches three times this value at the last step.
     */
    override val toastTextSize: Int = 16

    /**
     * Line height of 24 is 1.5 times the 16 text size at the fourth step. The separate leading
     * ramp changes that ratio at other steps.
     */
    override val toastTextLeading: Int = 24

    /**
     * Space between lines of multi-line text. It scales with the 0.667/1/1.333 gap ramp, not with
     * the text-size ramp.
     */
    override val toastTextMultilineGap: Int = 12

    override val toastTextMultilineSpacing: Int = 12

    override val toastTextMultilineGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastTextMultilineSpacingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    /**
     * Text-size ramp, shared by every 16-based size in the class. It rises at each of its twelve
     * steps from 0.813 to 3. On the 16 base: 13.008 at step one, 16 at step four, 20 at step six
     * and 48 at step twelve.
     */
    override val toastTextSizeRamp: MarketRamp = MarketRamp(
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

    /**
     * Leading ramp: 0.917 twice, 1 for steps three to five, then climbing to 2.375. On the 24
     * base: 22.008 at step one and 57 at step twelve. Traced step by step against the size ramp,
     * leading stays above size throughout, for example 22 over 13 at the first step and 57 over 48
     * at the last.
     */
    override val toastTextLeadingRamp: MarketRamp = MarketRamp(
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

    /**
     * Fixed at 1 with no ramp, so the separator line stays one unit wide while its height scales.
     */
    override val toastSeparatorWidth: Int = 1

    /**
     * Separator height base. This is a different field from the 16-based variant separator sizes
     * further down.
     */
    override val toastSeparatorHeight: Int = 8

    /**
     * Shape 0.75/1/1.5 in a 3/2/7 split. On the 8 base that gives heights of 6, 8 and 12.
     */
    override val toastSeparatorHeightRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    /**
     * Small link text uses a 14 base with its own ramps, not the 16-based text ramps.
     */
    override val toastLinkSmallSizeTextSize: Int = 14

    override val toastLinkSmallSizeTextLeading: Int = 22

    /**
     * Factors are chosen for the 14 base, so rounded products run roughly 12, 12, 13, 14, 16, 18,
     * 20, 22, 27, 32, 38 and 45. For example, 14 × 0.857 is 11.998 and 14 × 3.214 is 44.996. Its
     * first two steps give the same size, unlike the 16-based text ramp.
     */
    override val toastLinkSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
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
     * On the 22 base this gives about 18 at step one (22 × 0.818 = 17.996) and 54 at step twelve
     * (22 × 2.455 = 54.01). Steps five and six share 1.091, so leading holds at about 24 across
     * them.
     */
    override val toastLinkSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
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

    /**
     * Zero padding with no ramp, so small links add no vertical space at any step. The medium size
     * below does the same.
     */
    override val toastLinkSmallSizeVerticalPadding: Int = 0

    /**
     * Medium link numbers (16, 24 and both ramps) equal the base toast text numbers, so medium
     * links match body text at every step.
     */
    override val toastLinkMediumSizeTextSize: Int = 16

    override val toastLinkMediumSizeTextLeading: Int = 24

    override val toastLinkMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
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

    override val toastLinkMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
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

    override val toastLinkMediumSizeVerticalPadding: Int = 0

    /**
     * Standalone links show an underline of 1 only on hover and press; normal and disabled have 0.
     */
    override val toastLinkStandaloneStyleNormalStateUnderlineSize: Int = 0

    override val toastLinkStandaloneStyleHoverStateUnderlineSize: Int = 1

    override val toastLinkStandaloneStylePressedStateUnderlineSize: Int = 1

    override val toastLinkStandaloneStyleDisabledStateUnderlineSize: Int = 0

    /**
     * Inline links are the inverse of standalone: underlined at 1 when normal or disabled, and 0
     * on hover and press.
     */
    override val toastLinkInlineStyleNormalStateUnderlineSize: Int = 1

    override val toastLinkInlineStyleHoverStateUnderlineSize: Int = 0

    override val toastLinkInlineStylePressedStateUnderlineSize: Int = 0

    override val toastLinkInlineStyleDisabledStateUnderlineSize: Int = 1

    /**
     * Button text uses the same 16/24 bases and ramps as body text.
     */
    override val toastButtonTextSize: Int = 16

    override val toastButtonTextLeading: Int = 24

    override val toastButtonTextSizeRamp: MarketRamp = MarketRamp(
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

    override val toastButtonTextLeadingRamp: MarketRamp = MarketRamp(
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

    /**
     * Button gap and spacing follow the shared 12-based gap pattern, about 8, 12 and 16 across the
     * steps.
     */
    override val toastButtonGap: Int = 12

    override val toastButtonSpacing: Int = 12

    override val toastButtonGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastButtonSpacingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    /**
     * Bar thickness base. Its ramp gives 2 for steps one to three, 4 for steps four and five, and
     * 6 from step six on.
     */
    override val toastProgressBarHeight: Int = 4

    override val toastProgressBarHeightRamp: MarketRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    /**
     * Info, success and warning variants each repeat four groups (text, link, button text,
     * separator). Each group has Int bases of 16, 24, 12 and 12 and the matching size, leading and
     * gap ramps, all equal to the non-variant text values. A change meant for every variant must
     * be made in each copy.
     */
    override val toastInfoVariantTextSize: Int = 16

    override val toastInfoVariantTextLeading: Int = 24

    override val toastInfoVariantTextMultilineGap: Int = 12

    override val toastInfoVariantTextMultilineSpacing: Int = 12

    override val toastInfoVariantTextMultilineGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastInfoVariantTextMultilineSpacingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastInfoVariantTextSizeRamp: MarketRamp = MarketRamp(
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

    override val toastInfoVariantTextLeadingRamp: MarketRamp = MarketRamp(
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

    /**
     * In this group the link's base is named Size rather than TextSize, but it holds the same 16
     * and pairs with the text-size ramp.
     */
    override val toastInfoVariantLinkSize: Int = 16

    override val toastInfoVariantLinkLeading: Int = 24

    override val toastInfoVariantLinkMultilineGap: Int = 12

    override val toastInfoVariantLinkMultilineSpacing: Int = 12

    override val toastInfoVariantLinkMultilineGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastInfoVariantLinkMultilineSpacingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastInfoVariantLinkSizeRamp: MarketRamp = MarketRamp(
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

    override val toastInfoVariantLinkLeadingRamp: MarketRamp = MarketRamp(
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

    override val toastInfoVariantButtonTextSize: Int = 16

    override val toastInfoVariantButtonTextLeading: Int = 24

    override val toastInfoVariantButtonTextMultilineGap: Int = 12

    override val toastInfoVariantButtonTextMultilineSpacing: Int = 12

    override val toastInfoVariantButtonTextMultilineGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastInfoVariantButtonTextMultilineSpacingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastInfoVariantButtonTextSizeRamp: MarketRamp = MarketRamp(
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

    override val toastInfoVariantButtonTextLeadingRamp: MarketRamp = MarketRamp(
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

    /**
     * Unlike toastSeparatorHeight (8, with the 0.75/1/1.5 ramp), the variant separator size is 16
     * and scales like text, from 13.008 up to 48.
     */
    override val toastInfoVariantSeparatorSize: Int = 16

    override val toastInfoVariantSeparatorLeading: Int = 24

    override val toastInfoVariantSeparatorMultilineGap: Int = 12

    override val toastInfoVariantSeparatorMultilineSpacing: Int = 12

    override val toastInfoVariantSeparatorMultilineGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastInfoVariantSeparatorMultilineSpacingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastInfoVariantSeparatorSizeRamp: MarketRamp = MarketRamp(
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

    override val toastInfoVariantSeparatorLeadingRamp: MarketRamp = MarketRamp(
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

    /**
     * The success variant's numbers match the info variant member for member.
     */
    override val toastSuccessVariantTextSize: Int = 16

    override val toastSuccessVariantTextLeading: Int = 24

    override val toastSuccessVariantTextMultilineGap: Int = 12

    override val toastSuccessVariantTextMultilineSpacing: Int = 12

    override val toastSuccessVariantTextMultilineGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastSuccessVariantTextMultilineSpacingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastSuccessVariantTextSizeRamp: MarketRamp = MarketRamp(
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

    override val toastSuccessVariantTextLeadingRamp: MarketRamp = MarketRamp(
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

    override val toastSuccessVariantLinkSize: Int = 16

    override val toastSuccessVariantLinkLeading: Int = 24

    override val toastSuccessVariantLinkMultilineGap: Int = 12

    override val toastSuccessVariantLinkMultilineSpacing: Int = 12

    override val toastSuccessVariantLinkMultilineGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastSuccessVariantLinkMultilineSpacingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastSuccessVariantLinkSizeRamp: MarketRamp = MarketRamp(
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

    override val toastSuccessVariantLinkLeadingRamp: MarketRamp = MarketRamp(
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

    override val toastSuccessVariantButtonTextSize: Int = 16

    override val toastSuccessVariantButtonTextLeading: Int = 24

    override val toastSuccessVariantButtonTextMultilineGap: Int = 12

    override val toastSuccessVariantButtonTextMultilineSpacing: Int = 12

    override val toastSuccessVariantButtonTextMultilineGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastSuccessVariantButtonTextMultilineSpacingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastSuccessVariantButtonTextSizeRamp: MarketRamp = MarketRamp(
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

    override val toastSuccessVariantButtonTextLeadingRamp: MarketRamp = MarketRamp(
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

    override val toastSuccessVariantSeparatorSize: Int = 16

    override val toastSuccessVariantSeparatorLeading: Int = 24

    override val toastSuccessVariantSeparatorMultilineGap: Int = 12

    override val toastSuccessVariantSeparatorMultilineSpacing: Int = 12

    override val toastSuccessVariantSeparatorMultilineGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastSuccessVariantSeparatorMultilineSpacingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastSuccessVariantSeparatorSizeRamp: MarketRamp = MarketRamp(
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

    override val toastSuccessVariantSeparatorLeadingRamp: MarketRamp = MarketRamp(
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

    /**
     * The warning variant's numbers match the info and success variants member for member.
     */
    override val toastWarningVariantTextSize: Int = 16

    override val toastWarningVariantTextLeading: Int = 24

    override val toastWarningVariantTextMultilineGap: Int = 12

    override val toastWarningVariantTextMultilineSpacing: Int = 12

    override val toastWarningVariantTextMultilineGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastWarningVariantTextMultilineSpacingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastWarningVariantTextSizeRamp: MarketRamp = MarketRamp(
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

    override val toastWarningVariantTextLeadingRamp: MarketRamp = MarketRamp(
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

    override val toastWarningVariantLinkSize: Int = 16

    override val toastWarningVariantLinkLeading: Int = 24

    override val toastWarningVariantLinkMultilineGap: Int = 12

    override val toastWarningVariantLinkMultilineSpacing: Int = 12

    override val toastWarningVariantLinkMultilineGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastWarningVariantLinkMultilineSpacingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastWarningVariantLinkSizeRamp: MarketRamp = MarketRamp(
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

    override val toastWarningVariantLinkLeadingRamp: MarketRamp = MarketRamp(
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

    override val toastWarningVariantButtonTextSize: Int = 16

    override val toastWarningVariantButtonTextLeading: Int = 24

    override val toastWarningVariantButtonTextMultilineGap: Int = 12

    override val toastWarningVariantButtonTextMultilineSpacing: Int = 12

    override val toastWarningVariantButtonTextMultilineGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastWarningVariantButtonTextMultilineSpacingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastWarningVariantButtonTextSizeRamp: MarketRamp = MarketRamp(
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

    override val toastWarningVariantButtonTextLeadingRamp: MarketRamp = MarketRamp(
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

    override val toastWarningVariantSeparatorSize: Int = 16

    override val toastWarningVariantSeparatorLeading: Int = 24

    override val toastWarningVariantSeparatorMultilineGap: Int = 12

    override val toastWarningVariantSeparatorMultilineSpacing: Int = 12

    override val toastWarningVariantSeparatorMultilineGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastWarningVariantSeparatorMultilineSpacingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override val toastWarningVariantSeparatorSizeRamp: MarketRamp = MarketRamp(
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

    override val toastWarningVariantSeparatorLeadingRamp: MarketRamp = MarketRamp(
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
  }

  /**
   * An anonymous object with no body, so every member it exposes comes from defaults declared on
   * ToastDesignTokens.Colors.
   */
  val lightColors: ToastDesignTokens.Colors = object : ToastDesignTokens.Colors {}

  /**
   * Built the same way as lightColors. As written, the dark set differs from the light set only if
   * the interface defaults do.
   */
  val darkColors: ToastDesignTokens.Colors = object : ToastDesignTokens.Colors {}

  /**
   * With no overrides, animation values are whatever ToastDesignTokens.Animations declares by
   * default.
   */
  val animations: ToastDesignTokens.Animations = object : ToastDesignTokens.Animations {}

  /**
   * With no overrides, typography values come entirely from the ToastDesignTokens.Typographies
   * defaults.
   */
  val typographies: ToastDesignTokens.Typographies = object : ToastDesignTokens.Typographies {}
}
