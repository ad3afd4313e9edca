/*
 * Supplies the light-theme color values for the overflow button of a button group by implementing
 * ButtonGroupDesignTokens.Colors with constant properties. Each property is a packed 0xAARRGGBB
 * color held in a Long, and the entries are grouped by variant (destructive or normal), rank
 * (primary, secondary, tertiary, or none) and interaction state. There is no shared mutable state
 * and no call order; a consumer reads whichever property matches the button's current variant,
 * rank and state.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Every instance returns the same constants, so instances are interchangeable; the declared type
 * is Long because opaque literals such as 0xFFB2001E exceed Int's range.
 */
public class ButtonGroupNohoDesignTokensImplLightColors : ButtonGroupDesignTokens.Colors {
  /**
   * The top byte is alpha, so 0x0D000000 is black at 13/255, about 5% opacity; this is the
   * disabled background for the primary and secondary ranks.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000 // #000000 (alpha 0x0D)

  /**
   * An alpha of 0x4D (77/255, about 30%) gives every disabled icon in this class the same faded
   * black, whatever its variant or rank.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000 // #000000 (alpha 0x4D)

  /**
   * Destructive primary backgrounds darken step by step: the red channel is 0xCC (204) when
   * normal, 0xB2 (178) on hover and 0x99 (153) when pressed.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E // #B2001E

  /**
   * Destructive primary icons are opaque white in every state except disabled.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF // #FFFFFF

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023 // #CC0023

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF // #FFFFFF

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A // #99001A

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF // #FFFFFF

  /**
   * A disabled destructive secondary button has the same background as a normal one, so only the
   * icon color shows the difference.
   */
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000 // #000000 (alpha 0x0D)

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000 // #000000 (alpha 0x4D)

  /**
   * Destructive secondary buttons stay neutral (5% black) at rest and are tinted only on hover and
   * when pressed, with the pressed tint (0xFFCCD5) deeper than the hover tint (0xFFE5EA).
   */
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA // #FFE5EA

  /**
   * The destructive icon color 0xFFBF0020 is the same for hover, normal and pressed in both the
   * secondary and tertiary ranks.
   */
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020 // #BF0020

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000 // #000000 (alpha 0x0D)

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020 // #BF0020

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5 // #FFCCD5

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020 // #BF0020

  /**
   * A tertiary button has no fill when normal or disabled, so it shows only its icon until it is
   * hovered or pressed.
   */
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000 // transparent

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000 // #000000 (alpha 0x4D)

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA // #FFE5EA

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020 // #BF0020

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000 // transparent

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020 // #BF0020

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5 // #FFCCD5

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020 // #BF0020

  /**
   * These entries carry no variant or rank. Their values match the SecondaryRank entries below
   * state for state, so editing one group without the other makes them differ.
   */
  override val buttonGroupOverflowButtonDisabledStateBackgroundColor: Long = 0x0D000000 // #000000 (alpha 0x0D)

  override val buttonGroupOverflowButtonDisabledStateIconColor: Long = 0x4D000000 // #000000 (alpha 0x4D)

  override val buttonGroupOverflowButtonFocusStateBackgroundColor: Long = 0xFFE6F0FF // #E6F0FF

  /**
   * An alpha of 0xE6 (230/255, about 90%) is the near-black icon color used for every non-primary,
   * non-destructive state except disabled.
   */
  override val buttonGroupOverflowButtonFocusStateIconColor: Long = 0xE6000000 // #000000 (alpha 0xE6)

  override val buttonGroupOverflowButtonHoverStateBackgroundColor: Long = 0xFFE6F0FF // #E6F0FF

  override val buttonGroupOverflowButtonHoverStateIconColor: Long = 0xE6000000 // #000000 (alpha 0xE6)

  override val buttonGroupOverflowButtonNormalStateBackgroundColor: Long = 0x0D000000 // #000000 (alpha 0x0D)

