/*
 * Supplies fixed Long and Float values for the ModalDialogDesignTokens.Colors interface. Every
 * property is a constant override, so an instance holds no changing state and needs no call order.
 * The Long values are grouped by dialog part, then by the overflow button's variant, rank and
 * interaction state, with a background and an icon value for each state. Many groups reuse the
 * same numbers, so changing one shared value usually means checking every group that repeats it.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The class takes no constructor parameters and has no logic, so every instance returns identical
 * values; a different set of values needs another implementation of the interface rather than
 * arguments here.
 */
public class LightColors: ModalDialogDesignTokens.Colors {
  /**
   * Several of these numbers, such as 4294967295 on the next line, exceed Int's maximum of
   * 2147483647, so they fit only because the properties are typed Long.
   */
  override val modalDialogVeilColor: Long = 3422552064
  /**
   * The NormalVariantPrimaryRank normal background reuses 4294967295; the two stay equal only
   * while both literals are edited together.
   */
  override val modalDialogBackgroundColor: Long = 4294967295
  /**
   * 3858759680 is also the icon value for most non-disabled overflow button states, including
   * every non-disabled state of the unranked and SecondaryRank groups.
   */
  override val modalDialogContentHeadingColor: Long = 3858759680
  /**
   * The unranked overflow button group repeats the SecondaryRank group value for value, from
   * normal through focus, so an edit to one leaves them out of step unless it is copied to the
   * other.
   */
  override val modalDialogActionsOverflowButtonNormalStateBackgroundColor: Long = 218103808
  override val modalDialogActionsOverflowButtonNormalStateIconColor: Long = 3858759680
  override val modalDialogActionsOverflowButtonHoverStateBackgroundColor: Long = 4279900698
  override val modalDialogActionsOverflowButtonHoverStateIconColor: Long = 3858759680
  override val modalDialogActionsOverflowButtonPressedStateBackgroundColor: Long = 4282400832
  override val modalDialogActionsOverflowButtonPressedStateIconColor: Long = 3858759680
  /**
   * This disabled background of 218103808 equals the normal background above, so here normal and
   * disabled differ only by icon, 3858759680 versus 1291845632.
   */
  override val modalDialogActionsOverflowButtonDisabledStateBackgroundColor: Long = 218103808
  override val modalDialogActionsOverflowButtonDisabledStateIconColor: Long = 1291845632
  /**
   * Focus reuses the hover background 4279900698; the same focus-equals-hover pairing, for both
   * background and icon, holds in every group that has focus entries.
   */
  override val modalDialogActionsOverflowButtonFocusStateBackgroundColor: Long = 4279900698
  override val modalDialogActionsOverflowButtonFocusStateIconColor: Long = 3858759680
  /**
   * Only the normal state of this group uses icon 3858759680; hover and pressed switch to icon
   * 4294967295 as the background changes to 4285756275 and 4289901234.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 3858759680
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4285756275
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4289901234
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4285756275
  /**
   * The focus icon 4294967295 sits on the hover background 4285756275, while the normal state
   * pairs a 4294967295 background with the 3858759680 icon.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4294967295
  /**
   * Every disabled state in the file uses icon 1291845632; the background is 218103808 everywhere
   * except the two tertiary groups, which use 0.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 218103808
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 1291845632
  /**
   * NormalVariantSecondaryRank has no focus properties, unlike NormalVariantPrimaryRank above; its
   * four states match the SecondaryRank values for the same states.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 218103808
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 3858759680
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4279900698
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 3858759680
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4282400832
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 3858759680
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 218103808
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 1291845632
  /**
   * The PrimaryRank normal background 4278217471 pairs with icon 3858759680, while hover, pressed
   * and focus pair their backgrounds with 4294967295; hover 4278214629 and pressed 4278212044
   * differ, and focus repeats hover.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 4278217471
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long = 3858759680
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 4278214629
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 4278212044
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 4278214629
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 218103808
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long = 1291845632
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 218103808
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long = 3858759680
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 4279900698
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long = 3858759680
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 4282400832
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long = 3858759680
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 4279900698
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long = 3858759680
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 218103808
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long = 1291845632
  /**
   * The TertiaryRank normal background is 0 rather than the 218103808 that SecondaryRank uses;
   * hover, pressed and focus match SecondaryRank exactly, so the two ranks differ only in their
   * normal and disabled backgrounds.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long = 3858759680
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 4279900698
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long = 3858759680
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 4282400832
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long = 3858759680
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 4279900698
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long = 3858759680
  /**
   * As in its normal state, the tertiary disabled background is 0, so only the icon value
   * separates normal from disabled.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long = 1291845632
  /**
   * The destructive primary group uses icon 4294967295 in every non-disabled state, and hover and
   * pressed share background 4289334583, so those two states carry identical values here.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4293865314
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289334583
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4289334583
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 218103808
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 1291845632
  /**
   * Destructive secondary keeps icon 4294139525 for normal, hover and pressed, and has its own
   * hover 4280025609 and pressed 4283172376 backgrounds instead of the 4279900698 and 4282400832
   * of the non-destructive groups. No destructive group declares focus properties.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 218103808
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 4294139525
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4280025609
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 4294139525
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4283172376
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 4294139525
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 218103808
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 1291845632
  /**
   * Destructive tertiary repeats destructive secondary except that the normal and disabled
   * backgrounds are 0, matching how TertiaryRank relates to SecondaryRank.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 4294139525
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4280025609
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 4294139525
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4283172376
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 4294139525
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 1291845632
  /**
   * These two animation properties are Float rather than Long, and both are 0f, so enter and exit
   * share the same opacity value.
   */
  override val modalDialogAnimationEnterTransitionOpacity: Float = 0f
  override val modalDialogAnimationExitTransitionOpacity: Float = 0f
}
