/*
 * Provides this theme's pagination tokens. The only concrete values are the three navigation
 * dimensions in DimensionsImpl. The light, dark, animation and typography holders declare no
 * members, and the outer class overrides nothing itself.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class PaginationNohoDesignTokensImpl : PaginationDesignTokens {

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : PaginationDesignTokens.Dimensions {
    /**
     * These are integer constants and are not derived from the size ramp or size classes.
     */
    override val paginationNavVerticalMargin: Int = 16
    override val paginationNavHorizontalMargin: Int = 8
    override val paginationNavContentSpacing: Int = 8
  }

  /**
   * This compiles with an empty body because the Colors interface requires no members here.
   */
  val lightColors = object : PaginationDesignTokens.Colors {
  }

  val darkColors = object : PaginationDesignTokens.Colors {
  }

  val animations = object : PaginationDesignTokens.Animations {
  }

  val typographies = object : PaginationDesignTokens.Typographies {
  }

}
