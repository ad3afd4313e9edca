/*
 * Declares the token contract for the icon button: sizes and a width multiplier for each size, a
 * focus ring and a corner radius, and background and icon colors for each rank, variant and
 * interaction state. All properties are abstract, so every implementation supplies each one,
 * including those marked deprecated, while Typographies and Animations carry no members. Sizes are
 * Int, multipliers are Float and colors are Long. The colors form a grid in which focus entries
 * exist only for some rank and variant combinations, so a lookup keyed by state has to allow for a
 * missing focus value.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Design tokens for Icon Button component.
 */
public interface IconButtonDesignTokens {
  /**
   * Two size families coexist here. Small, medium and large each give a minimum height, an icon
   * width and height, a Float width multiplier and a padding; normal and compact give a minimum
   * width, a minimum height and a padding.
   */
  public interface Dimensions {
    public val iconButtonSmallSizeMinimumHeight: Int

    public val iconButtonSmallSizeIconWidth: Int
    public val iconButtonSmallSizeIconHeight: Int
    /**
     * The multiplier is a Float while the neighbouring sizes are Int, so any product of the two
     * stays a Float until it is converted.
     */
    public val iconButtonSmallSizeWidthMultiplier: Float
    public val iconButtonSmallSizePaddingSize: Int

    public val iconButtonMediumSizeMinimumHeight: Int

    public val iconButtonMediumSizeIconWidth: Int
    public val iconButtonMediumSizeIconHeight: Int
    public val iconButtonMediumSizeWidthMultiplier: Float
    public val iconButtonMediumSizePaddingSize: Int
    /**
     * Only the medium size declares a horizontal spacing size; small and large have none.
     */
    public val iconButtonMediumSizeHorizontalSpacingSize: Int

    public val iconButtonLargeSizeMinimumHeight: Int

    public val iconButtonLargeSizeIconWidth: Int
    public val iconButtonLargeSizeIconHeight: Int
    public val iconButtonLargeSizeWidthMultiplier: Float
    public val iconButtonLargeSizePaddingSize: Int

    /**
     * The normal and compact sizes carry a minimum width, which small, medium and large lack.
     */
    public val iconButtonNormalSizeMinimumWidth: Int
    public val iconButtonNormalSizeMinimumHeight: Int
    public val iconButtonNormalSizePaddingSize: Int

    public val iconButtonCompactSizeMinimumWidth: Int
    public val iconButtonCompactSizeMinimumHeight: Int
    /**
     * By name, the replacement matches iconButtonCompactSizePaddingSize just below. The
     * deprecation is a warning by default, so existing readers still compile.
     */
    @Deprecated(message = "Replace by: icon-button.size:compact.padding.size")
    public val iconButtonCompactSizeMinimumPaddingSize: Int
    public val iconButtonCompactSizePaddingSize: Int

    /**
     * These three unqualified members name normal size tokens as their replacements. By name,
     * those are iconButtonNormalSizeMinimumWidth, iconButtonNormalSizeMinimumHeight and
     * iconButtonNormalSizePaddingSize.
     */
    @Deprecated(message = "Replace by: icon-button.size:normal.minimum.width")
    public val iconButtonMinimumWidth: Int
    @Deprecated(message = "Replace by: icon-button.size:normal.minimum.height")
    public val iconButtonMinimumHeight: Int
    @Deprecated(message = "Replace by: icon-button.size:normal.padding.size")
    public val iconButtonPaddingSize: Int

    /**
     * The focus ring buffer, the focus ring border and the corner radius have no size prefix, so
     * one value of each serves every size.
     */
    public val iconButtonFocusRingBufferSize: Int
    public val iconButtonFocusRingBorderSize: Int
    public val iconButtonBorderRadius: Int
  }

