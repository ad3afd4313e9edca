/*
 * Declares the values a theme supplies for the ChoiceButton component. Dimensions holds
 * minimum-width multipliers, radius and focus-ring sizes, and then one block each for Small,
 * Medium and Large covering primary and secondary text, content spacing, padding and minimum
 * height. Colors pairs a background and a label color for each value (selected or unselected) in
 * each of four states. Every member is abstract, and per-size Int values each have a separate
 * MarketRamp partner.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/** The ChoiceButton token groups; each theme implements them (the ChoiceButton<Theme>DesignTokensImpl files). */
interface ChoiceButtonDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions {
    /**
     * These members are typed Float, unlike the Int sizes below. Each is an independent abstract
     * property that an implementer must supply separately.
     */
    val choiceButtonMinimumWidthMultiplier: Float
    val choiceButtonMinimumWidthMultipler: Float
    /**
     * The radius and focus-ring sizes are shared by all three sizes and have no ramps.
     */
    val choiceButtonBorderRadius: Int
    val choiceButtonFocusRingBufferSize: Int
    val choiceButtonFocusRingBorderSize: Int
    /**
     * Each size block follows the same order: primary text, secondary text, content spacing,
     * horizontal and vertical padding, then minimum height.
     */
    val choiceButtonSmallSizeTextPrimarySize: Int
    val choiceButtonSmallSizeTextPrimaryLeading: Int
    val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp
    val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp
    val choiceButtonSmallSizeTextSecondarySize: Int
    val choiceButtonSmallSizeTextSecondaryLeading: Int
    val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp
    val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp
    val choiceButtonSmallSizeContentSpacing: Int
    val choiceButtonSmallSizeContentSpacingRamp: MarketRamp
    val choiceButtonSmallSizeHorizontalPadding: Int
    val choiceButtonSmallSizeHorizontalPaddingRamp: MarketRamp
    val choiceButtonSmallSizeVerticalPadding: Int
    val choiceButtonSmallSizeVerticalPaddingRamp: MarketRamp
    /**
     * The minimum height is declared per size, so the three sizes may use different values.
     */
    val choiceButtonSmallSizeMinimumHeight: Int
    val choiceButtonSmallSizeMinimumHeightRamp: MarketRamp
    val choiceButtonMediumSizeTextPrimarySize: Int
    val choiceButtonMediumSizeTextPrimaryLeading: Int
    val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp
    val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp
    val choiceButtonMediumSizeTextSecondarySize: Int
    val choiceButtonMediumSizeTextSecondaryLeading: Int
    val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp
    val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp
    val choiceButtonMediumSizeContentSpacing: Int
    val choiceButtonMediumSizeContentSpacingRamp: MarketRamp
    val choiceButtonMediumSizeHorizontalPadding: Int
    val choiceButtonMediumSizeHorizontalPaddingRamp: MarketRamp
    val choiceButtonMediumSizeVerticalPadding: Int
    val choiceButtonMediumSizeVerticalPaddingRamp: MarketRamp
    val choiceButtonMediumSizeMinimumHeight: Int
    val choiceButtonMediumSizeMinimumHeightRamp: MarketRamp
    /**
     * The Large block repeats the Small and Medium pattern, with 16 members in total: 8 values,
     * each followed or preceded by its ramp.
     */
    val choiceButtonLargeSizeTextPrimarySize: Int
    val choiceButtonLargeSizeTextPrimaryLeading: Int
    val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp
    val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp
    val choiceButtonLargeSizeTextSecondarySize: Int
    val choiceButtonLargeSizeTextSecondaryLeading: Int
    val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp
    val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp
    val choiceButtonLargeSizeContentSpacing: Int
    val choiceButtonLargeSizeContentSpacingRamp: MarketRamp
    val choiceButtonLargeSizeHorizontalPadding: Int
    val choiceButtonLargeSizeHorizontalPaddingRamp: MarketRamp
    val choiceButtonLargeSizeVerticalPadding: Int
    val choiceButtonLargeSizeVerticalPaddingRamp: MarketRamp
    val choiceButtonLargeSizeMinimumHeight: Int
    val choiceButtonLargeSizeMinimumHeightRamp: MarketRamp
  }

  /**
   * The value comes before the state in these names, the reverse of the Checkbox grid. There is 1
   * focus-ring color plus 2 values × 4 states × 2 parts, giving 17 colors.
   */
  interface Colors {
    val choiceButtonFocusRingColor: Long
    /**
     * Each state (Disabled, Hover, Normal, Pressed) has a background and a label color. There is
     * no separate Focus state color here, only the shared focus-ring color.
     */
    val choiceButtonSelectedValueDisabledStateBackgroundColor: Long
    val choiceButtonSelectedValueDisabledStateLabelColor: Long
    val choiceButtonSelectedValueHoverStateBackgroundColor: Long
    val choiceButtonSelectedValueHoverStateLabelColor: Long
    val choiceButtonSelectedValueNormalStateBackgroundColor: Long
    val choiceButtonSelectedValueNormalStateLabelColor: Long
    val choiceButtonSelectedValuePressedStateBackgroundColor: Long
    val choiceButtonSelectedValuePressedStateLabelColor: Long
    val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long
    val choiceButtonUnselectedValueDisabledStateLabelColor: Long
    val choiceButtonUnselectedValueHoverStateBackgroundColor: Long
    val choiceButtonUnselectedValueHoverStateLabelColor: Long
    val choiceButtonUnselectedValueNormalStateBackgroundColor: Long
    val choiceButtonUnselectedValueNormalStateLabelColor: Long
    val choiceButtonUnselectedValuePressedStateBackgroundColor: Long
    val choiceButtonUnselectedValuePressedStateLabelColor: Long
  }
}
