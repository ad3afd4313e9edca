/*
 * Provides carousel design tokens as constants: the color, animation and typography sets are empty
 * anonymous objects, and DimensionsImpl carries the numeric values. Each dimension has a base Int
 * and a twelve-float MarketRamp. Page spacing is defined once per horizontal size class (compact,
 * regular, wide), wrapped in HorizontalSizeClassToken, and reduced to a single value at
 * construction using the horizontalSizeClass constructor argument. With only vals, the resolved
 * spacing cannot change after construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class CarouselTidalDesignTokensImpl : CarouselDesignTokens {
    /**
     * Both color sets declare no members here, so light and dark add nothing beyond what the
     * interface itself provides.
     */
    val lightColors: CarouselDesignTokens.Colors =
        object : CarouselDesignTokens.Colors {}
    val darkColors: CarouselDesignTokens.Colors =
        object : CarouselDesignTokens.Colors {}

    val animations: CarouselDesignTokens.Animations =
        object : CarouselDesignTokens.Animations {}

    val typographies: CarouselDesignTokens.Typographies =
        object : CarouselDesignTokens.Typographies {}

    @Suppress("PrivatePropertyName")
    internal class DimensionsImpl internal constructor(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass
    ) : CarouselDesignTokens.Dimensions {
        override val carouselControlBarVerticalPadding: Int = 8

        /**
         * Entries run 0.75 for the first three, 1.0 for the next two and 1.5 for the remaining
         * seven, matching the compact page-spacing ramp.
         */
        override val carouselControlBarVerticalPaddingRamp: MarketRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
        )

        override val carouselContentCompactHorizontalSizeClassPageSpacing: Int = 8

        override val carouselContentCompactHorizontalSizeClassPageSpacingRamp: MarketRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
        )

        override val carouselContentRegularHorizontalSizeClassPageSpacing: Int = 16

        override val carouselContentRegularHorizontalSizeClassPageSpacingRamp: MarketRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
        )

        override val carouselContentWideHorizontalSizeClassPageSpacing: Int = 16

        override val carouselContentWideHorizontalSizeClassPageSpacingRamp: MarketRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
        )

        /**
         * Must remain after the per-class properties it reads, because initializers run top to
         * bottom; moving it earlier would capture 0 in place of 8 and 16.
         */
        private val _carouselContentPageSpacing: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
            compact = carouselContentCompactHorizontalSizeClassPageSpacing,
            regular = carouselContentRegularHorizontalSizeClassPageSpacing,
            wide = carouselContentWideHorizontalSizeClassPageSpacing,
        )
        /**
         * Evaluated a single time during construction; reads afterwards return the stored Int,
         * which is 8 or 16 depending on which class the token gives back.
         */
        override val carouselContentPageSpacing: Int = _carouselContentPageSpacing.value(horizontalSizeClass)

        private val _carouselContentPageSpacingRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(
            compact = carouselContentCompactHorizontalSizeClassPageSpacingRamp,
            regular = carouselContentRegularHorizontalSizeClassPageSpacingRamp,
            wide = carouselContentWideHorizontalSizeClassPageSpacingRamp,
        )
        /**
         * Uses the same size class and the same compact, regular, wide order as the spacing token,
         * so the ramp always belongs to the same class as the base spacing; it too must follow the
         * ramps it references.
         */
        override val carouselContentPageSpacingRamp: MarketRamp = _carouselContentPageSpacingRamp.value(horizontalSizeClass)

    }
}
