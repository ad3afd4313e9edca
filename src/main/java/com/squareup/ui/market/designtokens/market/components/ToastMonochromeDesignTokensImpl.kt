/*
 * Supplies the fixed toast dimensions for the monochrome Toast theme, along with its color,
 * animation and typography token objects. Dimensions pairs each Int base size with a MarketRamp of
 * twelve Float entries, named in order from xsmall to x6large. In every ramp here the medium entry
 * is 1.0, which matches the base itself. The outer class builds its light colors, dark colors,
 * animations and typographies once, in property initializers, and holds them as read-only values.
 * Nothing is mutable and no method runs, so there is no call order to keep and no shared state to
 * guard.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * [ToastDesignTokens] implementation that assumes monochrome theming.
 */
internal class ToastMonochromeDesignTokensImpl : ToastDesignTokens {

  /**
   * Every member is a read-only constant set in its own initializer. The ramps that repeat across
   * the text, link, button and separator groups are separate MarketRamp instances, so editing one
   * group's ramp leaves the others as they are.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ToastDesignTokens.Dimensions {

    /**
     * Upper bound for toast width, the largest Int in this class. Unlike the padding ramps, its
     * ramp does not vary.
     */
    override val toastMaximumWidth: Int = 600
    /**
     * All twelve entries are 1.0, so the ratio to 600 stays 1 at every size step.
     */
    override val toastMaximumWidthRamp =
       MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val toastHorizontalPadding: Int = 16
    /**
     * Twelve positional entries: 0.75 for the first three, 1.0 for the next two and 1.25 for the
     * last seven. Against the base of 16 these ratios correspond to 12, 16 and 20 (16 × 0.75 = 12,
     * 16 × 1.25 = 20).
     */
    override val toastHorizontalPaddingRamp =
       MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val toastVerticalPadding: Int = 16
    /**
     * Same entries as the horizontal padding ramp, so horizontal and vertical padding stay equal
     * at each step while both bases are 16.
     */
    override val toastVerticalPaddingRamp =
       MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * Repeats toastHorizontalPadding's base and ramp under a second name. Change both pairs
     * together, or code that reads different names will see different padding.
     */
    override val toastHorizontalPaddingSize: Int = 16
    override val toastHorizontalPaddingSizeRamp =
       MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * Mirrors toastVerticalPadding and its ramp, so it needs the same paired editing as the
     * horizontal size token above.
     */
    override val toastVerticalPaddingSize: Int = 16
    override val toastVerticalPaddingSizeRamp =
       MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * Corner radius has a base only and no ramp, so this class gives it one value for all size
     * steps.
     */
    override val toastRadius: Int = 12

    /**
     * Icon gap and icon spacing both start at 12 and have identical ramps. The two names carry the
     * same numbers and need to change together.
     */
    override val toastIconGap: Int = 12

    override val toastIconSpacing: Int = 12

    /**
     * Entries 0.667, 1.0 and 1.333 are 8/12, 12/12 and 16/12 rounded to three decimals. Against a
     * base of 12 they land just off whole numbers: 12 × 0.667 = 8.004 and 12 × 1.333 = 15.996.
     */
    override val toastIconGapRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastIconSpacingRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Content gap and content spacing repeat the icon pair: base 12, with the 8/12/16 pattern in
     * their ramps.
     */
    override val toastContentGap: Int = 12

    override val toastContentSpacing: Int = 12

    override val toastContentGapRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastContentSpacingRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Base text size 16 is paired with leading 24, but their ramps differ. At large the entries
     * are 1.25 and 1.167, giving 20 and 28, so the leading-to-size ratio moves from 1.5 at medium
     * to 1.4 at large.
     */
    override val toastTextSize: Int = 16

    override val toastTextLeading: Int = 24

    /**
     * Multiline gap and spacing for the text share 12 and the 0.667/1.0/1.333 ramp used by the
     * icon and content gaps.
     */
    override val toastTextMultilineGap: Int = 12

    override val toastTextMultilineSpacing: Int = 12

