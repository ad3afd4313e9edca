/*
 * Supplies fixed Long color values for the empty-state component's light theme. It covers the
 * container background and border, the heading and paragraph text, and the overflow button across
 * destructive and normal variants, primary, secondary and tertiary ranks, and disabled, focus,
 * hover, normal and pressed states. Callers reach the values through the
 * EmptyStateDesignTokens.Colors interface that the class implements. There are no constructor
 * arguments and no mutable state, and each property is a val returning a literal, so reads need no
 * particular order and two instances return equal values.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Four properties use an initializer (= 0L), so each gets a backing field set during construction.
 * All the others are custom getters with no backing field that return their literal on each read.
 * A caller going through the interface sees the same value either way.
 */
public class EmptyStateMarketDesignTokensImplLightColors : EmptyStateDesignTokens.Colors {
  /**
   * Most values here are above Int.MAX_VALUE (2147483647), so they only fit in a Long. Converting
   * with toInt() keeps just the low 32 bits: 4294967295L becomes -1 and 4289855518L turns negative
   * as well. Any consumer that narrows these values has to expect that wrapping.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor:
      Long
    get() = 218103808L

  /**
   * 1291845632L is the disabled icon color for every variant and rank in this class, including the
   * unranked overflow button. Restyling the disabled icon consistently therefore means editing
   * each of those getters separately.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor:
      Long
    get() = 1291845632L

  /**
   * The primary destructive rank gives hover, normal and pressed three distinct backgrounds
   * (4289855518L, 4291559459L, 4288217114L). All three enabled states share the icon 4294967295L.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
      Long
    get() = 4289855518L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor:
      Long
    get() = 4294967295L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
      Long
    get() = 4291559459L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor:
      Long
    get() = 4294967295L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
      Long
    get() = 4288217114L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor:
      Long
    get() = 4294967295L

  /**
   * The secondary destructive rank uses the same disabled values as the primary rank. Its normal
   * background, however, reuses the disabled background 218103808L, and its enabled icons use
   * 4290707488L in place of 4294967295L.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
      Long
    get() = 218103808L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
      Long
    get() = 1291845632L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
      Long
    get() = 4294960618L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor:
      Long
    get() = 4290707488L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
      Long
    get() = 218103808L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor:
      Long
    get() = 4290707488L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
      Long
    get() = 4294954197L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor:
      Long
    get() = 4290707488L

  /**
   * This 0L is declared with an initializer rather than a getter, so it is stored in a field when
   * the object is built. The tertiary destructive rank also stores 0L for its normal background.
   * Its hover and pressed backgrounds (4294960618L, 4294954197L) and its icon 4290707488L match
   * the secondary destructive rank exactly.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
      Long = 0L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor:
      Long
    get() = 1291845632L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
      Long
    get() = 4294960618L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor:
      Long
    get() = 4290707488L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor:
      Long = 0L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor:
      Long
    get() = 4290707488L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
      Long
    get() = 4294954197L

  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor:
      Long
    get() = 4290707488L

  /**
   * The container background shares the literal 4294967295L with the enabled icons of the primary
   * ranks. Matching literals do not link these properties, so changing one leaves the others as
   * they are.
   */
  override val emptyStateBackgroundColor: Long
    get() = 4294967295L

  /**
   * 637534208L appears only for the border; no other property in this class returns it.
   */
  override val emptyStateBorderColor: Long
    get() = 637534208L

  /**
   * The unranked overflow button properties match the secondary-rank properties further down value
   * for value. Normal and disabled backgrounds are 218103808L, focus and hover are 4293325055L,
   * pressed is 4291617279L, and every enabled icon is 3858759680L.
   */
  override val emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor: Long
    get() = 218103808L

  override val emptyStateButtonGroupOverflowButtonDisabledStateIconColor: Long
    get() = 1291845632L

  override val emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor: Long
    get() = 4293325055L

