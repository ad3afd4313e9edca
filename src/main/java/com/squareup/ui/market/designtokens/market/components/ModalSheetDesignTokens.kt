/*
 * Declares the ModalSheet token contract: empty Typographies and Animations groups, a Dimensions
 * group of Int sizes and a Colors group of Long colors. All members are abstract, so every
 * implementing theme must give each value. Sizes fall into four sets: fixed viewport insets and
 * margins, handle measurements, per-size-class paddings, gaps and maximum widths, and unqualified
 * versions of the same.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/** The ModalSheet token groups; each theme implements them (the ModalSheet<Theme>DesignTokensImpl files). */
interface ModalSheetDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions {
    val modalSheetBorderRadius: Int
    /**
     * The narrow and wide viewport sets each give four paddings and a bottom margin, all plain
     * Ints with no ramp.
     */
    val modalSheetNarrowViewportPaddingLeftSize: Int
    val modalSheetNarrowViewportPaddingTopSize: Int
    val modalSheetNarrowViewportPaddingRightSize: Int
    val modalSheetNarrowViewportPaddingBottomSize: Int
    val modalSheetNarrowViewportMarginBottomSize: Int
    val modalSheetWideViewportPaddingLeftSize: Int
    val modalSheetWideViewportPaddingTopSize: Int
    val modalSheetWideViewportPaddingRightSize: Int
    val modalSheetWideViewportPaddingBottomSize: Int
    val modalSheetWideViewportMarginBottomSize: Int
    /**
     * Among the handle values only the top and bottom paddings have a ramp; the top buffer, width,
     * height and border radius are fixed Ints.
     */
    val modalSheetHandleTopBufferSize: Int
    val modalSheetHandlePaddingTopSize: Int
    val modalSheetHandlePaddingTopSizeRamp: MarketRamp
    val modalSheetHandlePaddingBottomSize: Int
    val modalSheetHandlePaddingBottomSizeRamp: MarketRamp
    val modalSheetHandleWidth: Int
    val modalSheetHandleHeight: Int
    val modalSheetHandleBorderRadius: Int
    /**
     * Each of the compact, regular and wide horizontal size classes carries a padding, a bottom
     * gap and a maximum width, each paired with a ramp. The vertical size classes have only
     * compact and regular, with a vertical padding alone.
     */
    val modalSheetCompactHorizontalSizeClassHorizontalPadding: Int
    val modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
    val modalSheetCompactHorizontalSizeClassBottomGap: Int
    val modalSheetCompactHorizontalSizeClassBottomGapRamp: MarketRamp
    val modalSheetCompactHorizontalSizeClassMaximumWidth: Int
    val modalSheetCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp
    val modalSheetRegularHorizontalSizeClassHorizontalPadding: Int
    val modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
    val modalSheetRegularHorizontalSizeClassBottomGap: Int
    val modalSheetRegularHorizontalSizeClassBottomGapRamp: MarketRamp
    val modalSheetRegularHorizontalSizeClassMaximumWidth: Int
    val modalSheetRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp
    val modalSheetWideHorizontalSizeClassHorizontalPadding: Int
    val modalSheetWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
    val modalSheetWideHorizontalSizeClassBottomGap: Int
    val modalSheetWideHorizontalSizeClassBottomGapRamp: MarketRamp
    val modalSheetWideHorizontalSizeClassMaximumWidth: Int
    val modalSheetWideHorizontalSizeClassMaximumWidthRamp: MarketRamp
    val modalSheetCompactVerticalSizeClassVerticalPadding: Int
    val modalSheetCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp
    val modalSheetRegularVerticalSizeClassVerticalPadding: Int
    val modalSheetRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp
    /**
     * These unqualified gap, padding, width and vertical padding values share the per-class names
     * without a size class, and each has its own ramp.
     */
    val modalSheetBottomGap: Int
    val modalSheetBottomGapRamp: MarketRamp
    val modalSheetHorizontalPadding: Int
    val modalSheetHorizontalPaddingRamp: MarketRamp
    val modalSheetMaximumWidth: Int
    val modalSheetMaximumWidthRamp: MarketRamp
    val modalSheetVerticalPadding: Int
    val modalSheetVerticalPaddingRamp: MarketRamp
  }

  interface Colors {
    val modalSheetBackgroundColor: Long
    val modalSheetHandleBackgroundColor: Long
    val modalSheetHandleFillColor: Long
    val modalSheetVeilColor: Long
  }
}