    override val toastTextMultilineGapRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastTextMultilineSpacingRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Each entry matches a whole number over the base of 16, rounded to three decimals: 0.813 ≈
     * 13/16, 0.875 = 14/16, 0.938 ≈ 15/16, 1.125 = 18/16, 1.813 ≈ 29/16, 2.188 ≈ 35/16, 2.625 =
     * 42/16 and 3 = 48/16.
     */
    override val toastTextSizeRamp = MarketRamp(
      xsmall = 0.813f,
      small = 0.875f,
      smallUp = 0.938f,
      medium = 1f,
      mediumUp = 1.125f,
      large = 1.25f,
      xlarge = 1.375f,
      xxlarge = 1.5f,
      xxxlarge = 1.813f,
      x4large = 2.188f,
      x5large = 2.625f,
      x6large = 3f
    )

    /**
     * Ratios against the base leading of 24: 0.917 ≈ 22/24, 1.167 ≈ 28/24, 1.333 ≈ 32/24, 1.75 =
     * 42/24, 2.042 ≈ 49/24 and 2.375 = 57/24. smallUp through mediumUp all hold 1.0, so the
     * leading stays at 24 across those three steps while the size ramp goes from 0.938 to 1.125.
     */
    override val toastTextLeadingRamp = MarketRamp(
      xsmall = 0.917f,
      small = 0.917f,
      smallUp = 1.0f,
      medium = 1f,
      mediumUp = 1.0f,
      large = 1.167f,
      xlarge = 1.167f,
      xxlarge = 1.333f,
      xxxlarge = 1.5f,
      x4large = 1.75f,
      x5large = 2.042f,
      x6large = 2.375f
    )

    /**
     * The separator is 1 wide with no ramp; only its height has a ramp.
     */
    override val toastSeparatorWidth: Int = 1

    override val toastSeparatorHeight: Int = 8

    /**
     * With a base height of 8, the entries 0.75, 1.0 and 1.5 correspond to 6, 8 and 12. The top
     * entry is 1.5 here, not the 1.25 used by the padding ramps.
     */
    override val toastSeparatorHeightRamp =
       MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * Small link text uses a base of 14 and leading of 22, smaller than the 16 and 24 used by
     * medium links and body text.
     */
    override val toastLinkSmallSizeTextSize: Int = 14

    override val toastLinkSmallSizeTextLeading: Int = 22

    /**
     * Ratios against 14: 0.857 = 12/14, 0.929 ≈ 13/14, 1.143 ≈ 16/14, 1.286 ≈ 18/14, 1.929 ≈ 27/14
     * and 3.214 ≈ 45/14. xsmall and small share 0.857, unlike the 16-based ramp, where they
     * differ.
     */
    override val toastLinkSmallSizeTextSizeRamp = MarketRamp(
      xsmall = 0.857f,
      small = 0.857f,
      smallUp = 0.929f,
      medium = 1f,
      mediumUp = 1.143f,
      large = 1.286f,
      xlarge = 1.429f,
      xxlarge = 1.571f,
      xxxlarge = 1.929f,
      x4large = 2.286f,
      x5large = 2.714f,
      x6large = 3.214f
    )

    /**
     * Ratios against 22: 0.818 ≈ 18/22, 0.909 ≈ 20/22, 1.091 ≈ 24/22 and 2.455 ≈ 54/22. mediumUp
     * and large share 1.091, so the leading stays flat across those two steps.
     */
    override val toastLinkSmallSizeTextLeadingRamp = MarketRamp(
      xsmall = 0.818f,
      small = 0.818f,
      smallUp = 0.909f,
      medium = 1f,
      mediumUp = 1.091f,
      large = 1.091f,
      xlarge = 1.273f,
      xxlarge = 1.455f,
      xxxlarge = 1.636f,
      x4large = 1.818f,
      x5large = 2.045f,
      x6large = 2.455f
    )

    /**
     * Zero, with no ramp, for small links; medium links below use zero as well.
     */
    override val toastLinkSmallSizeVerticalPadding: Int = 0

    /**
     * Medium link size copies the body text values: base 16, leading 24 and the same ramp entries.
     */
    override val toastLinkMediumSizeTextSize: Int = 16

    override val toastLinkMediumSizeTextLeading: Int = 24

