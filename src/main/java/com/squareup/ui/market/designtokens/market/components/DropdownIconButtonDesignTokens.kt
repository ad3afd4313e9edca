/*
 * Declares the tokens a theme supplies for the dropdown icon button. Each size has a minimum
 * height, an icon width and height, a Float width multiplier and a padding, and three frame values
 * are shared by all sizes. Each of five interaction states has a background color and an icon
 * color. Unlike DropdownButtonDesignTokens, it has no rank split and no MarketRamp values, and its
 * Typographies and Animations interfaces are empty.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * DropdownIconButton design tokens.
 */
public interface DropdownIconButtonDesignTokens {
  /**
   * DropdownIconButton dimension design tokens.
   */
  public interface Dimensions {
    public val dropdownIconButtonSmallSizeMinimumHeight: Int
    public val dropdownIconButtonSmallSizeIconWidth: Int
    public val dropdownIconButtonSmallSizeIconHeight: Int
    public val dropdownIconButtonSmallSizeWidthMultiplier: Float
    public val dropdownIconButtonSmallSizePaddingSize: Int
    public val dropdownIconButtonMediumSizeMinimumHeight: Int
    public val dropdownIconButtonMediumSizeIconWidth: Int
    public val dropdownIconButtonMediumSizeIconHeight: Int
    public val dropdownIconButtonMediumSizeWidthMultiplier: Float
    public val dropdownIconButtonMediumSizePaddingSize: Int
    /**
     * Horizontal spacing exists only for the medium size; small and large have no counterpart.
     */
    public val dropdownIconButtonMediumSizeHorizontalSpacingSize: Int
    public val dropdownIconButtonLargeSizeMinimumHeight: Int
    public val dropdownIconButtonLargeSizeIconWidth: Int
    public val dropdownIconButtonLargeSizeIconHeight: Int
    public val dropdownIconButtonLargeSizeWidthMultiplier: Float
    public val dropdownIconButtonLargeSizePaddingSize: Int
    /**
     * The border radius and the two focus ring sizes apply to every size.
     */
    public val dropdownIconButtonBorderRadius: Int
    public val dropdownIconButtonFocusRingBufferSize: Int
    public val dropdownIconButtonFocusRingBorderSize: Int
  }

  /**
   * DropdownIconButton color design tokens.
   */
  public interface Colors {
    /**
     * The background colors run through normal, hover, pressed, focus and disabled, and the icon
     * colors below repeat that order.
     */
    public val dropdownIconButtonNormalStateBackgroundColor: Long
    public val dropdownIconButtonHoverStateBackgroundColor: Long
    public val dropdownIconButtonPressedStateBackgroundColor: Long
    public val dropdownIconButtonFocusStateBackgroundColor: Long
    public val dropdownIconButtonDisabledStateBackgroundColor: Long
    public val dropdownIconButtonNormalStateIconColor: Long
    public val dropdownIconButtonHoverStateIconColor: Long
    public val dropdownIconButtonPressedStateIconColor: Long
    public val dropdownIconButtonFocusStateIconColor: Long
    public val dropdownIconButtonDisabledStateIconColor: Long
  }

  /**
   * DropdownIconButton typography design tokens.
   */
  public interface Typographies

  /**
   * DropdownIconButton animation design tokens.
   */
  public interface Animations
}
