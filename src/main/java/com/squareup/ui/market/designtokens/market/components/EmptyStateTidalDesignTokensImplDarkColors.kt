/*
 * Supplies fixed dark-theme colors for the EmptyState component as Long values in 0xAARRGGBB form,
 * where the top byte is alpha. Every property is a constant, read-only override of
 * EmptyStateDesignTokens.Colors, so there is no shared state or call order. A caller picks the
 * token that matches the part being drawn: surface, border, heading or paragraph text, or the
 * overflow button. For the overflow button, it also picks by variant, rank and interaction state.
 * Many tokens repeat the same literal, so editing one value leaves its matching siblings
 * unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

/** Tidal dark EmptyState color tokens. */
internal class EmptyStateTidalDesignTokensImplDarkColors : EmptyStateDesignTokens.Colors {

  /**
   * Its alpha byte is 0xFF, so this surface is fully opaque, unlike most button backgrounds below,
   * whose low alpha lets what lies beneath show through.
   */
  override val emptyStateBackgroundColor: Long = 0xFF141414
  /**
   * Alpha 0x26 is 38 of 255, which is about 15% opacity white.
   */
  override val emptyStateBorderColor: Long = 0x26FFFFFF
  /**
   * Every disabled pair uses this background, 0x14 (20 of 255, about 8% white), with a 0x4D icon
   * (77 of 255, about 30% white). The one exception is the tertiary-rank disabled background,
   * which is 0L.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  /**
   * Hover and pressed share 0xFFAA0D37, so the primary destructive background looks the same in
   * both states. Only the normal state, 0xFFEF2F62, differs.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFAA0D37
  /**
   * The icon is opaque white in the hover, normal and pressed states of primary destructive, so
   * only the background marks the state.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFEF2F62
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFFAA0D37
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  /**
   * For secondary destructive, the icon stays 0xFFF35E85 through normal, hover and pressed. Only
   * the background changes: about 8% white when normal, 0xFF1C0209 on hover and 0xFF4C0618 when
   * pressed.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF1C0209
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFF35E85
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFF35E85
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF4C0618
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFF35E85
  /**
   * Tertiary destructive repeats the secondary destructive values line for line, so an edit to one
   * rank has to be copied by hand to keep them equal.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF1C0209
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFF35E85
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFF35E85
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF4C0618
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFF35E85
  /**
   * These tokens carry no variant or rank, yet they hold exactly the secondary-rank values further
   * down: 0x14FFFFFF normal, 0xFF1A1A1A focus and hover, and 0xFF404040 pressed.
   */
  override val emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val emptyStateButtonGroupOverflowButtonDisabledStateIconColor: Long = 0x4DFFFFFF
  override val emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor: Long = 0xFF1A1A1A
  /**
   * Alpha 0xF2 is 242 of 255, about 95% white. It is the icon and text value shared by the neutral
   * tokens and the heading and paragraph text.
   */
  override val emptyStateButtonGroupOverflowButtonFocusStateIconColor: Long = 0xF2FFFFFF
  override val emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val emptyStateButtonGroupOverflowButtonHoverStateIconColor: Long = 0xF2FFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor: Long = 0x14FFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalStateIconColor: Long = 0xF2FFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  /**
   * For the normal variant at primary rank, focus and hover share 0xFF737373 and pressed is
   * 0xFFB2B2B2, each with an opaque white icon.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF737373
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF737373
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  /**
   * An opaque white background takes a dark icon instead: 0xE6000000 is 230 of 255, about 90%
   * black. This is the only state of this variant and rank whose icon is not white.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xE6000000
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFFB2B2B2
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  /**
   * Hover, normal and pressed here equal the secondary-rank tokens 0xFF1A1A1A, 0x14FFFFFF and
   * 0xFF404040, each paired with the 0xF2FFFFFF icon.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFF
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF404040
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFF
  override val emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor: Long = 0xFF404040
  override val emptyStateButtonGroupOverflowButtonPressedStateIconColor: Long = 0xF2FFFFFF
  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  /**
   * Focus and hover share 0xFF005FE5, between normal 0xFF006AFF and pressed 0xFF0055CC. The icon
   * is opaque white in these three states.
   */
  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF005FE5
  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
  /**
   * Here the icon is 0xE6000000, about 90% black, while the focus, hover and pressed icons at
   * primary rank are opaque white.
   */
  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xE6000000
  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC
  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFF1A1A1A
  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xF2FFFFFF
  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFF
  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF
  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFF
  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFF404040
  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFF
  // Fully transparent.
  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L
  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  /**
   * Tertiary focus, hover and pressed match the secondary rank: 0xFF1A1A1A for focus and hover,
   * 0xFF404040 for pressed. The two ranks differ only in their normal and disabled backgrounds.
   */
  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFF1A1A1A
  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xF2FFFFFF
  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFF1A1A1A
  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xF2FFFFFF
  // Fully transparent.
  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0L
  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xF2FFFFFF
  /**
   * Pressed is the only opaque step at tertiary rank that is not shared with hover. It uses the
   * same 0xFF404040 as the secondary and un-ranked pressed tokens.
   */
  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFF404040
  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xF2FFFFFF
  /**
   * This heading color and the heading text color below hold the same value, as does paragraph
   * text. They are separate literals, so each must be changed on its own.
   */
  override val emptyStateHeadingColor: Long = 0xF2FFFFFF
  override val emptyStateHeadingTextColor: Long = 0xF2FFFFFF
  override val emptyStateParagraphTextColor: Long = 0xF2FFFFFF
}