    override val toastLinkMediumSizeTextSizeRamp = MarketRamp(
      xsmall = 0.813f,
      small = 0.875f,
      smallUp = 0.938f,
      medium = 1f,
      mediumUp = 1.125f,
      large = 1.25f,
      xlarge = 1.375f,
      xxlarge = 1.5f,
      xxxlarge = 1.813f,
      x4large = 2.188f,
      x5large = 2.625f,
      x6large = 3f
    )

    override val toastLinkMediumSizeTextLeadingRamp = MarketRamp(
      xsmall = 0.917f,
      small = 0.917f,
      smallUp = 1.0f,
      medium = 1f,
      mediumUp = 1.0f,
      large = 1.167f,
      xlarge = 1.167f,
      xxlarge = 1.333f,
      xxxlarge = 1.5f,
      x4large = 1.75f,
      x5large = 2.042f,
      x6large = 2.375f
    )

    override val toastLinkMediumSizeVerticalPadding: Int = 0

    /**
     * Every underline size, for both the standalone and inline styles across the normal, hover,
     * pressed and disabled states, is 1. No link state changes underline thickness in this theme.
     */
    override val toastLinkStandaloneStyleNormalStateUnderlineSize: Int = 1

    override val toastLinkStandaloneStyleHoverStateUnderlineSize: Int = 1

    override val toastLinkStandaloneStylePressedStateUnderlineSize: Int = 1

    override val toastLinkStandaloneStyleDisabledStateUnderlineSize: Int = 1

    override val toastLinkInlineStyleNormalStateUnderlineSize: Int = 1

    override val toastLinkInlineStyleHoverStateUnderlineSize: Int = 1

    override val toastLinkInlineStylePressedStateUnderlineSize: Int = 1

    override val toastLinkInlineStyleDisabledStateUnderlineSize: Int = 1

    /**
     * Button text repeats the body text base, leading and both ramps entry for entry.
     */
    override val toastButtonTextSize: Int = 16

    override val toastButtonTextLeading: Int = 24

    override val toastButtonTextSizeRamp = MarketRamp(
      xsmall = 0.813f,
      small = 0.875f,
      smallUp = 0.938f,
      medium = 1f,
      mediumUp = 1.125f,
      large = 1.25f,
      xlarge = 1.375f,
      xxlarge = 1.5f,
      xxxlarge = 1.813f,
      x4large = 2.188f,
      x5large = 2.625f,
      x6large = 3f
    )

    override val toastButtonTextLeadingRamp = MarketRamp(
      xsmall = 0.917f,
      small = 0.917f,
      smallUp = 1.0f,
      medium = 1f,
      mediumUp = 1.0f,
      large = 1.167f,
      xlarge = 1.167f,
      xxlarge = 1.333f,
      xxxlarge = 1.5f,
      x4large = 1.75f,
      x5large = 2.042f,
      x6large = 2.375f
    )

    /**
     * Button gap and spacing match the 12 base and 8/12/16 ramp pattern of the icon and content
     * gaps.
     */
    override val toastButtonGap: Int = 12

    override val toastButtonSpacing: Int = 12

    override val toastButtonGapRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastButtonSpacingRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Progress bar height of 4; its ramp entries 0.5, 1.0 and 1.5 correspond to 2, 4 and 6.
     */
    override val toastProgressBarHeight: Int = 4

    override val toastProgressBarHeightRamp =
       MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * In the info variant block, text, link, button text and separator each get a size of 16,
     * leading of 24, multiline gap and spacing of 12, and the same two kinds of ramps. The
     * separator here carries a text-style size and leading, unlike toastSeparatorWidth and
     * toastSeparatorHeight above.
     */
    override val toastInfoVariantTextSize: Int = 16

    override val toastInfoVariantTextLeading: Int = 24

    override val toastInfoVariantTextMultilineGap: Int = 12

    override val toastInfoVariantTextMultilineSpacing: Int = 12

    override val toastInfoVariantTextMultilineGapRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastInfoVariantTextMultilineSpacingRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastInfoVariantTextSizeRamp = MarketRamp(
      xsmall = 0.813f,
      small = 0.875f,
      smallUp = 0.938f,
      medium = 1f,
      mediumUp = 1.125f,
      large = 1.25f,
      xlarge = 1.375f,
      xxlarge = 1.5f,
      xxxlarge = 1.813f,
      x4large = 2.188f,
      x5large = 2.625f,
      x6large = 3f
    )

