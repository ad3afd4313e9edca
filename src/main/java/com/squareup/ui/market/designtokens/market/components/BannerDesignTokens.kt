/*
 * Declares the values a theme supplies for the Banner component. Dimensions holds border, button,
 * text-link, content, icon and multiline spacing, plus title and body text metrics. Colors repeats
 * one block per variant (Critical, Info, Insight, Success, Warning) and adds shared separator and
 * dismiss-button colors. All members are abstract, and most Int sizes sit next to a separate
 * MarketRamp property with the same stem.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/** The Banner token groups; each theme implements them (the Banner<Theme>DesignTokensImpl files). */
interface BannerDesignTokens {
  interface Typographies

  interface Animations

  /**
   * Border radius and width come first, each with its own ramp.
   */
  interface Dimensions {
    val bannerBorderRadius: Int
    val bannerBorderWidth: Int
    val bannerBorderRadiusRamp: MarketRamp
    val bannerBorderWidthRamp: MarketRamp
    /**
     * Button separator height and width and button spacing have no ramp partners. Only the button
     * text metrics have ramps.
     */
    val bannerButtonSeparatorHeight: Int
    val bannerButtonSeparatorWidth: Int
    val bannerButtonSpacing: Int
    val bannerButtonTextSize: Int
    val bannerButtonTextLeading: Int
    val bannerButtonTextSizeRamp: MarketRamp
    val bannerButtonTextLeadingRamp: MarketRamp
    /**
     * The text-link group mirrors the button block: separator size and gap have no ramp, while
     * text size and leading each have one.
     */
    val bannerTextLinkGroupSeparatorHeight: Int
    val bannerTextLinkGroupSeparatorWidth: Int
    val bannerTextLinkGroupGap: Int
    val bannerTextLinkTextSize: Int
    val bannerTextLinkTextLeading: Int
    val bannerTextLinkTextSizeRamp: MarketRamp
    val bannerTextLinkTextLeadingRamp: MarketRamp
    /**
     * Content, icon and multiline layout each have both a Spacing and a Gap member, and these are
     * independent values with their own ramps.
     */
    val bannerContentSpacing: Int
    val bannerContentGap: Int
    val bannerContentSpacingRamp: MarketRamp
    val bannerContentGapRamp: MarketRamp
    val bannerHorizontalPadding: Int
    val bannerHorizontalPaddingRamp: MarketRamp
    val bannerIconSpacing: Int
    val bannerIconGap: Int
    val bannerIconSpacingRamp: MarketRamp
    val bannerIconGapRamp: MarketRamp
    val bannerMultilineSpacing: Int
    val bannerMultilineGap: Int
    val bannerMultilineSpacingRamp: MarketRamp
    val bannerMultilineGapRamp: MarketRamp
    val bannerVerticalPadding: Int
    val bannerVerticalPaddingRamp: MarketRamp
    /**
     * Title and body text each have a size and a leading, and all four have ramps.
     */
    val bannerTitleSize: Int
    val bannerTitleLeading: Int
    val bannerTitleSizeRamp: MarketRamp
    val bannerTitleLeadingRamp: MarketRamp
    val bannerTextSize: Int
    val bannerTextLeading: Int
    val bannerTextSizeRamp: MarketRamp
    val bannerTextLeadingRamp: MarketRamp
  }

  /**
   * Each of the five variants declares the same eleven colors in the same order, so 5 × 11 = 55
   * variant colors precede the shared ones.
   */
  interface Colors {
    val bannerCriticalVariantBackgroundColor: Long
    val bannerCriticalVariantButtonTextColor: Long
    val bannerCriticalVariantIconColor: Long
    /**
     * Text-link colors are given per state (Normal, Hover, Focused, Pressed, Disabled). A separate
     * unqualified TextLinkTextColor also exists for each variant.
     */
    val bannerCriticalVariantNormalStateTextLinkTextColor: Long
    val bannerCriticalVariantHoverStateTextLinkTextColor: Long
    val bannerCriticalVariantFocusedStateTextLinkTextColor: Long
    val bannerCriticalVariantPressedStateTextLinkTextColor: Long
    val bannerCriticalVariantDisabledStateTextLinkTextColor: Long
    val bannerCriticalVariantBorderColor: Long
    val bannerCriticalVariantTextColor: Long
    val bannerCriticalVariantTextLinkTextColor: Long
    val bannerInfoVariantBackgroundColor: Long
    val bannerInfoVariantButtonTextColor: Long
    val bannerInfoVariantIconColor: Long
    val bannerInfoVariantNormalStateTextLinkTextColor: Long
    val bannerInfoVariantHoverStateTextLinkTextColor: Long
    val bannerInfoVariantFocusedStateTextLinkTextColor: Long
    val bannerInfoVariantPressedStateTextLinkTextColor: Long
    val bannerInfoVariantDisabledStateTextLinkTextColor: Long
    val bannerInfoVariantBorderColor: Long
    val bannerInfoVariantTextColor: Long
    val bannerInfoVariantTextLinkTextColor: Long
    val bannerInsightVariantBackgroundColor: Long
    val bannerInsightVariantButtonTextColor: Long
    val bannerInsightVariantIconColor: Long
    val bannerInsightVariantNormalStateTextLinkTextColor: Long
    val bannerInsightVariantHoverStateTextLinkTextColor: Long
    val bannerInsightVariantFocusedStateTextLinkTextColor: Long
    val bannerInsightVariantPressedStateTextLinkTextColor: Long
    val bannerInsightVariantDisabledStateTextLinkTextColor: Long
    val bannerInsightVariantBorderColor: Long
    val bannerInsightVariantTextColor: Long
    val bannerInsightVariantTextLinkTextColor: Long
    val bannerSuccessVariantBackgroundColor: Long
    val bannerSuccessVariantButtonTextColor: Long
    val bannerSuccessVariantIconColor: Long
    val bannerSuccessVariantNormalStateTextLinkTextColor: Long
    val bannerSuccessVariantHoverStateTextLinkTextColor: Long
    val bannerSuccessVariantFocusedStateTextLinkTextColor: Long
    val bannerSuccessVariantPressedStateTextLinkTextColor: Long
    val bannerSuccessVariantDisabledStateTextLinkTextColor: Long
    val bannerSuccessVariantBorderColor: Long
    val bannerSuccessVariantTextColor: Long
    val bannerSuccessVariantTextLinkTextColor: Long
    val bannerWarningVariantBackgroundColor: Long
    val bannerWarningVariantButtonTextColor: Long
    val bannerWarningVariantIconColor: Long
    val bannerWarningVariantNormalStateTextLinkTextColor: Long
    val bannerWarningVariantHoverStateTextLinkTextColor: Long
    val bannerWarningVariantFocusedStateTextLinkTextColor: Long
    val bannerWarningVariantPressedStateTextLinkTextColor: Long
    val bannerWarningVariantDisabledStateTextLinkTextColor: Long
    val bannerWarningVariantBorderColor: Long
    val bannerWarningVariantTextColor: Long
    val bannerWarningVariantTextLinkTextColor: Long
    /**
     * These colors are shared across all variants rather than repeated per variant.
     */
    val bannerTextLinkGroupSeparatorColor: Long
    val bannerButtonSeparatorColor: Long
    val bannerDismissButtonNormalStateColor: Long
    val bannerDismissButtonPressedStateColor: Long
    /**
     * Both separator opacities are Float values, kept apart from the Long separator colors above.
     */
    val bannerButtonSeparatorOpacity: Float
    val bannerTextLinkGroupSeparatorOpacity: Float
  }
}
