/*
 * Declares the Pill token contract with every member abstract, so a theme class must set each one.
 * Dimensions holds one shared border width, then the same set of sizes twice, first under the
 * Normal size prefix and then under Compact, with matching names after the prefix. Colors repeats
 * five roles for each of eight variants, plus one shared border color. Most Int sizes pair with a
 * MarketRamp named by adding a Ramp suffix. Nothing in the code ties the copies together, so a
 * token added to one size or variant does not appear in the others.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/** The Pill token groups; each theme implements them (the Pill<Theme>DesignTokensImpl files). */
interface PillDesignTokens {
  interface Typographies

  interface Animations

  /**
   * The border width and its ramp are shared by both sizes; every member after it belongs to one
   * size.
   */
  interface Dimensions {
    val pillBorderWidth: Int
    val pillBorderWidthRamp: MarketRamp
    /**
     * In the Normal block every radius (border, corner, indicator dot, icon dot) is a bare Int.
     * Paddings, icon sizes, text size and leading, and spacings each have a ramp.
     */
    val pillNormalSizeHorizontalPadding: Int
    val pillNormalSizeHorizontalPaddingRamp: MarketRamp
    val pillNormalSizeVerticalPadding: Int
    val pillNormalSizeVerticalPaddingRamp: MarketRamp
    val pillNormalSizeBorderRadius: Int
    /**
     * The indicator dot and icon paddings list the left and right Ints before their ramps, while
     * other members put each ramp right after its value; order does not matter to implementers,
     * which override by name.
     */
    val pillNormalSizeIndicatorDotHorizontalPaddingLeft: Int
    val pillNormalSizeIndicatorDotHorizontalPaddingRight: Int
    val pillNormalSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp
    val pillNormalSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp
    val pillNormalSizeIndicatorDotRadius: Int
    val pillNormalSizeIndicatorIconHorizontalPaddingLeft: Int
    val pillNormalSizeIndicatorIconHorizontalPaddingRight: Int
    val pillNormalSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp
    val pillNormalSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp
    val pillNormalSizeIndicatorIconSize: Int
    val pillNormalSizeIndicatorIconSizeRamp: MarketRamp
    /**
     * Text size and leading are declared here, but their ramps come after the text left padding
     * and its ramp.
     */
    val pillNormalSizeTextSize: Int
    val pillNormalSizeTextLeading: Int
    val pillNormalSizeTextHorizontalPaddingLeft: Int
    val pillNormalSizeTextHorizontalPaddingLeftRamp: MarketRamp
    val pillNormalSizeTextSizeRamp: MarketRamp
    val pillNormalSizeTextLeadingRamp: MarketRamp
    /**
     * A corner radius exists beside the border radius, and an icon dot radius beside the indicator
     * dot radius; each is a separate member that themes must give.
     */
    val pillNormalSizeCornerRadius: Int
    val pillNormalSizeIconDotRadius: Int
    val pillNormalSizeIconSize: Int
    val pillNormalSizeIconSizeRamp: MarketRamp
    val pillNormalSizeIconLeftPadding: Int
    val pillNormalSizeIconLeftPaddingRamp: MarketRamp
    val pillNormalSizeIconToTextSpacing: Int
    val pillNormalSizeIconToTextSpacingRamp: MarketRamp
    /**
     * Horizontal and vertical padding appear twice under different names, HorizontalPadding above
     * and PaddingHorizontalSize here, each as its own member with its own ramp.
     */
    val pillNormalSizePaddingHorizontalSize: Int
    val pillNormalSizePaddingHorizontalSizeRamp: MarketRamp
    val pillNormalSizePaddingVerticalSize: Int
    val pillNormalSizePaddingVerticalSizeRamp: MarketRamp
    val pillNormalSizeSpacingHorizontal: Int
    val pillNormalSizeSpacingHorizontalRamp: MarketRamp
    val pillNormalSizeTextEdgePadding: Int
    val pillNormalSizeTextEdgePaddingRamp: MarketRamp
    /**
     * The Compact block mirrors the Normal block member for member and in the same order, with
     * Compact in place of Normal.
     */
    val pillCompactSizeHorizontalPadding: Int
    val pillCompactSizeHorizontalPaddingRamp: MarketRamp
    val pillCompactSizeVerticalPadding: Int
    val pillCompactSizeVerticalPaddingRamp: MarketRamp
    val pillCompactSizeBorderRadius: Int
    val pillCompactSizeIndicatorDotHorizontalPaddingLeft: Int
    val pillCompactSizeIndicatorDotHorizontalPaddingRight: Int
    val pillCompactSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp
    val pillCompactSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp
    val pillCompactSizeIndicatorDotRadius: Int
    val pillCompactSizeIndicatorIconHorizontalPaddingLeft: Int
    val pillCompactSizeIndicatorIconHorizontalPaddingRight: Int
    val pillCompactSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp
    val pillCompactSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp
    val pillCompactSizeIndicatorIconSize: Int
    val pillCompactSizeIndicatorIconSizeRamp: MarketRamp
    val pillCompactSizeTextSize: Int
    val pillCompactSizeTextLeading: Int
    val pillCompactSizeTextHorizontalPaddingLeft: Int
    val pillCompactSizeTextHorizontalPaddingLeftRamp: MarketRamp
    val pillCompactSizeTextSizeRamp: MarketRamp
    val pillCompactSizeTextLeadingRamp: MarketRamp
    val pillCompactSizeCornerRadius: Int
    val pillCompactSizeIconDotRadius: Int
    val pillCompactSizeIconSize: Int
    val pillCompactSizeIconSizeRamp: MarketRamp
    val pillCompactSizeIconLeftPadding: Int
    val pillCompactSizeIconLeftPaddingRamp: MarketRamp
    val pillCompactSizeIconToTextSpacing: Int
    val pillCompactSizeIconToTextSpacingRamp: MarketRamp
    val pillCompactSizePaddingHorizontalSize: Int
    val pillCompactSizePaddingHorizontalSizeRamp: MarketRamp
    val pillCompactSizePaddingVerticalSize: Int
    val pillCompactSizePaddingVerticalSizeRamp: MarketRamp
    val pillCompactSizeSpacingHorizontal: Int
    val pillCompactSizeSpacingHorizontalRamp: MarketRamp
    val pillCompactSizeTextEdgePadding: Int
    val pillCompactSizeTextEdgePaddingRamp: MarketRamp
  }