    override val toastInfoVariantTextLeadingRamp = MarketRamp(
      xsmall = 0.917f,
      small = 0.917f,
      smallUp = 1.0f,
      medium = 1f,
      mediumUp = 1.0f,
      large = 1.167f,
      xlarge = 1.167f,
      xxlarge = 1.333f,
      xxxlarge = 1.5f,
      x4large = 1.75f,
      x5large = 2.042f,
      x6large = 2.375f
    )

    /**
     * Info link tokens use base 16 and leading 24, not the 14 and 22 of toastLinkSmallSize.
     */
    override val toastInfoVariantLinkSize: Int = 16

    override val toastInfoVariantLinkLeading: Int = 24

    override val toastInfoVariantLinkMultilineGap: Int = 12

    override val toastInfoVariantLinkMultilineSpacing: Int = 12

    override val toastInfoVariantLinkMultilineGapRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastInfoVariantLinkMultilineSpacingRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastInfoVariantLinkSizeRamp = MarketRamp(
      xsmall = 0.813f,
      small = 0.875f,
      smallUp = 0.938f,
      medium = 1f,
      mediumUp = 1.125f,
      large = 1.25f,
      xlarge = 1.375f,
      xxlarge = 1.5f,
      xxxlarge = 1.813f,
      x4large = 2.188f,
      x5large = 2.625f,
      x6large = 3f
    )

    override val toastInfoVariantLinkLeadingRamp = MarketRamp(
      xsmall = 0.917f,
      small = 0.917f,
      smallUp = 1.0f,
      medium = 1f,
      mediumUp = 1.0f,
      large = 1.167f,
      xlarge = 1.167f,
      xxlarge = 1.333f,
      xxxlarge = 1.5f,
      x4large = 1.75f,
      x5large = 2.042f,
      x6large = 2.375f
    )

    /**
     * Info button text repeats the info text values, so changing one without the other makes the
     * two disagree.
     */
    override val toastInfoVariantButtonTextSize: Int = 16

    override val toastInfoVariantButtonTextLeading: Int = 24

    override val toastInfoVariantButtonTextMultilineGap: Int = 12

    override val toastInfoVariantButtonTextMultilineSpacing: Int = 12

    override val toastInfoVariantButtonTextMultilineGapRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastInfoVariantButtonTextMultilineSpacingRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastInfoVariantButtonTextSizeRamp = MarketRamp(
      xsmall = 0.813f,
      small = 0.875f,
      smallUp = 0.938f,
      medium = 1f,
      mediumUp = 1.125f,
      large = 1.25f,
      xlarge = 1.375f,
      xxlarge = 1.5f,
      xxxlarge = 1.813f,
      x4large = 2.188f,
      x5large = 2.625f,
      x6large = 3f
    )

    override val toastInfoVariantButtonTextLeadingRamp = MarketRamp(
      xsmall = 0.917f,
      small = 0.917f,
      smallUp = 1.0f,
      medium = 1f,
      mediumUp = 1.0f,
      large = 1.167f,
      xlarge = 1.167f,
      xxlarge = 1.333f,
      xxxlarge = 1.5f,
      x4large = 1.75f,
      x5large = 2.042f,
      x6large = 2.375f
    )

    /**
     * The separator size of 16 and leading of 24 sit on the same text ramps as the other info
     * tokens, not on the 8-based separator height ramp.
     */
    override val toastInfoVariantSeparatorSize: Int = 16

    override val toastInfoVariantSeparatorLeading: Int = 24

    override val toastInfoVariantSeparatorMultilineGap: Int = 12

    override val toastInfoVariantSeparatorMultilineSpacing: Int = 12

    override val toastInfoVariantSeparatorMultilineGapRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastInfoVariantSeparatorMultilineSpacingRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastInfoVariantSeparatorSizeRamp = MarketRamp(
      xsmall = 0.813f,
      small = 0.875f,
      smallUp = 0.938f,
      medium = 1f,
      mediumUp = 1.125f,
      large = 1.25f,
      xlarge = 1.375f,
      xxlarge = 1.5f,
      xxxlarge = 1.813f,
      x4large = 2.188f,
      x5large = 2.625f,
      x6large = 3f
    )

