/*
 * Declares the spacing a theme supplies for the Carousel component. This covers control-bar
 * vertical padding and page spacing for the compact, regular and wide horizontal size classes,
 * plus an unqualified page spacing. Each Int has a separate MarketRamp partner, and the Colors
 * group is empty.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/** The Carousel token groups; each theme implements them (the Carousel<Theme>DesignTokensImpl files). */
interface CarouselDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions {
    val carouselControlBarVerticalPadding: Int
    val carouselControlBarVerticalPaddingRamp: MarketRamp
    val carouselContentCompactHorizontalSizeClassPageSpacing: Int
    val carouselContentCompactHorizontalSizeClassPageSpacingRamp: MarketRamp
    val carouselContentRegularHorizontalSizeClassPageSpacing: Int
    val carouselContentRegularHorizontalSizeClassPageSpacingRamp: MarketRamp
    val carouselContentWideHorizontalSizeClassPageSpacing: Int
    val carouselContentWideHorizontalSizeClassPageSpacingRamp: MarketRamp
    /**
     * This page spacing has no size-class qualifier and is a separate member from the three
     * per-class values.
     */
    val carouselContentPageSpacing: Int
    val carouselContentPageSpacingRamp: MarketRamp
  }

  interface Colors
}