  override val emptyStateButtonGroupOverflowButtonFocusStateIconColor: Long
    get() = 3858759680L

  override val emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor: Long
    get() = 4293325055L

  override val emptyStateButtonGroupOverflowButtonHoverStateIconColor: Long
    get() = 3858759680L

  override val emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor: Long
    get() = 218103808L

  override val emptyStateButtonGroupOverflowButtonNormalStateIconColor: Long
    get() = 3858759680L

  /**
   * The normal-variant primary rank uses 4278217471L for the normal background, 4278214629L for
   * hover and 4278212044L for pressed, with 4294967295L icons throughout.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor:
      Long
    get() = 218103808L

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor:
      Long
    get() = 1291845632L

  /**
   * Here the focus background equals the normal background (4278217471L). The unranked primary
   * rank's focus background below instead equals its hover value (4278214629L).
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor:
      Long
    get() = 4278217471L

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long
    get() = 4294967295L

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor:
      Long
    get() = 4278214629L

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long
    get() = 4294967295L

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor:
      Long
    get() = 4278217471L

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long
    get() = 4294967295L

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor:
      Long
    get() = 4278212044L

  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor:
      Long
    get() = 4294967295L

  /**
   * This rank and the destructive-variant ranks declare no focus-state properties, unlike the
   * normal-variant primary rank above and the rank-only properties below. Its remaining values
   * match the unranked secondary rank.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
      Long
    get() = 218103808L

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor:
      Long
    get() = 1291845632L

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor:
      Long
    get() = 4293325055L

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor:
      Long
    get() = 3858759680L

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
      Long
    get() = 218103808L

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor:
      Long
    get() = 3858759680L

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
      Long
    get() = 4291617279L

  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor:
      Long
    get() = 3858759680L

  override val emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor: Long
    get() = 4291617279L

  override val emptyStateButtonGroupOverflowButtonPressedStateIconColor: Long
    get() = 3858759680L

  /**
   * The primary rank without a variant repeats the normal-variant primary values for disabled,
   * hover, normal and pressed. The one difference is its focus background.
   */
  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long
    get() = 218103808L

  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long
    get() = 1291845632L

  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long
    get() = 4278214629L

  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long
    get() = 4294967295L

  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long
    get() = 4278214629L

  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long
    get() = 4294967295L

  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long
    get() = 4278217471L

  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long
    get() = 4294967295L

  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long
    get() = 4278212044L

  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long
    get() = 4294967295L

  /**
   * These secondary-rank values are identical to the unranked overflow button properties. Keep the
   * two groups in step if both are meant to look alike.
   */
  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long
    get() = 218103808L

  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long
    get() = 1291845632L

  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long
    get() = 4293325055L

  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long
    get() = 3858759680L

  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long
    get() = 4293325055L

  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long
    get() = 3858759680L

  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long
    get() = 218103808L

  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long
    get() = 3858759680L

  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long
    get() = 4291617279L

  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long
    get() = 3858759680L

  /**
   * The tertiary rank stores 0L for its disabled and normal backgrounds. Its focus, hover and
   * pressed backgrounds and all enabled icons equal the secondary rank's, so only the resting and
   * disabled backgrounds set the two ranks apart.
   */
  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long =
      0L

  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long
    get() = 1291845632L

  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long
    get() = 4293325055L

  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long
    get() = 3858759680L

  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long
    get() = 4293325055L

  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long
    get() = 3858759680L

  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long =
      0L

  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long
    get() = 3858759680L

  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long
    get() = 4291617279L

  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long
    get() = 3858759680L

  /**
   * The heading, heading text and paragraph text all return 3858759680L, the same value as the
   * overflow button's enabled icons. They are separate getters, so each must be edited on its own.
   */
  override val emptyStateHeadingColor: Long
    get() = 3858759680L

  override val emptyStateHeadingTextColor: Long
    get() = 3858759680L

  override val emptyStateParagraphTextColor: Long
    get() = 3858759680L
}
