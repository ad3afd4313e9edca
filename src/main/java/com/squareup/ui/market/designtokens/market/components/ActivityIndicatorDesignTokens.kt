/*
 * Declares the sizes a theme supplies for the ActivityIndicator component. These are the width,
 * height and radius of a bar, and a diameter and stroke size for each of four radial sizes. Unlike
 * most groups here, no member has a MarketRamp partner, and the Colors group is empty.
 */
package com.squareup.ui.market.designtokens.market.components

/** The ActivityIndicator token groups; each theme implements them (the ActivityIndicator<Theme>DesignTokensImpl files). */
interface ActivityIndicatorDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions {
    val activityIndicatorBarWidth: Int
    val activityIndicatorBarHeight: Int
    val activityIndicatorBarRadius: Int
    val activityIndicatorRadialSmallSizeDiameterSize: Int
    val activityIndicatorRadialSmallSizeStrokeSize: Int
    val activityIndicatorRadialMediumSizeDiameterSize: Int
    val activityIndicatorRadialMediumSizeStrokeSize: Int
    val activityIndicatorRadialLargeSizeDiameterSize: Int
    val activityIndicatorRadialLargeSizeStrokeSize: Int
    val activityIndicatorRadialXlargeSizeDiameterSize: Int
    val activityIndicatorRadialXlargeSizeStrokeSize: Int
  }

  interface Colors
}
