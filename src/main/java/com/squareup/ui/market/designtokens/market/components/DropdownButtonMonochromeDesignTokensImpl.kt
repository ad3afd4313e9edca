/*
 * Supplies fixed colour and size values for a dropdown button in a monochrome palette, exposed
 * through the DropdownButtonDesignTokens interface. A caller holds one
 * DropdownButtonMonochromeDesignTokensImpl, picks lightColors or darkColors, and reads the same
 * property name from whichever set it chose, so both sets must keep identical property lists.
 * Sizes come from a separate DimensionsImpl instance built with a size ramp and two size classes.
 * Nothing is mutable: every getter returns a literal and every stored ramp is set once at
 * construction, so no call order is required.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance builds its own two Colors objects, plus the animation and typography objects, once
 * when constructed; all are read-only vals, so one instance can be held and read repeatedly.
 */
public class DropdownButtonMonochromeDesignTokensImpl : DropdownButtonDesignTokens {
    /**
     * Light palette. Within each of the primary, secondary and tertiary ranks, the label colour
     * stays the same for normal, hover, pressed and focus, and only the background changes;
     * disabled uses the label 0xFF959595 in every rank.
     */
    val lightColors: DropdownButtonDesignTokens.Colors =
        object : DropdownButtonDesignTokens.Colors {
            // The focus background repeats the normal one (0xFF101010 in both), so in this rank
            // focus and normal share the same pair of values.
            override
            val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long
                get() = 0xFF101010
            override
            val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long
                get() = 0xFFFFFFFF
            override
            val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long
                get() = 0xFF333333
            override
            val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long
                get() = 0xFFFFFFFF
            override
            val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long
                get() = 0xFF666666
            override
            val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long
                get() = 0xFFFFFFFF
            override
            val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long
                get() = 0xFF101010
            override
            val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long
                get() = 0xFFFFFFFF
            override
            val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
                get() = 0xFFF0F0F0
            override
            val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long
                get() = 0xFF959595
            override
            // Secondary rank: focus reuses the hover background 0xFFE8E8E8 rather than the normal
            // 0xFFF0F0F0. The disabled background equals the normal one, so disabled differs from
            // normal only by its label 0xFF959595.
            val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long
                get() = 0xFFF0F0F0
            override
            val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long
                get() = 0xFF101010
            override
            val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
                get() = 0xFFE8E8E8
            override
            val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long
                get() = 0xFF101010
            override
            val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long
                get() = 0xFFCCCCCC
            override
            val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long
                get() = 0xFF101010
            override
            val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long
                get() = 0xFFE8E8E8
            override
            val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long
                get() = 0xFF101010
            override
            val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long
                get() = 0xFFF0F0F0
            override
            val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long
                get() = 0xFF959595
            override
            // Tertiary rank: the normal, focus and disabled backgrounds are all 0x00000000, and
            // only hover and pressed have other background values; changing one of these three
            // alone would make that state differ from the other two.
            val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long
                get() = 0x00000000
            override
            val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long
                get() = 0xFF101010
            override
            val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long
                get() = 0xFFF0F0F0
            override
            val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long
                get() = 0xFF101010
            override
            val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long
                get() = 0xFFCCCCCC
            override
            val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long
                get() = 0xFF101010
            override
            val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long
                get() = 0x00000000
            override
            val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long
                get() = 0xFF101010
            override
            val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long
                get() = 0x00000000
            override
            val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long
                get() = 0xFF959595
        }

