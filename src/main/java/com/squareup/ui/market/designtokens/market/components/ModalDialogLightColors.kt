/*
 * Supplies one fixed implementation of ModalDialogDesignTokens.Colors in which every member is a
 * constant val, so an instance holds no mutable state and needs no call order. Most members are
 * overflow-button colors keyed by variant (destructive, normal or none), rank (primary, secondary,
 * tertiary or none) and state (disabled, focus, hover, normal, pressed), plus the dialog's
 * background, heading and veil colors and two animation opacities. Whatever reads the interface
 * chooses the key; this class only answers it. When editing a value, check the sibling sets noted
 * below, since many of them repeat each other's numbers.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Implements the interface with overrides only, so adding a member to
 * ModalDialogDesignTokens.Colors stops this class compiling until a matching override is added
 * here.
 */
class ModalDialogLightColors : ModalDialogDesignTokens.Colors {
  /**
   * The members are typed Long because hex literals such as 0xffb2001e exceed Int.MAX_VALUE, and a
   * Long keeps each literal's 32-bit pattern intact. Note that the destructive sets have no
   * focus-state members, unlike the normal-variant primary set and the rank-only sets.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0d000000

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4d000000

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xffb2001e

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xffffffff

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xffcc0023

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xffffffff

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xff99001a

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xffffffff

  /**
   * The destructive secondary rank differs from the tertiary rank only in its disabled and normal
   * backgrounds: 0x0d000000 here against 0x00000000 there. Its hover (0xffffe5ea) and pressed
   * (0xffffccd5) backgrounds and all of its non-disabled icons (0xffbf0020) match the tertiary
   * rank.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0d000000

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4d000000

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xffffe5ea

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xffbf0020

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0d000000

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xffbf0020

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xffffccd5

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xffbf0020

  /**
   * Tertiary disabled and normal backgrounds are zero here, as in the rank-only tertiary set,
   * while the other ranks' disabled backgrounds are 0x0d000000.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4d000000

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xffffe5ea

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xffbf0020

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xffbf0020

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xffffccd5

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xffbf0020

  /**
   * This variant-less, rank-less set has the same ten values as the rank-only secondary set that
   * starts further down, so a change meant for both must be made twice.
   */
  override val modalDialogActionsOverflowButtonDisabledStateBackgroundColor: Long = 0x0d000000

  override val modalDialogActionsOverflowButtonDisabledStateIconColor: Long = 0x4d000000

  override val modalDialogActionsOverflowButtonFocusStateBackgroundColor: Long = 0xffe6f0ff

  /**
   * Every disabled icon in this class is 0x4d000000, while the non-destructive icons in the other
   * states here and in the secondary and tertiary sets are 0xe6000000.
   */
  override val modalDialogActionsOverflowButtonFocusStateIconColor: Long = 0xe6000000

  override val modalDialogActionsOverflowButtonHoverStateBackgroundColor: Long = 0xffe6f0ff

  override val modalDialogActionsOverflowButtonHoverStateIconColor: Long = 0xe6000000

  override val modalDialogActionsOverflowButtonNormalStateBackgroundColor: Long = 0x0d000000

  override val modalDialogActionsOverflowButtonNormalStateIconColor: Long = 0xe6000000

  /**
   * The normal-variant primary set matches the rank-only primary set in every state but one: its
   * focus background is 0xff006aff, the same value as its normal background, whereas the rank-only
   * primary focus background is 0xff005fe5.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0d000000

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4d000000

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xff006aff

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xffffffff

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xff005fe5

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xffffffff

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xff006aff

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xffffffff

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xff0055cc

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xffffffff

  /**
   * The normal-variant secondary set has no focus members, and no normal-variant tertiary set
   * exists; its four states have the same values as the rank-only secondary set.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0d000000

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4d000000

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xffe6f0ff

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xe6000000

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0d000000

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xe6000000

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xffcce1ff

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xe6000000

  override val modalDialogActionsOverflowButtonPressedStateBackgroundColor: Long = 0xffcce1ff

  override val modalDialogActionsOverflowButtonPressedStateIconColor: Long = 0xe6000000

  /**
   * In the rank-only primary set, focus and hover share the background 0xff005fe5, and every icon
   * except the disabled one is 0xffffffff.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x0d000000

  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0x4d000000

  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xff005fe5

  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xffffffff

  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xff005fe5

  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xffffffff

  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xff006aff

  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xffffffff

  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xff0055cc

  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xffffffff

  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x0d000000

  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0x4d000000

  /**
   * Secondary focus and hover are identical (background 0xffe6f0ff, icon 0xe6000000); only
   * pressed, at 0xffcce1ff, sets a different background.
   */
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xffe6f0ff

  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xe6000000

  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xffe6f0ff

  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xe6000000

  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0x0d000000

  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xe6000000

  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xffcce1ff

  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xe6000000

  /**
   * The rank-only tertiary set differs from the secondary set only in its disabled and normal
   * backgrounds, which are zero here instead of 0x0d000000.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0x4d000000

  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xffe6f0ff

  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xe6000000

  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xffe6f0ff

  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xe6000000

  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xe6000000

  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xffcce1ff

  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xe6000000

  /**
   * The dialog-level colors follow. The background reuses 0xffffffff, the value of the primary
   * ranks' icons, and the heading reuses 0xe6000000, the value of the non-destructive, non-primary
   * icons.
   */
  override val modalDialogBackgroundColor: Long = 0xffffffff

  override val modalDialogContentHeadingColor: Long = 0xe6000000

  /**
   * The veil value appears nowhere else in this class, so changing it affects only this one
   * member.
   */
  override val modalDialogVeilColor: Long = 0xcc000000

  /**
   * These two members are Float, not Long like the rest of the class, and both are 0f, so enter
   * and exit have the same opacity value.
   */
  override val modalDialogAnimationEnterTransitionOpacity: Float = 0f

  override val modalDialogAnimationExitTransitionOpacity: Float = 0f
}
