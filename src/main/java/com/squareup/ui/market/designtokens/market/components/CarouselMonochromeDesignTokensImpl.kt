/*
 * Provides the carousel's dimension tokens for this theme as integer base sizes paired with
 * twelve-entry MarketRamp multipliers. When DimensionsImpl is built, it resolves the content page
 * spacing and its ramp from horizontalSizeClass through HorizontalSizeClassToken, then keeps them
 * fixed. The Colors, Animations and Typographies properties are anonymous objects with no
 * overrides.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("UNUSED_PARAMETER")
internal class CarouselMonochromeDesignTokensImpl : CarouselDesignTokens {
  @Suppress("PrivatePropertyName")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : CarouselDesignTokens.Dimensions {
    override val carouselControlBarVerticalPadding: Int = 8
    /**
     * Each ramp value is the size at that step over the base of 8. Steps one to three give 6/8 =
     * 0.75, steps four and five give 1.0, and the remaining seven give 12/8 = 1.5.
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
     * This is the compact page gap, built with the same 8-based ratios as the control bar padding.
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
     * Regular width doubles the base to 16. Its ratios, 0.75, 1.0 and 1.25, come from 12, 16 and
     * 20 over 16.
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
    /**
     * Wide width uses the same base and steps as regular width, so both resolve to the same
     * spacing.
     */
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
     * The three spacings must be declared above this line. Initializers run top to bottom, so
     * reading them earlier would give default zeros. The order is compact, regular, wide.
     */
    private val _carouselContentPageSpacing: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
        carouselContentCompactHorizontalSizeClassPageSpacing,
        carouselContentRegularHorizontalSizeClassPageSpacing,
        carouselContentWideHorizontalSizeClassPageSpacing)
    /**
     * Fixed when the object is created: compact gives 8, and regular or wide gives 16. Callers
     * must rebuild DimensionsImpl when the size class changes.
     */
    override val carouselContentPageSpacing: Int =
        _carouselContentPageSpacing.value(horizontalSizeClass)
    private val _carouselContentPageSpacingRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(carouselContentCompactHorizontalSizeClassPageSpacingRamp,
        carouselContentRegularHorizontalSizeClassPageSpacingRamp,
            carouselContentWideHorizontalSizeClassPageSpacingRamp)
    /**
     * Uses the same size class as the spacing above, so the chosen ramp always matches its base
     * value.
     */
    override val carouselContentPageSpacingRamp: MarketRamp =
        _carouselContentPageSpacingRamp.value(horizontalSizeClass)
  }

  /**
   * Both color sets are empty anonymous implementations of the Colors interface.
   */
  val lightColors: CarouselDesignTokens.Colors = object : CarouselDesignTokens.Colors {}

  val darkColors: CarouselDesignTokens.Colors = object : CarouselDesignTokens.Colors {}

  val animations: CarouselDesignTokens.Animations = object : CarouselDesignTokens.Animations {}

  val typographies: CarouselDesignTokens.Typographies = object : CarouselDesignTokens.Typographies {}
}