    /**
     * Dark palette, with the same property names as lightColors. In the primary rank the normal
     * pair is reversed: light has background 0xFF101010 with label 0xFFFFFFFF, and dark has
     * background 0xFFFFFFFF with label 0xFF101010. The disabled label here is 0xFF595959 in every
     * rank.
     */
    val darkColors: DropdownButtonDesignTokens.Colors =
        object : DropdownButtonDesignTokens.Colors {
            override
            val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long
                get() = 0xFFFFFFFF
            override
            val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long
                get() = 0xFF101010
            override
            val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long
                get() = 0xFFDADADA
            override
            val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long
                get() = 0xFF101010
            override
            val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long
                get() = 0xFFCCCCCC
            override
            val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long
                get() = 0xFF101010
            override
            val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long
                get() = 0xFFFFFFFF
            override
            val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long
                get() = 0xFF101010
            override
            val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
                get() = 0xFF333333
            override
            val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long
                get() = 0xFF595959
            override
            // Secondary rank in dark follows the light pattern: focus reuses the hover background
            // 0xFF595959, and disabled shares the background 0xFF333333 with normal.
            val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long
                get() = 0xFF333333
            override
            val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long
                get() = 0xFFFFFFFF
            override
            val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
                get() = 0xFF595959
            override
            val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long
                get() = 0xFFFFFFFF
            override
            val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long
                get() = 0xFF666666
            override
            val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long
                get() = 0xFFFFFFFF
            override
            val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long
                get() = 0xFF595959
            override
            val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long
                get() = 0xFFFFFFFF
            override
            val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long
                get() = 0xFF333333
            override
            val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long
                get() = 0xFF595959
            override
            // Tertiary rank in dark keeps the same 0x00000000 backgrounds for normal, focus and
            // disabled as the light set. Only the labels and the hover and pressed backgrounds are
            // switched: 0xFF333333 and 0xFF666666 here, against 0xFFF0F0F0 and 0xFFCCCCCC in
            // light.
            val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long
                get() = 0x00000000
            override
            val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long
                get() = 0xFFFFFFFF
            override
            val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long
                get() = 0xFF333333
            override
            val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long
                get() = 0xFFFFFFFF
            override
            val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long
                get() = 0xFF666666
            override
            val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long
                get() = 0xFFFFFFFF
            override
            val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long
                get() = 0x00000000
            override
            val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long
                get() = 0xFFFFFFFF
            override
            val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long
                get() = 0x00000000
            override
            val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long
                get() = 0xFF595959
        }

