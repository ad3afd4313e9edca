/*
 * Supplies a fixed set of color values for an empty-state component by implementing
 * EmptyStateDesignTokens.Colors with constant Long properties. Each property is a val set from a
 * hex literal, so an instance holds no changing state and every instance returns the same values.
 * Callers read the token that matches the element, variant, rank and interaction state they draw.
 * The overflow-button tokens form a grid of variant (destructive or normal), rank (primary,
 * secondary, tertiary) and state, each with a background and an icon color. Many cells share a
 * literal, so changing one shade usually means editing several lines together.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The internal constructor means only code in the same module can create instances, while other
 * modules can use one. Nothing is passed in or computed, so any two instances are interchangeable.
 */
public class EmptyStateNohoDesignTokensImplDarkColors internal constructor() : EmptyStateDesignTokens.Colors {
  /**
   * Values are Long because literals like 0xFF141414 exceed Int.MAX_VALUE (0x7FFFFFFF), and the L
   * suffix keeps them positive instead of wrapping to a negative Int. In the common 0xAARRGGBB
   * layout, the top byte 0xFF makes this background fully opaque.
   */
  override public val emptyStateBackgroundColor: Long = 0xFF141414L
  /**
   * In that layout the top byte 0x26 is 38 of 255, about 15% opacity, so the border is a faint
   * white over whatever lies behind it rather than a solid color.
   */
  override public val emptyStateBorderColor: Long = 0x26FFFFFFL
  /**
   * Every disabled entry in this class, whatever the variant or rank, uses background 0x14FFFFFF
   * (20/255, about 8%) and icon 0x4DFFFFFF (77/255, about 30%), so keep them in step when
   * adjusting the disabled look.
   */
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
      0x4DFFFFFFL
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xFFB2001EL
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
      0xFFFFFFFFL
  /**
   * The destructive primary background darkens as interaction deepens: normal 0xFFCC0023, hover
   * 0xFFB2001E, pressed 0xFF99001A. Red drops 204, 178, 153, about 26 per step, while the icon
   * stays opaque white.
   */
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xFFCC0023L
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
      0xFFFFFFFFL
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xFF99001AL
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
      0xFFFFFFFFL
  /**
   * Destructive groups carry only disabled, hover, normal and pressed entries. In secondary rank
   * the resting background equals the faint disabled one, so the red icon 0xFFFF5A76 alone marks
   * the button as destructive; hover and pressed switch to opaque dark reds 0xFF330009 and
   * 0xFF59000F.
   */
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0x14FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
      0x4DFFFFFFL
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xFF330009L
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
      0xFFFF5A76L
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
      0x14FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
      0xFFFF5A76L
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xFF59000FL
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
      0xFFFF5A76L
  /**
   * The tertiary destructive entries repeat the secondary destructive literals exactly, so both
   * ranks render alike, and editing one without the other makes them diverge.
   */
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0x14FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
      0x4DFFFFFFL
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
      0xFF330009L
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
      0xFFFF5A76L
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
      0x14FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
      0xFFFF5A76L
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xFF59000FL
  override public val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
      0xFFFF5A76L
  /**
   * These entries with neither rank nor variant match the secondary and tertiary rank entries
   * below in every state, with the icon at 0xF2FFFFFF (242/255, about 95%) outside the disabled
   * state.
   */
  override public val emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor: Long = 0x14FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonDisabledStateIconColor: Long = 0x4DFFFFFFL
  override public val emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor: Long = 0xFF001533L
  override public val emptyStateButtonGroupOverflowButtonFocusStateIconColor: Long = 0xF2FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor: Long = 0xFF001533L
  override public val emptyStateButtonGroupOverflowButtonHoverStateIconColor: Long = 0xF2FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor: Long = 0x14FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonNormalStateIconColor: Long = 0xF2FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0x14FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
      0x4DFFFFFFL
  /**
   * In this variant-qualified primary group, focus reuses the normal background 0xFF006AFF,
   * whereas the rank-only primary group below uses the hover shade 0xFF005FE5 for focus.
   */
  override public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      0xFF006AFFL
  override public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
      0xFFFFFFFFL
  override public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xFF005FE5L
  override public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
      0xFFFFFFFFL
  override public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xFF006AFFL
  override public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
      0xFFFFFFFFL
  override public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xFF0055CCL
  override public val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
      0xFFFFFFFFL
  /**
   * This group lists disabled, hover, normal and pressed entries only, and for those states its
   * values equal the rank-only secondary group.
   */
  override public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0x14FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
      0x4DFFFFFFL
  override public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xFF001533L
  override public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
      0xF2FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      0x14FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
      0xF2FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xFF002559L
  override public val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
      0xF2FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor: Long = 0xFF002559L
  override public val emptyStateButtonGroupOverflowButtonPressedStateIconColor: Long = 0xF2FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
  /**
   * Focus and hover share 0xFF005FE5 here, so a focused primary button looks like a hovered one,
   * with normal 0xFF006AFF and pressed 0xFF0055CC on either side.
   */
  override public val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF005FE5L
  override public val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
  override public val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5L
  override public val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
  override public val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFFL
  override public val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
  override public val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CCL
  override public val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
  override public val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
  /**
   * Secondary and tertiary ranks use identical literals in every state: resting 0x14FFFFFF, focus
   * and hover 0xFF001533, pressed 0xFF002559.
   */
  override public val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFF001533L
  override public val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xF2FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFF001533L
  override public val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFF002559L
  override public val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
  override public val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFF001533L
  override public val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xF2FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFF001533L
  override public val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xF2FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0x14FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xF2FFFFFFL
  override public val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFF002559L
  override public val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xF2FFFFFFL
  /**
   * Heading, heading text and paragraph text all use 0xF2FFFFFF, the same near-opaque white as the
   * neutral overflow icons, so text and icons sit at one emphasis level.
   */
  override public val emptyStateHeadingColor: Long = 0xF2FFFFFFL
  override public val emptyStateHeadingTextColor: Long = 0xF2FFFFFFL
  override public val emptyStateParagraphTextColor: Long = 0xF2FFFFFFL
}
