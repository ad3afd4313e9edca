/*
 * Supplies one fixed set of color values for empty-state tokens, each property overriding a member
 * of EmptyStateDesignTokens.Colors with a Long literal, so code reading colors through that
 * interface gets these numbers. The class holds no state and has no methods, so no call order
 * matters. Many values repeat across tokens, so changing one shared look means editing every line
 * that carries the same number.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Light color palette of the Noho design tokens for the EmptyState component.
 */
internal class EmptyStateNohoDesignTokensImplLightColors : EmptyStateDesignTokens.Colors {
  /**
   * Every literal carries the L suffix so the inferred property type is Long. A smaller value such
   * as 637534208 would infer Int without the suffix, which changes the property's type.
   */
  override val emptyStateBackgroundColor = 4294967295L
  override val emptyStateBorderColor = 637534208L
  /**
   * The heading, heading text and paragraph text share 3858759680L. The overflow buttons below
   * reuse that value as the icon color for their unranked, secondary and tertiary states.
   */
  override val emptyStateHeadingColor = 3858759680L
  override val emptyStateHeadingTextColor = 3858759680L
  override val emptyStateParagraphTextColor = 3858759680L
  /**
   * Across every variant and rank, disabled states use 1291845632L for the icon. The background is
   * 218103808L, except for the tertiary ranks, which use 0L.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor = 218103808L
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor = 1291845632L
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor = 4289855518L
  /**
   * The destructive primary icon is 4294967295L in every state, the same value as
   * emptyStateBackgroundColor. Only the background changes between hover, normal and pressed.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor = 4294967295L
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor = 4291559459L
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor = 4294967295L
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor = 4288217114L
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor = 4294967295L
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor = 218103808L
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor = 1291845632L
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor = 4294960618L
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor = 4290707488L
  /**
   * The destructive secondary normal background equals its disabled background, 218103808L, so in
   * these tokens the two states differ only by icon color: 4290707488L here against 1291845632L
   * when disabled.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor = 218103808L
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor = 4290707488L
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor = 4294954197L
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor = 4290707488L
  /**
   * The tertiary rank keeps a 0L background when disabled and when normal. Only hover and pressed
   * give it a fill.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor = 0L
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor = 1291845632L
  /**
   * Destructive secondary and tertiary share their hover background 4294960618L, their pressed
   * background 4294954197L and their icon 4290707488L. Editing one rank's values without the
   * other's makes the two diverge.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor = 4294960618L
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor = 4290707488L
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor = 0L
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor = 4290707488L
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor = 4294954197L
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor = 4290707488L
  /**
   * The unranked overflow-button tokens, here and at the pressed entries further down, match the
   * SecondaryRank tokens value for value: 218103808L for normal and disabled, 4293325055L for
   * focus and hover, 4291617279L for pressed.
   */
  override val emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor = 218103808L
  override val emptyStateButtonGroupOverflowButtonDisabledStateIconColor = 1291845632L
  override val emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor = 4293325055L
  override val emptyStateButtonGroupOverflowButtonFocusStateIconColor = 3858759680L
  override val emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor = 4293325055L
  override val emptyStateButtonGroupOverflowButtonHoverStateIconColor = 3858759680L
  override val emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor = 218103808L
  override val emptyStateButtonGroupOverflowButtonNormalStateIconColor = 3858759680L
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor = 218103808L
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor = 1291845632L
  /**
   * In the NormalVariant primary rank, focus shares the normal background 4278217471L. The plain
   * PrimaryRank focus token instead shares the hover value 4278214629L.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor = 4278217471L
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor = 4294967295L
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor = 4278214629L
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor = 4294967295L
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor = 4278217471L
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor = 4294967295L
  /**
   * Both primary sets use the same pressed background, 4278212044L, and the same 4294967295L icon
   * in every state except disabled.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor = 4278212044L
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor = 4294967295L
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor = 218103808L
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor = 1291845632L
  /**
   * NormalVariant secondary hover and pressed take the same backgrounds as the unranked button,
   * 4293325055L and 4291617279L, with the shared 3858759680L icon.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor = 4293325055L
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor = 3858759680L
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor = 218103808L
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor = 3858759680L
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor = 4291617279L
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor = 3858759680L
  override val emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor = 4291617279L
  override val emptyStateButtonGroupOverflowButtonPressedStateIconColor = 3858759680L
  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor = 218103808L
  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor = 1291845632L
  /**
   * Focus and hover here are both 4278214629L, so a focused primary overflow button looks the same
   * as a hovered one.
   */
  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor = 4278214629L
  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor = 4294967295L
  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor = 4278214629L
  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor = 4294967295L
  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor = 4278217471L
  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor = 4294967295L
  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor = 4278212044L
  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor = 4294967295L
  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor = 218103808L
  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor = 1291845632L
  /**
   * The secondary rank uses one value, 4293325055L, for both focus and hover, and uses 218103808L
   * for both normal and disabled backgrounds.
   */
  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor = 4293325055L
  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor = 3858759680L
  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor = 4293325055L
  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor = 3858759680L
  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor = 218103808L
  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor = 3858759680L
  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor = 4291617279L
  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor = 3858759680L
  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor = 0L
  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor = 1291845632L
  /**
   * Tertiary focus, hover and pressed reuse the secondary backgrounds 4293325055L and 4291617279L.
   * Tertiary therefore differs from secondary only where its normal and disabled backgrounds are
   * 0L.
   */
  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor = 4293325055L
  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor = 3858759680L
  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor = 4293325055L
  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor = 3858759680L
  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor = 0L
  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor = 3858759680L
  /**
   * Every icon color in the tertiary set is 3858759680L except when disabled, matching the heading
   * and paragraph text values at the top of the class.
   */
  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor = 4291617279L
  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor = 3858759680L
}
