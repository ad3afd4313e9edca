/*
 * Supplies fixed design-token values for icon buttons: sizes and spacing through the nested
 * DimensionsImpl, two color tables for light and dark appearance, and empty animation and
 * typography sets. A caller takes one of the two color objects and reads the property named for a
 * variant (destructive, normal or none), a rank (primary, secondary, tertiary or none) and a state
 * (normal, hover, pressed, focus, disabled). Dimensions are obtained separately by constructing
 * DimensionsImpl. Every value is a literal and nothing is mutated after construction, so reads can
 * happen in any order and any number of times.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implementation of [IconButtonDesignTokens] for the Noho design.
 */
class IconButtonNohoDesignTokensImpl : IconButtonDesignTokens {

  /**
   * Nested rather than inner, so it can be constructed without an IconButtonNohoDesignTokensImpl
   * instance and cannot reach that instance's color objects. Each property below uses a custom
   * getter with no backing field, so the literal is produced on every read and the same numbers
   * come back from every instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : IconButtonDesignTokens.Dimensions {

    /**
     * Small, medium and large sizes all keep one relation: icon height plus padding on both sides
     * equals the minimum height, for example 24 + 2 × 8 = 40 here. Changing the icon size or
     * padding of a size without adjusting its minimum height breaks that equality.
     */
    override val iconButtonSmallSizeMinimumHeight: Int
      get() = 40
    override val iconButtonSmallSizeIconWidth: Int
      get() = 24
    override val iconButtonSmallSizeIconHeight: Int
      get() = 24
    /**
     * All three sizes use a multiplier of 1.0f, so any width derived by multiplying with it is
     * left unchanged.
     */
    override val iconButtonSmallSizeWidthMultiplier: Float
      get() = 1.0f
    override val iconButtonSmallSizePaddingSize: Int
      get() = 8
    /**
     * Medium follows the same relation as small: 24 + 2 × 12 = 48.
     */
    override val iconButtonMediumSizeMinimumHeight: Int
      get() = 48
    override val iconButtonMediumSizeIconWidth: Int
      get() = 24
    override val iconButtonMediumSizeIconHeight: Int
      get() = 24
    override val iconButtonMediumSizeWidthMultiplier: Float
      get() = 1.0f
    override val iconButtonMediumSizePaddingSize: Int
      get() = 12
    /**
     * Of the three sizes only medium defines a horizontal spacing, set to 8.
     */
    override val iconButtonMediumSizeHorizontalSpacingSize: Int
      get() = 8
    /**
     * Large completes the relation: 24 + 2 × 20 = 64, the tallest of the three sizes.
     */
    override val iconButtonLargeSizeMinimumHeight: Int
      get() = 64
    override val iconButtonLargeSizeIconWidth: Int
      get() = 24
    override val iconButtonLargeSizeIconHeight: Int
      get() = 24
    override val iconButtonLargeSizeWidthMultiplier: Float
      get() = 1.0f
    override val iconButtonLargeSizePaddingSize: Int
      get() = 20
    /**
     * The normal size is square at 48 × 48 with padding 16, and the same three numbers reappear in
     * the unqualified iconButtonMinimumWidth, iconButtonMinimumHeight and iconButtonPaddingSize
     * further down, so changing one set without the other makes them disagree.
     */
    override val iconButtonNormalSizeMinimumWidth: Int
      get() = 48
    override val iconButtonNormalSizeMinimumHeight: Int
      get() = 48
    override val iconButtonNormalSizePaddingSize: Int
      get() = 16
    /**
     * The compact size is square at 40 × 40, eight smaller than normal in each direction.
     */
    override val iconButtonCompactSizeMinimumWidth: Int
      get() = 40
    override val iconButtonCompactSizeMinimumHeight: Int
      get() = 40
    /**
     * Minimum padding and padding are both 12 for compact, so no room is left between the two
     * values.
     */
    override val iconButtonCompactSizeMinimumPaddingSize: Int
      get() = 12
    override val iconButtonCompactSizePaddingSize: Int
      get() = 12
    /**
     * These three unqualified values mirror the normal size (48, 48, 16) rather than compact or
     * any of small, medium and large.
     */
    override val iconButtonMinimumWidth: Int
      get() = 48
    override val iconButtonMinimumHeight: Int
      get() = 48
    override val iconButtonPaddingSize: Int
      get() = 16
    /**
     * Buffer and border are both 2, so together they span 4 around the button.
     */
    override val iconButtonFocusRingBufferSize: Int
      get() = 2
    override val iconButtonFocusRingBorderSize: Int
      get() = 2
    /**
     * A radius of 0 gives square corners.
     */
    override val iconButtonBorderRadius: Int
      get() = 0
  }
  /**
   * Built once per IconButtonNohoDesignTokensImpl instance as an anonymous object whose properties
   * are initialized vals, so each color is stored in a backing field instead of being recomputed.
   * Every property type is inferred from its literal, and all literals here are Long, which keeps
   * the overrides of one type.
   */
  val lightColors = object : IconButtonDesignTokens.Colors {
    // Literals that fit in a signed 32-bit Int carry the L suffix to force Long: 0x0D000000 is
    // 218103808, below Int.MAX_VALUE 2147483647, and would otherwise be inferred as Int. Literals
    // such as 0xFFB2001E (4289855518) exceed Int.MAX_VALUE, so Kotlin already types them as Long
    // without a suffix.
    override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor = 0x0D000000L
    // Every disabled icon color in this object is 0x4D000000L, whatever the variant or rank, so
    // disabled buttons look the same across them.
    override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor = 0x4D000000L
    // In this object every destructive rank defines exactly four states, disabled, hover, normal
    // and pressed, with no focus entry. Primary-rank icon colors are 0xFFFFFFFF in every state
    // except disabled.
    override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor = 0xFFB2001E
    override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor = 0xFFFFFFFF
    override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor = 0xFFCC0023
    override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor = 0xFFFFFFFF
    override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor = 0xFF99001A
    override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor = 0xFFFFFFFF
    override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor = 0x0D000000L
    override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor = 0x4D000000L
    // Secondary and tertiary destructive ranks share the same hover and pressed backgrounds and
    // the same icon color 0xFFBF0020; they differ only in their disabled and normal backgrounds.
    override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor = 0xFFFFE5EA
    override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor = 0xFFBF0020
    override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor = 0x0D000000L
    override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor = 0xFFBF0020
    override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor = 0xFFFFCCD5
    override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor = 0xFFBF0020
    // Tertiary ranks in this object use 0x00000000L for their disabled and normal backgrounds,
    // while secondary ranks use 0x0D000000L for the same two states.
    override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor = 0x00000000L
    override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor = 0x4D000000L
    override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor = 0xFFFFE5EA
    override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor = 0xFFBF0020
    override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor = 0x00000000L
    override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor = 0xFFBF0020
    override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor = 0xFFFFCCD5
    override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor = 0xFFBF0020
    // The unqualified state colors match the secondary-rank ones below entry for entry, for
    // example 0xFFCCE1FF for pressed background in both.
    override val iconButtonDisabledStateBackgroundColor = 0x0D000000L
    override val iconButtonDisabledStateIconColor = 0x4D000000L
    override val iconButtonFocusStateBackgroundColor = 0xFFE6F0FF
    override val iconButtonFocusStateIconColor = 0xE6000000
    override val iconButtonHoverStateBackgroundColor = 0xFFE6F0FF
    override val iconButtonHoverStateIconColor = 0xE6000000
    override val iconButtonNormalStateBackgroundColor = 0x0D000000L
    override val iconButtonNormalStateIconColor = 0xE6000000
    // The normal-variant primary rank uses 0xFF006AFF for both focus and normal backgrounds,
    // whereas the rank-only primary entries further down give focus the hover value 0xFF005FE5.
    override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor = 0x0D000000L
    override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor = 0x4D000000L
    override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor = 0xFF006AFF
    override val iconButtonNormalVariantPrimaryRankFocusStateIconColor = 0xFFFFFFFF
    override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor = 0xFF005FE5
    override val iconButtonNormalVariantPrimaryRankHoverStateIconColor = 0xFFFFFFFF
    override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor = 0xFF006AFF
    override val iconButtonNormalVariantPrimaryRankNormalStateIconColor = 0xFFFFFFFF
    override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor = 0xFF0055CC
    override val iconButtonNormalVariantPrimaryRankPressedStateIconColor = 0xFFFFFFFF
    // The normal-variant secondary rank defines disabled, hover, normal and pressed states, with
    // no focus entry, and its values equal the rank-only secondary ones.
    override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor = 0x0D000000L
    override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor = 0x4D000000L
    override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor = 0xFFE6F0FF
    override val iconButtonNormalVariantSecondaryRankHoverStateIconColor = 0xE6000000
    override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor = 0x0D000000L
    override val iconButtonNormalVariantSecondaryRankNormalStateIconColor = 0xE6000000
    override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor = 0xFFCCE1FF
    override val iconButtonNormalVariantSecondaryRankPressedStateIconColor = 0xE6000000
    override val iconButtonPressedStateBackgroundColor = 0xFFCCE1FF
    override val iconButtonPressedStateIconColor = 0xE6000000
    // Primary-rank icon colors are 0xFFFFFFFF in every state except disabled, against 0xE6000000
    // for the secondary and tertiary ranks.
    override val iconButtonPrimaryRankDisabledStateBackgroundColor = 0x0D000000L
    override val iconButtonPrimaryRankDisabledStateIconColor = 0x4D000000L
    override val iconButtonPrimaryRankFocusStateBackgroundColor = 0xFF005FE5
    override val iconButtonPrimaryRankFocusStateIconColor = 0xFFFFFFFF
    override val iconButtonPrimaryRankHoverStateBackgroundColor = 0xFF005FE5
    override val iconButtonPrimaryRankHoverStateIconColor = 0xFFFFFFFF
    override val iconButtonPrimaryRankNormalStateBackgroundColor = 0xFF006AFF
    override val iconButtonPrimaryRankNormalStateIconColor = 0xFFFFFFFF
    override val iconButtonPrimaryRankPressedStateBackgroundColor = 0xFF0055CC
    override val iconButtonPrimaryRankPressedStateIconColor = 0xFFFFFFFF
    override val iconButtonSecondaryRankDisabledStateBackgroundColor = 0x0D000000L
    override val iconButtonSecondaryRankDisabledStateIconColor = 0x4D000000L
    override val iconButtonSecondaryRankFocusStateBackgroundColor = 0xFFE6F0FF
    override val iconButtonSecondaryRankFocusStateIconColor = 0xE6000000
    override val iconButtonSecondaryRankHoverStateBackgroundColor = 0xFFE6F0FF
    override val iconButtonSecondaryRankHoverStateIconColor = 0xE6000000
    override val iconButtonSecondaryRankNormalStateBackgroundColor = 0x0D000000L
    override val iconButtonSecondaryRankNormalStateIconColor = 0xE6000000
    override val iconButtonSecondaryRankPressedStateBackgroundColor = 0xFFCCE1FF
    override val iconButtonSecondaryRankPressedStateIconColor = 0xE6000000
    // Tertiary focus, hover and pressed colors equal the secondary ones; only the disabled and
    // normal backgrounds differ.
    override val iconButtonTertiaryRankDisabledStateBackgroundColor = 0x00000000L
    override val iconButtonTertiaryRankDisabledStateIconColor = 0x4D000000L
    override val iconButtonTertiaryRankFocusStateBackgroundColor = 0xFFE6F0FF
    override val iconButtonTertiaryRankFocusStateIconColor = 0xE6000000
    override val iconButtonTertiaryRankHoverStateBackgroundColor = 0xFFE6F0FF
    override val iconButtonTertiaryRankHoverStateIconColor = 0xE6000000
    override val iconButtonTertiaryRankNormalStateBackgroundColor = 0x00000000L
    override val iconButtonTertiaryRankNormalStateIconColor = 0xE6000000
    override val iconButtonTertiaryRankPressedStateBackgroundColor = 0xFFCCE1FF
    override val iconButtonTertiaryRankPressedStateIconColor = 0xE6000000
  }

  /**
   * Same property set and the same Long typing rule as lightColors, so a caller can switch between
   * the two objects without changing any property name.
   */
  val darkColors = object : IconButtonDesignTokens.Colors {
    // Disabled backgrounds here use 0x14FFFFFFL and disabled icons 0x4DFFFFFFL; both fit in Int
    // and need the L suffix, as in lightColors.
    override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor = 0x4DFFFFFFL
    // The destructive primary hover, normal and pressed entries repeat the lightColors values
    // exactly, so editing one table does not change the other and both must be updated to keep
    // them equal.
    override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor = 0xFFB2001E
    override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor = 0xFFFFFFFF
    override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor = 0xFFCC0023
    override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor = 0xFFFFFFFF
    override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor = 0xFF99001A
    override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor = 0xFFFFFFFF
    override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor = 0x4DFFFFFFL
    // Destructive secondary and tertiary ranks again share hover, pressed and icon colors, here
    // 0xFF330009, 0xFF59000F and 0xFFFF5A76.
    override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor = 0xFF330009
    override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor = 0xFFFF5A76
    override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor = 0xFFFF5A76
    override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor = 0xFF59000F
    override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor = 0xFFFF5A76
    override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor = 0x4DFFFFFFL
    override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor = 0xFF330009
    override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor = 0xFFFF5A76
    // Unlike lightColors, the destructive tertiary normal and disabled backgrounds here are
    // 0x14FFFFFFL rather than 0x00000000L.
    override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor = 0xFFFF5A76
    override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor = 0xFF59000F
    override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor = 0xFFFF5A76
    // The unqualified state colors match the secondary-rank entries below, as they do in
    // lightColors.
    override val iconButtonDisabledStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonDisabledStateIconColor = 0x4DFFFFFFL
    override val iconButtonFocusStateBackgroundColor = 0xFF001533
    override val iconButtonFocusStateIconColor = 0xF2FFFFFF
    override val iconButtonHoverStateBackgroundColor = 0xFF001533
    override val iconButtonHoverStateIconColor = 0xF2FFFFFF
    override val iconButtonNormalStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonNormalStateIconColor = 0xF2FFFFFF
    // Normal-variant primary entries are identical to those in lightColors, so primary buttons
    // keep the same colors in both tables.
    override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor = 0x4DFFFFFFL
    override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor = 0xFF006AFF
    override val iconButtonNormalVariantPrimaryRankFocusStateIconColor = 0xFFFFFFFF
    override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor = 0xFF005FE5
    override val iconButtonNormalVariantPrimaryRankHoverStateIconColor = 0xFFFFFFFF
    override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor = 0xFF006AFF
    override val iconButtonNormalVariantPrimaryRankNormalStateIconColor = 0xFFFFFFFF
    override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor = 0xFF0055CC
    override val iconButtonNormalVariantPrimaryRankPressedStateIconColor = 0xFFFFFFFF
    override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor = 0x4DFFFFFFL
    override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor = 0xFF001533
    override val iconButtonNormalVariantSecondaryRankHoverStateIconColor = 0xF2FFFFFF
    override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonNormalVariantSecondaryRankNormalStateIconColor = 0xF2FFFFFF
    override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor = 0xFF002559
    override val iconButtonNormalVariantSecondaryRankPressedStateIconColor = 0xF2FFFFFF
    override val iconButtonPressedStateBackgroundColor = 0xFF002559
    override val iconButtonPressedStateIconColor = 0xF2FFFFFF
    // The rank-only primary entries are also identical to lightColors, including focus using the
    // hover value 0xFF005FE5.
    override val iconButtonPrimaryRankDisabledStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonPrimaryRankDisabledStateIconColor = 0x4DFFFFFFL
    override val iconButtonPrimaryRankFocusStateBackgroundColor = 0xFF005FE5
    override val iconButtonPrimaryRankFocusStateIconColor = 0xFFFFFFFF
    override val iconButtonPrimaryRankHoverStateBackgroundColor = 0xFF005FE5
    override val iconButtonPrimaryRankHoverStateIconColor = 0xFFFFFFFF
    override val iconButtonPrimaryRankNormalStateBackgroundColor = 0xFF006AFF
    override val iconButtonPrimaryRankNormalStateIconColor = 0xFFFFFFFF
    override val iconButtonPrimaryRankPressedStateBackgroundColor = 0xFF0055CC
    override val iconButtonPrimaryRankPressedStateIconColor = 0xFFFFFFFF
    override val iconButtonSecondaryRankDisabledStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonSecondaryRankDisabledStateIconColor = 0x4DFFFFFFL
    override val iconButtonSecondaryRankFocusStateBackgroundColor = 0xFF001533
    override val iconButtonSecondaryRankFocusStateIconColor = 0xF2FFFFFF
    override val iconButtonSecondaryRankHoverStateBackgroundColor = 0xFF001533
    override val iconButtonSecondaryRankHoverStateIconColor = 0xF2FFFFFF
    override val iconButtonSecondaryRankNormalStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonSecondaryRankNormalStateIconColor = 0xF2FFFFFF
    override val iconButtonSecondaryRankPressedStateBackgroundColor = 0xFF002559
    override val iconButtonSecondaryRankPressedStateIconColor = 0xF2FFFFFF
    // The generic tertiary rank keeps 0x00000000L for its disabled and normal backgrounds, the
    // same as in lightColors.
    override val iconButtonTertiaryRankDisabledStateBackgroundColor = 0x00000000L
    override val iconButtonTertiaryRankDisabledStateIconColor = 0x4DFFFFFFL
    override val iconButtonTertiaryRankFocusStateBackgroundColor = 0xFF001533
    override val iconButtonTertiaryRankFocusStateIconColor = 0xF2FFFFFF
    override val iconButtonTertiaryRankHoverStateBackgroundColor = 0xFF001533
    override val iconButtonTertiaryRankHoverStateIconColor = 0xF2FFFFFF
    override val iconButtonTertiaryRankNormalStateBackgroundColor = 0x00000000L
    override val iconButtonTertiaryRankNormalStateIconColor = 0xF2FFFFFF
    override val iconButtonTertiaryRankPressedStateBackgroundColor = 0xFF002559
    override val iconButtonTertiaryRankPressedStateIconColor = 0xF2FFFFFF
  }
  /**
   * An anonymous object with no overrides compiles only when IconButtonDesignTokens.Animations
   * declares no abstract members.
   */
  val animations = object : IconButtonDesignTokens.Animations {}
  /**
   * The same holds for IconButtonDesignTokens.Typographies: this empty object compiles only when
   * that interface declares no abstract members.
   */
  val typographies = object : IconButtonDesignTokens.Typographies {}
}
