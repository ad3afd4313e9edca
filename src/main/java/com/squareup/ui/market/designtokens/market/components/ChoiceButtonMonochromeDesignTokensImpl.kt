/*
 * Supplies fixed size, spacing and color values for a monochrome choice button. The nested
 * DimensionsImpl holds small, medium and large base sizes in whole units, and each base is paired
 * with a twelve-factor MarketRamp. The outer class holds a light and a dark Colors object, plus
 * empty Animations and Typographies objects. There are no methods and no shared mutable state:
 * every value is a literal set when its object is created, so no call order matters.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Exposes its color, animation and typography sets as plain vals, so each object below is built
 * once for each instance of this class.
 */
class ChoiceButtonMonochromeDesignTokensImpl : ChoiceButtonDesignTokens {

    /**
     * Nested rather than inner, so a Dimensions set can be built without an outer instance. Every
     * property below is set from a literal.
     */
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass
    ) : ChoiceButtonDesignTokens.Dimensions {

        /**
         * Both multiplier names are overridden with 1.5f, so a caller reading either name gets the
         * same number as long as the two lines stay equal.
         */
        override val choiceButtonMinimumWidthMultiplier = 1.5f
        override val choiceButtonMinimumWidthMultipler = 1.5f

        /**
         * Small primary and secondary text share the base values 14 and 22 and identical ramps.
         */
        override val choiceButtonSmallSizeTextPrimarySize = 14
        override val choiceButtonSmallSizeTextPrimaryLeading = 22

        /**
         * Each ramp has twelve factors, with 1f in the fourth slot, so that slot leaves the base
         * unchanged. For the base of 14: 14 × 0.857 ≈ 12, 14 × 1.143 ≈ 16 and 14 × 3.214 ≈ 45, so
         * every factor lands near a whole size.
         */
        override val choiceButtonSmallSizeTextPrimarySizeRamp =
            MarketRamp(0.857f , 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

        /**
         * With the base of 22, 0.818 gives about 18 and 1.091 gives about 24. The fifth and sixth
         * factors are both 1.091, so those two slots yield the same leading.
         */
        override val choiceButtonSmallSizeTextPrimaryLeadingRamp =
            MarketRamp(0.818f , 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

        override val choiceButtonSmallSizeTextSecondarySize = 14
        override val choiceButtonSmallSizeTextSecondaryLeading = 22

        /**
         * Duplicates the primary ramp exactly, so edit both together to keep primary and secondary
         * text alike.
         */
        override val choiceButtonSmallSizeTextSecondarySizeRamp =
            MarketRamp(0.857f , 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

        override val choiceButtonSmallSizeTextSecondaryLeadingRamp =
            MarketRamp(0.818f , 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

        override val choiceButtonSmallSizeContentSpacing = 8

        /**
         * Uses only three distinct factors; with the base of 8 they give 6, 8 and 12.
         */
        override val choiceButtonSmallSizeContentSpacingRamp =
            MarketRamp(0.75f , 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

        override val choiceButtonSmallSizeHorizontalPadding = 12

        /**
         * With the base of 12, 0.667 gives about 8 and 1.333 gives about 16.
         */
        override val choiceButtonSmallSizeHorizontalPaddingRamp =
            MarketRamp(0.667f , 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

        override val choiceButtonSmallSizeVerticalPadding = 8

        override val choiceButtonSmallSizeVerticalPaddingRamp =
            MarketRamp(0.75f , 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

        override val choiceButtonSmallSizeMinimumHeight = 40

        /**
         * The first four factors are 1f, so this value never drops below the base of 40; the
         * largest factor gives 40 × 1.8 = 72.
         */
        override val choiceButtonSmallSizeMinimumHeightRamp =
            MarketRamp(1f , 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

        override val choiceButtonMediumSizeTextPrimarySize = 16
        override val choiceButtonMediumSizeTextPrimaryLeading = 24

        /**
         * With the base of 16, 0.813 gives about 13 and 3f gives 48.
         */
        override val choiceButtonMediumSizeTextPrimarySizeRamp =
            MarketRamp(0.813f , 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

        override val choiceButtonMediumSizeTextPrimaryLeadingRamp =
            MarketRamp(0.917f , 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

        override val choiceButtonMediumSizeTextSecondarySize = 16
        override val choiceButtonMediumSizeTextSecondaryLeading = 24

        override val choiceButtonMediumSizeTextSecondarySizeRamp =
            MarketRamp(0.813f , 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

        override val choiceButtonMediumSizeTextSecondaryLeadingRamp =
            MarketRamp(0.917f , 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

        override val choiceButtonMediumSizeContentSpacing = 8

        override val choiceButtonMediumSizeContentSpacingRamp =
            MarketRamp(0.75f , 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

        override val choiceButtonMediumSizeHorizontalPadding = 16

        /**
         * With the base of 16, the factors give 12, 16 and 20.
         */
        override val choiceButtonMediumSizeHorizontalPaddingRamp =
            MarketRamp(0.75f , 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

        override val choiceButtonMediumSizeVerticalPadding = 12

        /**
         * With the base of 12, the factors give about 8, 12 and 16.
         */
        override val choiceButtonMediumSizeVerticalPaddingRamp =
            MarketRamp(0.667f , 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

        override val choiceButtonMediumSizeMinimumHeight = 48

        /**
         * The range is 48 × 0.833 ≈ 40 up to 48 × 2.167 ≈ 104.
         */
        override val choiceButtonMediumSizeMinimumHeightRamp =
            MarketRamp(0.833f , 0.833f, 0.833f, 1f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)

        /**
         * Large text repeats medium's base values and ramps exactly; only padding and minimum
         * height differ between the two sizes.
         */
        override val choiceButtonLargeSizeTextPrimarySize = 16
        override val choiceButtonLargeSizeTextPrimaryLeading = 24

        override val choiceButtonLargeSizeTextPrimarySizeRamp =
            MarketRamp(0.813f , 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

        override val choiceButtonLargeSizeTextPrimaryLeadingRamp =
            MarketRamp(0.917f , 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

        override val choiceButtonLargeSizeTextSecondarySize = 16
        override val choiceButtonLargeSizeTextSecondaryLeading = 24

        override val choiceButtonLargeSizeTextSecondarySizeRamp =
            MarketRamp(0.813f , 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

        override val choiceButtonLargeSizeTextSecondaryLeadingRamp =
            MarketRamp(0.917f , 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

        override val choiceButtonLargeSizeContentSpacing = 8

        override val choiceButtonLargeSizeContentSpacingRamp =
            MarketRamp(0.75f , 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

        override val choiceButtonLargeSizeHorizontalPadding = 20

        /**
         * With the base of 20, 0.8 gives 16 and 1.2 gives 24; vertical padding uses the same base
         * and ramp.
         */
        override val choiceButtonLargeSizeHorizontalPaddingRamp =
            MarketRamp(0.8f , 0.8f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)

        override val choiceButtonLargeSizeVerticalPadding = 20

        override val choiceButtonLargeSizeVerticalPaddingRamp =
            MarketRamp(0.8f , 0.8f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)

        override val choiceButtonLargeSizeMinimumHeight = 64

        /**
         * The base of 64 starts at 64 × 0.875 = 56, and the last three factors are all 1.938,
         * giving about 124.
         */
        override val choiceButtonLargeSizeMinimumHeightRamp =
            MarketRamp(0.875f , 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)

        /**
         * Border radius and both focus-ring sizes have no ramp here, so their values are used
         * exactly as written.
         */
        override val choiceButtonBorderRadius = 12
        override val choiceButtonFocusRingBufferSize = 2
        override val choiceButtonFocusRingBorderSize = 2
    }

    /**
     * Hex literals this large don't fit in Int, so Kotlin types them as Long. For a selected
     * value, the label stays 0xffffffff in all four states, and only the background changes by
     * state.
     */
    val lightColors: ChoiceButtonDesignTokens.Colors = object : ChoiceButtonDesignTokens.Colors {

        override val choiceButtonFocusRingColor = 0xff000000
        override val choiceButtonSelectedValueDisabledStateBackgroundColor = 0xffdadada
        override val choiceButtonSelectedValueDisabledStateLabelColor = 0xffffffff
        override val choiceButtonSelectedValueHoverStateBackgroundColor = 0xff333333
        override val choiceButtonSelectedValueHoverStateLabelColor = 0xffffffff
        override val choiceButtonSelectedValueNormalStateBackgroundColor = 0xff101010
        override val choiceButtonSelectedValueNormalStateLabelColor = 0xffffffff
        override val choiceButtonSelectedValuePressedStateBackgroundColor = 0xff666666
        override val choiceButtonSelectedValuePressedStateLabelColor = 0xffffffff
        override val choiceButtonUnselectedValueDisabledStateBackgroundColor = 0xfff0f0f0
        override val choiceButtonUnselectedValueDisabledStateLabelColor = 0xff959595
        override val choiceButtonUnselectedValueHoverStateBackgroundColor = 0xffe8e8e8
        override val choiceButtonUnselectedValueHoverStateLabelColor = 0xff101010
        override val choiceButtonUnselectedValueNormalStateBackgroundColor = 0xfff0f0f0
        override val choiceButtonUnselectedValueNormalStateLabelColor = 0xff101010
        override val choiceButtonUnselectedValuePressedStateBackgroundColor = 0xffcccccc
        override val choiceButtonUnselectedValuePressedStateLabelColor = 0xff101010
    }

    /**
     * Several values swap roles relative to the light set. For example, 0xff101010 is the light
     * selected normal background but the dark selected labels. Likewise, 0xff333333 is the light
     * selected hover background but the dark unselected normal background.
     */
    val darkColors: ChoiceButtonDesignTokens.Colors = object : ChoiceButtonDesignTokens.Colors {

        // Same focus-ring value as the light set.
        override val choiceButtonFocusRingColor = 0xff000000
        override val choiceButtonSelectedValueDisabledStateBackgroundColor = 0xff595959
        override val choiceButtonSelectedValueDisabledStateLabelColor = 0xff101010
        override val choiceButtonSelectedValueHoverStateBackgroundColor = 0xffdadada
        override val choiceButtonSelectedValueHoverStateLabelColor = 0xff101010
        override val choiceButtonSelectedValueNormalStateBackgroundColor = 0xfff0f0f0
        override val choiceButtonSelectedValueNormalStateLabelColor = 0xff101010
        override val choiceButtonSelectedValuePressedStateBackgroundColor = 0xffcccccc
        override val choiceButtonSelectedValuePressedStateLabelColor = 0xff101010
        override val choiceButtonUnselectedValueDisabledStateBackgroundColor = 0xff333333
        override val choiceButtonUnselectedValueDisabledStateLabelColor = 0xff595959
        override val choiceButtonUnselectedValueHoverStateBackgroundColor = 0xff595959
        override val choiceButtonUnselectedValueHoverStateLabelColor = 0xffffffff
        override val choiceButtonUnselectedValueNormalStateBackgroundColor = 0xff333333
        override val choiceButtonUnselectedValueNormalStateLabelColor = 0xffffffff
        override val choiceButtonUnselectedValuePressedStateBackgroundColor = 0xff666666
        override val choiceButtonUnselectedValuePressedStateLabelColor = 0xffffffff
    }

    /**
     * An empty object body compiles only while Animations has no abstract members; adding one to
     * that interface forces an override here.
     */
    val animations: ChoiceButtonDesignTokens.Animations = object : ChoiceButtonDesignTokens.Animations {}

    /**
     * Likewise, any abstract member added to Typographies must be overridden in this empty object.
     */
    val typographies: ChoiceButtonDesignTokens.Typographies = object : ChoiceButtonDesignTokens.Typographies {}
}
