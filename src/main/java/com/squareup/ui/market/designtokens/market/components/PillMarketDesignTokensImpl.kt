/*
 * Supplies fixed design values for a pill component through the PillDesignTokens interfaces:
 * integer sizes in a normal group and a compact group, two colour palettes, and empty animation
 * and typography sets. Most integer sizes come with a twelve-entry MarketRamp of multipliers.
 * Nothing here is computed or mutable; every value is a literal. Callers read the properties, so
 * no call order matters. Dimensions are a nested class that the caller builds with size arguments,
 * while the colours, animations and typographies are properties of an outer instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * No property of this class creates a DimensionsImpl, so a caller that needs dimensions builds one
 * directly with its three size arguments. The other three token sets are created once for each
 * instance of this class.
 */
class PillMarketDesignTokensImpl : PillDesignTokens {
    /**
     * Nested rather than inner, so it holds no reference to a PillMarketDesignTokensImpl and can
     * be built without one. Every value below is a literal, so instances built with different
     * constructor arguments return equal numbers.
     */
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : PillDesignTokens.Dimensions {
        /**
         * Int tokens use getters with no backing field and return their literal on each read,
         * while each ramp below is an initialized val, built once for each DimensionsImpl
         * instance.
         */
        override val pillBorderWidth: Int
            get() = 2
        /**
         * Every ramp in this class has twelve entries that never decrease, and the fourth entry is
         * always 1.0. Multiplied by the base of 2, these give 1, 2 and 4.
         */
        override val pillBorderWidthRamp: MarketRamp =
            MarketRamp(0.5f, 0.5f, 0.5f,
                1.0f, 1.0f, 1.0f,
                1.0f, 2.0f, 2.0f,
                2.0f, 2.0f, 2.0f)
        /**
         * The base of 12 and its ramp are repeated exactly by TextHorizontalPaddingLeft,
         * PaddingHorizontalSize and TextEdgePadding, so edit all four together if they must stay
         * equal.
         */
        override val pillNormalSizeHorizontalPadding: Int
            get() = 12
        /**
         * 12 × 0.667 ≈ 8 at the low end and 12 × 1.333 ≈ 16 from the sixth entry on, with 12 in
         * between.
         */
        override val pillNormalSizeHorizontalPaddingRamp: MarketRamp =
            MarketRamp(0.667f, 0.667f, 0.667f,
                1.0f, 1.0f, 1.333f,
                1.333f, 1.333f, 1.333f,
                1.333f, 1.333f, 1.333f)
        /**
         * The same base and ramp as pillNormalSizePaddingVerticalSize.
         */
        override val pillNormalSizeVerticalPadding: Int
            get() = 4
        /**
         * 4 × 0.5 = 2 in the first three entries, 4 in the fourth and fifth, and 4 × 1.5 = 6 from
         * the sixth entry on.
         */
        override val pillNormalSizeVerticalPaddingRamp: MarketRamp =
            MarketRamp(0.5f, 0.5f, 0.5f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
        /**
         * No ramp pairs with this radius. The same 1000 is used for pillNormalSizeCornerRadius and
         * for both compact radii.
         */
        override val pillNormalSizeBorderRadius: Int
            get() = 1000
        /**
         * Left and right paddings differ here (8 against 4), and their ramps differ too, so each
         * side scales on its own.
         */
        override val pillNormalSizeIndicatorDotHorizontalPaddingLeft: Int
            get() = 8
        override val pillNormalSizeIndicatorDotHorizontalPaddingRight: Int
            get() = 4
        /**
         * 8 × 0.75 = 6 at the low end and 8 × 1.5 = 12 at the high end.
         */
        override val pillNormalSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp =
            MarketRamp(0.75f, 0.75f, 0.75f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
        /**
         * 4 × 0.5 = 2 at the low end and 4 × 1.5 = 6 at the high end. The same ramp is used for
         * the icon-to-text spacing and the horizontal spacing.
         */
        override val pillNormalSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp =
            MarketRamp(0.5f, 0.5f, 0.5f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
        /**
         * A single radius with no ramp, equal to pillNormalSizeIconDotRadius. The compact group
         * uses 4.
         */
        override val pillNormalSizeIndicatorDotRadius: Int
            get() = 5
        /**
         * The icon-indicator paddings repeat the dot-indicator paddings and ramps exactly.
         */
        override val pillNormalSizeIndicatorIconHorizontalPaddingLeft: Int
            get() = 8
        override val pillNormalSizeIndicatorIconHorizontalPaddingRight: Int
            get() = 4
        override val pillNormalSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp =
            MarketRamp(0.75f, 0.75f, 0.75f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
        override val pillNormalSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp =
            MarketRamp(0.5f, 0.5f, 0.5f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
        override val pillNormalSizeIndicatorIconSize: Int
            get() = 16
        /**
         * The first five entries are 1.0, so the icon stays at 16 through the fifth entry, then
         * grows to 16 × 2.5 = 40 at the last. The icon-size ramps of both groups are identical.
         */
        override val pillNormalSizeIndicatorIconSizeRamp: MarketRamp =
            MarketRamp(1.0f, 1.0f, 1.0f,
                1.0f, 1.0f, 1.25f,
                1.25f, 1.5f, 1.75f,
                2.0f, 2.25f, 2.5f)
        /**
         * The text size of 14 and the leading of 22 each have their own ramp.
         */
        override val pillNormalSizeTextSize: Int
            get() = 14
        override val pillNormalSizeTextLeading: Int
            get() = 22
        override val pillNormalSizeTextHorizontalPaddingLeft: Int
            get() = 12
        override val pillNormalSizeTextHorizontalPaddingLeftRamp: MarketRamp =
            MarketRamp(0.667f, 0.667f, 0.667f,
                1.0f, 1.0f, 1.333f,
                1.333f, 1.333f, 1.333f,
                1.333f, 1.333f, 1.333f)
        /**
         * 14 × 0.857 ≈ 12 at the low end and 14 × 3.214 ≈ 45 at the high end. This ramp rises
         * faster than the leading ramp.
         */
        override val pillNormalSizeTextSizeRamp: MarketRamp =
            MarketRamp(0.857f, 0.857f, 0.929f,
                1.0f, 1.143f, 1.286f,
                1.429f, 1.571f, 1.929f,
                2.286f, 2.714f, 3.214f)
        /**
         * 22 × 0.818 ≈ 18 at the low end and 22 × 2.455 ≈ 54 at the high end, so the gap between
         * leading and text size, 54 − 45 ≈ 9 at the top, is smaller in proportion than the 22 − 14
         * = 8 it has at the fourth entry.
         */
        override val pillNormalSizeTextLeadingRamp: MarketRamp =
            MarketRamp(0.818f, 0.818f, 0.909f,
                1.0f, 1.091f, 1.091f,
                1.273f, 1.455f, 1.636f,
                1.818f, 2.045f, 2.455f)
        /**
         * Equal to pillNormalSizeBorderRadius, with no ramp.
         */
        override val pillNormalSizeCornerRadius: Int
            get() = 1000
        /**
         * Equal to pillNormalSizeIndicatorDotRadius.
         */
        override val pillNormalSizeIconDotRadius: Int
            get() = 5
        /**
         * The same base and ramp as pillNormalSizeIndicatorIconSize.
         */
        override val pillNormalSizeIconSize: Int
            get() = 16
        override val pillNormalSizeIconSizeRamp: MarketRamp =
            MarketRamp(1.0f, 1.0f, 1.0f,
                1.0f, 1.0f, 1.25f,
                1.25f, 1.5f, 1.75f,
                2.0f, 2.25f, 2.5f)
        /**
         * The same base and ramp as pillNormalSizeIndicatorIconHorizontalPaddingLeft.
         */
        override val pillNormalSizeIconLeftPadding: Int
            get() = 8
        override val pillNormalSizeIconLeftPaddingRamp: MarketRamp =
            MarketRamp(0.75f, 0.75f, 0.75f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
        /**
         * The same base of 4 and 0.5–1.5 ramp as the right-side indicator paddings, so the range
         * is 2 to 6.
         */
        override val pillNormalSizeIconToTextSpacing: Int
            get() = 4
        override val pillNormalSizeIconToTextSpacingRamp: MarketRamp =
            MarketRamp(0.5f, 0.5f, 0.5f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
        /**
         * The same base and ramp as pillNormalSizeHorizontalPadding.
         */
        override val pillNormalSizePaddingHorizontalSize: Int
            get() = 12
        override val pillNormalSizePaddingHorizontalSizeRamp: MarketRamp =
            MarketRamp(0.667f, 0.667f, 0.667f,
                1.0f, 1.0f, 1.333f,
                1.333f, 1.333f, 1.333f,
                1.333f, 1.333f, 1.333f)
        /**
         * The same base and ramp as pillNormalSizeVerticalPadding.
         */
        override val pillNormalSizePaddingVerticalSize: Int
            get() = 4
        override val pillNormalSizePaddingVerticalSizeRamp: MarketRamp =
            MarketRamp(0.5f, 0.5f, 0.5f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
        /**
         * The base of 4 and its ramp match pillNormalSizeIconToTextSpacing.
         */
        override val pillNormalSizeSpacingHorizontal: Int
            get() = 4
        override val pillNormalSizeSpacingHorizontalRamp: MarketRamp =
            MarketRamp(0.5f, 0.5f, 0.5f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
        /**
         * The same base and ramp as pillNormalSizeHorizontalPadding.
         */
        override val pillNormalSizeTextEdgePadding: Int
            get() = 12
        override val pillNormalSizeTextEdgePaddingRamp: MarketRamp =
            MarketRamp(0.667f, 0.667f, 0.667f,
                1.0f, 1.0f, 1.333f,
                1.333f, 1.333f, 1.333f,
                1.333f, 1.333f, 1.333f)
        /**
         * The compact group mirrors the normal property set with smaller bases. Its horizontal
         * padding uses the 0.75–1.5 ramp, so 8 gives 6 at the low end and 12 at the high end.
         */
        override val pillCompactSizeHorizontalPadding: Int
            get() = 8
        /**
         * The same ramp as the compact text-left, padding-horizontal and text-edge paddings, all
         * with base 8.
         */
        override val pillCompactSizeHorizontalPaddingRamp: MarketRamp =
            MarketRamp(0.75f, 0.75f, 0.75f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
        /**
         * The same base and ramp as pillCompactSizePaddingVerticalSize.
         */
        override val pillCompactSizeVerticalPadding: Int
            get() = 2
        /**
         * Unlike the normal vertical ramp, the first five entries are 1.0, so 2 stays 2 there and
         * doubles to 4 from the sixth entry on.
         */
        override val pillCompactSizeVerticalPaddingRamp: MarketRamp =
            MarketRamp(1.0f, 1.0f, 1.0f,
                1.0f, 1.0f, 2.0f,
                2.0f, 2.0f, 2.0f,
                2.0f, 2.0f, 2.0f)
        /**
         * No ramp, matching the normal group's 1000.
         */
        override val pillCompactSizeBorderRadius: Int
            get() = 1000
        /**
         * Both dot paddings are 4 with the same ramp, so the compact dot indicator stays
         * symmetric: 2 at the low end and 6 at the high end.
         */
        override val pillCompactSizeIndicatorDotHorizontalPaddingLeft: Int
            get() = 4
        override val pillCompactSizeIndicatorDotHorizontalPaddingRight: Int
            get() = 4
        override val pillCompactSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp =
            MarketRamp(0.5f, 0.5f, 0.5f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
        override val pillCompactSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp =
            MarketRamp(0.5f, 0.5f, 0.5f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
        /**
         * A single radius of 4 with no ramp, equal to pillCompactSizeIconDotRadius.
         */
        override val pillCompactSizeIndicatorDotRadius: Int
            get() = 4
        /**
         * The compact icon-indicator paddings repeat the dot-indicator ones exactly.
         */
        override val pillCompactSizeIndicatorIconHorizontalPaddingLeft: Int
            get() = 4
        override val pillCompactSizeIndicatorIconHorizontalPaddingRight: Int
            get() = 4
        override val pillCompactSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp =
            MarketRamp(0.5f, 0.5f, 0.5f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
        override val pillCompactSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp =
            MarketRamp(0.5f, 0.5f, 0.5f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
        /**
         * Not reduced from the normal group: 16, with the same ramp, reaching 40 at the last
         * entry.
         */
        override val pillCompactSizeIndicatorIconSize: Int
            get() = 16
        override val pillCompactSizeIndicatorIconSizeRamp: MarketRamp =
            MarketRamp(1.0f, 1.0f, 1.0f,
                1.0f, 1.0f, 1.25f,
                1.25f, 1.5f, 1.75f,
                2.0f, 2.25f, 2.5f)
        /**
         * The compact text size of 12 and leading of 18 replace the normal 14 and 22.
         */
        override val pillCompactSizeTextSize: Int
            get() = 12
        override val pillCompactSizeTextLeading: Int
            get() = 18
        override val pillCompactSizeTextHorizontalPaddingLeft: Int
            get() = 8
        override val pillCompactSizeTextHorizontalPaddingLeftRamp: MarketRamp =
            MarketRamp(0.75f, 0.75f, 0.75f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
        /**
         * 12 × 0.917 ≈ 11 at the low end and 12 × 3.25 = 39 at the high end.
         */
        override val pillCompactSizeTextSizeRamp: MarketRamp =
            MarketRamp(0.917f, 0.917f, 0.917f,
                1.0f, 1.167f, 1.333f,
                1.5f, 1.667f, 2.0f,
                2.417f, 2.833f, 3.25f)
        /**
         * 18 × 0.889 ≈ 16 at the low end and 18 × 2.556 ≈ 46 at the high end. The fifth through
         * seventh entries repeat 1.333 and so do not rise steadily.
         */
        override val pillCompactSizeTextLeadingRamp: MarketRamp =
            MarketRamp(0.889f, 0.889f, 0.889f,
                1.0f, 1.222f, 1.333f,
                1.333f, 1.556f, 1.778f,
                2.0f, 2.222f, 2.556f)
        /**
         * Equal to pillCompactSizeBorderRadius, with no ramp.
         */
        override val pillCompactSizeCornerRadius: Int
            get() = 1000
        /**
         * Equal to pillCompactSizeIndicatorDotRadius.
         */
        override val pillCompactSizeIconDotRadius: Int
            get() = 4
        /**
         * The same base and ramp as pillCompactSizeIndicatorIconSize.
         */
        override val pillCompactSizeIconSize: Int
            get() = 16
        override val pillCompactSizeIconSizeRamp: MarketRamp =
            MarketRamp(1.0f, 1.0f, 1.0f,
                1.0f, 1.0f, 1.25f,
                1.25f, 1.5f, 1.75f,
                2.0f, 2.25f, 2.5f)
        /**
         * The same base and ramp as pillCompactSizeIndicatorIconHorizontalPaddingLeft.
         */
        override val pillCompactSizeIconLeftPadding: Int
            get() = 4
        override val pillCompactSizeIconLeftPaddingRamp: MarketRamp =
            MarketRamp(0.5f, 0.5f, 0.5f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
        /**
         * 4 scaled by 0.5–1.5 gives 2 to 6, the same as the compact indicator paddings.
         */
        override val pillCompactSizeIconToTextSpacing: Int
            get() = 4
        override val pillCompactSizeIconToTextSpacingRamp: MarketRamp =
            MarketRamp(0.5f, 0.5f, 0.5f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
        /**
         * The same base and ramp as pillCompactSizeHorizontalPadding.
         */
        override val pillCompactSizePaddingHorizontalSize: Int
            get() = 8
        override val pillCompactSizePaddingHorizontalSizeRamp: MarketRamp =
            MarketRamp(0.75f, 0.75f, 0.75f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
        /**
         * The same base and ramp as pillCompactSizeVerticalPadding.
         */
        override val pillCompactSizePaddingVerticalSize: Int
            get() = 2
        override val pillCompactSizePaddingVerticalSizeRamp: MarketRamp =
            MarketRamp(1.0f, 1.0f, 1.0f,
                1.0f, 1.0f, 2.0f,
                2.0f, 2.0f, 2.0f,
                2.0f, 2.0f, 2.0f)
        /**
         * The base of 4 and its ramp match pillCompactSizeIconToTextSpacing.
         */
        override val pillCompactSizeSpacingHorizontal: Int
            get() = 4
        override val pillCompactSizeSpacingHorizontalRamp: MarketRamp =
            MarketRamp(0.5f, 0.5f, 0.5f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
        /**
         * The same base and ramp as pillCompactSizeHorizontalPadding.
         */
        override val pillCompactSizeTextEdgePadding: Int
            get() = 8
        override val pillCompactSizeTextEdgePaddingRamp: MarketRamp =
            MarketRamp(0.75f, 0.75f, 0.75f,
                1.0f, 1.0f, 1.5f,
                1.5f, 1.5f, 1.5f,
                1.5f, 1.5f, 1.5f)
    }

    /**
     * One anonymous object is created for each outer instance, and its getters return literals.
     * Each of the eight variants has five colours. In every variant, here and in darkColors, the
     * background and normal-state background are equal, so change both together. pillBorderColor
     * is the only colour not tied to a variant.
     */
    val lightColors: PillDesignTokens.Colors =
        object : PillDesignTokens.Colors {

            override val pillAlphaVariantBackgroundColor: Long
                get() = 0xffffe6f9

            override val pillAlphaVariantNormalStateBackgroundColor: Long
                get() = 0xffffe6f9

            // This icon colour is the same in darkColors, as are the beta, critical, emphasis,
            // insight and warning icon colours.
            override val pillAlphaVariantIconColor: Long
                get() = 0xffd936b0

            // In each variant, the pressed-state background is the only background value that
            // differs from the plain background.
            override val pillAlphaVariantPressedStateBackgroundColor: Long
                get() = 0xffffccf2

            override val pillAlphaVariantTextColor: Long
                get() = 0xffa82a88

            override val pillBetaVariantBackgroundColor: Long
                get() = 0xffe6fff9

            override val pillBetaVariantNormalStateBackgroundColor: Long
                get() = 0xffe6fff9

            override val pillBetaVariantIconColor: Long
                get() = 0xff12bf94

            override val pillBetaVariantPressedStateBackgroundColor: Long
                get() = 0xffccfff2

            override val pillBetaVariantTextColor: Long
                get() = 0xff0c785d

            // One border colour serves every variant.
            override val pillBorderColor: Long
                get() = 0xffffffff

            override val pillCriticalVariantBackgroundColor: Long
                get() = 0xffffe5ea

            override val pillCriticalVariantNormalStateBackgroundColor: Long
                get() = 0xffffe5ea

            override val pillCriticalVariantIconColor: Long
                get() = 0xffcc0023

            override val pillCriticalVariantPressedStateBackgroundColor: Long
                get() = 0xffffccd5

            override val pillCriticalVariantTextColor: Long
                get() = 0xffbf0020

            override val pillEmphasisVariantBackgroundColor: Long
                get() = 0xffe6f0ff

            override val pillEmphasisVariantNormalStateBackgroundColor: Long
                get() = 0xffe6f0ff

            override val pillEmphasisVariantIconColor: Long
                get() = 0xff006aff

            override val pillEmphasisVariantPressedStateBackgroundColor: Long
                get() = 0xffcce1ff

            override val pillEmphasisVariantTextColor: Long
                get() = 0xff005ad9

            override val pillInsightVariantBackgroundColor: Long
                get() = 0xfff4e6ff

            override val pillInsightVariantNormalStateBackgroundColor: Long
                get() = 0xfff4e6ff

            override val pillInsightVariantIconColor: Long
                get() = 0xff8716d9

            override val pillInsightVariantPressedStateBackgroundColor: Long
                get() = 0xffeaccff

            // Here the insight text and icon colours are the same literal. In darkColors they
            // differ.
            override val pillInsightVariantTextColor: Long
                get() = 0xff8716d9

            // Written with fewer hex digits than the other colours. The declared Long type keeps
            // these short literals as Long rather than Int.
            override val pillNormalVariantBackgroundColor: Long
                get() = 0xd000000

            override val pillNormalVariantNormalStateBackgroundColor: Long
                get() = 0xd000000

            override val pillNormalVariantIconColor: Long
                get() = 0x6b000000

            override val pillNormalVariantPressedStateBackgroundColor: Long
                get() = 0x26000000

            override val pillNormalVariantTextColor: Long
                get() = 0x8c000000

            override val pillSuccessVariantBackgroundColor: Long
                get() = 0xffe5ffee

            override val pillSuccessVariantNormalStateBackgroundColor: Long
                get() = 0xffe5ffee

            override val pillSuccessVariantIconColor: Long
                get() = 0xff00b23b

            override val pillSuccessVariantPressedStateBackgroundColor: Long
                get() = 0xffccffdd

            override val pillSuccessVariantTextColor: Long
                get() = 0xff007d2a

            override val pillWarningVariantBackgroundColor: Long
                get() = 0xfffff2e6

            override val pillWarningVariantNormalStateBackgroundColor: Long
                get() = 0xfffff2e6

            override val pillWarningVariantIconColor: Long
                get() = 0xffff9f40

            override val pillWarningVariantPressedStateBackgroundColor: Long
                get() = 0xffffe6cc

            override val pillWarningVariantTextColor: Long
                get() = 0xff945c25
        }

    /**
     * The same property set as lightColors with different literals, so any property added to
     * PillDesignTokens.Colors must be implemented in both objects.
     */
    val darkColors: PillDesignTokens.Colors =
        object : PillDesignTokens.Colors {

            override val pillAlphaVariantBackgroundColor: Long
                get() = 0xff330026

            override val pillAlphaVariantNormalStateBackgroundColor: Long
                get() = 0xff330026

            override val pillAlphaVariantIconColor: Long
                get() = 0xffd936b0

            override val pillAlphaVariantPressedStateBackgroundColor: Long
                get() = 0xff590043

            override val pillAlphaVariantTextColor: Long
                get() = 0xffff43d0

            override val pillBetaVariantBackgroundColor: Long
                get() = 0xff003326

            override val pillBetaVariantNormalStateBackgroundColor: Long
                get() = 0xff003326

            override val pillBetaVariantIconColor: Long
                get() = 0xff12bf94

            override val pillBetaVariantPressedStateBackgroundColor: Long
                get() = 0xff005943

            override val pillBetaVariantTextColor: Long
                get() = 0xff16d8a7

            override val pillBorderColor: Long
                get() = 0xff080808

            override val pillCriticalVariantBackgroundColor: Long
                get() = 0xff330009

            override val pillCriticalVariantNormalStateBackgroundColor: Long
                get() = 0xff330009

            override val pillCriticalVariantIconColor: Long
                get() = 0xffcc0023

            override val pillCriticalVariantPressedStateBackgroundColor: Long
                get() = 0xff59000f

            override val pillCriticalVariantTextColor: Long
                get() = 0xffff5a76

            override val pillEmphasisVariantBackgroundColor: Long
                get() = 0xff001533

            override val pillEmphasisVariantNormalStateBackgroundColor: Long
                get() = 0xff001533

            override val pillEmphasisVariantIconColor: Long
                get() = 0xff006aff

            override val pillEmphasisVariantPressedStateBackgroundColor: Long
                get() = 0xff002559

            override val pillEmphasisVariantTextColor: Long
                get() = 0xff4a95ff

            override val pillInsightVariantBackgroundColor: Long
                get() = 0xff1e0033

            override val pillInsightVariantNormalStateBackgroundColor: Long
                get() = 0xff1e0033

            override val pillInsightVariantIconColor: Long
                get() = 0xff8716d9

            override val pillInsightVariantPressedStateBackgroundColor: Long
                get() = 0xff340059

            override val pillInsightVariantTextColor: Long
                get() = 0xffc26eff

            override val pillNormalVariantBackgroundColor: Long
                get() = 0x14ffffff

            override val pillNormalVariantNormalStateBackgroundColor: Long
                get() = 0x14ffffff

            override val pillNormalVariantIconColor: Long
                get() = 0x59ffffff

            override val pillNormalVariantPressedStateBackgroundColor: Long
                get() = 0x26ffffff

            override val pillNormalVariantTextColor: Long
                get() = 0x8cffffff

            override val pillSuccessVariantBackgroundColor: Long
                get() = 0xff003311

            override val pillSuccessVariantNormalStateBackgroundColor: Long
                get() = 0xff003311

            // This differs from the light success icon colour by one digit, whereas the other
            // variants use the same icon literal in both palettes.
            override val pillSuccessVariantIconColor: Long
                get() = 0xff00b33b

            override val pillSuccessVariantPressedStateBackgroundColor: Long
                get() = 0xff00591e

            override val pillSuccessVariantTextColor: Long
                get() = 0xff16d956

            override val pillWarningVariantBackgroundColor: Long
                get() = 0xff331a00

            override val pillWarningVariantNormalStateBackgroundColor: Long
                get() = 0xff331a00

            override val pillWarningVariantIconColor: Long
                get() = 0xffff9f40

            override val pillWarningVariantPressedStateBackgroundColor: Long
                get() = 0xff592d00

            // In this palette the warning text and icon colours are the same literal. In
            // lightColors they differ.
            override val pillWarningVariantTextColor: Long
                get() = 0xffff9f40
        }

    /**
     * An anonymous object with an empty body compiles only while PillDesignTokens.Animations
     * declares no abstract members. Adding one means adding an override here.
     */
    val animations: PillDesignTokens.Animations =
        object : PillDesignTokens.Animations {}

    /**
     * The same constraint applies to PillDesignTokens.Typographies: an abstract member added there
     * needs an override here.
     */
    val typographies: PillDesignTokens.Typographies =
        object : PillDesignTokens.Typographies {}
}
