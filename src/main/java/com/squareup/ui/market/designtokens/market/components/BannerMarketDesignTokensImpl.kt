/*
 * Supplies the banner component's design tokens as constant values. A nested DimensionsImpl holds
 * whole-number base sizes next to twelve-step MarketRamp factor tables. The outer class exposes
 * one Colors set for a light theme, one for a dark theme, and empty Animations and Typographies
 * objects. Nothing here is computed at runtime: every token is a literal assigned once when its
 * holder is constructed, so callers only read properties. Callers choose between lightColors and
 * darkColors themselves, and they build a DimensionsImpl with their own SizeRamp and size classes.
 * Each base value sits beside the ramp that shares its name, such as bannerTitleSize and
 * bannerTitleSizeRamp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Its only state is the four token properties, which are created per instance. Two instances
 * therefore hold separate Colors objects that carry the same values.
 */
class BannerMarketDesignTokensImpl : BannerDesignTokens {
  /**
   * It is nested rather than inner, so it can be built without an outer
   * BannerMarketDesignTokensImpl. Every property shown is a literal, so instances built with
   * different constructor arguments still return the same numbers and ramps.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : BannerDesignTokens.Dimensions {
    /**
     * The base radius is 6. Because the matching ramp below is flat, it stays 6 at every step if a
     * caller multiplies the base by a step factor.
     */
    override val bannerBorderRadius: Int = 6
    override val bannerBorderWidth: Int = 1
    /**
     * All twelve factors are 1.000, so no ramp step changes the radius. Edit a factor here only if
     * the radius is meant to vary by step.
     */
    override val bannerBorderRadiusRamp: MarketRamp = MarketRamp(
      xs = 1.000f,
      s = 1.000f,
      m = 1.000f,
      l = 1.000f,
      xl = 1.000f,
      xxl = 1.000f,
      xxxl = 1.000f,
      xxxxl = 1.000f,
      xxxxxl = 1.000f,
      xxxxxxl = 1.000f,
      xxxxxxxl = 1.000f,
      xxxxxxxxl = 1.000f
    )

    /**
     * The factor stays at 1.000 through xxxl and jumps to 2.000 from xxxxl upward. Against the
     * base of 1, the border is 1 wide at the seven smallest steps and 2 wide at the five largest,
     * with no step in between.
     */
    override val bannerBorderWidthRamp: MarketRamp = MarketRamp(
      xs = 1.000f,
      s = 1.000f,
      m = 1.000f,
      l = 1.000f,
      xl = 1.000f,
      xxl = 1.000f,
      xxxl = 1.000f,
      xxxxl = 2.000f,
      xxxxxl = 2.000f,
      xxxxxxl = 2.000f,
      xxxxxxxl = 2.000f,
      xxxxxxxxl = 2.000f
    )

    /**
     * These two sizes equal the text-link group separator values further down (8 and 1). Keep the
     * two pairs in step if both separators are meant to match.
     */
    override val bannerButtonSeparatorHeight: Int = 8
    override val bannerButtonSeparatorWidth: Int = 1
    override val bannerButtonSpacing: Int = 12
    override val bannerButtonTextSize: Int = 16
    override val bannerButtonTextLeading: Int = 24
    /**
     * The factors rise at every step from 0.813 to 3.000, with l at 1.000 as the base step.
     * Multiplied by the base of 16 they land on near-whole sizes: xs gives 16 × 0.813 ≈ 13, m
     * gives 15, xl 18, xxxxl 24, xxxxxl 29 and xxxxxxxxl 48. The same table is repeated in every
     * text-size ramp in this class, so editing one copy alone makes banner text scale unevenly.
     */
    override val bannerButtonTextSizeRamp: MarketRamp = MarketRamp(
      xs = 0.813f,
      s = 0.875f,
      m = 0.938f,
      l = 1.000f,
      xl = 1.125f,
      xxl = 1.250f,
      xxxl = 1.375f,
      xxxxl = 1.500f,
      xxxxxl = 1.813f,
      xxxxxxl = 2.188f,
      xxxxxxxl = 2.625f,
      xxxxxxxxl = 3.000f
    )

