/*
 * Holds the Tidal set of activity indicator tokens. Colors, animations and typographies are empty
 * token objects. The nested DimensionsImpl, built from a size ramp and the two size classes, fixes
 * the bar and radial sizes as integer constants.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ActivityIndicatorTidalDesignTokensImpl : ActivityIndicatorDesignTokens {
  /**
   * The light and dark color sets are both empty objects, so this implementation declares no color
   * tokens of its own.
   */
  val lightColors: ActivityIndicatorDesignTokens.Colors =
      object : ActivityIndicatorDesignTokens.Colors {}

  val darkColors: ActivityIndicatorDesignTokens.Colors =
      object : ActivityIndicatorDesignTokens.Colors {}

  val animations: ActivityIndicatorDesignTokens.Animations =
      object : ActivityIndicatorDesignTokens.Animations {}

  val typographies: ActivityIndicatorDesignTokens.Typographies =
      object : ActivityIndicatorDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ActivityIndicatorDesignTokens.Dimensions {
    override val activityIndicatorBarWidth: Int = 120

    override val activityIndicatorBarHeight: Int = 4

    /**
     * A radius of 2 is half the bar height of 4, so the bar's ends round into full semicircles.
     */
    override val activityIndicatorBarRadius: Int = 2

    /**
     * Stroke grows with diameter across the four radial sizes as diameter/stroke pairs: 20/2,
     * 36/4, 60/6 and 120/10.
     */
    override val activityIndicatorRadialSmallSizeDiameterSize: Int = 20

    override val activityIndicatorRadialSmallSizeStrokeSize: Int = 2

    override val activityIndicatorRadialMediumSizeDiameterSize: Int = 36

    override val activityIndicatorRadialMediumSizeStrokeSize: Int = 4

    override val activityIndicatorRadialLargeSizeDiameterSize: Int = 60

    override val activityIndicatorRadialLargeSizeStrokeSize: Int = 6

    override val activityIndicatorRadialXlargeSizeDiameterSize: Int = 120

    override val activityIndicatorRadialXlargeSizeStrokeSize: Int = 10
  }
}
