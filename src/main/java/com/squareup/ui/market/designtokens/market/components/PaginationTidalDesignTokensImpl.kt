/*
 * Defines pagination tokens for this theme. DimensionsImpl fixes the navigation's vertical margin,
 * horizontal margin and content spacing. The remaining color, animation and typography objects are
 * empty implementations.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class PaginationTidalDesignTokensImpl : PaginationDesignTokens {

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : PaginationDesignTokens.Dimensions {
    /**
     * The values are fixed at 16, 8 and 8, whatever arguments the constructor receives.
     */
    override val paginationNavVerticalMargin: Int = 16
    override val paginationNavHorizontalMargin: Int = 8
    override val paginationNavContentSpacing: Int = 8
  }

  /**
   * Each empty object satisfies its interface only while that interface stays free of abstract
   * members.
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
