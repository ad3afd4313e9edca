/*
 * Supplies fixed dark-theme colors for the button group's overflow button: one read-only Long per
 * combination of variant (destructive, normal or none), rank (primary, secondary, tertiary or
 * none) and interaction state, split into background and icon values. Every member is a constant
 * override of ButtonGroupDesignTokens.Colors, so the class holds no mutable state and needs no
 * particular call order. Callers read the property that matches the button's variant, rank and
 * state. Many properties repeat the same literal, so changing one shade usually means editing each
 * property that repeats it, or the sets drift apart.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Dark color tokens of the Market button group.
 */
internal class ButtonGroupMarketDesignTokensImplDarkColors : ButtonGroupDesignTokens.Colors {
  /**
   * The destructive primary set shares its disabled background and disabled icon with other sets,
   * but gives hover, normal and pressed three distinct backgrounds. No destructive set here
   * defines a focus state.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
    352321535L
  /**
   * Every disabled icon property in this class is 1308622847L, so disabled icons resolve to one
   * value whatever the variant or rank.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
    1308622847L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
    4289855518L
  /**
   * The hover, normal and pressed states of this set all use the icon value 4294967295L, so only
   * the background changes between them. This literal is larger than Int.MAX_VALUE (2147483647),
   * which is why the properties are typed Long rather than Int.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
    4294967295L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
    4291559459L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
    4294967295L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
    4288217114L
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
    4294967295L
  /**
   * The destructive secondary and tertiary sets hold identical values, property for property.
   * Their normal background equals their disabled background (352321535L), so normal and disabled
   * differ only in the icon: 4294924918L versus 1308622847L.
   */
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
    352321535L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
    1308622847L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
    4281532425L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
    4294924918L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
    352321535L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
    4294924918L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
    4284022799L
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
    4294924918L
  /**
   * This set mirrors the destructive secondary set above, so any edit there should be repeated
   * here to keep the two ranks aligned.
   */
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
    352321535L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
    1308622847L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
    4281532425L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
    4294924918L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
    352321535L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
    4294924918L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
    4284022799L
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
    4294924918L
  /**
   * These properties carry no variant or rank, yet they match the secondary-rank set value for
   * value. Disabled and normal share the background 352321535L.
   */
  override val buttonGroupOverflowButtonDisabledStateBackgroundColor: Long = 352321535L
  override val buttonGroupOverflowButtonDisabledStateIconColor: Long = 1308622847L
  /**
   * Focus and hover resolve to the same background and icon, so a focused button and a hovered one
   * get identical colors.
   */
  override val buttonGroupOverflowButtonFocusStateBackgroundColor: Long = 4278195507L
  override val buttonGroupOverflowButtonFocusStateIconColor: Long = 4076863487L
  override val buttonGroupOverflowButtonHoverStateBackgroundColor: Long = 4278195507L
  override val buttonGroupOverflowButtonHoverStateIconColor: Long = 4076863487L
  override val buttonGroupOverflowButtonNormalStateBackgroundColor: Long = 352321535L
  override val buttonGroupOverflowButtonNormalStateIconColor: Long = 4076863487L
  /**
   * The normal-variant primary set uses 4294967295L for every icon except the disabled one. Each
   * of these states has its own background, except focus, which reuses the normal background.
   */
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
    352321535L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
    1308622847L
  /**
   * This focus background equals the normal background (4278217471L). The primary-rank set below
   * pairs focus with the hover value (4278214629L) instead, so the two sets are not
   * interchangeable.
   */
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
    4278217471L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
    4294967295L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
    4278214629L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
    4294967295L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
    4278217471L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
    4294967295L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
    4278212044L
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
    4294967295L
  /**
   * The normal-variant secondary set repeats the rank-less values but defines no focus state.
   */
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
    352321535L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
    1308622847L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
    4278195507L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
    4076863487L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
    352321535L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
    4076863487L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
    4278199641L
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
    4076863487L
  /**
   * This rank-less pressed pair equals the pressed pairs of the secondary-rank and normal-variant
   * secondary sets.
   */
  override val buttonGroupOverflowButtonPressedStateBackgroundColor: Long = 4278199641L
  override val buttonGroupOverflowButtonPressedStateIconColor: Long = 4076863487L
  /**
   * Primary-rank values match the normal-variant primary set in every state except focus.
   */
  override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 352321535L
  override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 1308622847L
  /**
   * Focus reuses the hover background rather than the normal background that the normal-variant
   * primary focus property uses.
   */
  override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 4278214629L
  override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 4278214629L
  override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 4278217471L
  override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 4294967295L
  override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 4278212044L
  override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 4294967295L
  /**
   * The secondary-rank set equals the rank-less set in all ten properties.
   */
  override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 352321535L
  override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 1308622847L
  override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 4278195507L
  override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 4076863487L
  override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 4278195507L
  override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 4076863487L
  override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 352321535L
  override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 4076863487L
  override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 4278199641L
  override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 4076863487L
  /**
   * The tertiary rank differs from the secondary rank only in its disabled and normal backgrounds,
   * which are 0L instead of 352321535L. Its focus, hover, pressed and icon values all match the
   * secondary rank.
   */
  override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L
  override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 1308622847L
  override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 4278195507L
  override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 4076863487L
  override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 4278195507L
  override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 4076863487L
  /**
   * Like the disabled background, the normal background is 0L, so normal and disabled tertiary
   * buttons differ only by icon: 4076863487L versus 1308622847L.
   */
  override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0L
  override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 4076863487L
  /**
   * The pressed background 4278199641L matches the rank-less, secondary-rank and normal-variant
   * secondary pressed backgrounds, keeping those sets aligned for the pressed state.
   */
  override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 4278199641L
  override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 4076863487L
}
