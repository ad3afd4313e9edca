/*
 * Declares the contract a theme implements to give the dropdown button its tokens. Dimensions
 * holds three parallel per-size groups plus four values shared by all sizes. Colors holds a
 * background and a label color for each rank and interaction state, and Typographies and
 * Animations are empty markers. Sizes and spacings are Int, width multipliers are Float, and
 * colors are Long. Text size and leading are the only dimensions that also carry a MarketRamp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * DropdownButton design tokens.
 */
public interface DropdownButtonDesignTokens {
  /**
   * DropdownButton dimension design tokens.
   */
  public interface Dimensions {
    /**
     * The small-size group has 13 properties, and the medium and large groups repeat the same 13
     * names in the same order with only the size word changed.
     */
    public val dropdownButtonSmallSizeMinimumHeight: Int
    /**
     * The minimum width is given as a Float multiplier rather than an Int size, unlike the other
     * size properties.
     */
    public val dropdownButtonSmallSizeMinimumWidthMultiplier: Float
    public val dropdownButtonSmallSizeTextSize: Int
    public val dropdownButtonSmallSizeTextLeading: Int
    /**
     * Text size and leading each pair an Int base with a MarketRamp of per-size-class factors.
     * DividerTidalDesignTokensImpl uses the same base-plus-ramp pairing for its heights and
     * paddings.
     */
    public val dropdownButtonSmallSizeTextSizeRamp: MarketRamp
    public val dropdownButtonSmallSizeTextLeadingRamp: MarketRamp
    public val dropdownButtonSmallSizeContentSpacing: Int
    /**
     * Padding is split by rank, with a horizontal and a vertical value for each of primary,
     * secondary and tertiary.
     */
    public val dropdownButtonSmallSizePrimaryRankHorizontalPadding: Int
    public val dropdownButtonSmallSizePrimaryRankVerticalPadding: Int
    public val dropdownButtonSmallSizeSecondaryRankHorizontalPadding: Int
    public val dropdownButtonSmallSizeSecondaryRankVerticalPadding: Int
    public val dropdownButtonSmallSizeTertiaryRankHorizontalPadding: Int
    public val dropdownButtonSmallSizeTertiaryRankVerticalPadding: Int
    public val dropdownButtonMediumSizeMinimumHeight: Int
    public val dropdownButtonMediumSizeMinimumWidthMultiplier: Float
    public val dropdownButtonMediumSizeTextSize: Int
    public val dropdownButtonMediumSizeTextLeading: Int
    public val dropdownButtonMediumSizeTextSizeRamp: MarketRamp
    public val dropdownButtonMediumSizeTextLeadingRamp: MarketRamp
    public val dropdownButtonMediumSizeContentSpacing: Int
    public val dropdownButtonMediumSizePrimaryRankHorizontalPadding: Int
    public val dropdownButtonMediumSizePrimaryRankVerticalPadding: Int
    public val dropdownButtonMediumSizeSecondaryRankHorizontalPadding: Int
    public val dropdownButtonMediumSizeSecondaryRankVerticalPadding: Int
    public val dropdownButtonMediumSizeTertiaryRankHorizontalPadding: Int
    public val dropdownButtonMediumSizeTertiaryRankVerticalPadding: Int
    public val dropdownButtonLargeSizeMinimumHeight: Int
    public val dropdownButtonLargeSizeMinimumWidthMultiplier: Float
    public val dropdownButtonLargeSizeTextSize: Int
    public val dropdownButtonLargeSizeTextLeading: Int
    public val dropdownButtonLargeSizeTextSizeRamp: MarketRamp
    public val dropdownButtonLargeSizeTextLeadingRamp: MarketRamp
    public val dropdownButtonLargeSizeContentSpacing: Int
    public val dropdownButtonLargeSizePrimaryRankHorizontalPadding: Int
    public val dropdownButtonLargeSizePrimaryRankVerticalPadding: Int
    public val dropdownButtonLargeSizeSecondaryRankHorizontalPadding: Int
    public val dropdownButtonLargeSizeSecondaryRankVerticalPadding: Int
    public val dropdownButtonLargeSizeTertiaryRankHorizontalPadding: Int
    public val dropdownButtonLargeSizeTertiaryRankVerticalPadding: Int
    /**
     * These last four values are not split by size, so every size shares one border radius, one
     * focus ring buffer and border, and one tertiary underline value.
     */
    public val dropdownButtonBorderRadius: Int
    public val dropdownButtonFocusRingBufferSize: Int
    public val dropdownButtonFocusRingBorderSize: Int
    public val dropdownButtonTertiaryRankUnderline: Int
  }

  /**
   * DropdownButton color design tokens.
   */
  public interface Colors {
    /**
     * The colors form a grid of one variant (Normal), three ranks, five states (normal, hover,
     * pressed, focus, disabled) and two roles (background and label), giving 30 Long properties in
     * all.
     */
    public val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long
    public val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long
    public val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long
    public val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long
    public val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
    public val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long
    public val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long
    public val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long
    public val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long
    public val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long
    /**
     * The secondary rank repeats the primary block's ten names with only the rank word changed.
     */
    public val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long
    public val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
    public val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long
    public val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long
    public val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long
    public val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long
    public val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long
    public val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long
    public val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long
    public val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long
    /**
     * The tertiary rank completes the grid with the same ten background and label states.
     */
    public val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long
    public val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long
    public val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long
    public val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long
    public val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long
    public val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long
    public val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long
    public val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long
    public val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long
    public val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long
  }

  /**
   * DropdownButton typography design tokens.
   */
  public interface Typographies

  /**
   * DropdownButton animation design tokens.
   */
  public interface Animations
}