    override val toastInfoVariantSeparatorLeadingRamp = MarketRamp(
      xsmall = 0.917f,
      small = 0.917f,
      smallUp = 1.0f,
      medium = 1f,
      mediumUp = 1.0f,
      large = 1.167f,
      xlarge = 1.167f,
      xxlarge = 1.333f,
      xxxlarge = 1.5f,
      x4large = 1.75f,
      x5large = 2.042f,
      x6large = 2.375f
    )

    /**
     * The success variant repeats the info variant values field for field, so in these dimensions
     * the two variants do not differ.
     */
    override val toastSuccessVariantTextSize: Int = 16

    override val toastSuccessVariantTextLeading: Int = 24

    override val toastSuccessVariantTextMultilineGap: Int = 12

    override val toastSuccessVariantTextMultilineSpacing: Int = 12

    override val toastSuccessVariantTextMultilineGapRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastSuccessVariantTextMultilineSpacingRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastSuccessVariantTextSizeRamp = MarketRamp(
      xsmall = 0.813f,
      small = 0.875f,
      smallUp = 0.938f,
      medium = 1f,
      mediumUp = 1.125f,
      large = 1.25f,
      xlarge = 1.375f,
      xxlarge = 1.5f,
      xxxlarge = 1.813f,
      x4large = 2.188f,
      x5large = 2.625f,
      x6large = 3f
    )

    override val toastSuccessVariantTextLeadingRamp = MarketRamp(
      xsmall = 0.917f,
      small = 0.917f,
      smallUp = 1.0f,
      medium = 1f,
      mediumUp = 1.0f,
      large = 1.167f,
      xlarge = 1.167f,
      xxlarge = 1.333f,
      xxxlarge = 1.5f,
      x4large = 1.75f,
      x5large = 2.042f,
      x6large = 2.375f
    )

    /**
     * Success link tokens match the info link tokens: base 16, leading 24, gap and spacing 12.
     */
    override val toastSuccessVariantLinkSize: Int = 16

    override val toastSuccessVariantLinkLeading: Int = 24

    override val toastSuccessVariantLinkMultilineGap: Int = 12

    override val toastSuccessVariantLinkMultilineSpacing: Int = 12

    override val toastSuccessVariantLinkMultilineGapRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastSuccessVariantLinkMultilineSpacingRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastSuccessVariantLinkSizeRamp = MarketRamp(
      xsmall = 0.813f,
      small = 0.875f,
      smallUp = 0.938f,
      medium = 1f,
      mediumUp = 1.125f,
      large = 1.25f,
      xlarge = 1.375f,
      xxlarge = 1.5f,
      xxxlarge = 1.813f,
      x4large = 2.188f,
      x5large = 2.625f,
      x6large = 3f
    )

    override val toastSuccessVariantLinkLeadingRamp = MarketRamp(
      xsmall = 0.917f,
      small = 0.917f,
      smallUp = 1.0f,
      medium = 1f,
      mediumUp = 1.0f,
      large = 1.167f,
      xlarge = 1.167f,
      xxlarge = 1.333f,
      xxxlarge = 1.5f,
      x4large = 1.75f,
      x5large = 2.042f,
      x6large = 2.375f
    )

    /**
     * Success button text has the same values and ramps as the success text above it.
     */
    override val toastSuccessVariantButtonTextSize: Int = 16

    override val toastSuccessVariantButtonTextLeading: Int = 24

    override val toastSuccessVariantButtonTextMultilineGap: Int = 12

    override val toastSuccessVariantButtonTextMultilineSpacing: Int = 12

    override val toastSuccessVariantButtonTextMultilineGapRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastSuccessVariantButtonTextMultilineSpacingRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastSuccessVariantButtonTextSizeRamp = MarketRamp(
      xsmall = 0.813f,
      small = 0.875f,
      smallUp = 0.938f,
      medium = 1f,
      mediumUp = 1.125f,
      large = 1.25f,
      xlarge = 1.375f,
      xxlarge = 1.5f,
      xxxlarge = 1.813f,
      x4large = 2.188f,
      x5large = 2.625f,
      x6large = 3f
    )

