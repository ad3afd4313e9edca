/*
 * Supplies the carousel's dimension tokens as fixed base sizes plus twelve-step scaling ramps, and
 * picks the content page spacing for the current horizontal size class. DimensionsImpl computes
 * every value once, at construction. Compact, regular and wide candidates are wrapped in a
 * HorizontalSizeClassToken, and the entry for horizontalSizeClass is stored. The color, animation
 * and typography sets are empty anonymous objects, so they override nothing.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("UNUSED_PARAMETER")
internal class CarouselMarketDesignTokensImpl : CarouselDesignTokens {
  @Suppress("PrivatePropertyName")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : CarouselDesignTokens.Dimensions {
    override val carouselControlBarVerticalPadding: Int = 8
    /**
     * Each entry is a target size divided by the base of 8. Across the twelve steps this gives
     * multipliers of 0.75 (6/8), 1.0 (8/8) and 1.5 (12/8).
     */
    override val carouselControlBarVerticalPaddingRamp: MarketRamp = MarketRamp(
        (6.toFloat() / 8),
        (6.toFloat() / 8),
        (6.toFloat() / 8),
        (8.toFloat() / 8),
        (8.toFloat() / 8),
        (12.toFloat() / 8),
        (12.toFloat() / 8),
        (12.toFloat() / 8),
        (12.toFloat() / 8),
        (12.toFloat() / 8),
        (12.toFloat() / 8),
        (12.toFloat() / 8))
    override val carouselContentCompactHorizontalSizeClassPageSpacing: Int = 8
    /**
     * Uses the same 8-based scheme as the control bar padding, so 6, 8 and 12 become 0.75, 1.0 and
     * 1.5.
     */
    override val carouselContentCompactHorizontalSizeClassPageSpacingRamp: MarketRamp = MarketRamp(
        (6.toFloat() / 8),
        (6.toFloat() / 8),
        (6.toFloat() / 8),
        (8.toFloat() / 8),
        (8.toFloat() / 8),
        (12.toFloat() / 8),
        (12.toFloat() / 8),
        (12.toFloat() / 8),
        (12.toFloat() / 8),
        (12.toFloat() / 8),
        (12.toFloat() / 8),
        (12.toFloat() / 8))
    override val carouselContentRegularHorizontalSizeClassPageSpacing: Int = 16
    /**
     * The base here is 16, so 12/16 = 0.75, 16/16 = 1.0 and 20/16 = 1.25. The top step therefore
     * scales less than the compact ramp's 1.5.
     */
    override val carouselContentRegularHorizontalSizeClassPageSpacingRamp: MarketRamp = MarketRamp(
        (12.toFloat() / 16),
        (12.toFloat() / 16),
        (12.toFloat() / 16),
        (16.toFloat() / 16),
        (16.toFloat() / 16),
        (20.toFloat() / 16),
        (20.toFloat() / 16),
        (20.toFloat() / 16),
        (20.toFloat() / 16),
        (20.toFloat() / 16),
        (20.toFloat() / 16),
        (20.toFloat() / 16))
    override val carouselContentWideHorizontalSizeClassPageSpacing: Int = 16
    override val carouselContentWideHorizontalSizeClassPageSpacingRamp: MarketRamp = MarketRamp(
        (12.toFloat() / 16),
        (12.toFloat() / 16),
        (12.toFloat() / 16),
        (16.toFloat() / 16),
        (16.toFloat() / 16),
        (20.toFloat() / 16),
        (20.toFloat() / 16),
        (20.toFloat() / 16),
        (20.toFloat() / 16),
        (20.toFloat() / 16),
        (20.toFloat() / 16),
        (20.toFloat() / 16))
    /**
     * The arguments go in compact, regular, wide order. This must stay below the three properties
     * it reads, because Kotlin runs property initializers in declaration order and would otherwise
     * capture 0.
     */
    private val _carouselContentPageSpacing: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
        carouselContentCompactHorizontalSizeClassPageSpacing,
        carouselContentRegularHorizontalSizeClassPageSpacing,
        carouselContentWideHorizontalSizeClassPageSpacing)
    /**
     * This is resolved only once, from the constructor's size class: compact gives 8, while
     * regular or wide gives 16. A change of size class needs a new DimensionsImpl.
     */
    override val carouselContentPageSpacing: Int =
        _carouselContentPageSpacing.value(horizontalSizeClass)
    private val _carouselContentPageSpacingRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(carouselContentCompactHorizontalSizeClassPageSpacingRamp,
        carouselContentRegularHorizontalSizeClassPageSpacingRamp,
            carouselContentWideHorizontalSizeClassPageSpacingRamp)
    /**
     * Chosen with the same size class as carouselContentPageSpacing, so the ramp's multipliers
     * line up with the base it divides.
     */
    override val carouselContentPageSpacingRamp: MarketRamp =
        _carouselContentPageSpacingRamp.value(horizontalSizeClass)
  }

  /**
   * These objects are empty; no members are overridden here.
   */
  val lightColors: CarouselDesignTokens.Colors = object : CarouselDesignTokens.Colors {}

  val darkColors: CarouselDesignTokens.Colors = object : CarouselDesignTokens.Colors {}

  val animations: CarouselDesignTokens.Animations = object : CarouselDesignTokens.Animations {}

  val typographies: CarouselDesignTokens.Typographies = object : CarouselDesignTokens.Typographies {}
}