    /**
     * This is a nested class without inner, so it keeps no reference to an outer
     * DropdownButtonMonochromeDesignTokensImpl and is constructed on its own. Int and Float values
     * come from getters that return a literal on every read. The MarketRamp properties use
     * initializers instead, so each DimensionsImpl creates its own six ramp objects at
     * construction.
     */
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass
    ) : DropdownButtonDesignTokens.Dimensions {
        /**
         * For every size, the two vertical paddings plus the text leading add up to the minimum
         * height: small 9 + 22 + 9 = 40, medium 12 + 24 + 12 = 48, large 20 + 24 + 20 = 64.
         * Changing one of these values without the others breaks that sum.
         */
        override
        val dropdownButtonSmallSizeMinimumHeight: Int
            get() = 40
        override
        /**
         * The width multiplier is the same 1.75f for small, medium and large.
         */
        val dropdownButtonSmallSizeMinimumWidthMultiplier: Float
            get() = 1.75f
        override
        val dropdownButtonSmallSizeTextSize: Int
            get() = 14
        override
        val dropdownButtonSmallSizeTextLeading: Int
            get() = 22
        override
        /**
         * The ramp has twelve entries, the fourth equal to 1f and the first two equal. Multiplied
         * by the small text size 14, the entries come out near whole numbers: 14 × 0.857 ≈ 12.0,
         * 14 × 1.143 ≈ 16.0 and 14 × 3.214 ≈ 45.0.
         */
        val dropdownButtonSmallSizeTextSizeRamp: MarketRamp =
            MarketRamp(
                0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f,
                1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
            )
        override
        /**
         * The same pattern holds against the leading 22: 22 × 0.818 ≈ 18.0, 22 × 1.091 ≈ 24.0 for
         * both the fifth and sixth entries, and 22 × 2.455 ≈ 54.0.
         */
        val dropdownButtonSmallSizeTextLeadingRamp: MarketRamp =
            MarketRamp(
                0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f,
                1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
            )
        override
        val dropdownButtonSmallSizeContentSpacing: Int
            get() = 8
        override
        /**
         * Horizontal and vertical padding are the same for all three ranks within a size (16 and 9
         * here), so in this class rank changes colours but not spacing.
         */
        val dropdownButtonSmallSizePrimaryRankHorizontalPadding: Int
            get() = 16
        override
        val dropdownButtonSmallSizePrimaryRankVerticalPadding: Int
            get() = 9
        override
        val dropdownButtonSmallSizeSecondaryRankHorizontalPadding: Int
            get() = 16
        override
        val dropdownButtonSmallSizeSecondaryRankVerticalPadding: Int
            get() = 9
        override
        val dropdownButtonSmallSizeTertiaryRankHorizontalPadding: Int
            get() = 16
        override
        val dropdownButtonSmallSizeTertiaryRankVerticalPadding: Int
            get() = 9
        override
        val dropdownButtonMediumSizeMinimumHeight: Int
            get() = 48
        override
        val dropdownButtonMediumSizeMinimumWidthMultiplier: Float
            get() = 1.75f
        override
        val dropdownButtonMediumSizeTextSize: Int
            get() = 16
        override
        val dropdownButtonMediumSizeTextLeading: Int
            get() = 24
        override
        /**
         * Against the medium text size 16: 16 × 0.813 ≈ 13.0, 16 × 1.813 ≈ 29.0 and 16 × 3 = 48.
         * The same list appears again for the large size.
         */
        val dropdownButtonMediumSizeTextSizeRamp: MarketRamp =
            MarketRamp(
                0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f,
                1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
            )
        override
        /**
         * Against the leading 24: 24 × 0.917 ≈ 22.0, 24 × 1.167 ≈ 28.0 and 24 × 2.042 ≈ 49.0; the
         * third to fifth entries are all 1f.
         */
        val dropdownButtonMediumSizeTextLeadingRamp: MarketRamp =
            MarketRamp(
                0.917f, 0.917f, 1f, 1f, 1f, 1.167f,
                1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
            )
        override
        /**
         * Content spacing stays 8 at every size, while the paddings grow from 16 and 9 (small) to
         * 20 and 12 (medium) to 24 and 20 (large).
         */
        val dropdownButtonMediumSizeContentSpacing: Int
            get() = 8
        override
        val dropdownButtonMediumSizePrimaryRankHorizontalPadding: Int
            get() = 20
        override
        val dropdownButtonMediumSizePrimaryRankVerticalPadding: Int
            get() = 12
        override
        val dropdownButtonMediumSizeSecondaryRankHorizontalPadding: Int
            get() = 20
        override
        val dropdownButtonMediumSizeSecondaryRankVerticalPadding: Int
            get() = 12
        override
        val dropdownButtonMediumSizeTertiaryRankHorizontalPadding: Int
            get() = 20
        override
        val dropdownButtonMediumSizeTertiaryRankVerticalPadding: Int
            get() = 12
        override
        /**
         * Large keeps the medium text size 16, the leading 24 and both ramps. It differs only in
         * its minimum height of 64 and its paddings of 24 and 20, so the extra height comes
         * entirely from vertical padding.
         */
        val dropdownButtonLargeSizeMinimumHeight: Int
            get() = 64
        override
        val dropdownButtonLargeSizeMinimumWidthMultiplier: Float
            get() = 1.75f
        override
        val dropdownButtonLargeSizeTextSize: Int
            get() = 16
        override
        val dropdownButtonLargeSizeTextLeading: Int
            get() = 24
        override
        /**
         * This ramp is identical to dropdownButtonMediumSizeTextSizeRamp, but the two are separate
         * objects, so editing one list does not change the other.
         */
        val dropdownButtonLargeSizeTextSizeRamp: MarketRamp =
            MarketRamp(
                0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f,
                1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
            )
        override
        val dropdownButtonLargeSizeTextLeadingRamp: MarketRamp =
            MarketRamp(
                0.917f, 0.917f, 1f, 1f, 1f, 1.167f,
                1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
            )
        override
        val dropdownButtonLargeSizeContentSpacing: Int
            get() = 8
        override
        val dropdownButtonLargeSizePrimaryRankHorizontalPadding: Int
            get() = 24
        override
        val dropdownButtonLargeSizePrimaryRankVerticalPadding: Int
            get() = 20
        override
        val dropdownButtonLargeSizeSecondaryRankHorizontalPadding: Int
            get() = 24
        override
        val dropdownButtonLargeSizeSecondaryRankVerticalPadding: Int
            get() = 20
        override
        val dropdownButtonLargeSizeTertiaryRankHorizontalPadding: Int
            get() = 24
        override
        val dropdownButtonLargeSizeTertiaryRankVerticalPadding: Int
            get() = 20
        override
        /**
         * The value 1_000 exceeds every minimum height in this class, the largest being 64.
         */
        val dropdownButtonBorderRadius: Int
            get() = 1_000
        override
        val dropdownButtonFocusRingBufferSize: Int
            get() = 2
        override
        val dropdownButtonFocusRingBorderSize: Int
            get() = 2
        override
        val dropdownButtonTertiaryRankUnderline: Int
            get() = 1
    }

    /**
     * Both objects are empty. An object expression must implement every abstract member, so this
     * compiles only while Animations and Typographies leave nothing abstract; adding an abstract
     * member to either interface requires overriding it here.
     */
    val animations: DropdownButtonDesignTokens.Animations =
        object : DropdownButtonDesignTokens.Animations {}

    val typographies: DropdownButtonDesignTokens.Typographies =
        object : DropdownButtonDesignTokens.Typographies {}
}
