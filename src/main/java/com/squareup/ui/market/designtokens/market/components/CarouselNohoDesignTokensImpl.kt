/*
 * Supplies carousel design tokens: empty color, animation and typography sets, plus a
 * DimensionsImpl holding fixed dimension values. Each dimension is a base Int paired with a
 * twelve-entry MarketRamp. Page spacing is listed separately for the compact, regular and wide
 * horizontal size classes, then wrapped in HorizontalSizeClassToken and resolved once, during
 * construction, against the horizontalSizeClass passed in. Every property is a val, so a different
 * size class needs a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class CarouselNohoDesignTokensImpl : CarouselDesignTokens {
    /**
     * The light and dark color sets are anonymous objects with no members of their own.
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

        /**
         * Same shape as the compact ramp but capped at 1.25 instead of 1.5 from the sixth entry
         * on; the wide ramp below repeats these twelve values.
         */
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
         * Kotlin runs property initializers in declaration order, so this must stay below the
         * three per-class values; placed above them it would read 0 for each Int.
         */
        private val _carouselContentPageSpacing: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
            compact = carouselContentCompactHorizontalSizeClassPageSpacing,
            regular = carouselContentRegularHorizontalSizeClassPageSpacing,
            wide = carouselContentWideHorizontalSizeClassPageSpacing,
        )
        /**
         * Computed once from horizontalSizeClass while the object is built, so later reads never
         * re-evaluate the token; the candidates are 8 for compact and 16 for both regular and
         * wide.
         */
        override val carouselContentPageSpacing: Int = _carouselContentPageSpacing.value(horizontalSizeClass)

        private val _carouselContentPageSpacingRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(
            compact = carouselContentCompactHorizontalSizeClassPageSpacingRamp,
            regular = carouselContentRegularHorizontalSizeClassPageSpacingRamp,
            wide = carouselContentWideHorizontalSizeClassPageSpacingRamp,
        )
        /**
         * Both tokens list compact, regular and wide in the same order and resolve with the same
         * size class, so the spacing and its ramp come from the same class; like the Int token,
         * this must follow the ramps it reads or it would see null.
         */
        override val carouselContentPageSpacingRamp: MarketRamp = _carouselContentPageSpacingRamp.value(horizontalSizeClass)

    }
}
