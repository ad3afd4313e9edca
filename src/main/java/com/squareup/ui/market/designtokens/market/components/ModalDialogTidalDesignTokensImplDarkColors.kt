/*
 * Supplies a fixed value for each property of ModalDialogDesignTokens.Colors that it overrides.
 * The values run in this order: Long colors for the dialog heading, background and veil;
 * background and icon pairs for the actions overflow button, grouped by rank or variant and then
 * by interaction state; and two Float opacities. Nothing is computed or shared at runtime, and
 * repeated colors are separate literals, so changing a shared color means editing every line that
 * holds it.
 */
package com.squareup.ui.market.designtokens.market.components

// Dark-theme color values for the Tidal modal dialog tokens.
internal class ModalDialogTidalDesignTokensImplDarkColors : ModalDialogDesignTokens.Colors {
  /**
   * The same Long is the icon color of every enabled state in the unranked, secondary-rank and
   * tertiary-rank groups and in the normal-variant secondary group. Editing it here leaves those
   * copies unchanged.
   */
  override val modalDialogContentHeadingColor = 4076863487L
  override val modalDialogBackgroundColor = 4280032284L
  override val modalDialogVeilColor = 3422552064L
  /**
   * The unranked group, from this line through its disabled icon, holds exactly the same ten
   * values as the secondary-rank group below, matched state by state.
   */
  override val modalDialogActionsOverflowButtonNormalStateBackgroundColor = 352321535L
  override val modalDialogActionsOverflowButtonNormalStateIconColor = 4076863487L
  /**
   * Hover and focus share one background in this group, as they do in the primary, secondary and
   * tertiary rank groups, while pressed takes its own value.
   */
  override val modalDialogActionsOverflowButtonHoverStateBackgroundColor = 4279900698L
  override val modalDialogActionsOverflowButtonHoverStateIconColor = 4076863487L
  override val modalDialogActionsOverflowButtonFocusStateBackgroundColor = 4279900698L
  override val modalDialogActionsOverflowButtonFocusStateIconColor = 4076863487L
  override val modalDialogActionsOverflowButtonPressedStateBackgroundColor = 4282400832L
  override val modalDialogActionsOverflowButtonPressedStateIconColor = 4076863487L
  /**
   * Every disabled state in the table uses 1308622847L for its icon. Every disabled background is
   * 352321535L except the tertiary rank's, which is 0L.
   */
  override val modalDialogActionsOverflowButtonDisabledStateBackgroundColor = 352321535L
  override val modalDialogActionsOverflowButtonDisabledStateIconColor = 1308622847L
  /**
   * The primary rank's normal icon, 3858759680L, differs from the 4294967295L icon that its hover,
   * focus and pressed states use. Its disabled pair uses the same values as the other disabled
   * states.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor = 4278217471L
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor = 3858759680L
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor = 4278214629L
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor = 4294967295L
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor = 4278214629L
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor = 4294967295L
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor = 4278212044L
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor = 4294967295L
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor = 352321535L
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor = 1308622847L
  /**
   * Matches the unranked group above value for value, so a change to one group is not picked up by
   * the other.
   */
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor = 352321535L
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor = 4076863487L
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor = 4279900698L
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor = 4076863487L
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor = 4279900698L
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor = 4076863487L
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor = 4282400832L
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor = 4076863487L
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor = 352321535L
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor = 1308622847L
  /**
   * Tertiary copies the secondary group except for its normal and disabled backgrounds, which are
   * 0L instead of 352321535L.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor = 0L
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor = 4076863487L
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor = 4279900698L
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor = 4076863487L
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor = 4279900698L
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor = 4076863487L
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor = 4282400832L
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor = 4076863487L
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor = 0L
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor = 1308622847L
  /**
   * Here focus takes the hover background (4285756275L), not the normal one (4294967295L). This
   * follows the hover-equals-focus pattern of the groups above.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor = 4294967295L
  /**
   * Same normal icon as the primary rank, 3858759680L. Hover, focus and pressed switch to
   * 4294967295L, the value this variant uses as its normal background.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor = 3858759680L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor = 4285756275L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor = 4294967295L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor = 4285756275L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor = 4294967295L
  /**
   * Pressed has its own background, distinct from the value shared by hover and focus.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor = 4289901234L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor = 4294967295L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor = 352321535L
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor = 1308622847L
  /**
   * Only normal, hover, pressed and disabled pairs are set for this group and for the destructive
   * groups below. Each value here equals its state's counterpart in the secondary-rank group.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor = 352321535L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor = 4076863487L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor = 4279900698L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor = 4076863487L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor = 4282400832L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor = 4076863487L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor = 352321535L
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor = 1308622847L
  /**
   * Unlike the other groups, destructive primary shares one background between hover and pressed,
   * while its normal background stands apart. The icon stays 4294967295L in every enabled state.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor = 4293865314L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor = 4294967295L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor = 4289334583L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor = 4294967295L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor = 4289334583L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor = 4294967295L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor = 352321535L
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor = 1308622847L
  /**
   * The destructive secondary and destructive tertiary groups hold identical values. Each uses
   * 4294139525L as the icon in all enabled states and 352321535L as the normal background.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor = 352321535L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor = 4294139525L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor = 4280025609L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor = 4294139525L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor = 4283172376L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor = 4294139525L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor = 352321535L
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor = 1308622847L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor = 352321535L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor = 4294139525L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor = 4280025609L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor = 4294139525L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor = 4283172376L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor = 4294139525L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor = 352321535L
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor = 1308622847L
  /**
   * The two Float opacities close the table and both are 0.0f; every other override here is a
   * Long.
   */
  override val modalDialogAnimationEnterTransitionOpacity = 0.0f
  override val modalDialogAnimationExitTransitionOpacity = 0.0f
}