  interface Colors {
    /**
     * Each of the eight variants (Alpha, Beta, Critical, Emphasis, Insight, Normal, Success,
     * Warning) has five Long colors: a plain background, a normal-state background, a
     * pressed-state background, an icon color and a text color.
     */
    val pillAlphaVariantBackgroundColor: Long
    val pillAlphaVariantNormalStateBackgroundColor: Long
    val pillAlphaVariantIconColor: Long
    val pillAlphaVariantPressedStateBackgroundColor: Long
    val pillAlphaVariantTextColor: Long
    val pillBetaVariantBackgroundColor: Long
    val pillBetaVariantNormalStateBackgroundColor: Long
    val pillBetaVariantIconColor: Long
    val pillBetaVariantPressedStateBackgroundColor: Long
    val pillBetaVariantTextColor: Long
    /**
     * The border color is the only color not split by variant.
     */
    val pillBorderColor: Long
    val pillCriticalVariantBackgroundColor: Long
    val pillCriticalVariantNormalStateBackgroundColor: Long
    val pillCriticalVariantIconColor: Long
    val pillCriticalVariantPressedStateBackgroundColor: Long
    val pillCriticalVariantTextColor: Long
    val pillEmphasisVariantBackgroundColor: Long
    val pillEmphasisVariantNormalStateBackgroundColor: Long
    val pillEmphasisVariantIconColor: Long
    val pillEmphasisVariantPressedStateBackgroundColor: Long
    val pillEmphasisVariantTextColor: Long
    val pillInsightVariantBackgroundColor: Long
    val pillInsightVariantNormalStateBackgroundColor: Long
    val pillInsightVariantIconColor: Long
    val pillInsightVariantPressedStateBackgroundColor: Long
    val pillInsightVariantTextColor: Long
    /**
     * Normal here names a color variant, separate from the Normal size prefix used in Dimensions.
     */
    val pillNormalVariantBackgroundColor: Long
    val pillNormalVariantNormalStateBackgroundColor: Long
    val pillNormalVariantIconColor: Long
    val pillNormalVariantPressedStateBackgroundColor: Long
    val pillNormalVariantTextColor: Long
    val pillSuccessVariantBackgroundColor: Long
    val pillSuccessVariantNormalStateBackgroundColor: Long
    val pillSuccessVariantIconColor: Long
    val pillSuccessVariantPressedStateBackgroundColor: Long
    val pillSuccessVariantTextColor: Long
    val pillWarningVariantBackgroundColor: Long
    val pillWarningVariantNormalStateBackgroundColor: Long
    val pillWarningVariantIconColor: Long
    val pillWarningVariantPressedStateBackgroundColor: Long
    val pillWarningVariantTextColor: Long
  }
}
