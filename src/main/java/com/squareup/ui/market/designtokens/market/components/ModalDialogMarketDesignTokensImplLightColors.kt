/*
 * Supplies the light-theme color and opacity values for a modal dialog through the
 * ModalDialogDesignTokens.Colors interface. Each member is a getter that returns a fixed literal
 * and has no backing field, so every read gives the same value and the object keeps no state.
 * Callers get values by property name only, and nothing here depends on the order of reads. Many
 * property names share one value, but each is its own literal, so editing one value leaves the
 * others with the same value unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Declared as an object, so there is a single instance and no constructor; all members are
 * overrides, so renaming or removing one breaks conformance with the Colors interface.
 */
public object ModalDialogMarketDesignTokensImplLightColors : ModalDialogDesignTokens.Colors {
  //region Colors
  override val modalDialogAnimationEnterTransitionOpacity: Float get() = 0f

  override val modalDialogAnimationExitTransitionOpacity: Float get() = 0f

  /**
   * Colors are typed Long because a literal such as 0xFFFFFFFF, which is 4294967295, is above
   * Int's maximum of 2147483647 and needs a Long; smaller literals such as 0x0D000000 also become
   * Long because the declared type is Long.
   */
  override val modalDialogContentHeadingColor: Long get() = 0xE6000000

  override val modalDialogBackgroundColor: Long get() = 0xFFFFFFFF

  /**
   * The veil color has its own literal, shared with no other member here, so it can be changed
   * without touching any other token.
   */
  override val modalDialogVeilColor: Long get() = 0xCC000000

  /**
   * For the plain overflow button, the normal and disabled states share the background 0x0D000000
   * and differ only in icon color, 0xE6000000 against 0x4D000000.
   */
  override val modalDialogActionsOverflowButtonNormalStateBackgroundColor: Long get() =
      0x0D000000

  override val modalDialogActionsOverflowButtonNormalStateIconColor: Long get() =
      0xE6000000

  /**
   * 0xFFCCE1FF is repeated as the pressed background of the plain, secondary-rank, tertiary-rank
   * and normal-variant secondary-rank buttons; changing the shared pressed look means editing each
   * copy.
   */
  override val modalDialogActionsOverflowButtonPressedStateBackgroundColor: Long get() =
      0xFFCCE1FF

  override val modalDialogActionsOverflowButtonPressedStateIconColor: Long get() =
      0xE6000000

  override val modalDialogActionsOverflowButtonDisabledStateBackgroundColor: Long get() =
      0x0D000000

  override val modalDialogActionsOverflowButtonDisabledStateIconColor: Long get() =
      0x4D000000

  /**
   * Focus and hover return the same background, 0xFFE6F0FF, and the same icon color here, so both
   * states look identical.
   */
  override val modalDialogActionsOverflowButtonFocusStateBackgroundColor: Long get() =
      0xFFE6F0FF

  override val modalDialogActionsOverflowButtonFocusStateIconColor: Long get() =
      0xE6000000

  override val modalDialogActionsOverflowButtonHoverStateBackgroundColor: Long get() =
      0xFFE6F0FF

  override val modalDialogActionsOverflowButtonHoverStateIconColor: Long get() =
      0xE6000000

