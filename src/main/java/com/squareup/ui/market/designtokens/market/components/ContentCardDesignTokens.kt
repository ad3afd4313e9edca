/*
 * Declares the styling contract for content cards as nested Dimensions, Colors, Typographies and
 * Animations interfaces, which an implementation fills in one by one. Each Int dimension except
 * the two border radii is paired with a MarketRamp property. Colors are carried as Long values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Provide interface to the [ContentCard] styling.
 */
interface ContentCardDesignTokens {
  interface Dimensions {
    /**
     * This deprecated pair sits next to contentCardHorizontalPadding and its ramp, so implementers
     * must still supply both until it is removed.
     */
    @Deprecated(
      message = "Replace by: contentCard.horizontal.padding",
    )
    val contentCardPaddingHorizontalSize: Int
    val contentCardPaddingHorizontalSizeRamp: MarketRamp

    /**
     * Like the horizontal pair above, this deprecated pair must be implemented alongside
     * contentCardVerticalPadding and its ramp.
     */
    @Deprecated(
      message = "Replace by: contentCard.vertical.padding",
    )
    val contentCardPaddingVerticalSize: Int
    val contentCardPaddingVerticalSizeRamp: MarketRamp

    val contentCardHorizontalPadding: Int
    val contentCardHorizontalPaddingRamp: MarketRamp
    val contentCardVerticalPadding: Int
    val contentCardVerticalPaddingRamp: MarketRamp

    val contentCardBorderWidth: Int
    val contentCardBorderWidthRamp: MarketRamp

    /**
     * Neither radius has a ramp partner, unlike every other dimension here.
     */
    val contentCardBorderRadius: Int

    val contentCardDefaultVariantBorderWidth: Int
    val contentCardDefaultVariantBorderWidthRamp: MarketRamp

    val contentCardDefaultVariantBorderRadius: Int
  }

  interface Colors {
    val contentCardBorderColor: Long
    val contentCardBackgroundColor: Long

    val contentCardDefaultVariantBackgroundColor: Long
    val contentCardDefaultVariantBorderColor: Long
    val contentCardEmphasisVariantBackgroundColor: Long
    val contentCardEmphasisVariantBorderColor: Long
  }

  /**
   * Typographies and Animations declare no members, so an implementation only needs an empty
   * object.
   */
  interface Typographies

  interface Animations
}
