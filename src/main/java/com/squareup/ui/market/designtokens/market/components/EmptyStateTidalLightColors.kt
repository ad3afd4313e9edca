/*
 * Supplies fixed packed color values for an empty-state component and its overflow button group by
 * implementing EmptyStateDesignTokens.Colors. Every property is a getter that returns a literal
 * Long, so the class holds no state and needs no setup or call order, and any two instances return
 * the same values. The overflow button colors vary by variant, rank and interaction state. Many of
 * these combinations repeat the same literal, but each is written out on its own, so editing one
 * color never changes its matches.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Long holds every literal here as a positive value. 0xFFFFFFFF is 4294967295, above Int.MAX_VALUE
 * of 2147483647, so an Int property could not return it without conversion.
 */
public class EmptyStateTidalLightColors : EmptyStateDesignTokens.Colors {
  override val emptyStateBackgroundColor: Long
    get() = 0xFFFFFFFF

  /**
   * Reading the literals as 0xAARRGGBB, as the white-icon note further down does, the border is
   * black at alpha 0x26 (38 of 255), so how it looks depends on the background behind it.
   */
  override val emptyStateBorderColor: Long
    get() = 0x26000000

  /**
   * In every variant and rank, a disabled state uses background 0x0D000000 with icon 0x4D000000,
   * except the tertiary rank, whose disabled background is 0x00000000. A new disabled entry that
   * follows this rule stays consistent with the rest.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor:
      Long
    get() = 0x0D000000

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor:
      Long
    get() = 0x4D000000

  /**
   * For the destructive primary rank, hover and pressed share the background 0xFFAA0D37, and only
   * the normal state uses 0xFFEF2F62. The icon is 0xFFFFFFFF in all three enabled states.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
      Long
    get() = 0xFFAA0D37

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor:
      Long
    get() = 0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
      Long
    get() = 0xFFEF2F62

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor:
      Long
    get() = 0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
      Long
    get() = 0xFFAA0D37

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor:
      Long
    get() = 0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
      Long
    get() = 0x0D000000

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
      Long
    get() = 0x4D000000

  /**
   * The destructive secondary and tertiary ranks share hover 0xFF1C0209, pressed 0xFF4C0618 and
   * icon 0xFFF35E85. They differ only in the normal and disabled backgrounds: 0x0D000000 for
   * secondary, 0x00000000 for tertiary.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
      Long
    get() = 0xFF1C0209

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor:
      Long
    get() = 0xFFF35E85

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
      Long
    get() = 0x0D000000

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor:
      Long
    get() = 0xFFF35E85

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
      Long
    get() = 0xFF4C0618

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor:
      Long
    get() = 0xFFF35E85

  /**
   * An alpha of 0x00 means the destructive tertiary rank paints no fill when disabled or in its
   * normal state. Only hover and pressed give it a visible background.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
      Long
    get() = 0x00000000

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor:
      Long
    get() = 0x4D000000

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
      Long
    get() = 0xFF1C0209

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor:
      Long
    get() = 0xFFF35E85

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor:
      Long
    get() = 0x00000000

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor:
      Long
    get() = 0xFFF35E85

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
      Long
    get() = 0xFF4C0618

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor:
      Long
    get() = 0xFFF35E85

  /**
   * The overflow button's unqualified state colors match the SecondaryRank entries one for one
   * (disabled, focus, hover, normal, pressed). The same values appear in every state that
   * NormalVariantSecondaryRank defines. Each copy is a separate literal, so keeping them equal
   * means editing each one.
   */
  override val emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor: Long
    get() = 0x0D000000

  override val emptyStateButtonGroupOverflowButtonDisabledStateIconColor: Long
    get() = 0x4D000000

  /**
   * Focus uses the same background and icon as hover here (0xFF1A1A1A with 0xE6000000). The same
   * focus-equals-hover pairing holds for the PrimaryRank, SecondaryRank, TertiaryRank and
   * NormalVariantPrimaryRank entries.
   */
  override val emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor: Long
    get() = 0xFF1A1A1A