    override val toastSuccessVariantButtonTextLeadingRamp = MarketRamp(
      xsmall = 0.917f,
      small = 0.917f,
      smallUp = 1.0f,
      medium = 1f,
      mediumUp = 1.0f,
      large = 1.167f,
      xlarge = 1.167f,
      xxlarge = 1.333f,
      xxxlarge = 1.5f,
      x4large = 1.75f,
      x5large = 2.042f,
      x6large = 2.375f
    )

    /**
     * Success separator tokens follow the same 16/24/12 pattern as the info separator.
     */
    override val toastSuccessVariantSeparatorSize: Int = 16

    override val toastSuccessVariantSeparatorLeading: Int = 24

    override val toastSuccessVariantSeparatorMultilineGap: Int = 12

    override val toastSuccessVariantSeparatorMultilineSpacing: Int = 12

    override val toastSuccessVariantSeparatorMultilineGapRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastSuccessVariantSeparatorMultilineSpacingRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastSuccessVariantSeparatorSizeRamp = MarketRamp(
      xsmall = 0.813f,
      small = 0.875f,
      smallUp = 0.938f,
      medium = 1f,
      mediumUp = 1.125f,
      large = 1.25f,
      xlarge = 1.375f,
      xxlarge = 1.5f,
      xxxlarge = 1.813f,
      x4large = 2.188f,
      x5large = 2.625f,
      x6large = 3f
    )

    override val toastSuccessVariantSeparatorLeadingRamp = MarketRamp(
      xsmall = 0.917f,
      small = 0.917f,
      smallUp = 1.0f,
      medium = 1f,
      mediumUp = 1.0f,
      large = 1.167f,
      xlarge = 1.167f,
      xxlarge = 1.333f,
      xxxlarge = 1.5f,
      x4large = 1.75f,
      x5large = 2.042f,
      x6large = 2.375f
    )

    /**
     * The warning variant again repeats the info and success values, so a change meant for all
     * variants has to be made in all three blocks.
     */
    override val toastWarningVariantTextSize: Int = 16

    override val toastWarningVariantTextLeading: Int = 24

    override val toastWarningVariantTextMultilineGap: Int = 12

    override val toastWarningVariantTextMultilineSpacing: Int = 12

    override val toastWarningVariantTextMultilineGapRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastWarningVariantTextMultilineSpacingRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastWarningVariantTextSizeRamp = MarketRamp(
      xsmall = 0.813f,
      small = 0.875f,
      smallUp = 0.938f,
      medium = 1f,
      mediumUp = 1.125f,
      large = 1.25f,
      xlarge = 1.375f,
      xxlarge = 1.5f,
      xxxlarge = 1.813f,
      x4large = 2.188f,
      x5large = 2.625f,
      x6large = 3f
    )

    override val toastWarningVariantTextLeadingRamp = MarketRamp(
      xsmall = 0.917f,
      small = 0.917f,
      smallUp = 1.0f,
      medium = 1f,
      mediumUp = 1.0f,
      large = 1.167f,
      xlarge = 1.167f,
      xxlarge = 1.333f,
      xxxlarge = 1.5f,
      x4large = 1.75f,
      x5large = 2.042f,
      x6large = 2.375f
    )

    /**
     * Warning link tokens match the info and success link tokens.
     */
    override val toastWarningVariantLinkSize: Int = 16

    override val toastWarningVariantLinkLeading: Int = 24

    override val toastWarningVariantLinkMultilineGap: Int = 12

    override val toastWarningVariantLinkMultilineSpacing: Int = 12

    override val toastWarningVariantLinkMultilineGapRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastWarningVariantLinkMultilineSpacingRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastWarningVariantLinkSizeRamp = MarketRamp(
      xsmall = 0.813f,
      small = 0.875f,
      smallUp = 0.938f,
      medium = 1f,
      mediumUp = 1.125f,
      large = 1.25f,
      xlarge = 1.375f,
      xxlarge = 1.5f,
      xxxlarge = 1.813f,
      x4large = 2.188f,
      x5large = 2.625f,
      x6large = 3f
    )

