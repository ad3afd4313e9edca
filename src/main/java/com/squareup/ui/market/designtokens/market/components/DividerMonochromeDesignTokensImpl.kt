/*
 * Supplies fixed divider design values: integer sizes and vertical paddings, each paired with a
 * twelve-entry MarketRamp of factors, plus one fill color for light themes and one for dark.
 * DimensionsImpl takes a size ramp and two size classes, yet each value it reports is a constant,
 * so every instance gives the same numbers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class DividerMonochromeDesignTokensImpl : DividerDesignTokens {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ): DividerDesignTokens.Dimensions {
    override val dividerHeight = 8
    override val dividerThinSizeHeight = 2
    /**
     * All twelve factors are 1, so no entry departs from the thin base of 2.
     */
    override val dividerThinSizeHeightRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )
    override val dividerThickSizeHeight = 8
    /**
     * Factors hold at 1 for the first seven entries and rise to 1.5 for the last five; against the
     * base of 8 that is 8 and then 12.
     */
    override val dividerThickSizeHeightRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val dividerRadius = 2
    override val dividerExtraSmallVariantVerticalPadding = 0
    override val dividerExtraSmallVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )
    override val dividerSmallVariantVerticalPadding = 8
    /**
     * The first three entries use 0.75 and the last seven use 1.5, so against the base of 8 the
     * products run from 6 to 12.
     */
    override val dividerSmallVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val dividerMediumVariantVerticalPadding = 16
    override val dividerMediumVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val dividerLargeVariantVerticalPadding = 32
    override val dividerLargeVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
  }

  /**
   * Colors are packed as 0xAARRGGBB longs; the FF alpha makes this fill and the dark one fully
   * opaque.
   */
  val lightColors = object : DividerDesignTokens.Colors {
    override val dividerFillColor = 0xFFF0F0F0
  }
  val darkColors = object : DividerDesignTokens.Colors {
    override val dividerFillColor = 0xFF333333
  }
  /**
   * These two objects add no members of their own.
   */
  val animations = object : DividerDesignTokens.Animations {}
  val typographies = object : DividerDesignTokens.Typographies {}
}
