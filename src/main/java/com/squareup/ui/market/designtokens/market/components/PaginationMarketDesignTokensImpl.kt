/*
 * Holds the pagination design tokens for one theme. A nested DimensionsImpl supplies fixed margins
 * and content spacing for the navigation. The light, dark, animation and typography objects
 * declare no members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class PaginationMarketDesignTokensImpl : PaginationDesignTokens {

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : PaginationDesignTokens.Dimensions {
    /**
     * Each of the three values is a fixed integer set at construction rather than computed.
     */
    override val paginationNavVerticalMargin: Int = 16
    override val paginationNavHorizontalMargin: Int = 8
    override val paginationNavContentSpacing: Int = 8
  }

  /**
   * These empty objects compile only because the matching interfaces declare no abstract members.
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
