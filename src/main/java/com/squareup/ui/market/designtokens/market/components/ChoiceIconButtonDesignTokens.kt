/*
 * Declares the values each theme must supply to style a choice icon button. There are three sizes
 * of spacing and minimum-height numbers, each an Int paired with a MarketRamp of the same stem,
 * plus a Long color for every pairing of selection value and interaction state. All members are
 * abstract vals with no defaults, so an implementation compiles only once it supplies every one.
 * Callers just read properties; there is no shared state and no call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/** The ChoiceIconButton token groups; each theme implements them (the ChoiceIconButton<Theme>DesignTokensImpl files). */
interface ChoiceIconButtonDesignTokens {
  /**
   * Typographies and Animations declare no members, so any object implements them without
   * overriding anything.
   */
  interface Typographies

  interface Animations

  interface Dimensions {
    /**
     * Both multiplier spellings are separate abstract members, so every implementation supplies
     * each one, and nothing here makes their values agree.
     */
    val choiceIconButtonMinimumWidthMultiplier: Float
    val choiceIconButtonMinimumWidthMultipler: Float
    /**
     * Small, medium and large each repeat the same six members: horizontal padding, vertical
     * padding and minimum height, each an Int with a matching Ramp. A new size needs all six.
     */
    val choiceIconButtonSmallSizeHorizontalPadding: Int
    val choiceIconButtonSmallSizeHorizontalPaddingRamp: MarketRamp
    val choiceIconButtonSmallSizeVerticalPadding: Int
    val choiceIconButtonSmallSizeVerticalPaddingRamp: MarketRamp
    val choiceIconButtonSmallSizeMinimumHeight: Int
    val choiceIconButtonSmallSizeMinimumHeightRamp: MarketRamp
    val choiceIconButtonMediumSizeHorizontalPadding: Int
    val choiceIconButtonMediumSizeHorizontalPaddingRamp: MarketRamp
    val choiceIconButtonMediumSizeVerticalPadding: Int
    val choiceIconButtonMediumSizeVerticalPaddingRamp: MarketRamp
    val choiceIconButtonMediumSizeMinimumHeight: Int
    val choiceIconButtonMediumSizeMinimumHeightRamp: MarketRamp
    val choiceIconButtonLargeSizeHorizontalPadding: Int
    val choiceIconButtonLargeSizeHorizontalPaddingRamp: MarketRamp
    val choiceIconButtonLargeSizeVerticalPadding: Int
    val choiceIconButtonLargeSizeVerticalPaddingRamp: MarketRamp
    val choiceIconButtonLargeSizeMinimumHeight: Int
    val choiceIconButtonLargeSizeMinimumHeightRamp: MarketRamp
    /**
     * Border radius and both focus ring sizes are shared by every size and have no Ramp
     * counterpart.
     */
    val choiceIconButtonBorderRadius: Int
    val choiceIconButtonFocusRingBufferSize: Int
    val choiceIconButtonFocusRingBorderSize: Int
  }

  interface Colors {
    /**
     * The focus ring color is the one color not split by selection value. The other sixteen form a
     * grid of selected or unselected, times disabled, hover, normal or pressed, times background
     * or icon.
     */
    val choiceIconButtonFocusRingColor: Long
    val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long
    val choiceIconButtonSelectedValueDisabledStateIconColor: Long
    val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long
    val choiceIconButtonSelectedValueHoverStateIconColor: Long
    val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long
    val choiceIconButtonSelectedValueNormalStateIconColor: Long
    val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long
    val choiceIconButtonSelectedValuePressedStateIconColor: Long
    val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long
    val choiceIconButtonUnselectedValueDisabledStateIconColor: Long
    val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long
    val choiceIconButtonUnselectedValueHoverStateIconColor: Long
    val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long
    val choiceIconButtonUnselectedValueNormalStateIconColor: Long
    val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long
    val choiceIconButtonUnselectedValuePressedStateIconColor: Long
  }
}
