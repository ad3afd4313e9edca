/*
 * Supplies constant token values for a monochrome accessory at a medium and a large size, plus
 * icon and initials variants. The nested DimensionsImpl holds integer sizes and radii together
 * with twelve-entry MarketRamp tables. It is built on its own from a size ramp and the two size
 * classes, with no link to an outer instance. The outer class exposes a light and a dark color set
 * and empty animation and typography objects, each created anew for every instance. A caller picks
 * one color set and one dimensions object; nothing is shared between them and no call order is
 * required.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class AccessoryMonochromeDesignTokensImpl : AccessoryDesignTokens {
    /**
     * Nested rather than inner, so it is created directly as
     * AccessoryMonochromeDesignTokensImpl.DimensionsImpl(...) without an outer instance.
     */
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass
    ) : AccessoryDesignTokens.Dimensions {

        /**
         * The medium container is square, 40 by 40, with a 24 by 24 icon, leaving a difference of
         * 16 on each axis.
         */
        override val accessoryMediumSizeHeight: Int = 40
        override val accessoryMediumSizeWidth: Int = 40
        override val accessoryMediumSizeRadius: Int = 6
        override val accessoryMediumSizeIconHeight: Int = 24
        override val accessoryMediumSizeIconWidth: Int = 24
        /**
         * Twelve entries that never decrease, from 1.0 to 1.8, with the first four all 1.0. The
         * same list is repeated for icon width and for container height and width, so one ramp
         * position yields the same entry for all four.
         */
        override val accessoryMediumSizeIconHeightRamp: MarketRamp = MarketRamp(
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.2f,
            1.4f,
            1.4f,
            1.4f,
            1.6f,
            1.8f,
            1.8f,
            1.8f
        )
        override val accessoryMediumSizeIconWidthRamp: MarketRamp = MarketRamp(
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.2f,
            1.4f,
            1.4f,
            1.4f,
            1.6f,
            1.8f,
            1.8f,
            1.8f
        )
        /**
         * Medium text leading of 24 is 8 more than the text size of 16.
         */
        override val accessoryMediumSizeTextSize: Int = 16
        override val accessoryMediumSizeTextLeading: Int = 24
        /**
         * Rises at every step, from 0.813 to 3.0, a wider spread than the medium size ramps. The
         * initials medium variant below repeats this list and the leading list that follows.
         */
        override val accessoryMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1.0f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3.0f
        )
        /**
         * Unlike the text size ramp, entries repeat: 0.917 twice, then 1.0 for three steps, then
         * 1.167 twice.
         */
        override val accessoryMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
            0.917f,
            0.917f,
            1.0f,
            1.0f,
            1.0f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f
        )
        override val accessoryMediumSizeHeightRamp: MarketRamp = MarketRamp(
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.2f,
            1.4f,
            1.4f,
            1.4f,
            1.6f,
            1.8f,
            1.8f,
            1.8f
        )
        override val accessoryMediumSizeWidthRamp: MarketRamp = MarketRamp(
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.2f,
            1.4f,
            1.4f,
            1.4f,
            1.6f,
            1.8f,
            1.8f,
            1.8f
        )

        /**
         * The large container is 64 square with a 40 icon, a difference of 24 per axis. The radius
         * stays 6, matching medium and accessoryBackgroundRadius.
         */
        override val accessoryLargeSizeHeight: Int = 64
        override val accessoryLargeSizeWidth: Int = 64
        override val accessoryLargeSizeRadius: Int = 6
        override val accessoryLargeSizeIconHeight: Int = 40
        override val accessoryLargeSizeIconWidth: Int = 40
        /**
         * Large ramps span 0.875 to 1.938 and, unlike the medium ones, drop below 1.0 in the first
         * three entries. The fourth entry is 1.0 here, as in every ramp in this class.
         */
        override val accessoryLargeSizeIconHeightRamp: MarketRamp = MarketRamp(
            0.875f,
            0.875f,
            0.938f,
            1.0f,
            1.125f,
            1.25f,
            1.25f,
            1.5f,
            1.688f,
            1.938f,
            1.938f,
            1.938f
        )
        override val accessoryLargeSizeIconWidthRamp: MarketRamp = MarketRamp(
            0.875f,
            0.875f,
            0.938f,
            1.0f,
            1.125f,
            1.25f,
            1.25f,
            1.5f,
            1.688f,
            1.938f,
            1.938f,
            1.938f
        )
        /**
         * Large text size and leading are both 28, while the initials large variant uses the same
         * size of 28 with a leading of 40.
         */
        override val accessoryLargeSizeTextSize: Int = 28
        override val accessoryLargeSizeTextLeading: Int = 28
        /**
         * Same list as the large icon and container ramps, rather than a separate text scale as at
         * the medium size.
         */
        override val accessoryLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
            0.875f,
            0.875f,
            0.938f,
            1.0f,
            1.125f,
            1.25f,
            1.25f,
            1.5f,
            1.688f,
            1.938f,
            1.938f,
            1.938f
        )
        /**
         * Steps by 0.025 up to 1.0, then by 0.05 up to 1.2, then by wider gaps up to 1.725. The
         * initials large leading ramp repeats this list.
         */
        override val accessoryLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
            0.925f,
            0.95f,
            0.975f,
            1.0f,
            1.05f,
            1.1f,
            1.15f,
            1.2f,
            1.3f,
            1.425f,
            1.55f,
            1.725f
        )
        override val accessoryLargeSizeHeightRamp: MarketRamp = MarketRamp(
            0.875f,
            0.875f,
            0.938f,
            1.0f,
            1.125f,
            1.25f,
            1.25f,
            1.5f,
            1.688f,
            1.938f,
            1.938f,
            1.938f
        )
        override val accessoryLargeSizeWidthRamp: MarketRamp = MarketRamp(
            0.875f,
            0.875f,
            0.938f,
            1.0f,
            1.125f,
            1.25f,
            1.25f,
            1.5f,
            1.688f,
            1.938f,
            1.938f,
            1.938f
        )

        override val accessoryBackgroundRadius: Int = 6

        /**
         * Icon variant sizes equal the icon sizes of the matching accessory size: 24 for medium
         * and 40 for large.
         */
        override val accessoryIconVariantMediumSizeHeight: Int = 24
        override val accessoryIconVariantMediumSizeWidth: Int = 24
        override val accessoryIconVariantLargeSizeHeight: Int = 40
        override val accessoryIconVariantLargeSizeWidth: Int = 40
        /**
         * The initials medium text size, leading and both of their ramps repeat the medium
         * accessory text tokens exactly.
         */
        override val accessoryInitialsVariantMediumSizeTextSize: Int = 16
        override val accessoryInitialsVariantMediumSizeTextLeading: Int = 24
        override val accessoryInitialsVariantMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1.0f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3.0f
        )
        override val accessoryInitialsVariantMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
            0.917f,
            0.917f,
            1.0f,
            1.0f,
            1.0f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f
        )
        override val accessoryInitialsVariantLargeSizeTextSize: Int = 28
        override val accessoryInitialsVariantLargeSizeTextLeading: Int = 40
        /**
         * Its own list: steps of about 0.031 below 1.0, about 0.063 from there to 1.25, then 0.125
         * per step up to 1.75.
         */
        override val accessoryInitialsVariantLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
            0.906f,
            0.938f,
            0.969f,
            1.0f,
            1.063f,
            1.125f,
            1.188f,
            1.25f,
            1.375f,
            1.5f,
            1.625f,
            1.75f
        )
        override val accessoryInitialsVariantLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
            0.925f,
            0.95f,
            0.975f,
            1.0f,
            1.05f,
            1.1f,
            1.15f,
            1.2f,
            1.3f,
            1.425f,
            1.55f,
            1.725f
        )
    }

    /**
     * Disabled and normal entries share the same background, icon and text colors, so the two
     * states differ only in opacity, 1.0 versus 0.4. The icon variant color equals the normal icon
     * color, and the initials variant color equals the normal text color.
     */
    val lightColors: AccessoryDesignTokens.Colors = object : AccessoryDesignTokens.Colors {
        override val accessoryBackgroundColor: Long = 0xFFF0F0F0L
        override val accessoryDisabledStateBackgroundColor: Long = 0xFFF0F0F0L
        override val accessoryDisabledStateIconColor: Long = 0xFF101010L
        override val accessoryDisabledStateTextColor: Long = 0xFF666666L
        override val accessoryIconVariantColor: Long = 0xFF101010L
        override val accessoryInitialsVariantColor: Long = 0xFF666666L
        override val accessoryNormalStateBackgroundColor: Long = 0xFFF0F0F0L
        override val accessoryNormalStateIconColor: Long = 0xFF101010L
        override val accessoryNormalStateTextColor: Long = 0xFF666666L
        override val accessoryNormalStateOpacity: Float = 1.0f
        override val accessoryDisabledStateOpacity: Float = 0.4f
    }

    /**
     * Follows the same sharing pattern as lightColors with different values. The icon color here
     * equals the light background value, and both opacities are unchanged.
     */
    val darkColors: AccessoryDesignTokens.Colors = object : AccessoryDesignTokens.Colors {
        override val accessoryBackgroundColor: Long = 0xFF333333L
        override val accessoryDisabledStateBackgroundColor: Long = 0xFF333333L
        override val accessoryDisabledStateIconColor: Long = 0xFFF0F0F0L
        override val accessoryDisabledStateTextColor: Long = 0xFF9B9B9BL
        override val accessoryIconVariantColor: Long = 0xFFF0F0F0L
        override val accessoryInitialsVariantColor: Long = 0xFF9B9B9BL
        override val accessoryNormalStateBackgroundColor: Long = 0xFF333333L
        override val accessoryNormalStateIconColor: Long = 0xFFF0F0F0L
        override val accessoryNormalStateTextColor: Long = 0xFF9B9B9BL
        override val accessoryNormalStateOpacity: Float = 1.0f
        override val accessoryDisabledStateOpacity: Float = 0.4f
    }

    /**
     * An empty object compiles only if the interface has no abstract members, so it supplies no
     * animation values of its own.
     */
    val animations: AccessoryDesignTokens.Animations = object : AccessoryDesignTokens.Animations {
    }

    /**
     * Empty like animations; the only text values in this class are the integer sizes, leadings
     * and ramps in DimensionsImpl.
     */
    val typographies: AccessoryDesignTokens.Typographies = object : AccessoryDesignTokens.Typographies {
    }
}
