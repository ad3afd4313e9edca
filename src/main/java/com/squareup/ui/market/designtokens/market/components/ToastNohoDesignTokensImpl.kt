/*
 * Supplies fixed design-token values for a toast component. The outer class exposes color,
 * typography and animation token sets that override nothing, so all of their members come from the
 * interfaces themselves. The nested DimensionsImpl gives each size as a literal integer base and,
 * for many sizes, a MarketRamp holding one factor per device class from phoneSmPortrait to tv4k.
 * Nothing here is computed later: every property is a val initialized once when its object is
 * built. The general toast numbers are repeated for the Info, Success and Warning variants, so a
 * size meant to match everywhere has to be edited in every copy.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The market definitions for the Toast component.
 */
public class ToastNohoDesignTokensImpl : ToastDesignTokens {
  /**
   * Light and dark colors are separate anonymous objects with empty bodies, so they are never the
   * same instance, but both return only what ToastDesignTokens.Colors itself defines.
   */
  public val lightColors: ToastDesignTokens.Colors = object : ToastDesignTokens.Colors {}
  public val darkColors: ToastDesignTokens.Colors = object : ToastDesignTokens.Colors {}
  /**
   * Typographies and animations follow the same pattern as the colors: empty anonymous objects
   * that add nothing to their interfaces.
   */
  public val typographies: ToastDesignTokens.Typographies = object : ToastDesignTokens.Typographies {}
  public val animations: ToastDesignTokens.Animations = object : ToastDesignTokens.Animations {}

