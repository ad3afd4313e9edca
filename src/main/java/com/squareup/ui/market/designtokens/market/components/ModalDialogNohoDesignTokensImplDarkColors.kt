/*
 * Supplies the dark-theme values for the ModalDialogDesignTokens.Colors contract as fixed
 * constants: two Float opacities, then Long tokens for the dialog veil, background and heading,
 * and for the overflow button in the actions area. Every member is a val with a literal
 * initializer, so the class keeps no state, and any instance returns the same values in any order
 * of reads. The button tokens form a grid of variant, rank and interaction state in which many
 * cells repeat one another's values. The comments below say which cells match, so a value edited
 * in one cell can be carried to the others.
 */
package com.squareup.ui.market.designtokens.market.components

import androidx.compose.ui.graphics.Color

/**
 * noho compose dark implementation of ModalDialogDesignTokens Colors
 */
class ModalDialogNohoDesignTokensImplDarkColors : ModalDialogDesignTokens.Colors {
  /**
   * These two opacities are the only Float members; every other member is a Long. Both enter and
   * exit are set to zero, so the two transitions share one value.
   */
  override val modalDialogAnimationEnterTransitionOpacity: Float = 0f
  override val modalDialogAnimationExitTransitionOpacity: Float = 0f
  override val modalDialogVeilColor: Long = 3422552064L
  override val modalDialogBackgroundColor: Long = 4280032284L
  /**
   * The heading color uses the same value as the icon color in every state except disabled for the
   * unranked, tertiary, secondary, destructive-free secondary and normal-variant secondary
   * buttons.
   */
  override val modalDialogContentHeadingColor: Long = 4076863487L
  override val modalDialogActionsOverflowButtonNormalStateBackgroundColor: Long = 352321535L
  override val modalDialogActionsOverflowButtonNormalStateIconColor: Long = 4076863487L
  override val modalDialogActionsOverflowButtonDisabledStateBackgroundColor: Long = 352321535L
  /**
   * All nine disabled-state icon colors in the class, across every rank and variant, share this
   * one value.
   */
  override val modalDialogActionsOverflowButtonDisabledStateIconColor: Long = 1308622847L
  override val modalDialogActionsOverflowButtonHoverStateBackgroundColor: Long = 4278195507L
  override val modalDialogActionsOverflowButtonHoverStateIconColor: Long = 4076863487L
  override val modalDialogActionsOverflowButtonFocusStateBackgroundColor: Long = 4278195507L
  override val modalDialogActionsOverflowButtonFocusStateIconColor: Long = 4076863487L
  override val modalDialogActionsOverflowButtonPressedStateBackgroundColor: Long = 4278199641L
  override val modalDialogActionsOverflowButtonPressedStateIconColor: Long = 4076863487L
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0L
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long = 4076863487L
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long = 1308622847L
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 4278195507L
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long = 4076863487L
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 4278195507L
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long = 4076863487L
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 4278199641L
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long = 4076863487L
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 352321535L
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long = 4076863487L
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 352321535L
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long = 1308622847L
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 4278195507L
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long = 4076863487L
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 4278195507L
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long = 4076863487L
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 4278199641L
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long = 4076863487L
  /**
   * In the primary ranks, plain, destructive and normal-variant alike, every icon color is one
   * shared value, including hover, focus and pressed. The disabled icon is the exception and takes
   * the shared disabled value.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 4278217471L
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long = 4294967295L
  /**
   * The primary rank still falls back to the common disabled background, the same one used by the
   * secondary and unranked groups.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 352321535L
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long = 1308622847L
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 4278214629L
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long = 4294967295L
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 4278214629L
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long = 4294967295L
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 4278212044L
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long = 4294967295L
  /**
   * The destructive groups define only normal, disabled, hover and pressed states. There are no
   * focus-state members in any destructive rank.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 352321535L
  /**
   * Each non-disabled icon in the destructive tertiary and secondary ranks shares this value. The
   * destructive primary rank uses the primary icon value instead.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 4294924918L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 352321535L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 1308622847L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4281532425L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 4294924918L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4284022799L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 4294924918L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 4294924918L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 1308622847L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4281532425L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 4294924918L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4284022799L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 4294924918L
  /**
   * Destructive primary has its own distinct normal, hover and pressed backgrounds. It shares only
   * the disabled background and icon with the other groups.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 4294967295L
  /**
   * This reuses the common disabled background and icon values, so a change to the disabled look
   * must be made here as well.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 1308622847L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4294967295L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4294967295L
  /**
   * The normal-variant secondary group repeats the secondary-rank values. It has no focus-state
   * pair, matching the shape of the destructive groups.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 4076863487L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 1308622847L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4278195507L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 4076863487L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4278199641L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 4076863487L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4278217471L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4294967295L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 1308622847L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4278214629L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4294967295L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4278217471L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4294967295L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4278212044L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4294967295L
}