  /**
   * The primary-rank normal, pressed, disabled and hover values match the normal-variant
   * primary-rank values further down, for example 0xFF006AFF for the normal background in both
   * places.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long get() =
      0xFF006AFF

  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long get() =
      0xFFFFFFFF

  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long get() =
      0xFF0055CC

  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long get() =
      0xFFFFFFFF

  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long get() =
      0x0D000000

  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long get() =
      0x4D000000

  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long get() =
      0xFF005FE5

  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long get() =
      0xFFFFFFFF

  /**
   * Primary-rank focus repeats the hover pair, 0xFF005FE5 with 0xFFFFFFFF, rather than the
   * normal-state background 0xFF006AFF.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long get() =
      0xFF005FE5

  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long get() =
      0xFFFFFFFF

  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long get() =
      0x0D000000

  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long get() =
      0xE6000000

  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor:
      Long get() = 0xFFCCE1FF
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long get() =
      0xE6000000

  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor:
      Long get() = 0x0D000000
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long get() =
      0x4D000000

  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor:
      Long get() = 0xFFE6F0FF
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long get() =
      0xE6000000

  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor:
      Long get() = 0xFFE6F0FF
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long get() =
      0xE6000000

  /**
   * Tertiary rank differs from secondary rank only in background: its normal and disabled
   * backgrounds return 0x00000000 where secondary returns 0x0D000000, while all icon colors match.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long get() =
      0x00000000

  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long get() =
      0xE6000000

  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor:
      Long get() = 0xFFCCE1FF
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long get() =
      0xE6000000

  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor:
      Long get() = 0x00000000
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long get() =
      0x4D000000

  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long get() =
      0xFFE6F0FF

  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long get() =
      0xE6000000

  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long get() =
      0xFFE6F0FF

  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long get() =
      0xE6000000

  /**
   * Destructive-variant members give only normal, pressed, disabled and hover states for each
   * rank, and their disabled pairs reuse the same 0x0D000000 or 0x00000000 backgrounds and
   * 0x4D000000 icon as the other buttons.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long
      get() = 0xFFCC0023
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long
      get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long
      get() = 0xFF99001A
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long
      get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long
      get() = 0x0D000000
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long
      get() = 0x4D000000
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long
      get() = 0xFFB2001E
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long
      get() = 0xFFFFFFFF
  /**
   * Destructive secondary rank uses icon 0xFFBF0020 in its enabled states, a different literal
   * from the destructive primary background 0xFFCC0023, so the two do not change together.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long
      get() = 0x0D000000
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long
      get() = 0xFFBF0020
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long
      get() = 0xFFFFCCD5
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long
      get() = 0xFFBF0020
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long
      get() = 0x0D000000
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long
      get() = 0x4D000000
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long
      get() = 0xFFFFE5EA
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long
      get() = 0xFFBF0020
  /**
   * Destructive tertiary rank repeats destructive secondary rank apart from the normal and
   * disabled backgrounds, which return 0x00000000 instead of 0x0D000000.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long
      get() = 0x00000000
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long
      get() = 0xFFBF0020
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long
      get() = 0xFFFFCCD5
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long
      get() = 0xFFBF0020
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long
      get() = 0x00000000
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long
      get() = 0x4D000000
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long
      get() = 0xFFFFE5EA
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long
      get() = 0xFFBF0020
  /**
   * Normal-variant primary-rank values are separate literals from the rank-only primary-rank
   * values above, so a color change must be made in both sets to keep them in step.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor:
      Long get() = 0xFF006AFF
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor:
      Long get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor:
      Long get() = 0xFF0055CC
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor:
      Long get() = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor:
      Long get() = 0x0D000000
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor:
      Long get() = 0x4D000000
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor:
      Long get() = 0xFF005FE5
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor:
      Long get() = 0xFFFFFFFF
  /**
   * Unlike the rank-only primary focus, which returns the hover value 0xFF005FE5, normal-variant
   * primary focus returns the normal-state value 0xFF006AFF, so the two focus tokens return
   * different values.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor:
      Long get() = 0xFF006AFF
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor:
      Long get() = 0xFFFFFFFF
  /**
   * Normal-variant secondary-rank values match the rank-only secondary-rank values, such as
   * 0x0D000000 for the normal background and 0xE6000000 for the normal icon.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
      Long get() = 0x0D000000
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor:
      Long get() = 0xE6000000
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
      Long get() = 0xFFCCE1FF
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor:
      Long get() = 0xE6000000
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
      Long get() = 0x0D000000
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor:
      Long get() = 0x4D000000
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor:
      Long get() = 0xFFE6F0FF
  /**
   * The last getter, like every getter in the object, has no hover or focus logic; the icon color
   * is 0xE6000000 whether or not the background changes to 0xFFE6F0FF.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor:
      Long get() = 0xE6000000
  //endregion
}
