/*
 * Supplies fixed design-token values for the monochrome choice icon button by implementing
 * ChoiceIconButtonDesignTokens. The nested DimensionsImpl pairs base sizes with twelve-entry
 * MarketRamp tables for the small, medium and large variants. Two Colors objects give one palette
 * for light mode and one for dark mode. Each palette has a value for every selected or unselected
 * state, in disabled, hover, normal and pressed. Every value is a literal, so there is no mutable
 * state and no call order to keep.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ChoiceIconButtonMonochromeDesignTokensImpl : ChoiceIconButtonDesignTokens {
    /**
     * Takes a SizeRamp and both size classes when it is built. Every override below is a literal,
     * so instances built from any arguments return the same numbers.
     */
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass
      ) : ChoiceIconButtonDesignTokens.Dimensions {
                override val choiceIconButtonMinimumWidthMultiplier: Float = 1.0f

                override val choiceIconButtonMinimumWidthMultipler: Float = 1.0f

                override val choiceIconButtonSmallSizeHorizontalPadding: Int = 8

                /**
                 * Within each size, horizontal and vertical padding share the same base and the
                 * same ramp. Every ramp in this class has 1.0f as its fourth entry. Read as
                 * factors on the base of 8, this ramp runs from 6 up to 12.
                 */
                override val choiceIconButtonSmallSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
                    0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

                override val choiceIconButtonSmallSizeVerticalPadding: Int = 8

                override val choiceIconButtonSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
                    0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

                override val choiceIconButtonSmallSizeMinimumHeight: Int = 40

                /**
                 * The first four entries are 1.0f, so as factors the 40 base holds until the fifth
                 * entry, then reaches 72 at 1.8.
                 */
                override val choiceIconButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(1.0f, 1.0f,
                    1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

                /**
                 * Read as factors on 12, 0.667 gives about 8, the small base, and 1.333 gives
                 * about 16, the large base.
                 */
                override val choiceIconButtonMediumSizeHorizontalPadding: Int = 12

                override val choiceIconButtonMediumSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(0.667f,
                    0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

                override val choiceIconButtonMediumSizeVerticalPadding: Int = 12

                override val choiceIconButtonMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(0.667f,
                    0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

                override val choiceIconButtonMediumSizeMinimumHeight: Int = 48

                /**
                 * This is the only ramp that still rises at its last entries. As factors on 48, it
                 * goes from about 40 through 64 at 1.333 to about 104 at 2.167, so its early
                 * values line up with the small and large base heights.
                 */
                override val choiceIconButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(0.833f,
                    0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)

                override val choiceIconButtonLargeSizeHorizontalPadding: Int = 16

                /**
                 * This ramp tops out at 1.25, below the small and medium tops, so as factors the
                 * 16 base spans 12 to 20.
                 */
                override val choiceIconButtonLargeSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
                    0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

                override val choiceIconButtonLargeSizeVerticalPadding: Int = 16

                override val choiceIconButtonLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
                    0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

                override val choiceIconButtonLargeSizeMinimumHeight: Int = 64

                /**
                 * As factors on 64, the first entry gives 56 and the flat top of 1.938 gives about
                 * 124.
                 */
                override val choiceIconButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(0.875f, 0.875f,
                    0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)

                override val choiceIconButtonBorderRadius: Int = 12

                override val choiceIconButtonFocusRingBufferSize: Int = 2

                override val choiceIconButtonFocusRingBorderSize: Int = 2

              }

    /**
     * An anonymous object with an empty body compiles only when the interface has no abstract
     * members, so whatever this object exposes comes from the interface itself.
     */
    val animations: ChoiceIconButtonDesignTokens.Animations =
      object  : ChoiceIconButtonDesignTokens.Animations{}

    /**
     * Typographies use the same empty implementation, so they also add nothing of their own.
     */
    val typographies: ChoiceIconButtonDesignTokens.Typographies =
      object  : ChoiceIconButtonDesignTokens.Typographies{}

    /**
     * In the light palette, the selected icon color is 4294967295 in all four states. The
     * unselected icon color is 4279242768 in every state except disabled. The selected normal
     * background reuses that unselected icon value.
     */
    val lightColors: ChoiceIconButtonDesignTokens.Colors =
      object : ChoiceIconButtonDesignTokens.Colors{
                // This focus ring color is the same value in both palettes.
                override val choiceIconButtonFocusRingColor: Long = 4278190080

                override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 4292532954

                override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 4294967295

                override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 4281545523

                override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 4294967295

                override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 4279242768

                override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 4294967295

                override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 4284900966

                override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 4294967295

                // The unselected disabled and unselected normal states share a background, so when
                // unselected, only the icon color sets the disabled state apart.
                override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 4293980400

                override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 4287993237

                override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 4293454056

                override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 4279242768

                override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 4293980400

                override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 4279242768

                override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 4291611852

                override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 4279242768

              }

    /**
     * The dark palette reuses light values with the selected and unselected roles largely
     * exchanged. Its selected normal background equals the light unselected normal background, and
     * its selected pressed background equals the light unselected pressed one.
     */
    val darkColors: ChoiceIconButtonDesignTokens.Colors =
      object : ChoiceIconButtonDesignTokens.Colors{
                override val choiceIconButtonFocusRingColor: Long = 4278190080

                // The value 4284045657 serves here as the selected disabled background, the
                // unselected disabled icon color and the unselected hover background.
                override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 4284045657

                override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 4279242768

                override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 4292532954

                override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 4279242768

                override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 4293980400

                override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 4279242768

                override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 4291611852

                override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 4279242768

                override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 4281545523

                override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 4284045657

                override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 4284045657

                override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 4294967295

                // As in the light palette, the unselected normal and disabled backgrounds match,
                // and here they equal the light selected hover background.
                override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 4281545523

                override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 4294967295

                // This equals the light selected pressed background.
                override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 4284900966

                override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 4294967295

              }

}