  override val buttonGroupOverflowButtonNormalStateIconColor: Long = 0xE6000000 // #000000 (alpha 0xE6)

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000 // #000000 (alpha 0x0D)

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000 // #000000 (alpha 0x4D)

  /**
   * The focus background here equals the normal background (0xFF006AFF), so focus does not change
   * the fill for this variant and rank.
   */
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF // #006AFF

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF // #FFFFFF

  /**
   * Blue primary backgrounds darken from normal to hover to pressed: green 0x6A (106) to 0x5F (95)
   * to 0x55 (85), and blue 0xFF (255) to 0xE5 (229) to 0xCC (204).
   */
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5 // #005FE5

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF // #FFFFFF

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF // #006AFF

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF // #FFFFFF

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC // #0055CC

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF // #FFFFFF

  /**
   * The normal-variant secondary entries repeat the rank-only secondary values for the states they
   * define.
   */
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000 // #000000 (alpha 0x0D)

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000 // #000000 (alpha 0x4D)

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF // #E6F0FF

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xE6000000 // #000000 (alpha 0xE6)

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000 // #000000 (alpha 0x0D)

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xE6000000 // #000000 (alpha 0xE6)

  /**
   * The pressed fill 0xFFCCE1FF is a deeper blue than the hover fill 0xFFE6F0FF, so a press is
   * visible even while the pointer is already hovering.
   */
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF // #CCE1FF

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xE6000000 // #000000 (alpha 0xE6)

  override val buttonGroupOverflowButtonPressedStateBackgroundColor: Long = 0xFFCCE1FF // #CCE1FF

  override val buttonGroupOverflowButtonPressedStateIconColor: Long = 0xE6000000 // #000000 (alpha 0xE6)

  /**
   * The rank-only primary group matches the normal-variant primary group in every shared state
   * except focus.
   */
  override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000 // #000000 (alpha 0x0D)

  override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0x4D000000 // #000000 (alpha 0x4D)

  /**
   * Unlike the normal-variant primary focus entry, focus here reuses the hover background
   * 0xFF005FE5 rather than the normal background.
   */
  override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF005FE5 // #005FE5

  override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF // #FFFFFF

  override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5 // #005FE5

  override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF // #FFFFFF

  override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF // #006AFF

  override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF // #FFFFFF

  override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC // #0055CC

  override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF // #FFFFFF

  override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000 // #000000 (alpha 0x0D)

  override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0x4D000000 // #000000 (alpha 0x4D)

  /**
   * Secondary focus and hover share both their background and icon colors, so the two states look
   * the same.
   */
  override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF // #E6F0FF

  override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xE6000000 // #000000 (alpha 0xE6)

  override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF // #E6F0FF

  override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xE6000000 // #000000 (alpha 0xE6)

  override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000 // #000000 (alpha 0x0D)

  override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xE6000000 // #000000 (alpha 0xE6)

  override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF // #CCE1FF

  override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xE6000000 // #000000 (alpha 0xE6)

  /**
   * The tertiary disabled background is fully transparent, unlike the 5% black used for the other
   * ranks.
   */
  override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000 // transparent

  override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0x4D000000 // #000000 (alpha 0x4D)

  override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF // #E6F0FF

  override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xE6000000 // #000000 (alpha 0xE6)

  /**
   * Once hovered, the tertiary rank takes the same blue tint as the secondary rank, so the two
   * differ only at rest and when disabled.
   */
  override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF // #E6F0FF

  override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xE6000000 // #000000 (alpha 0xE6)

  override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000 // transparent

  override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xE6000000 // #000000 (alpha 0xE6)

  /**
   * The tertiary pressed background reuses the shared pressed tint 0xFFCCE1FF, keeping the pressed
   * state the same across the non-primary ranks.
   */
  override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF // #CCE1FF

  override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xE6000000 // #000000 (alpha 0xE6)
}