    override val toastWarningVariantLinkLeadingRamp = MarketRamp(
      xsmall = 0.917f,
      small = 0.917f,
      smallUp = 1.0f,
      medium = 1f,
      mediumUp = 1.0f,
      large = 1.167f,
      xlarge = 1.167f,
      xxlarge = 1.333f,
      xxxlarge = 1.5f,
      x4large = 1.75f,
      x5large = 2.042f,
      x6large = 2.375f
    )

    /**
     * Warning button text uses the same 16/24 base and ramps as the other variants' button text.
     */
    override val toastWarningVariantButtonTextSize: Int = 16

    override val toastWarningVariantButtonTextLeading: Int = 24

    override val toastWarningVariantButtonTextMultilineGap: Int = 12

    override val toastWarningVariantButtonTextMultilineSpacing: Int = 12

    override val toastWarningVariantButtonTextMultilineGapRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastWarningVariantButtonTextMultilineSpacingRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastWarningVariantButtonTextSizeRamp = MarketRamp(
      xsmall = 0.813f,
      small = 0.875f,
      smallUp = 0.938f,
      medium = 1f,
      mediumUp = 1.125f,
      large = 1.25f,
      xlarge = 1.375f,
      xxlarge = 1.5f,
      xxxlarge = 1.813f,
      x4large = 2.188f,
      x5large = 2.625f,
      x6large = 3f
    )

    override val toastWarningVariantButtonTextLeadingRamp = MarketRamp(
      xsmall = 0.917f,
      small = 0.917f,
      smallUp = 1.0f,
      medium = 1f,
      mediumUp = 1.0f,
      large = 1.167f,
      xlarge = 1.167f,
      xxlarge = 1.333f,
      xxxlarge = 1.5f,
      x4large = 1.75f,
      x5large = 2.042f,
      x6large = 2.375f
    )

    /**
     * Warning separator tokens match the other variants' separators; the last ramp below closes
     * this class.
     */
    override val toastWarningVariantSeparatorSize: Int = 16

    override val toastWarningVariantSeparatorLeading: Int = 24

    override val toastWarningVariantSeparatorMultilineGap: Int = 12

    override val toastWarningVariantSeparatorMultilineSpacing: Int = 12

    override val toastWarningVariantSeparatorMultilineGapRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastWarningVariantSeparatorMultilineSpacingRamp =
       MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val toastWarningVariantSeparatorSizeRamp = MarketRamp(
      xsmall = 0.813f,
      small = 0.875f,
      smallUp = 0.938f,
      medium = 1f,
      mediumUp = 1.125f,
      large = 1.25f,
      xlarge = 1.375f,
      xxlarge = 1.5f,
      xxxlarge = 1.813f,
      x4large = 2.188f,
      x5large = 2.625f,
      x6large = 3f
    )

    override val toastWarningVariantSeparatorLeadingRamp = MarketRamp(
      xsmall = 0.917f,
      small = 0.917f,
      smallUp = 1.0f,
      medium = 1f,
      mediumUp = 1.0f,
      large = 1.167f,
      xlarge = 1.167f,
      xxlarge = 1.333f,
      xxxlarge = 1.5f,
      x4large = 1.75f,
      x5large = 2.042f,
      x6large = 2.375f
    )
  }

  /**
   * Created once when the outer object is constructed, and typed as the interface, so only
   * ToastDesignTokens.Colors members are visible through it.
   */
  val lightColors: ToastDesignTokens.Colors = ToastMonochromeDesignTokensImplLightColors()

  /**
   * The dark palette is a separate instance from lightColors, so the two can hold different values
   * under the same interface.
   */
  val darkColors: ToastDesignTokens.Colors = ToastMonochromeDesignTokensImplDarkColors()

  /**
   * Built eagerly along with the colors; the instance stays the same for the life of this object.
   */
  val animations: ToastDesignTokens.Animations = ToastMonochromeDesignTokensImplAnimations()

  /**
   * Also built once in the initializer and exposed only through the ToastDesignTokens.Typographies
   * type.
   */
  val typographies: ToastDesignTokens.Typographies = ToastMonochromeDesignTokensImplTypographies()
}