  override val emptyStateButtonGroupOverflowButtonFocusStateIconColor: Long
    get() = 0xE6000000

  override val emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor: Long
    get() = 0xFF1A1A1A

  override val emptyStateButtonGroupOverflowButtonHoverStateIconColor: Long
    get() = 0xE6000000

  override val emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor: Long
    get() = 0x0D000000

  override val emptyStateButtonGroupOverflowButtonNormalStateIconColor: Long
    get() = 0xE6000000

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor:
      Long
    get() = 0x0D000000

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor:
      Long
    get() = 0x4D000000

  /**
   * Focus reuses the hover background 0xFF737373. The normal state of this rank instead uses
   * 0xFFFFFFFF, the same value as emptyStateBackgroundColor, with a 0xE6000000 icon.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor:
      Long
    get() = 0xFF737373

  /**
   * The opaque white focus icon sits on the hover background 0xFF737373, not on white.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long
    get() = 0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor:
      Long
    get() = 0xFF737373

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long
    get() = 0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor:
      Long
    get() = 0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long
    get() = 0xE6000000

  /**
   * Pressed switches to 0xFFB2B2B2 but keeps the 0xFFFFFFFF icon that hover and focus use for this
   * rank.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor:
      Long
    get() = 0xFFB2B2B2

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor:
      Long
    get() = 0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
      Long
    get() = 0x0D000000

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor:
      Long
    get() = 0x4D000000

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor:
      Long
    get() = 0xFF1A1A1A

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor:
      Long
    get() = 0xE6000000

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
      Long
    get() = 0x0D000000

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor:
      Long
    get() = 0xE6000000

  /**
   * Pressed for the normal-variant secondary rank is 0xFF404040, the same value as the unqualified
   * and SecondaryRank pressed backgrounds.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
      Long
    get() = 0xFF404040

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor:
      Long
    get() = 0xE6000000

  override val emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor: Long
    get() = 0xFF404040

  override val emptyStateButtonGroupOverflowButtonPressedStateIconColor: Long
    get() = 0xE6000000

  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long
    get() = 0x0D000000

  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long
    get() = 0x4D000000

  /**
   * The PrimaryRank background takes three values: 0xFF006AFF when normal, 0xFF005FE5 for both
   * focus and hover, and 0xFF0055CC when pressed.
   */
  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long
    get() = 0xFF005FE5

  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long
    get() = 0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long
    get() = 0xFF005FE5

  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long
    get() = 0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long
    get() = 0xFF006AFF

  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long
    get() = 0xE6000000

  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long
    get() = 0xFF0055CC

  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long
    get() = 0xFFFFFFFF

  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long
    get() = 0x0D000000

  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long
    get() = 0x4D000000

  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long
    get() = 0xFF1A1A1A

  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long
    get() = 0xE6000000

  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long
    get() = 0xFF1A1A1A

  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long
    get() = 0xE6000000

  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long
    get() = 0x0D000000

  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long
    get() = 0xE6000000

  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long
    get() = 0xFF404040

  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long
    get() = 0xE6000000

  /**
   * TertiaryRank has the same state set as SecondaryRank, with matching hover, focus and pressed
   * values. Its disabled and normal backgrounds are 0x00000000, so its fill appears only on
   * interaction.
   */
  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long
    get() = 0x00000000

  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long
    get() = 0x4D000000

  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long
    get() = 0xFF1A1A1A

  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long
    get() = 0xE6000000

  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long
    get() = 0xFF1A1A1A

  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long
    get() = 0xE6000000

  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long
    get() = 0x00000000

  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long
    get() = 0xE6000000

  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long
    get() = 0xFF404040

  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long
    get() = 0xE6000000

  /**
   * The heading, heading text and paragraph text colors are all 0xE6000000, the same literal used
   * for most secondary and tertiary icon colors. Changing text color here does not touch those
   * icons.
   */
  override val emptyStateHeadingColor: Long
    get() = 0xE6000000

  override val emptyStateHeadingTextColor: Long
    get() = 0xE6000000

  override val emptyStateParagraphTextColor: Long
    get() = 0xE6000000
}
