/*
 * Supplies fixed color and animation values for a modal dialog through the
 * ModalDialogDesignTokens.Colors interface, as constant overrides with no constructor arguments,
 * logic or mutable state. Every property is a val with a literal initializer, so each read returns
 * the same number and any two instances give identical answers. The overflow button entries are
 * keyed by variant, rank and interaction state, and many groups repeat one another's numbers, so
 * changing one shared value usually means changing several properties to keep the groups aligned.
 * Callers pick the property for the current state; nothing here chooses between them.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Being internal, the class can only be referenced within its own module; elsewhere its values are
 * reached only through the Colors interface type.
 */
internal class ModalDialogMonochromeDesignTokensImplLightColors : ModalDialogDesignTokens.Colors {

  /**
   * Color values are Long rather than Int because several literals exceed Int.MAX_VALUE
   * (2147483647); 4294967295, used for the icons below, would not compile as an Int literal. The
   * disabled pair on this line and the next (4293980400 background, 4287993237 icon) recurs in
   * every disabled group except the two tertiary ones, whose background is 0.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 4293980400L

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 4287993237L

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518L

  /**
   * Primary rank icons in this destructive group are 4294967295 for hover, normal and pressed
   * alike, so only the background tells these states apart; the same holds for the
   * NormalVariantPrimaryRank and PrimaryRank groups.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4294967295L

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459L

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 4294967295L

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114L

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4294967295L

  /**
   * Like the other destructive groups, destructive secondary defines no focus entries; its icon
   * stays 4290707488 in hover, normal and pressed, and only the disabled state switches to the
   * shared 4287993237.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 4293980400L

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 4287993237L

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4294960618L

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 4290707488L

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 4293980400L

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 4290707488L

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4294954197L

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 4290707488L

  /**
   * Destructive tertiary matches destructive secondary in every state except the normal and
   * disabled backgrounds, which are 0 here instead of 4293980400; editing a secondary hover or
   * pressed value without this group makes the two drift apart.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 4287993237L

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4294960618L

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 4290707488L

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0L

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 4290707488L

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4294954197L

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 4290707488L

  /**
   * These unprefixed overflow button entries carry the same numbers as the SecondaryRank group
   * further down, state for state, including focus, so both sets must be kept in step.
   */
  override val modalDialogActionsOverflowButtonDisabledStateBackgroundColor: Long = 4293980400L

  override val modalDialogActionsOverflowButtonDisabledStateIconColor: Long = 4287993237L

  override val modalDialogActionsOverflowButtonFocusStateBackgroundColor: Long = 4293454056L

  override val modalDialogActionsOverflowButtonFocusStateIconColor: Long = 4279242768L

  override val modalDialogActionsOverflowButtonHoverStateBackgroundColor: Long = 4293454056L

  override val modalDialogActionsOverflowButtonHoverStateIconColor: Long = 4279242768L

  override val modalDialogActionsOverflowButtonNormalStateBackgroundColor: Long = 4293980400L

  override val modalDialogActionsOverflowButtonNormalStateIconColor: Long = 4279242768L

  /**
   * NormalVariantPrimaryRank differs from the plain PrimaryRank group: here focus reuses the
   * normal background 4279242768 and hover uses 4281545523, whereas PrimaryRank gives focus and
   * hover one shared value, 4278214629.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 4293980400L

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 4287993237L

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4279242768L

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4294967295L

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4281545523L

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4294967295L

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4279242768L

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4294967295L

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4284900966L

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4294967295L

  /**
   * NormalVariantSecondaryRank repeats SecondaryRank's disabled, hover, normal and pressed values
   * but defines no focus state.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 4293980400L

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 4287993237L

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4293454056L

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 4279242768L

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 4293980400L

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 4279242768L

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4291611852L

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 4279242768L

  /**
   * This pressed background, 4291611852, is shared by the unprefixed, NormalVariantSecondaryRank,
   * SecondaryRank and TertiaryRank groups, all with the same icon 4279242768.
   */
  override val modalDialogActionsOverflowButtonPressedStateBackgroundColor: Long = 4291611852L

  override val modalDialogActionsOverflowButtonPressedStateIconColor: Long = 4279242768L

  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 4293980400L

  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long = 4287993237L

  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 4278214629L

  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long = 4294967295L

  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 4278214629L

  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long = 4294967295L

  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 4278217471L

  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long = 4294967295L

  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 4278212044L

  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long = 4294967295L

  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 4293980400L

  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long = 4287993237L

  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 4293454056L

  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long = 4279242768L

  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 4293454056L

  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long = 4279242768L

  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 4293980400L

  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long = 4279242768L

  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 4291611852L

  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long = 4279242768L

  /**
   * TertiaryRank equals SecondaryRank except that its normal and disabled backgrounds are 0, the
   * same split seen between the destructive secondary and tertiary groups.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L

  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long = 4287993237L

  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 4293454056L

  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long = 4279242768L

  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 4293454056L

  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long = 4279242768L

  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0L

  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long = 4279242768L

  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 4291611852L

  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long = 4279242768L

  /**
   * The dialog background 4294967295 is the same number used for primary rank icons, and the
   * heading color 4279242768 is the icon color of the secondary and tertiary groups.
   */
  override val modalDialogBackgroundColor: Long = 4294967295L

  override val modalDialogContentHeadingColor: Long = 4279242768L

  /**
   * The veil value 3422552064 is the only color number in this class that no other property
   * reuses.
   */
  override val modalDialogVeilColor: Long = 3422552064L

  /**
   * Both animation opacities are Float rather than Long, and both are 0.0f, so a caller gets the
   * same value for the enter and the exit transition.
   */
  override val modalDialogAnimationEnterTransitionOpacity: Float = 0.0f

  override val modalDialogAnimationExitTransitionOpacity: Float = 0.0f
}
