/*
 * Defines a monochrome calculator theme as constant values for the CalculatorDesignTokens
 * interfaces: one light and one dark colour set, empty animation and typography sets, and a
 * dimensions class. The two colour objects share the same member names, so a caller swaps between
 * them to change mode without touching any other token. DimensionsImpl is created separately from
 * the shared colour objects, taking a size ramp and two size classes when constructed.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class CalculatorMonochromeDesignTokensImpl : CalculatorDesignTokens {
    /**
     * Each value starts with 0xFF and repeats one byte in its last three byte pairs, so the
     * palette stays grey. Only backgrounds have a pressed state; foregrounds have just normal and
     * disabled.
     */
    public val lightColors: CalculatorDesignTokens.Colors = object : CalculatorDesignTokens.Colors {
        override val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long = 0xFFF0F0F0
        override val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long = 0xFFF0F0F0
        override val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long = 0xFFCCCCCC
        override val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long = 0xFF959595
        override val calculatorButtonDefaultVariantForegroundNormalStateColor: Long = 0xFF101010
        override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long = 0xFFF0F0F0
        // The primary operator inverts the default button, with a near-black 0xFF101010 background
        // and a white 0xFFFFFFFF foreground. Its disabled background still falls back to the
        // default grey 0xFFF0F0F0.
        override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long = 0xFF101010
        override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long = 0xFF666666
        override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long = 0xFF959595
        override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long = 0xFFFFFFFF
        override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long = 0xFFF0F0F0
        override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long = 0xFFF0F0F0
        override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long = 0xFFCCCCCC
        override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long = 0xFF959595
        override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long = 0xFF101010
        override val calculatorDisplayBorderColor: Long = 0xFFDADADA
        override val calculatorDisplayTextColor: Long = 0xFF101010
    }
    /**
     * Mirrors lightColors member for member with darker greys. The primary operator flips again:
     * its normal background is white 0xFFFFFFFF and its foreground is 0xFF101010.
     */
    public val darkColors: CalculatorDesignTokens.Colors = object : CalculatorDesignTokens.Colors {
        override val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long = 0xFF333333
        override val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long = 0xFF333333
        override val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long = 0xFF595959
        override val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long = 0xFF595959
        override val calculatorButtonDefaultVariantForegroundNormalStateColor: Long = 0xFFFFFFFF
        override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long = 0xFF333333
        override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long = 0xFFFFFFFF
        override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long = 0xFFCCCCCC
        override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long = 0xFF595959
        override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long = 0xFF101010
        override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long = 0xFF333333
        // In both modes the secondary operator shares the default button's normal and disabled
        // colours. Dark mode is the only place the two differ, in the pressed background:
        // 0xFF666666 here against 0xFF595959 for default buttons.
        override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long = 0xFF333333
        override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long = 0xFF666666
        override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long = 0xFF595959
        override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long = 0xFFFFFFFF
        override val calculatorDisplayBorderColor: Long = 0xFF595959
        override val calculatorDisplayTextColor: Long = 0xFFFFFFFF
    }
    /**
     * These objects override nothing, so the language requires every member of these interfaces to
     * already have a default body.
     */
    public val animations: CalculatorDesignTokens.Animations = object : CalculatorDesignTokens.Animations {}
    public val typographies: CalculatorDesignTokens.Typographies = object : CalculatorDesignTokens.Typographies {}

    /**
     * Holds fixed integer sizes. Heights come in small and large calculator variants, so a caller
     * picks the pair matching its layout.
     */
    internal class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : CalculatorDesignTokens.Dimensions {
        override val calculatorBelowDisplaySpacing: Int = 16
        override val calculatorInterButtonVerticalSpacing: Int = 16
        override val calculatorInterButtonHorizontalSpacing: Int = 16
        /**
         * The small-size display heights match the button heights, 48 and 80, so in either variant
         * the display is as tall as one button row.
         */
        override val calculatorDisplaySmallSizeSmallCalculatorHeight: Int = 48
        override val calculatorDisplaySmallSizeLargeCalculatorHeight: Int = 80
        override val calculatorDisplaySmallSizeHorizontalPadding: Int = 20
        /**
         * Unlike its neighbours this is a var, but the private setter means only DimensionsImpl
         * itself can assign it. It starts at 0, while the large-size display uses 20 vertical
         * padding.
         */
        override var calculatorDisplaySmallSizeVerticalPadding: Int = 0
            private set
        override val calculatorDisplayLargeSizeSmallCalculatorHeight: Int = 80
        override val calculatorDisplayLargeSizeLargeCalculatorHeight: Int = 136
        override val calculatorDisplayLargeSizeHorizontalPadding: Int = 20
        override val calculatorDisplayLargeSizeVerticalPadding: Int = 20
        override val calculatorDisplayBorderStrokeWidth: Int = 1
        /**
         * 1000 is far above half of the tallest height here (136 / 2 = 68), so this radius is
         * never smaller than any shown element can use. The same holds for the button radius
         * below.
         */
        override val calculatorDisplayBorderCornerRadius: Int = 1000
        override val calculatorButtonBorderRadiusSize: Int = 1000
        override val calculatorButtonIconSmallCalculatorSize: Int = 24
        override val calculatorButtonIconLargeCalculatorSize: Int = 32
        override val calculatorButtonSmallCalculatorHeight: Int = 48
        override val calculatorButtonLargeCalculatorHeight: Int = 80
    }
}
