/*
 * Defines activity indicator design tokens: a nested dimensions class whose getters return fixed
 * integer sizes for a linear bar and four radial sizes, plus color, animation and typography token
 * objects. Nothing is computed, so each read returns the same number.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ActivityIndicatorMarketDesignTokensImpl : ActivityIndicatorDesignTokens {
  /**
   * Built from a size ramp and horizontal and vertical size classes, but each getter below returns
   * a literal.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ActivityIndicatorDesignTokens.Dimensions {
    override val activityIndicatorBarWidth: Int
      get() = 120
    override val activityIndicatorBarHeight: Int
      get() = 4
    /**
     * The radius of 2 is half the bar height of 4, so the corner arcs span the whole height.
     */
    override val activityIndicatorBarRadius: Int
      get() = 2
    override val activityIndicatorRadialSmallSizeDiameterSize: Int
      get() = 20
    /**
     * Stroke widths run 2 of 20, 4 of 36, 6 of 60 and 10 of 120, so each stroke stays near a tenth
     * of its diameter.
     */
    override val activityIndicatorRadialSmallSizeStrokeSize: Int
      get() = 2
    override val activityIndicatorRadialMediumSizeDiameterSize: Int
      get() = 36
    override val activityIndicatorRadialMediumSizeStrokeSize: Int
      get() = 4
    override val activityIndicatorRadialLargeSizeDiameterSize: Int
      get() = 60
    override val activityIndicatorRadialLargeSizeStrokeSize: Int
      get() = 6
    override val activityIndicatorRadialXlargeSizeDiameterSize: Int
      get() = 120
    override val activityIndicatorRadialXlargeSizeStrokeSize: Int
      get() = 10
  }
  /**
   * The light, dark, animation and typography tokens are anonymous objects that override no
   * members.
   */
  val lightColors: ActivityIndicatorDesignTokens.Colors = object : ActivityIndicatorDesignTokens.Colors {}
  val darkColors: ActivityIndicatorDesignTokens.Colors = object : ActivityIndicatorDesignTokens.Colors {}
  val animations: ActivityIndicatorDesignTokens.Animations = object : ActivityIndicatorDesignTokens.Animations {}
  val typographies: ActivityIndicatorDesignTokens.Typographies = object : ActivityIndicatorDesignTokens.Typographies {}
}