  /**
   * Implements the dimension tokens as a flat list of constant base integers, most followed by a
   * ramp of per-device-class factors that sits next to the base value it belongs to.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ToastDesignTokens.Dimensions {
    /**
     * Every factor in the matching ramp is 1, so read as multipliers this width stays 600 on every
     * device class from the smallest phone up to tv4k.
     */
    override val toastMaximumWidth: Int =
      600
    /**
     * Every entry in this ramp must be a Float literal, since the ramp is built from named float
     * arguments, one for each of the twelve device classes.
     */
    override val toastMaximumWidthRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 1f,
        phoneMdPortrait = 1f,
        phoneLgPortrait = 1f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1f,
        desktopMd = 1f,
        desktopLg = 1f,
        desktopXl = 1f,
        desktopXxl = 1f,
        tvHd = 1f,
        tv4k = 1f,
      )
    /**
     * Horizontal and vertical padding share the base 16 and an identical ramp; changing only one
     * of them makes the toast's insets uneven.
     */
    override val toastHorizontalPadding: Int =
      16
    /**
     * Read as multipliers of 16, phones get 0.75 × 16 = 12, tablets stay at 16, and every desktop
     * and TV class gets 1.25 × 16 = 20.
     */
    override val toastHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.75f,
        phoneMdPortrait = 0.75f,
        phoneLgPortrait = 0.75f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.25f,
        desktopMd = 1.25f,
        desktopLg = 1.25f,
        desktopXl = 1.25f,
        desktopXxl = 1.25f,
        tvHd = 1.25f,
        tv4k = 1.25f,
      )
    /**
     * Shares the base 16 with the horizontal padding above, so the toast's inset is square by
     * default.
     */
    override val toastVerticalPadding: Int =
      16
    /**
     * Same three steps as the horizontal padding ramp: 12 on phones, 16 on tablets, 20 from
     * desktopSm through tv4k when multiplied against 16.
     */
    override val toastVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.75f,
        phoneMdPortrait = 0.75f,
        phoneLgPortrait = 0.75f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.25f,
        desktopMd = 1.25f,
        desktopLg = 1.25f,
        desktopXl = 1.25f,
        desktopXxl = 1.25f,
        tvHd = 1.25f,
        tv4k = 1.25f,
      )
    /**
     * This Size-suffixed padding pair repeats the plain padding pair value for value, base and
     * ramp alike; editing one pair without the other makes the two token names disagree.
     */
    override val toastHorizontalPaddingSize: Int =
      16
    /**
     * Identical to toastHorizontalPaddingRamp: 0.75 on all three phone classes, 1 on both tablet
     * classes, 1.25 on the rest.
     */
    override val toastHorizontalPaddingSizeRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.75f,
        phoneMdPortrait = 0.75f,
        phoneLgPortrait = 0.75f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.25f,
        desktopMd = 1.25f,
        desktopLg = 1.25f,
        desktopXl = 1.25f,
        desktopXxl = 1.25f,
        tvHd = 1.25f,
        tv4k = 1.25f,
      )
    /**
     * Base 16, the same as toastVerticalPadding, which this Size-suffixed token mirrors.
     */
    override val toastVerticalPaddingSize: Int =
      16
    /**
     * Same factors as the other padding ramps, so 16 maps to 12, 16 and 20 across phone, tablet
     * and larger classes.
     */
    override val toastVerticalPaddingSizeRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.75f,
        phoneMdPortrait = 0.75f,
        phoneLgPortrait = 0.75f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.25f,
        desktopMd = 1.25f,
        desktopLg = 1.25f,
        desktopXl = 1.25f,
        desktopXxl = 1.25f,
        tvHd = 1.25f,
        tv4k = 1.25f,
      )
    /**
     * Has no ramp, so the corner radius stays at 6 on every device class rather than scaling with
     * screen size.
     */
    override val toastRadius: Int =
      6
    /**
     * Gap and spacing tokens come in pairs with equal bases of 12 and identical ramps; keep each
     * pair in step when editing.
     */
    override val toastIconGap: Int =
      12
    /**
     * Mirrors toastIconGap exactly, base 12 here and an identical ramp below.
     */
    override val toastIconSpacing: Int =
      12
    /**
     * The factor 0.667 is two thirds to three places: 0.667 × 12 = 8.004, roughly 8 on phones, 12
     * on tablets, and 1.333 × 12 = 15.996, roughly 16 on desktop and TV.
     */
    override val toastIconGapRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Same factors as toastIconGapRamp; both spacing names must scale the same way for the pair to
     * agree.
     */
    override val toastIconSpacingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Content gap and content spacing are another equal pair at base 12, matching the icon pair
     * above.
     */
    override val toastContentGap: Int =
      12
    override val toastContentSpacing: Int =
      12
    /**
     * Uses the 0.667 / 1 / 1.333 steps, giving about 8, 12 and 16 when applied to the base of 12.
     */
    override val toastContentGapRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Must stay identical to toastContentGapRamp so that both names resolve to the same size on
     * each device class.
     */
    override val toastContentSpacingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Base text size 16 pairs with a leading of 24, a line height 1.5 times the size at the tablet
     * baseline.
     */
    override val toastTextSize: Int =
      16
    /**
     * Leading is ramped separately from text size, so the ratio between them changes per device
     * class (see the two ramps below).
     */
    override val toastTextLeading: Int =
      24
    /**
     * Multiline gap and spacing form another equal pair at base 12 for the space between wrapped
     * lines of toast text.
     */
    override val toastTextMultilineGap: Int =
      12
    override val toastTextMultilineSpacing: Int =
      12
    /**
     * Same two-thirds and four-thirds steps as the other gap ramps: about 8 on phones, 12 on
     * tablets, 16 beyond.
     */
    override val toastTextMultilineGapRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Kept identical to toastTextMultilineGapRamp so that both names give the same spacing.
     */
    override val toastTextMultilineSpacingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Factors rise on every class; against 16 they give about 13, 14, 15, 16, 18, 20, 22, 24, 29,
     * 35, 42 and 48, since 0.813 × 16 = 13.008 and 2.188 × 16 = 35.008.
     */
    override val toastTextSizeRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.813f,
        phoneMdPortrait = 0.875f,
        phoneLgPortrait = 0.938f,
        tabletPortrait = 1f,
        tabletLandscape = 1.125f,
        desktopSm = 1.25f,
        desktopMd = 1.375f,
        desktopLg = 1.5f,
        desktopXl = 1.813f,
        desktopXxl = 2.188f,
        tvHd = 2.625f,
        tv4k = 3f,
      )
    /**
     * Against the leading of 24: 0.917 × 24 = 22.008 on small and medium phones, 24 through tablet
     * landscape, then 28, 28, 32, 36, 42, 49 and 57, since 2.375 × 24 = 57.
     */
    override val toastTextLeadingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.917f,
        phoneMdPortrait = 0.917f,
        phoneLgPortrait = 1f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.167f,
        desktopMd = 1.167f,
        desktopLg = 1.333f,
        desktopXl = 1.5f,
        desktopXxl = 1.75f,
        tvHd = 2.042f,
        tv4k = 2.375f,
      )
    /**
     * Has no ramp, so the separator stays 1 wide on every device class while its height below
     * scales.
     */
    override val toastSeparatorWidth: Int =
      1
    /**
     * Separator height base 8; with its ramp this gives 6 on phones, 8 on tablets and 12
     * elsewhere.
     */
    override val toastSeparatorHeight: Int =
      8
    /**
     * Only three distinct factors: 0.75 × 8 = 6, 1 × 8 = 8, and 1.5 × 8 = 12 from desktopSm
     * through tv4k.
     */
    override val toastSeparatorHeightRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.75f,
        phoneMdPortrait = 0.75f,
        phoneLgPortrait = 0.75f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.5f,
        desktopMd = 1.5f,
        desktopLg = 1.5f,
        desktopXl = 1.5f,
        desktopXxl = 1.5f,
        tvHd = 1.5f,
        tv4k = 1.5f,
      )
    /**
     * The small link size uses base 14 with leading 22, smaller than the 16/24 used by the body
     * text and the medium link.
     */
    override val toastLinkSmallSizeTextSize: Int =
      14
    /**
     * Leading 22 for small links; its own ramp below gives different factors from the 24-based
     * leadings.
     */
    override val toastLinkSmallSizeTextLeading: Int =
      22
    /**
     * Factors are written against 14: 0.857 × 14 = 11.998, about 12; 0.929 × 14 ≈ 13; 1.143 × 14 ≈
     * 16; up to 3.214 × 14 ≈ 45 on tv4k.
     */
    override val toastLinkSmallSizeTextSizeRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.857f,
        phoneMdPortrait = 0.857f,
        phoneLgPortrait = 0.929f,
        tabletPortrait = 1f,
        tabletLandscape = 1.143f,
        desktopSm = 1.286f,
        desktopMd = 1.429f,
        desktopLg = 1.571f,
        desktopXl = 1.929f,
        desktopXxl = 2.286f,
        tvHd = 2.714f,
        tv4k = 3.214f,
      )
    /**
     * Against 22: 0.818 × 22 ≈ 18, 0.909 × 22 ≈ 20, 1.091 × 22 ≈ 24 (tablet landscape and
     * desktopSm), then about 28, 32, 36, 40, 45 and 54.
     */
    override val toastLinkSmallSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.818f,
        phoneMdPortrait = 0.818f,
        phoneLgPortrait = 0.909f,
        tabletPortrait = 1f,
        tabletLandscape = 1.091f,
        desktopSm = 1.091f,
        desktopMd = 1.273f,
        desktopLg = 1.455f,
        desktopXl = 1.636f,
        desktopXxl = 1.818f,
        tvHd = 2.045f,
        tv4k = 2.455f,
      )
    /**
     * Zero with no ramp, so a small link adds no vertical padding on any device class.
     */
    override val toastLinkSmallSizeVerticalPadding: Int =
      0
    /**
     * The medium link shares base 16 and leading 24 with the toast text, and its ramps below match
     * the text ramps factor for factor.
     */
    override val toastLinkMediumSizeTextSize: Int =
      16
    override val toastLinkMediumSizeTextLeading: Int =
      24
    /**
     * Same factors as toastTextSizeRamp, so medium links and body text scale to the same sizes,
     * about 13 up to 48.
     */
    override val toastLinkMediumSizeTextSizeRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.813f,
        phoneMdPortrait = 0.875f,
        phoneLgPortrait = 0.938f,
        tabletPortrait = 1f,
        tabletLandscape = 1.125f,
        desktopSm = 1.25f,
        desktopMd = 1.375f,
        desktopLg = 1.5f,
        desktopXl = 1.813f,
        desktopXxl = 2.188f,
        tvHd = 2.625f,
        tv4k = 3f,
      )
    /**
     * Same factors as toastTextLeadingRamp: about 22 on small phones up to 57 on tv4k from the
     * base of 24.
     */
    override val toastLinkMediumSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.917f,
        phoneMdPortrait = 0.917f,
        phoneLgPortrait = 1f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.167f,
        desktopMd = 1.167f,
        desktopLg = 1.333f,
        desktopXl = 1.5f,
        desktopXxl = 1.75f,
        tvHd = 2.042f,
        tv4k = 2.375f,
      )
    /**
     * Zero with no ramp, like the small link's vertical padding.
     */
    override val toastLinkMediumSizeVerticalPadding: Int =
      0
    /**
     * Standalone links show no underline at rest or when disabled and a 1-wide underline on hover
     * and press; none of the underline sizes has a ramp.
     */
    override val toastLinkStandaloneStyleNormalStateUnderlineSize: Int =
      0
    override val toastLinkStandaloneStyleHoverStateUnderlineSize: Int =
      1
    override val toastLinkStandaloneStylePressedStateUnderlineSize: Int =
      1
    override val toastLinkStandaloneStyleDisabledStateUnderlineSize: Int =
      0
    /**
     * Inline links invert the standalone pattern: underline 1 at rest and when disabled, 0 on
     * hover and press, so the underline state changes on interaction.
     */
    override val toastLinkInlineStyleNormalStateUnderlineSize: Int =
      1
    override val toastLinkInlineStyleHoverStateUnderlineSize: Int =
      0
    override val toastLinkInlineStylePressedStateUnderlineSize: Int =
      0
    override val toastLinkInlineStyleDisabledStateUnderlineSize: Int =
      1
    /**
     * Button text repeats the toast text metrics, base 16 with leading 24.
     */
    override val toastButtonTextSize: Int =
      16
    override val toastButtonTextLeading: Int =
      24
    /**
     * Identical to toastTextSizeRamp, so button labels stay the same size as the body text on each
     * device class.
     */
    override val toastButtonTextSizeRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.813f,
        phoneMdPortrait = 0.875f,
        phoneLgPortrait = 0.938f,
        tabletPortrait = 1f,
        tabletLandscape = 1.125f,
        desktopSm = 1.25f,
        desktopMd = 1.375f,
        desktopLg = 1.5f,
        desktopXl = 1.813f,
        desktopXxl = 2.188f,
        tvHd = 2.625f,
        tv4k = 3f,
      )
    /**
     * Identical to toastTextLeadingRamp; editing only this one makes button and text line heights
     * diverge.
     */
    override val toastButtonTextLeadingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.917f,
        phoneMdPortrait = 0.917f,
        phoneLgPortrait = 1f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.167f,
        desktopMd = 1.167f,
        desktopLg = 1.333f,
        desktopXl = 1.5f,
        desktopXxl = 1.75f,
        tvHd = 2.042f,
        tv4k = 2.375f,
      )
    /**
     * Button gap and spacing are another equal pair at 12, matching the icon and content pairs.
     */
    override val toastButtonGap: Int =
      12
    override val toastButtonSpacing: Int =
      12
    /**
     * The shared 0.667 / 1 / 1.333 steps: about 8, 12 and 16 from the base of 12.
     */
    override val toastButtonGapRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Kept identical to toastButtonGapRamp so that both names agree on every device class.
     */
    override val toastButtonSpacingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Progress bar height base 4 with a ramp that halves it on phones and raises it by half on
     * desktop and TV.
     */
    override val toastProgressBarHeight: Int =
      4
    /**
     * Against 4: 0.5 × 4 = 2 on phones, 4 on tablets, and 1.5 × 4 = 6 from desktopSm through tv4k.
     */
    override val toastProgressBarHeightRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.5f,
        phoneMdPortrait = 0.5f,
        phoneLgPortrait = 0.5f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.5f,
        desktopMd = 1.5f,
        desktopLg = 1.5f,
        desktopXl = 1.5f,
        desktopXxl = 1.5f,
        tvHd = 1.5f,
        tv4k = 1.5f,
      )
    /**
     * The Info variant block repeats the general text metrics: size 16, leading 24, multiline gap
     * and spacing 12, each with the shared ramps.
     */
    override val toastInfoVariantTextSize: Int =
      16
    override val toastInfoVariantTextLeading: Int =
      24
    override val toastInfoVariantTextMultilineGap: Int =
      12
    override val toastInfoVariantTextMultilineSpacing: Int =
      12
    /**
     * Same gap factors as the general text multiline ramps, about 8, 12 and 16 from 12.
     */
    override val toastInfoVariantTextMultilineGapRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    override val toastInfoVariantTextMultilineSpacingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Matches toastTextSizeRamp factor for factor, so Info text scales from about 13 to 48 exactly
     * like the default text.
     */
    override val toastInfoVariantTextSizeRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.813f,
        phoneMdPortrait = 0.875f,
        phoneLgPortrait = 0.938f,
        tabletPortrait = 1f,
        tabletLandscape = 1.125f,
        desktopSm = 1.25f,
        desktopMd = 1.375f,
        desktopLg = 1.5f,
        desktopXl = 1.813f,
        desktopXxl = 2.188f,
        tvHd = 2.625f,
        tv4k = 3f,
      )
    /**
     * Matches toastTextLeadingRamp, taking 24 to about 22 on small phones and 57 on tv4k.
     */
    override val toastInfoVariantTextLeadingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.917f,
        phoneMdPortrait = 0.917f,
        phoneLgPortrait = 1f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.167f,
        desktopMd = 1.167f,
        desktopLg = 1.333f,
        desktopXl = 1.5f,
        desktopXxl = 1.75f,
        tvHd = 2.042f,
        tv4k = 2.375f,
      )
    /**
     * Info links use the same 16/24 metrics as Info text, unlike the 14/22 small link size above.
     */
    override val toastInfoVariantLinkSize: Int =
      16
    override val toastInfoVariantLinkLeading: Int =
      24
    override val toastInfoVariantLinkMultilineGap: Int =
      12
    override val toastInfoVariantLinkMultilineSpacing: Int =
      12
    /**
     * The shared multiline gap steps apply here as well: about 8 on phones, 12 on tablets, 16
     * beyond.
     */
    override val toastInfoVariantLinkMultilineGapRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    override val toastInfoVariantLinkMultilineSpacingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Identical to the Info text size ramp, so Info links and Info text render at the same size.
     */
    override val toastInfoVariantLinkSizeRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.813f,
        phoneMdPortrait = 0.875f,
        phoneLgPortrait = 0.938f,
        tabletPortrait = 1f,
        tabletLandscape = 1.125f,
        desktopSm = 1.25f,
        desktopMd = 1.375f,
        desktopLg = 1.5f,
        desktopXl = 1.813f,
        desktopXxl = 2.188f,
        tvHd = 2.625f,
        tv4k = 3f,
      )
    /**
     * Identical to the Info text leading ramp.
     */
    override val toastInfoVariantLinkLeadingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.917f,
        phoneMdPortrait = 0.917f,
        phoneLgPortrait = 1f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.167f,
        desktopMd = 1.167f,
        desktopLg = 1.333f,
        desktopXl = 1.5f,
        desktopXxl = 1.75f,
        tvHd = 2.042f,
        tv4k = 2.375f,
      )
    /**
     * Info button text again uses 16 and 24 with multiline gap and spacing at 12.
     */
    override val toastInfoVariantButtonTextSize: Int =
      16
    override val toastInfoVariantButtonTextLeading: Int =
      24
    override val toastInfoVariantButtonTextMultilineGap: Int =
      12
    override val toastInfoVariantButtonTextMultilineSpacing: Int =
      12
    /**
     * Same two-thirds and four-thirds steps as every other multiline gap ramp in this class.
     */
    override val toastInfoVariantButtonTextMultilineGapRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    override val toastInfoVariantButtonTextMultilineSpacingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Same size factors as the other 16-based text ramps, about 13 up to 48.
     */
    override val toastInfoVariantButtonTextSizeRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.813f,
        phoneMdPortrait = 0.875f,
        phoneLgPortrait = 0.938f,
        tabletPortrait = 1f,
        tabletLandscape = 1.125f,
        desktopSm = 1.25f,
        desktopMd = 1.375f,
        desktopLg = 1.5f,
        desktopXl = 1.813f,
        desktopXxl = 2.188f,
        tvHd = 2.625f,
        tv4k = 3f,
      )
    /**
     * Same leading factors as the other 24-based leadings, about 22 up to 57.
     */
    override val toastInfoVariantButtonTextLeadingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.917f,
        phoneMdPortrait = 0.917f,
        phoneLgPortrait = 1f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.167f,
        desktopMd = 1.167f,
        desktopLg = 1.333f,
        desktopXl = 1.5f,
        desktopXxl = 1.75f,
        tvHd = 2.042f,
        tv4k = 2.375f,
      )
    /**
     * The Info separator is described with text-style metrics, size 16 and leading 24, distinct
     * from the 1-wide, 8-high toastSeparator tokens above.
     */
    override val toastInfoVariantSeparatorSize: Int =
      16
    override val toastInfoVariantSeparatorLeading: Int =
      24
    override val toastInfoVariantSeparatorMultilineGap: Int =
      12
    override val toastInfoVariantSeparatorMultilineSpacing: Int =
      12
    /**
     * Same multiline gap ramp as the other Info tokens.
     */
    override val toastInfoVariantSeparatorMultilineGapRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    override val toastInfoVariantSeparatorMultilineSpacingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Uses the 16-based text size factors, so with the base of 16 it reaches 48 on tv4k.
     */
    override val toastInfoVariantSeparatorSizeRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.813f,
        phoneMdPortrait = 0.875f,
        phoneLgPortrait = 0.938f,
        tabletPortrait = 1f,
        tabletLandscape = 1.125f,
        desktopSm = 1.25f,
        desktopMd = 1.375f,
        desktopLg = 1.5f,
        desktopXl = 1.813f,
        desktopXxl = 2.188f,
        tvHd = 2.625f,
        tv4k = 3f,
      )
    /**
     * Uses the 24-based leading factors; 2.042 × 24 = 49.008 on tvHd.
     */
    override val toastInfoVariantSeparatorLeadingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.917f,
        phoneMdPortrait = 0.917f,
        phoneLgPortrait = 1f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.167f,
        desktopMd = 1.167f,
        desktopLg = 1.333f,
        desktopXl = 1.5f,
        desktopXxl = 1.75f,
        tvHd = 2.042f,
        tv4k = 2.375f,
      )
    /**
     * The Success variant repeats the Info block value for value: text, link, button text and
     * separator each take 16, 24, 12 and 12 with the same ramps.
     */
    override val toastSuccessVariantTextSize: Int =
      16
    override val toastSuccessVariantTextLeading: Int =
      24
    override val toastSuccessVariantTextMultilineGap: Int =
      12
    override val toastSuccessVariantTextMultilineSpacing: Int =
      12
    /**
     * Shared multiline gap steps: about 8, 12 and 16 from 12.
     */
    override val toastSuccessVariantTextMultilineGapRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    override val toastSuccessVariantTextMultilineSpacingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Same size factors as Info and the general text, so success text matches those sizes on every
     * device class.
     */
    override val toastSuccessVariantTextSizeRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.813f,
        phoneMdPortrait = 0.875f,
        phoneLgPortrait = 0.938f,
        tabletPortrait = 1f,
        tabletLandscape = 1.125f,
        desktopSm = 1.25f,
        desktopMd = 1.375f,
        desktopLg = 1.5f,
        desktopXl = 1.813f,
        desktopXxl = 2.188f,
        tvHd = 2.625f,
        tv4k = 3f,
      )
    /**
     * Same leading factors as the other 24-based leadings.
     */
    override val toastSuccessVariantTextLeadingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.917f,
        phoneMdPortrait = 0.917f,
        phoneLgPortrait = 1f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.167f,
        desktopMd = 1.167f,
        desktopLg = 1.333f,
        desktopXl = 1.5f,
        desktopXxl = 1.75f,
        tvHd = 2.042f,
        tv4k = 2.375f,
      )
    /**
     * Success link metrics equal the success text metrics, 16 and 24.
     */
    override val toastSuccessVariantLinkSize: Int =
      16
    override val toastSuccessVariantLinkLeading: Int =
      24
    override val toastSuccessVariantLinkMultilineGap: Int =
      12
    override val toastSuccessVariantLinkMultilineSpacing: Int =
      12
    override val toastSuccessVariantLinkMultilineGapRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    override val toastSuccessVariantLinkMultilineSpacingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Same 16-based size factors; 1.813 × 16 = 29.008 on desktopXl.
     */
    override val toastSuccessVariantLinkSizeRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.813f,
        phoneMdPortrait = 0.875f,
        phoneLgPortrait = 0.938f,
        tabletPortrait = 1f,
        tabletLandscape = 1.125f,
        desktopSm = 1.25f,
        desktopMd = 1.375f,
        desktopLg = 1.5f,
        desktopXl = 1.813f,
        desktopXxl = 2.188f,
        tvHd = 2.625f,
        tv4k = 3f,
      )
    override val toastSuccessVariantLinkLeadingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.917f,
        phoneMdPortrait = 0.917f,
        phoneLgPortrait = 1f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.167f,
        desktopMd = 1.167f,
        desktopLg = 1.333f,
        desktopXl = 1.5f,
        desktopXxl = 1.75f,
        tvHd = 2.042f,
        tv4k = 2.375f,
      )
    /**
     * Success button text also uses 16/24 and 12/12, like the other variants.
     */
    override val toastSuccessVariantButtonTextSize: Int =
      16
    override val toastSuccessVariantButtonTextLeading: Int =
      24
    override val toastSuccessVariantButtonTextMultilineGap: Int =
      12
    override val toastSuccessVariantButtonTextMultilineSpacing: Int =
      12
    override val toastSuccessVariantButtonTextMultilineGapRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    override val toastSuccessVariantButtonTextMultilineSpacingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Same size ramp as the other 16-based text tokens, about 13 to 48.
     */
    override val toastSuccessVariantButtonTextSizeRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.813f,
        phoneMdPortrait = 0.875f,
        phoneLgPortrait = 0.938f,
        tabletPortrait = 1f,
        tabletLandscape = 1.125f,
        desktopSm = 1.25f,
        desktopMd = 1.375f,
        desktopLg = 1.5f,
        desktopXl = 1.813f,
        desktopXxl = 2.188f,
        tvHd = 2.625f,
        tv4k = 3f,
      )
    override val toastSuccessVariantButtonTextLeadingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.917f,
        phoneMdPortrait = 0.917f,
        phoneLgPortrait = 1f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.167f,
        desktopMd = 1.167f,
        desktopLg = 1.333f,
        desktopXl = 1.5f,
        desktopXxl = 1.75f,
        tvHd = 2.042f,
        tv4k = 2.375f,
      )
    /**
     * Success separator metrics copy the Info separator's 16, 24, 12 and 12.
     */
    override val toastSuccessVariantSeparatorSize: Int =
      16
    override val toastSuccessVariantSeparatorLeading: Int =
      24
    override val toastSuccessVariantSeparatorMultilineGap: Int =
      12
    override val toastSuccessVariantSeparatorMultilineSpacing: Int =
      12
    override val toastSuccessVariantSeparatorMultilineGapRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    override val toastSuccessVariantSeparatorMultilineSpacingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Same 16-based factors; 2.625 × 16 = 42 on tvHd.
     */
    override val toastSuccessVariantSeparatorSizeRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.813f,
        phoneMdPortrait = 0.875f,
        phoneLgPortrait = 0.938f,
        tabletPortrait = 1f,
        tabletLandscape = 1.125f,
        desktopSm = 1.25f,
        desktopMd = 1.375f,
        desktopLg = 1.5f,
        desktopXl = 1.813f,
        desktopXxl = 2.188f,
        tvHd = 2.625f,
        tv4k = 3f,
      )
    override val toastSuccessVariantSeparatorLeadingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.917f,
        phoneMdPortrait = 0.917f,
        phoneLgPortrait = 1f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.167f,
        desktopMd = 1.167f,
        desktopLg = 1.333f,
        desktopXl = 1.5f,
        desktopXxl = 1.75f,
        tvHd = 2.042f,
        tv4k = 2.375f,
      )
    /**
     * The Warning variant repeats the same numbers a third time, so any change meant for all
     * variants must be made in the Info, Success and Warning blocks alike.
     */
    override val toastWarningVariantTextSize: Int =
      16
    override val toastWarningVariantTextLeading: Int =
      24
    override val toastWarningVariantTextMultilineGap: Int =
      12
    override val toastWarningVariantTextMultilineSpacing: Int =
      12
    override val toastWarningVariantTextMultilineGapRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    override val toastWarningVariantTextMultilineSpacingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Same 16-based size factors as the other variants, about 13 up to 48.
     */
    override val toastWarningVariantTextSizeRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.813f,
        phoneMdPortrait = 0.875f,
        phoneLgPortrait = 0.938f,
        tabletPortrait = 1f,
        tabletLandscape = 1.125f,
        desktopSm = 1.25f,
        desktopMd = 1.375f,
        desktopLg = 1.5f,
        desktopXl = 1.813f,
        desktopXxl = 2.188f,
        tvHd = 2.625f,
        tv4k = 3f,
      )
    /**
     * Same 24-based leading factors; 1.167 × 24 = 28.008 on desktopSm and desktopMd.
     */
    override val toastWarningVariantTextLeadingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.917f,
        phoneMdPortrait = 0.917f,
        phoneLgPortrait = 1f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.167f,
        desktopMd = 1.167f,
        desktopLg = 1.333f,
        desktopXl = 1.5f,
        desktopXxl = 1.75f,
        tvHd = 2.042f,
        tv4k = 2.375f,
      )
    /**
     * Warning link metrics match the warning text, 16 and 24.
     */
    override val toastWarningVariantLinkSize: Int =
      16
    override val toastWarningVariantLinkLeading: Int =
      24
    override val toastWarningVariantLinkMultilineGap: Int =
      12
    override val toastWarningVariantLinkMultilineSpacing: Int =
      12
    override val toastWarningVariantLinkMultilineGapRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    override val toastWarningVariantLinkMultilineSpacingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Same link size factors as the Info and Success links.
     */
    override val toastWarningVariantLinkSizeRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.813f,
        phoneMdPortrait = 0.875f,
        phoneLgPortrait = 0.938f,
        tabletPortrait = 1f,
        tabletLandscape = 1.125f,
        desktopSm = 1.25f,
        desktopMd = 1.375f,
        desktopLg = 1.5f,
        desktopXl = 1.813f,
        desktopXxl = 2.188f,
        tvHd = 2.625f,
        tv4k = 3f,
      )
    override val toastWarningVariantLinkLeadingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.917f,
        phoneMdPortrait = 0.917f,
        phoneLgPortrait = 1f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.167f,
        desktopMd = 1.167f,
        desktopLg = 1.333f,
        desktopXl = 1.5f,
        desktopXxl = 1.75f,
        tvHd = 2.042f,
        tv4k = 2.375f,
      )
    /**
     * Warning button text uses the shared 16/24 and 12/12 values.
     */
    override val toastWarningVariantButtonTextSize: Int =
      16
    override val toastWarningVariantButtonTextLeading: Int =
      24
    override val toastWarningVariantButtonTextMultilineGap: Int =
      12
    override val toastWarningVariantButtonTextMultilineSpacing: Int =
      12
    override val toastWarningVariantButtonTextMultilineGapRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    override val toastWarningVariantButtonTextMultilineSpacingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Same size ramp as the other button text tokens.
     */
    override val toastWarningVariantButtonTextSizeRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.813f,
        phoneMdPortrait = 0.875f,
        phoneLgPortrait = 0.938f,
        tabletPortrait = 1f,
        tabletLandscape = 1.125f,
        desktopSm = 1.25f,
        desktopMd = 1.375f,
        desktopLg = 1.5f,
        desktopXl = 1.813f,
        desktopXxl = 2.188f,
        tvHd = 2.625f,
        tv4k = 3f,
      )
    override val toastWarningVariantButtonTextLeadingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.917f,
        phoneMdPortrait = 0.917f,
        phoneLgPortrait = 1f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.167f,
        desktopMd = 1.167f,
        desktopLg = 1.333f,
        desktopXl = 1.5f,
        desktopXxl = 1.75f,
        tvHd = 2.042f,
        tv4k = 2.375f,
      )
    /**
     * Warning separator metrics copy the Info and Success separators: 16, 24, 12 and 12.
     */
    override val toastWarningVariantSeparatorSize: Int =
      16
    override val toastWarningVariantSeparatorLeading: Int =
      24
    override val toastWarningVariantSeparatorMultilineGap: Int =
      12
    override val toastWarningVariantSeparatorMultilineSpacing: Int =
      12
    override val toastWarningVariantSeparatorMultilineGapRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    override val toastWarningVariantSeparatorMultilineSpacingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.667f,
        phoneMdPortrait = 0.667f,
        phoneLgPortrait = 0.667f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.333f,
        desktopMd = 1.333f,
        desktopLg = 1.333f,
        desktopXl = 1.333f,
        desktopXxl = 1.333f,
        tvHd = 1.333f,
        tv4k = 1.333f,
      )
    /**
     * Same 16-based factors: 0.813 on the smallest phone up to 3 on tv4k.
     */
    override val toastWarningVariantSeparatorSizeRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.813f,
        phoneMdPortrait = 0.875f,
        phoneLgPortrait = 0.938f,
        tabletPortrait = 1f,
        tabletLandscape = 1.125f,
        desktopSm = 1.25f,
        desktopMd = 1.375f,
        desktopLg = 1.5f,
        desktopXl = 1.813f,
        desktopXxl = 2.188f,
        tvHd = 2.625f,
        tv4k = 3f,
      )
    /**
     * The final ramp matches every other 24-based leading ramp in the class, about 22 on small
     * phones up to 57 on tv4k.
     */
    override val toastWarningVariantSeparatorLeadingRamp: MarketRamp =
      MarketRamp(
        phoneSmPortrait = 0.917f,
        phoneMdPortrait = 0.917f,
        phoneLgPortrait = 1f,
        tabletPortrait = 1f,
        tabletLandscape = 1f,
        desktopSm = 1.167f,
        desktopMd = 1.167f,
        desktopLg = 1.333f,
        desktopXl = 1.5f,
        desktopXxl = 1.75f,
        tvHd = 2.042f,
        tv4k = 2.375f,
      )
  }
}
