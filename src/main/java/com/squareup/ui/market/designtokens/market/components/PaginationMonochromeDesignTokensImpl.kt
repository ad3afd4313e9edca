/*
 * Supplies pagination tokens for this theme. DimensionsImpl returns constant navigation margins
 * and content spacing. The color, animation and typography objects are empty and are exposed as
 * plain properties, not interface overrides.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class PaginationMonochromeDesignTokensImpl : PaginationDesignTokens {

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : PaginationDesignTokens.Dimensions {
    /**
     * The values are constants and do not vary with the constructor arguments.
     */
    override val paginationNavVerticalMargin: Int = 16
    override val paginationNavHorizontalMargin: Int = 8
    override val paginationNavContentSpacing: Int = 8
  }

  /**
   * An empty object expression like this compiles only when the matching interface has no abstract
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
