/*
 * Supplies one fixed color value for each overflow-button property of
 * ButtonGroupDesignTokens.Colors. Each property is keyed by variant (destructive, normal or none),
 * rank (primary, secondary, tertiary or none), interaction state, and whether it colors the
 * background or the icon. Every value is a Long literal held in an immutable property, so an
 * instance has no changing state and reads need no call order. Callers pick the property for the
 * button's current combination; nothing here computes values or falls back from one entry to
 * another.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Declared internal, so code outside the module reaches these values only through the
 * ButtonGroupDesignTokens.Colors type; every instance returns the same constants.
 */
internal class DarkColors : ButtonGroupDesignTokens.Colors {
  /**
   * Long is needed because many literals here exceed Int.MAX_VALUE of 2147483647, for example
   * 0xFFFFFFFFL = 4294967295. Every destructive rank shares this disabled background and the
   * 0x4DFFFFFFL disabled icon.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001EL

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023L

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001AL

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL

  /**
   * The secondary and tertiary destructive blocks hold identical values in every state, so editing
   * one without the other makes the two ranks diverge. Hover and pressed differ from normal only
   * in background; the icon stays 0xFFFF5A76L.
   */
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF330009L

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFFF5A76L

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFFL

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFFF5A76L

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF59000FL

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFFF5A76L

  /**
   * The class defines destructive colors for four states only: disabled, hover, normal and
   * pressed.
   */
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF330009L

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFFF5A76L

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x14FFFFFFL

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFFF5A76L

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF59000FL

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFFF5A76L

  /**
   * The disabled icon is 0x4DFFFFFFL in every disabled entry of the class. The disabled background
   * is 0x14FFFFFFL in all of them except the tertiary-rank one.
   */
  override val buttonGroupOverflowButtonDisabledStateBackgroundColor: Long = 0x14FFFFFFL

  override val buttonGroupOverflowButtonDisabledStateIconColor: Long = 0x4DFFFFFFL

  /**
   * Focus and hover share background 0xFF001533L and icon 0xF2FFFFFFL, so a focused button looks
   * the same as a hovered one; change both together to keep that.
   */
  override val buttonGroupOverflowButtonFocusStateBackgroundColor: Long = 0xFF001533L

  override val buttonGroupOverflowButtonFocusStateIconColor: Long = 0xF2FFFFFFL

  override val buttonGroupOverflowButtonHoverStateBackgroundColor: Long = 0xFF001533L

  override val buttonGroupOverflowButtonHoverStateIconColor: Long = 0xF2FFFFFFL

  /**
   * The normal background equals the disabled background 0x14FFFFFFL, so these two states differ
   * here only by icon, 0xF2FFFFFFL versus 0x4DFFFFFFL.
   */
  override val buttonGroupOverflowButtonNormalStateBackgroundColor: Long = 0x14FFFFFFL

  override val buttonGroupOverflowButtonNormalStateIconColor: Long = 0xF2FFFFFFL

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL

  /**
   * Normal-variant primary focus reuses that variant's normal background 0xFF006AFFL. The
   * rank-only primary focus further down reuses its hover background 0xFF005FE5L instead, so the
   * two focus colors differ.
   */
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFFL

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5L

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFFL

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CCL

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL

  /**
   * Normal-variant secondary entries repeat the rank-only secondary entries value for value in the
   * four states both define.
   */
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF001533L

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFFL

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFFL

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFFL

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF002559L

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFFL

  /**
   * Pressed background 0xFF002559L is shared by the rank-less, rank-only secondary and tertiary,
   * and normal-variant secondary entries.
   */
  override val buttonGroupOverflowButtonPressedStateBackgroundColor: Long = 0xFF002559L

  override val buttonGroupOverflowButtonPressedStateIconColor: Long = 0xF2FFFFFFL

  override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL

  override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL

  /**
   * Same value as the hover background two properties below, so rank-only primary focus and hover
   * render alike.
   */
  override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF005FE5L

  override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL

  override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5L

  override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL

  /**
   * The rank-only primary block repeats the normal-variant primary backgrounds for hover, normal
   * and pressed. Every non-disabled primary entry in the class, destructive ones included, uses
   * icon 0xFFFFFFFFL.
   */
  override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFFL

  override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL

  override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CCL

  override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL

  override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL

  override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL

  override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFF001533L

  override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xF2FFFFFFL

  override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFF001533L

  override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFFL

  override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFFL

  override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFFL

  override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFF002559L

  override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFFL

  /**
   * Tertiary is the only rank whose disabled and normal backgrounds are 0x00000000L rather than
   * 0x14FFFFFFL. Its focus, hover and pressed values still match the secondary rank.
   */
  override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L

  override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL

  override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFF001533L

  override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xF2FFFFFFL

  override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFF001533L

  override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xF2FFFFFFL

  override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L

  override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xF2FFFFFFL

  /**
   * Tertiary pressed matches rank-only secondary pressed in both background and icon, so a change
   * to one normally means changing the other.
   */
  override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFF002559L

  override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xF2FFFFFFL
}
