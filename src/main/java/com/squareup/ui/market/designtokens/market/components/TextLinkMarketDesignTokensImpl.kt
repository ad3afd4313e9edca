/*
 * Supplies fixed design-token values for a text link: one color set for dark appearance, one for
 * light, empty typography and animation sets, and a nested dimensions class. Every value is a
 * constant literal, so nothing is computed or shared between the sets at run time. Callers choose
 * between darkColors and lightColors themselves, and they build DimensionsImpl with a size ramp
 * and size classes to get text sizes, leading, padding and underline widths.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TextLinkMarketDesignTokensImpl : TextLinkDesignTokens {
    /**
     * Colors are packed Long literals. In this set the destructive and normal variants share one
     * disabled-state value, and each variant's base color equals its normal-state color.
     */
    val darkColors: TextLinkDesignTokens.Colors =
        object : TextLinkDesignTokens.Colors {
            override val textLinkDestructiveVariantColor = 4294924918L
            override val textLinkDestructiveVariantDisabledStateColor =
                1308622847L
            override val textLinkDestructiveVariantHoverStateColor =
                4289855518L
            override val textLinkDestructiveVariantNormalStateColor =
                4294924918L
            override val textLinkDestructiveVariantPressedStateColor =
                4288217114L
            // The inverted variant's disabled color is the same literal as its normal-state color,
            // so a disabled inverted link differs only through
            // textLinkInvertedVariantDisabledStateOpacity.
            override val textLinkInvertedVariantDisabledStateColor = 3858759680L
            override val textLinkInvertedVariantHoverStateColor = 4278195507L
            override val textLinkInvertedVariantNormalStateColor = 3858759680L
            override val textLinkInvertedVariantPressedStateColor = 4278199641L
            override val textLinkNormalVariantColor = 4283078143L
            override val textLinkNormalVariantDisabledStateColor =
                1308622847L
            override val textLinkNormalVariantHoverStateColor = 4278214629L
            override val textLinkNormalVariantNormalStateColor = 4283078143L
            override val textLinkNormalVariantPressedStateColor = 4278212044L
            // These five opacities are identical in darkColors and lightColors, so a change meant
            // for both themes must be made in both objects.
            override val textLinkInvertedVariantDisabledStateOpacity = 0.3f
            override val textLinkNormalStateOpacity = 1f
            override val textLinkHoverStateOpacity = 0.6f
            override val textLinkPressedStateOpacity = 0.6f
            override val textLinkDisabledStateOpacity = 0.3f
        }

    /**
     * The light set reuses the dark set's destructive hover and pressed colors and the normal
     * variant's hover and pressed colors. Only the base, normal-state, disabled and inverted
     * values differ.
     */
    val lightColors: TextLinkDesignTokens.Colors =
        object : TextLinkDesignTokens.Colors {
            override val textLinkDestructiveVariantColor = 4290707488L
            override val textLinkDestructiveVariantDisabledStateColor =
                1291845632L
            override val textLinkDestructiveVariantHoverStateColor =
                4289855518L
            override val textLinkDestructiveVariantNormalStateColor =
                4290707488L
            override val textLinkDestructiveVariantPressedStateColor =
                4288217114L
            override val textLinkInvertedVariantDisabledStateColor = 4076863487L
            override val textLinkInvertedVariantHoverStateColor = 4293325055L
            override val textLinkInvertedVariantNormalStateColor = 4076863487L
            override val textLinkInvertedVariantPressedStateColor = 4291617279L
            override val textLinkNormalVariantColor = 4278213337L
            override val textLinkNormalVariantDisabledStateColor =
                1291845632L
            override val textLinkNormalVariantHoverStateColor = 4278214629L
            override val textLinkNormalVariantNormalStateColor = 4278213337L
            override val textLinkNormalVariantPressedStateColor = 4278212044L
            override val textLinkInvertedVariantDisabledStateOpacity = 0.3f
            override val textLinkNormalStateOpacity = 1f
            override val textLinkHoverStateOpacity = 0.6f
            override val textLinkPressedStateOpacity = 0.6f
            override val textLinkDisabledStateOpacity = 0.3f
        }

    /**
     * Both objects override nothing, so they supply only what the interfaces provide by default.
     */
    val typographies: TextLinkDesignTokens.Typographies =
        object : TextLinkDesignTokens.Typographies {}

    val animations: TextLinkDesignTokens.Animations =
        object : TextLinkDesignTokens.Animations {}

    /**
     * Sizes and leading are plain integers paired with a 12-entry MarketRamp of multipliers. In
     * every ramp here the fourth entry is 1.0, which leaves the base value unchanged.
     */
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : TextLinkDesignTokens.Dimensions {
        override val textLinkSmallSizeTextSize = 14

        override val textLinkSmallSizeTextLeading = 22

        /**
         * Each entry scales the 14 base size. For example, 14 × 0.857 ≈ 12 at the first entry and
         * 14 × 3.214 ≈ 45 at the last.
         */
        override val textLinkSmallSizeTextSizeRamp: MarketRamp =
            MarketRamp(
                    0.857f, 0.857f, 0.929f,
                    1.0f, 1.143f, 1.286f,
                    1.429f, 1.571f, 1.929f,
                    2.286f, 2.714f, 3.214f,
                )

        /**
         * Scales the 22 leading. For example, 22 × 0.818 ≈ 18 and 22 × 2.455 ≈ 54, keeping leading
         * above the matching text size at each entry.
         */
        override val textLinkSmallSizeTextLeadingRamp: MarketRamp =
            MarketRamp(
                    0.818f, 0.818f, 0.909f,
                    1.0f, 1.091f, 1.091f,
                    1.273f, 1.455f, 1.636f,
                    1.818f, 2.045f, 2.455f,
                )

        override val textLinkSmallSizeVerticalPadding = 0

        override val textLinkMediumSizeTextSize = 16

        override val textLinkMediumSizeTextLeading = 24

        /**
         * Scales the 16 base size. For example, 16 × 0.813 ≈ 13 and 16 × 3.0 = 48.
         */
        override val textLinkMediumSizeTextSizeRamp: MarketRamp =
            MarketRamp(
                    0.813f, 0.875f, 0.938f,
                    1.0f, 1.125f, 1.25f,
                    1.375f, 1.5f, 1.813f,
                    2.188f, 2.625f, 3.0f,
                )

        /**
         * Scales the 24 leading. For example, 24 × 0.917 ≈ 22 and 24 × 2.375 = 57. Entries three
         * to five all stay at 1.0.
         */
        override val textLinkMediumSizeTextLeadingRamp: MarketRamp =
            MarketRamp(
                    0.917f, 0.917f, 1.0f,
                    1.0f, 1.0f, 1.167f,
                    1.167f, 1.333f, 1.5f,
                    1.75f, 2.042f, 2.375f,
                )

        override val textLinkMediumSizeVerticalPadding = 0

        /**
         * A standalone link has no underline when normal or disabled and a width of 1 on hover and
         * press.
         */
        override val textLinkStandaloneStyleNormalStateUnderlineSize = 0

        override val textLinkStandaloneStyleHoverStateUnderlineSize = 1

        override val textLinkStandaloneStylePressedStateUnderlineSize = 1

        override val textLinkStandaloneStyleDisabledStateUnderlineSize = 0

        /**
         * Inline underline widths are the inverse of the standalone ones: 1 when normal or
         * disabled and 0 on hover and press.
         */
        override val textLinkInlineStyleNormalStateUnderlineSize = 1

        override val textLinkInlineStyleHoverStateUnderlineSize = 0

        override val textLinkInlineStylePressedStateUnderlineSize = 0

        override val textLinkInlineStyleDisabledStateUnderlineSize = 1
    }
}
