/*
 * Supplies fixed colour values for the overflow button in a button group, one value for each
 * combination of variant, rank, interaction state and part (background or icon). Each value is a
 * Long in the packed 0xAARRGGBB form, so the top byte is alpha. Every property is an immutable val
 * with a constant initializer, so the class holds no shared state and its members can be read in
 * any order. The code does not choose a colour itself; callers pick the property that matches the
 * button's current variant, rank and state.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Implements ButtonGroupDesignTokens.Colors, so a new colour added to that interface must be
 * overridden here or this class stops compiling; it is internal and has no constructor parameters.
 */
internal class ButtonGroupTidalLightColors : ButtonGroupDesignTokens.Colors {
  /**
   * Every disabled state in this class uses the same 0x0D000000 background (alpha 0x0D, about 5%,
   * over black), except the tertiary ranks, which use 0L instead.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
    0x0D000000L

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
    0x4D000000L

  /**
   * For the destructive primary rank, hover and pressed share the background 0xFFAA0D37, so those
   * two states look the same.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
    0xFFAA0D37L

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
    0xFFFFFFFFL

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
    0xFFEF2F62L

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
    0xFFFFFFFFL

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
    0xFFAA0D37L

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
    0xFFFFFFFFL

  /**
   * The destructive secondary rank matches the destructive tertiary rank for hover, pressed and
   * all icons; only the normal and disabled backgrounds differ (0x0D000000 here, 0L there).
   */
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
    0x0D000000L

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
    0x4D000000L

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
    0xFF1C0209L

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
    0xFFF35E85L

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
    0x0D000000L

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
    0xFFF35E85L

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
    0xFF4C0618L

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
    0xFFF35E85L

  /**
   * 0L has alpha 0, so the tertiary background is fully transparent when disabled or normal and
   * only turns opaque on hover or press.
   */
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
    0L

  /**
   * Disabled icons use 0x4D000000, black at alpha 0x4D (77 of 255, about 30%), the same value in
   * every variant and rank.
   */
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
    0x4D000000L

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
    0xFF1C0209L

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
    0xFFF35E85L

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
    0L

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
    0xFFF35E85L

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
    0xFF4C0618L

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
    0xFFF35E85L

  /**
   * The overflow button properties without a variant or rank carry the same values as the
   * secondary-rank properties further down: 0x0D000000 normal, 0xFF1A1A1A hover and focus,
   * 0xFF404040 pressed, and 0xE6000000 icons.
   */
  override val buttonGroupOverflowButtonDisabledStateBackgroundColor: Long =
    0x0D000000L

  override val buttonGroupOverflowButtonDisabledStateIconColor: Long =
    0x4D000000L

  /**
   * Focus repeats the hover colours here, as it does in every group that defines a focus state;
   * the destructive groups define no focus colours at all.
   */
  override val buttonGroupOverflowButtonFocusStateBackgroundColor: Long =
    0xFF1A1A1AL

  /**
   * 0xE6000000 is black at alpha 0xE6 (230 of 255, about 90%), the icon colour used for every
   * non-disabled state that does not switch to opaque white.
   */
  override val buttonGroupOverflowButtonFocusStateIconColor: Long =
    0xE6000000L

  override val buttonGroupOverflowButtonHoverStateBackgroundColor: Long =
    0xFF1A1A1AL

  override val buttonGroupOverflowButtonHoverStateIconColor: Long =
    0xE6000000L

  override val buttonGroupOverflowButtonNormalStateBackgroundColor: Long =
    0x0D000000L

  override val buttonGroupOverflowButtonNormalStateIconColor: Long =
    0xE6000000L

  /**
   * The normal variant primary rank has an opaque 0xFFFFFFFF normal background and switches to
   * 0xFF737373 for hover and focus and 0xFFB2B2B2 for pressed.
   */
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
    0x0D000000L

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
    0x4D000000L

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
    0xFF737373L

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
    0xFFFFFFFFL

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
    0xFF737373L

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
    0xFFFFFFFFL

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
    0xFFFFFFFFL

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
    0xE6000000L

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
    0xFFB2B2B2L

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
    0xFFFFFFFFL

  /**
   * The normal variant secondary rank repeats the base secondary values apart from focus, which
   * this group does not define.
   */
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
    0x0D000000L

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
    0x4D000000L

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
    0xFF1A1A1AL

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
    0xE6000000L

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
    0x0D000000L

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
    0xE6000000L

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
    0xFF404040L

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
    0xE6000000L

  override val buttonGroupOverflowButtonPressedStateBackgroundColor: Long =
    0xFF404040L

  override val buttonGroupOverflowButtonPressedStateIconColor: Long =
    0xE6000000L

  /**
   * Disabled colours for the primary rank match every other rank (0x0D000000 background,
   * 0x4D000000 icon), so the rank has no visible effect on a disabled button.
   */
  override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
    0x0D000000L

  override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long =
    0x4D000000L

  /**
   * Focus and hover share 0xFF005FE5 in the primary rank, while normal uses 0xFF006AFF and pressed
   * uses 0xFF0055CC.
   */
  override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long =
    0xFF005FE5L

  override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long =
    0xFFFFFFFFL

  override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long =
    0xFF005FE5L

  override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long =
    0xFFFFFFFFL

  override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long =
    0xFF006AFFL

  /**
   * Unlike the hover, focus and pressed states of this rank, which use opaque white icons, the
   * normal state uses the 0xE6000000 icon value shared by the non-primary groups.
   */
  override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long =
    0xE6000000L

  override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
    0xFF0055CCL

  override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long =
    0xFFFFFFFFL

  /**
   * The secondary rank has the same values as the unranked overflow button properties, property
   * for property.
   */
  override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
    0x0D000000L

  override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long =
    0x4D000000L

  override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long =
    0xFF1A1A1AL

  override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long =
    0xE6000000L

  override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long =
    0xFF1A1A1AL

  override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long =
    0xE6000000L

  override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long =
    0x0D000000L

  override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long =
    0xE6000000L

  override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
    0xFF404040L

  override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long =
    0xE6000000L

  /**
   * The tertiary rank differs from the secondary rank only in its disabled and normal backgrounds,
   * which are 0L (transparent) instead of 0x0D000000.
   */
  override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long =
    0L

  override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long =
    0x4D000000L

  override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long =
    0xFF1A1A1AL

  override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long =
    0xE6000000L

  override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
    0xFF1A1A1AL

  override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long =
    0xE6000000L

  override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long =
    0L

  override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long =
    0xE6000000L

  /**
   * Pressed is the last tertiary state and uses the same 0xFF404040 background and 0xE6000000 icon
   * as the secondary and unranked pressed states.
   */
  override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
    0xFF404040L

  override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long =
    0xE6000000L
}