    /**
     * The leading factors plateau instead of rising at every step: xs and s share 0.917, m through
     * xl share 1.000, and xxl and xxxl share 1.167. Against the 24 base the distinct values give
     * about 22, 24, 28, 32, 36, 42, 49 and 57. Steps that share a factor get the same line height
     * even though their text size differs.
     */
    override val bannerButtonTextLeadingRamp: MarketRamp = MarketRamp(
      xs = 0.917f,
      s = 0.917f,
      m = 1.000f,
      l = 1.000f,
      xl = 1.000f,
      xxl = 1.167f,
      xxxl = 1.167f,
      xxxxl = 1.333f,
      xxxxxl = 1.500f,
      xxxxxxl = 1.750f,
      xxxxxxxl = 2.042f,
      xxxxxxxxl = 2.375f
    )

    /**
     * This base and width equal the button separator pair above.
     */
    override val bannerTextLinkGroupSeparatorHeight: Int = 8
    override val bannerTextLinkGroupSeparatorWidth: Int = 1
    override val bannerTextLinkGroupGap: Int = 12
    override val bannerTextLinkTextSize: Int = 16
    override val bannerTextLinkTextLeading: Int = 24
    /**
     * This table is identical to bannerButtonTextSizeRamp, so link text and button text scale
     * together.
     */
    override val bannerTextLinkTextSizeRamp: MarketRamp = MarketRamp(
      xs = 0.813f,
      s = 0.875f,
      m = 0.938f,
      l = 1.000f,
      xl = 1.125f,
      xxl = 1.250f,
      xxxl = 1.375f,
      xxxxl = 1.500f,
      xxxxxl = 1.813f,
      xxxxxxl = 2.188f,
      xxxxxxxl = 2.625f,
      xxxxxxxxl = 3.000f
    )

