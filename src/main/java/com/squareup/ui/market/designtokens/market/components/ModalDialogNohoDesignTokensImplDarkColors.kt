package com.squareup.ui.market.designtokens.market.components

import androidx.compose.ui.graphics.Color

/**
 * noho compose dark implementation of ModalDialogDesignTokens Colors
 */
class ModalDialogNohoDesignTokensImplDarkColors : ModalDialogDesignTokens.Colors {
  /**
   * Enter and exit both use 0f, so the dialog fades in from and out to full transparency.
   */
  override val modalDialogAnimationEnterTransitionOpacity: Float = 0f
  override val modalDialogAnimationExitTransitionOpacity: Float = 0f
  /**
   * Color(Long) reads the low 32 bits as packed ARGB. These literals exceed Int range, so Kotlin
   * types them as Long and this overload is chosen; a hex literal such as 0xAARRGGBB would give
   * the same colour.
   */
  override val modalDialogVeilColor: Color = Color(3422552064)
  override val modalDialogBackgroundColor: Color = Color(4280032284)
  override val modalDialogContentHeadingColor: Color = Color(4076863487)
  /**
   * Disabled keeps the normal-state background here, so only the icon colour marks the disabled
   * state. The same holds for the other ranks and variants below that give normal and disabled the
   * same background.
   */
  override val modalDialogActionsOverflowButtonNormalStateBackgroundColor: Color = Color(352321535)
  override val modalDialogActionsOverflowButtonNormalStateIconColor: Color = Color(4076863487)
  override val modalDialogActionsOverflowButtonDisabledStateBackgroundColor: Color = Color(352321535)
  override val modalDialogActionsOverflowButtonDisabledStateIconColor: Color = Color(1308622847)
  /**
   * Hover and focus share one background in this group, so focus cannot be told apart from hover
   * by background alone.
   */
  override val modalDialogActionsOverflowButtonHoverStateBackgroundColor: Color = Color(4278195507)
  override val modalDialogActionsOverflowButtonHoverStateIconColor: Color = Color(4076863487)
  override val modalDialogActionsOverflowButtonFocusStateBackgroundColor: Color = Color(4278195507)
  override val modalDialogActionsOverflowButtonFocusStateIconColor: Color = Color(4076863487)
  override val modalDialogActionsOverflowButtonPressedStateBackgroundColor: Color = Color(4278199641)
  override val modalDialogActionsOverflowButtonPressedStateIconColor: Color = Color(4076863487)
  /**
   * Color(0) has zero alpha, so the tertiary rank shows no background until hover or press.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Color = Color(0)
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Color = Color(4076863487)
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Color = Color(0)
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Color = Color(1308622847)
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Color = Color(4278195507)
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Color = Color(4076863487)
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Color = Color(4278195507)
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Color = Color(4076863487)
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Color = Color(4278199641)
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Color = Color(4076863487)
  /**
   * The secondary rank repeats the plain overflow-button values above. Each value is a separate
   * literal, not a reference, so changing one leaves the others as they are.
   */
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Color = Color(352321535)
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Color = Color(4076863487)
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Color = Color(352321535)
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Color = Color(1308622847)
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Color = Color(4278195507)
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Color = Color(4076863487)
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Color = Color(4278195507)
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Color = Color(4076863487)
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Color = Color(4278199641)
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Color = Color(4076863487)
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Color = Color(4278217471)
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Color = Color(4294967295)
  /**
   * The disabled primary background uses the same value as the secondary rank's backgrounds rather
   * than a primary shade.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Color = Color(352321535)
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Color = Color(1308622847)
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Color = Color(4278214629)
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Color = Color(4294967295)
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Color = Color(4278214629)
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Color = Color(4294967295)
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Color = Color(4278212044)
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Color = Color(4294967295)
  /**
   * Unlike the plain tertiary rank, the destructive tertiary rank has a filled normal and disabled
   * background, the same value the secondary rank uses.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Color = Color(352321535)
  /**
   * Every destructive icon colour except the disabled one and those on the primary-rank fill uses
   * this single value, so a change here affects all of them at once.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Color = Color(4294924918)
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Color = Color(352321535)
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Color = Color(1308622847)
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Color = Color(4281532425)
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Color = Color(4294924918)
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Color = Color(4284022799)
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Color = Color(4294924918)
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Color = Color(352321535)
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Color = Color(4294924918)
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Color = Color(352321535)
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Color = Color(1308622847)
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Color = Color(4281532425)
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Color = Color(4294924918)
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Color = Color(4284022799)
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Color = Color(4294924918)
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Color = Color(4291559459)
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Color = Color(4294967295)
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Color = Color(352321535)
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Color = Color(1308622847)
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Color = Color(4289855518)
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Color = Color(4294967295)
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Color = Color(4288217114)
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Color = Color(4294967295)
  /**
   * This group duplicates the secondary-rank values above one for one; keep both in step by hand
   * if either changes.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Color = Color(352321535)
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Color = Color(4076863487)
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Color = Color(352321535)
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Color = Color(1308622847)
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Color = Color(4278195507)
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Color = Color(4076863487)
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Color = Color(4278199641)
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Color = Color(4076863487)
  /**
   * This group duplicates the primary-rank values above except for focus, which is set just below.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Color = Color(4278217471)
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Color = Color(4294967295)
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Color = Color(352321535)
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Color = Color(1308622847)
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Color = Color(4278214629)
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Color = Color(4294967295)
  /**
   * Focus here reuses the normal-state background, while the primary rank above uses its hover
   * value for focus.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Color = Color(4278217471)
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Color = Color(4294967295)
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Color = Color(4278212044)
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Color = Color(4294967295)
}