  /**
   * Background colors are grouped by rank and then by state. The grid is then repeated under the
   * destructive and normal variants.
   */
  public interface Colors {
    public val iconButtonPrimaryRankNormalStateBackgroundColor: Long
    public val iconButtonPrimaryRankDisabledStateBackgroundColor: Long
    public val iconButtonPrimaryRankHoverStateBackgroundColor: Long
    public val iconButtonPrimaryRankFocusStateBackgroundColor: Long
    public val iconButtonPrimaryRankPressedStateBackgroundColor: Long

    public val iconButtonSecondaryRankNormalStateBackgroundColor: Long
    public val iconButtonSecondaryRankDisabledStateBackgroundColor: Long
    public val iconButtonSecondaryRankHoverStateBackgroundColor: Long
    public val iconButtonSecondaryRankFocusStateBackgroundColor: Long
    public val iconButtonSecondaryRankPressedStateBackgroundColor: Long

    public val iconButtonTertiaryRankNormalStateBackgroundColor: Long
    public val iconButtonTertiaryRankDisabledStateBackgroundColor: Long
    public val iconButtonTertiaryRankHoverStateBackgroundColor: Long
    public val iconButtonTertiaryRankFocusStateBackgroundColor: Long
    public val iconButtonTertiaryRankPressedStateBackgroundColor: Long

    /**
     * For all three ranks, the destructive variant groups list the normal, disabled, hover and
     * pressed states but no focus state.
     */
    public val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long
    public val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long
    public val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long
    public val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long

    public val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long
    public val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long
    public val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long
    public val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long

    public val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long
    public val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long
    public val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long
    public val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long

    /**
     * The normal variant has only primary and secondary ranks. Its primary rank has a focus state
     * and its secondary rank does not.
     */
    public val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long
    public val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
    public val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long
    public val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long
    public val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long

    public val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long
    public val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long
    public val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
    public val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long

    /**
     * The icon colors repeat the background grid rank for rank and state for state, with the same
     * focus entries missing.
     */
    public val iconButtonPrimaryRankNormalStateIconColor: Long
    public val iconButtonPrimaryRankDisabledStateIconColor: Long
    public val iconButtonPrimaryRankHoverStateIconColor: Long
    public val iconButtonPrimaryRankFocusStateIconColor: Long
    public val iconButtonPrimaryRankPressedStateIconColor: Long

    public val iconButtonSecondaryRankNormalStateIconColor: Long
    public val iconButtonSecondaryRankDisabledStateIconColor: Long
    public val iconButtonSecondaryRankHoverStateIconColor: Long
    public val iconButtonSecondaryRankFocusStateIconColor: Long
    public val iconButtonSecondaryRankPressedStateIconColor: Long

    public val iconButtonTertiaryRankNormalStateIconColor: Long
    public val iconButtonTertiaryRankDisabledStateIconColor: Long
    public val iconButtonTertiaryRankHoverStateIconColor: Long
    public val iconButtonTertiaryRankFocusStateIconColor: Long
    public val iconButtonTertiaryRankPressedStateIconColor: Long

    public val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long
    public val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long
    public val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long
    public val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long

    public val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long
    public val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long
    public val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long
    public val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long

    public val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long
    public val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long
    public val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long
    public val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long

    public val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long
    public val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long
    public val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long
    public val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long
    public val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long

    public val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long
    public val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long
    public val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long
    public val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long

    /**
     * These five background colors, and the five icon colors below, carry no rank or variant:
     * there is one per state.
     */
    public val iconButtonNormalStateBackgroundColor: Long
    public val iconButtonDisabledStateBackgroundColor: Long
    public val iconButtonHoverStateBackgroundColor: Long
    public val iconButtonFocusStateBackgroundColor: Long
    public val iconButtonPressedStateBackgroundColor: Long

    public val iconButtonNormalStateIconColor: Long
    public val iconButtonDisabledStateIconColor: Long
    public val iconButtonHoverStateIconColor: Long
    public val iconButtonFocusStateIconColor: Long
    public val iconButtonPressedStateIconColor: Long
  }

  /**
   * Both of these interfaces are empty, so implementers declare them without a body.
   */
  public interface Typographies

  public interface Animations
}