    /**
     * This table is identical to bannerButtonTextLeadingRamp.
     */
    override val bannerTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
      xs = 0.917f,
      s = 0.917f,
      m = 1.000f,
      l = 1.000f,
      xl = 1.000f,
      xxl = 1.167f,
      xxxl = 1.167f,
      xxxxl = 1.333f,
      xxxxxl = 1.500f,
      xxxxxxl = 1.750f,
      xxxxxxxl = 2.042f,
      xxxxxxxxl = 2.375f
    )

    /**
     * Spacing and gap share a base of 12 here, as do the icon and multiline pairs below.
     */
    override val bannerContentSpacing: Int = 12
    override val bannerContentGap: Int = 12
    /**
     * The factors hold at 0.667 for xs through m, 1.000 for l and xl, and 1.333 from xxl upward.
     * With the 12 base this yields only three values: 8, 12 and 16. The content, icon and
     * multiline spacing and gap ramps all repeat this three-level table.
     */
    override val bannerContentSpacingRamp: MarketRamp = MarketRamp(
      xs = 0.667f,
      s = 0.667f,
      m = 0.667f,
      l = 1.000f,
      xl = 1.000f,
      xxl = 1.333f,
      xxxl = 1.333f,
      xxxxl = 1.333f,
      xxxxxl = 1.333f,
      xxxxxxl = 1.333f,
      xxxxxxxl = 1.333f,
      xxxxxxxxl = 1.333f
    )

    /**
     * This table matches bannerContentSpacingRamp, so gap and spacing stay equal at every step,
     * for example 8 at m and 16 at xxl.
     */
    override val bannerContentGapRamp: MarketRamp = MarketRamp(
      xs = 0.667f,
      s = 0.667f,
      m = 0.667f,
      l = 1.000f,
      xl = 1.000f,
      xxl = 1.333f,
      xxxl = 1.333f,
      xxxxl = 1.333f,
      xxxxxl = 1.333f,
      xxxxxxl = 1.333f,
      xxxxxxxl = 1.333f,
      xxxxxxxxl = 1.333f
    )

    /**
     * Padding uses a gentler three-level table of 0.750, 1.000 and 1.250, breaking at the same
     * steps, l and xxl. The 16 base therefore gives 12, 16 or 20.
     */
    override val bannerHorizontalPadding: Int = 16
    override val bannerHorizontalPaddingRamp: MarketRamp = MarketRamp(
      xs = 0.750f,
      s = 0.750f,
      m = 0.750f,
      l = 1.000f,
      xl = 1.000f,
      xxl = 1.250f,
      xxxl = 1.250f,
      xxxxl = 1.250f,
      xxxxxl = 1.250f,
      xxxxxxl = 1.250f,
      xxxxxxxl = 1.250f,
      xxxxxxxxl = 1.250f
    )

    /**
     * The icon spacing and gap bases and both ramps below copy the content values.
     */
    override val bannerIconSpacing: Int = 12
    override val bannerIconGap: Int = 12
    override val bannerIconSpacingRamp: MarketRamp = MarketRamp(
      xs = 0.667f,
      s = 0.667f,
      m = 0.667f,
      l = 1.000f,
      xl = 1.000f,
      xxl = 1.333f,
      xxxl = 1.333f,
      xxxxl = 1.333f,
      xxxxxl = 1.333f,
      xxxxxxl = 1.333f,
      xxxxxxxl = 1.333f,
      xxxxxxxxl = 1.333f
    )

    override val bannerIconGapRamp: MarketRamp = MarketRamp(
      xs = 0.667f,
      s = 0.667f,
      m = 0.667f,
      l = 1.000f,
      xl = 1.000f,
      xxl = 1.333f,
      xxxl = 1.333f,
      xxxxl = 1.333f,
      xxxxxl = 1.333f,
      xxxxxxl = 1.333f,
      xxxxxxxl = 1.333f,
      xxxxxxxxl = 1.333f
    )

    /**
     * The multiline spacing and gap bases and both ramps below also copy the content values.
     */
    override val bannerMultilineSpacing: Int = 12
    override val bannerMultilineGap: Int = 12
    override val bannerMultilineSpacingRamp: MarketRamp = MarketRamp(
      xs = 0.667f,
      s = 0.667f,
      m = 0.667f,
      l = 1.000f,
      xl = 1.000f,
      xxl = 1.333f,
      xxxl = 1.333f,
      xxxxl = 1.333f,
      xxxxxl = 1.333f,
      xxxxxxl = 1.333f,
      xxxxxxxl = 1.333f,
      xxxxxxxxl = 1.333f
    )

    override val bannerMultilineGapRamp: MarketRamp = MarketRamp(
      xs = 0.667f,
      s = 0.667f,
      m = 0.667f,
      l = 1.000f,
      xl = 1.000f,
      xxl = 1.333f,
      xxxl = 1.333f,
      xxxxl = 1.333f,
      xxxxxl = 1.333f,
      xxxxxxl = 1.333f,
      xxxxxxxl = 1.333f,
      xxxxxxxxl = 1.333f
    )

    /**
     * The base and the ramp equal the horizontal ones, so horizontal and vertical padding stay
     * equal at every step.
     */
    override val bannerVerticalPadding: Int = 16
    override val bannerVerticalPaddingRamp: MarketRamp = MarketRamp(
      xs = 0.750f,
      s = 0.750f,
      m = 0.750f,
      l = 1.000f,
      xl = 1.000f,
      xxl = 1.250f,
      xxxl = 1.250f,
      xxxxl = 1.250f,
      xxxxxl = 1.250f,
      xxxxxxl = 1.250f,
      xxxxxxxl = 1.250f,
      xxxxxxxxl = 1.250f
    )

    /**
     * Size 16 and leading 24 equal bannerTextSize and bannerTextLeading below, and the title ramps
     * repeat the text ramps. Nothing in this class makes the title larger than body text.
     */
    override val bannerTitleSize: Int = 16
    override val bannerTitleLeading: Int = 24
    override val bannerTitleSizeRamp: MarketRamp = MarketRamp(
      xs = 0.813f,
      s = 0.875f,
      m = 0.938f,
      l = 1.000f,
      xl = 1.125f,
      xxl = 1.250f,
      xxxl = 1.375f,
      xxxxl = 1.500f,
      xxxxxl = 1.813f,
      xxxxxxl = 2.188f,
      xxxxxxxl = 2.625f,
      xxxxxxxxl = 3.000f
    )

    override val bannerTitleLeadingRamp: MarketRamp = MarketRamp(
      xs = 0.917f,
      s = 0.917f,
      m = 1.000f,
      l = 1.000f,
      xl = 1.000f,
      xxl = 1.167f,
      xxxl = 1.167f,
      xxxxl = 1.333f,
      xxxxxl = 1.500f,
      xxxxxxl = 1.750f,
      xxxxxxxl = 2.042f,
      xxxxxxxxl = 2.375f
    )

    override val bannerTextSize: Int = 16
    override val bannerTextLeading: Int = 24
    /**
     * This table is the same text-size ramp used by the button, link and title.
     */
    override val bannerTextSizeRamp: MarketRamp = MarketRamp(
      xs = 0.813f,
      s = 0.875f,
      m = 0.938f,
      l = 1.000f,
      xl = 1.125f,
      xxl = 1.250f,
      xxxl = 1.375f,
      xxxxl = 1.500f,
      xxxxxl = 1.813f,
      xxxxxxl = 2.188f,
      xxxxxxxl = 2.625f,
      xxxxxxxxl = 3.000f
    )

    /**
     * This table is the same leading ramp used by the button, link and title.
     */
    override val bannerTextLeadingRamp: MarketRamp = MarketRamp(
      xs = 0.917f,
      s = 0.917f,
      m = 1.000f,
      l = 1.000f,
      xl = 1.000f,
      xxl = 1.167f,
      xxxl = 1.167f,
      xxxxl = 1.333f,
      xxxxxl = 1.500f,
      xxxxxxl = 1.750f,
      xxxxxxxl = 2.042f,
      xxxxxxxxl = 2.375f
    )
  }

  /**
   * This object is built once per outer instance, and every property is a literal. Within each of
   * the five variants, the button text, normal-state link and plain link colors carry one shared
   * value. Hover and focused also share a value, so a link looks the same when hovered or focused.
   */
  val lightColors: BannerDesignTokens.Colors = object : BannerDesignTokens.Colors {
    override val bannerCriticalVariantBackgroundColor: Long = 0xFFFFE5EA
    override val bannerCriticalVariantButtonTextColor: Long = 0xFFBF0020
    override val bannerCriticalVariantIconColor: Long = 0xFFCC0023
    override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 0xFFBF0020
    // The hover, focused and pressed link values of every variant are identical in darkColors.
    // Only the normal-state link color differs between the two themes.
    override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 0xFFB2001E
    override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 0xFFB2001E
    override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 0xFF99001A
    // All five light variants use this same disabled link value and the same text value,
    // 0xE6000000, so neither changes with the variant.
    override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 0x4D000000
    override val bannerCriticalVariantBorderColor: Long = 0xFFFFCCD5
    override val bannerCriticalVariantTextColor: Long = 0xE6000000
    override val bannerCriticalVariantTextLinkTextColor: Long = 0xFFBF0020
    override val bannerInfoVariantBackgroundColor: Long = 0xFFE6F0FF
    override val bannerInfoVariantButtonTextColor: Long = 0xFF005AD9
    override val bannerInfoVariantIconColor: Long = 0xFF006AFF
    override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 0xFF005AD9
    override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 0xFF005FE5
    override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 0xFF005FE5
    override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 0xFF0055CC
    override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 0x4D000000
    override val bannerInfoVariantBorderColor: Long = 0xFFCCE1FF
    override val bannerInfoVariantTextColor: Long = 0xE6000000
    override val bannerInfoVariantTextLinkTextColor: Long = 0xFF005AD9
    override val bannerInsightVariantBackgroundColor: Long = 0xFFF4E6FF
    override val bannerInsightVariantButtonTextColor: Long = 0xFF8716D9
    override val bannerInsightVariantIconColor: Long = 0xFF8716D9
    override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 0xFF8716D9
    override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 0xFF7813BF
    override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 0xFF7813BF
    override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 0xFF6811A6
    override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 0x4D000000
    override val bannerInsightVariantBorderColor: Long = 0xFFEACCFF
    override val bannerInsightVariantTextColor: Long = 0xE6000000
    override val bannerInsightVariantTextLinkTextColor: Long = 0xFF8716D9
    override val bannerSuccessVariantBackgroundColor: Long = 0xFFE5FFEE
    override val bannerSuccessVariantButtonTextColor: Long = 0xFF007D2A
    override val bannerSuccessVariantIconColor: Long = 0xFF00B23B
    override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 0xFF007D2A
    override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 0xFF009933
    override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 0xFF009933
    override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 0xFF00802A
    override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 0x4D000000
    override val bannerSuccessVariantBorderColor: Long = 0xFFCCFFDD
    override val bannerSuccessVariantTextColor: Long = 0xE6000000
    override val bannerSuccessVariantTextLinkTextColor: Long = 0xFF007D2A
    override val bannerWarningVariantBackgroundColor: Long = 0xFFFFF2E6
    override val bannerWarningVariantButtonTextColor: Long = 0xFF945C25
    override val bannerWarningVariantIconColor: Long = 0xFFFF9F40
    override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 0xFF945C25
    override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 0xFFE68F39
    override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 0xFFE68F39
    override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 0xFFCC8033
    override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 0x4D000000
    override val bannerWarningVariantBorderColor: Long = 0xFFFFE6CC
    override val bannerWarningVariantTextColor: Long = 0xE6000000
    override val bannerWarningVariantTextLinkTextColor: Long = 0xFF945C25
    // Both separators and the normal dismiss button reuse the shared light text value. Separator
    // opacity is set apart, in the two Float properties at the end.
    override val bannerTextLinkGroupSeparatorColor: Long = 0xE6000000
    override val bannerButtonSeparatorColor: Long = 0xE6000000
    override val bannerDismissButtonNormalStateColor: Long = 0xE6000000
    override val bannerDismissButtonPressedStateColor: Long = 0x8C000000
    // Both separators get 0.3 in both themes.
    override val bannerButtonSeparatorOpacity: Float = 0.3f
    override val bannerTextLinkGroupSeparatorOpacity: Float = 0.3f
  }

  /**
   * Each lightColors property has a counterpart here, matched by name. The two opacity properties
   * being declared in a different order has no effect. The icon colors for critical, info, insight
   * and warning equal their light-theme values, while backgrounds, borders, text and normal-state
   * link colors change.
   */
  val darkColors: BannerDesignTokens.Colors = object : BannerDesignTokens.Colors {
    override val bannerCriticalVariantBackgroundColor: Long = 0xFF330009
    override val bannerCriticalVariantButtonTextColor: Long = 0xFFFF5A76
    override val bannerCriticalVariantIconColor: Long = 0xFFCC0023
    override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 0xFFFF5A76
    override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 0xFFB2001E
    override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 0xFFB2001E
    override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 0xFF99001A
    // All five dark variants share this disabled link value and the text value 0xF2FFFFFF.
    override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 0x4DFFFFFF
    override val bannerCriticalVariantBorderColor: Long = 0xFF59000F
    override val bannerCriticalVariantTextColor: Long = 0xF2FFFFFF
    override val bannerCriticalVariantTextLinkTextColor: Long = 0xFFFF5A76
    override val bannerInfoVariantBackgroundColor: Long = 0xFF001533
    override val bannerInfoVariantButtonTextColor: Long = 0xFF4A95FF
    override val bannerInfoVariantIconColor: Long = 0xFF006AFF
    override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 0xFF4A95FF
    override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 0xFF005FE5
    override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 0xFF005FE5
    override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 0xFF0055CC
    override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 0x4DFFFFFF
    override val bannerInfoVariantBorderColor: Long = 0xFF002559
    override val bannerInfoVariantTextColor: Long = 0xF2FFFFFF
    override val bannerInfoVariantTextLinkTextColor: Long = 0xFF4A95FF
    override val bannerInsightVariantBackgroundColor: Long = 0xFF1E0033
    override val bannerInsightVariantButtonTextColor: Long = 0xFFC26EFF
    override val bannerInsightVariantIconColor: Long = 0xFF8716D9
    override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 0xFFC26EFF
    override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 0xFF7813BF
    override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 0xFF7813BF
    override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 0xFF6811A6
    override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 0x4DFFFFFF
    override val bannerInsightVariantBorderColor: Long = 0xFF340059
    override val bannerInsightVariantTextColor: Long = 0xF2FFFFFF
    override val bannerInsightVariantTextLinkTextColor: Long = 0xFFC26EFF
    override val bannerSuccessVariantBackgroundColor: Long = 0xFF003311
    override val bannerSuccessVariantButtonTextColor: Long = 0xFF16D956
    override val bannerSuccessVariantIconColor: Long = 0xFF00B33B
    override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 0xFF16D956
    override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 0xFF009933
    override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 0xFF009933
    override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 0xFF00802A
    override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 0x4DFFFFFF
    override val bannerSuccessVariantBorderColor: Long = 0xFF00591E
    override val bannerSuccessVariantTextColor: Long = 0xF2FFFFFF
    override val bannerSuccessVariantTextLinkTextColor: Long = 0xFF16D956
    override val bannerWarningVariantBackgroundColor: Long = 0xFF331A00
    // In the dark warning variant, the button text, icon, normal-state link and plain link colors
    // all carry one value.
    override val bannerWarningVariantButtonTextColor: Long = 0xFFFF9F40
    override val bannerWarningVariantIconColor: Long = 0xFFFF9F40
    override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 0xFFFF9F40
    override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 0xFFE68F39
    override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 0xFFE68F39
    override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 0xFFCC8033
    override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 0x4DFFFFFF
    override val bannerWarningVariantBorderColor: Long = 0xFF592D00
    override val bannerWarningVariantTextColor: Long = 0xF2FFFFFF
    override val bannerWarningVariantTextLinkTextColor: Long = 0xFFFF9F40
    // Both separators and the normal dismiss button reuse the shared dark text value, as they do
    // in lightColors.
    override val bannerTextLinkGroupSeparatorColor: Long = 0xF2FFFFFF
    override val bannerButtonSeparatorColor: Long = 0xF2FFFFFF
    override val bannerDismissButtonNormalStateColor: Long = 0xF2FFFFFF
    override val bannerDismissButtonPressedStateColor: Long = 0x59FFFFFF
    override val bannerTextLinkGroupSeparatorOpacity: Float = 0.3f
    override val bannerButtonSeparatorOpacity: Float = 0.3f
  }

  /**
   * The empty object body compiles only because BannerDesignTokens.Animations leaves nothing
   * abstract to override. This class supplies no animation tokens.
   */
  val animations: BannerDesignTokens.Animations = object : BannerDesignTokens.Animations {}

  /**
   * Likewise, BannerDesignTokens.Typographies has nothing abstract to implement, so no typography
   * tokens come from this class.
   */
  val typographies: BannerDesignTokens.Typographies = object : BannerDesignTokens.Typographies {}
}
