/*
 * Declares the token contract for a rich text editor's toolbar and its link edit popover. It
 * covers colours per button selection and interaction state, along with toolbar sizes, padding and
 * spacing. It holds no values; an implementing class supplies them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface RichTextDesignTokens {

  /**
   * Background colours exist for selected buttons in the normal, hover, pressed and focus states,
   * but for unselected buttons only in the pressed, hover and focus states. Icon colours cover all
   * five states, including disabled, for both selected and unselected buttons.
   */
  interface Colors {
    val richTextToolbarBackgroundColor: Long
    val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long
    val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long
    val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long
    val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long
    val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long
    val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long
    val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long
    val richTextToolbarButtonSelectedValueFocusStateIconColor: Long
    val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long
    val richTextToolbarOverflowGradientColor: Long
    val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long
    val richTextToolbarButtonSelectedValueHoverStateIconColor: Long
    val richTextToolbarButtonSelectedValuePressedStateIconColor: Long
    val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long
    val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long
    val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long
    val richTextToolbarButtonSelectedValueNormalStateIconColor: Long
    val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long
  }

  /**
   * Every size here is a plain Int except the Float width multiplier, and only the divider's
   * vertical padding carries a scale ramp.
   */
  interface Dimensions {
    val richTextToolbarButtonMinimumHeight: Int
    val richTextToolbarButtonIconWidth: Int
    val richTextToolbarButtonIconHeight: Int
    val richTextToolbarButtonWidthMultiplier: Float
    val richTextToolbarButtonPaddingSize: Int
    val richTextToolbarDividerVerticalPadding: Int
    val richTextToolbarDividerVerticalPaddingRamp: MarketRamp
    val richTextToolbarSpacingHorizontal: Int
    val richTextToolbarPaddingHorizontal: Int
    val richTextToolbarPaddingVertical: Int
    val richTextToolbarBackgroundRadius: Int
    val richTextToolbarOverflowGradientWidth: Int

    /**
     * This is the one dimension outside the toolbar; it sets the vertical spacing of the link edit
     * popover.
     */
    val richTextLinkEditPopoverSpacingVertical: Int
  }

  interface Typographies

  interface Animations
}
