/*
 * Gives every EmptyState colour token a fixed Long, overriding all 87 members of
 * EmptyStateDesignTokens.Colors, so no missingTokens default getter is reached through an
 * instance. Every member of that interface has a default, so the class would also compile without
 * any given override; the overrides are what keep those defaults from running. Each member is a
 * stored val set from a literal when the object is built, with no shared state and no call order.
 * A handful of literals recur across variants, ranks and states, so one visual change can mean
 * edits in several places.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Each member overrides a property of EmptyStateDesignTokens.Colors. A token added to that
 * interface must also get a value here, or this class no longer compiles. The type is Long because
 * several literals, such as 4294967295, are larger than Int.MAX_VALUE (2147483647). Narrowing to
 * Int would reject them.
 */
class EmptyStateMonochromeDarkColors : EmptyStateDesignTokens.Colors {
  /**
   * The primary-rank icon colors use this same value in both the normal variant and the plain set.
   * Changing only the background breaks that match.
   */
  override val emptyStateBackgroundColor: Long = 4279242768
  /**
   * 4284045657 is also every disabled icon colour, the plain pressed background, the NormalVariant
   * secondary hover background, the rank-only secondary hover and focus backgrounds, and the
   * tertiary pressed background. Changing it here alone leaves all of those unchanged.
   */
  override val emptyStateBorderColor: Long = 4284045657
  /**
   * Every disabled state in this class uses 4281545523 for the background and 4284045657 for the
   * icon. The one exception is the plain tertiary rank, whose background is 0. Editing a single
   * pair makes disabled buttons differ by variant or rank.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
    4281545523
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
    4284045657
  /**
   * Destructive primary uses three different backgrounds for hover, normal and pressed, while its
   * icon stays 4294967295 in all three; only the disabled pair changes the icon.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
    4289855518
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
    4294967295
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
    4291559459
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
    4294967295
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
    4288217114
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
    4294967295
  /**
   * Every destructive secondary-rank value here is repeated in the destructive tertiary rank,
   * state for state. Changing one rank alone makes the two ranks look different.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
    4281545523
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
    4284045657
  /**
   * Hover, normal and pressed all use icon 4294924918, so this rank's icon changes only when
   * disabled; hover and pressed are set apart by background alone.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
    4281532425
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
    4294924918
  /**
   * Normal and disabled share background 4281545523 here, so a disabled destructive secondary
   * button differs from a normal one only by its icon: 4284045657 against 4294924918.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
    4281545523
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
    4294924918
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
    4284022799
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
    4294924918
  /**
   * These eight values copy the destructive secondary rank above one for one. Keep the two blocks
   * matched.
   */
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
    4281545523
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
    4284045657
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
    4281532425
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
    4294924918
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
    4281545523
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
    4294924918
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
    4284022799
  override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
    4294924918
  /**
   * In this plain set, focus, hover and normal share one background and one icon color. Only
   * pressed and disabled differ.
   */
  override val emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor: Long = 4281545523
  /**
   * Disabled shares the plain background 4281545523 with focus, hover and normal, so its icon,
   * 4284045657, is the only thing that sets it apart.
   */
  override val emptyStateButtonGroupOverflowButtonDisabledStateIconColor: Long = 4284045657
  override val emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor: Long = 4281545523
  override val emptyStateButtonGroupOverflowButtonFocusStateIconColor: Long = 4294967295
  override val emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor: Long = 4281545523
  override val emptyStateButtonGroupOverflowButtonHoverStateIconColor: Long = 4294967295
  override val emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor: Long = 4281545523
  override val emptyStateButtonGroupOverflowButtonNormalStateIconColor: Long = 4294967295
  /**
   * In the three primary-rank sets (destructive, NormalVariant and rank-only), disabled changes
   * both the background and the icon. In every secondary and tertiary set, and in the plain set,
   * the disabled background equals the normal one.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
    4281545523
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
    4284045657
  /**
   * Focus and normal state share the background here, so focus does not change the background for
   * this variant and rank.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
    4294967295
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
    4279242768
  /**
   * Hover and pressed each get their own background, 4292532954 and 4291611852, while the icon
   * stays 4279242768.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
    4292532954
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
    4279242768
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
    4294967295
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
    4279242768
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
    4291611852
  override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
    4279242768
  /**
   * The interface has no NormalVariant secondary focus member, so this block has four states,
   * while the rank-only secondary set below has five.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
    4281545523
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
    4284045657
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
    4284045657
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
    4294967295
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
    4281545523
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
    4294967295
  /**
   * Pressed background 4284900966 appears only here and in the rank-only secondary pressed state.
   */
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
    4284900966
  override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
    4294967295
  override val emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor: Long = 4284045657
  override val emptyStateButtonGroupOverflowButtonPressedStateIconColor: Long = 4294967295
  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
    4281545523
  override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 4284045657
  /**
   * Focus and hover share 4278214629 in this rank while normal uses 4278217471, so colour alone
   * does not tell focus from hover here.
   */
  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long =
    4278214629
  override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 4279242768
  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long =
    4278214629
  override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 4279242768
  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long =
    4278217471
  override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 4279242768
  /**
   * The pressed background is shared with the normal-variant primary rank. The other states differ
   * from that set.
   */
  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
    4291611852
  /**
   * Besides the pressed background, this set matches the NormalVariant primary rank in its
   * disabled pair and in icon 4279242768 for every other state. Only the focus, hover and normal
   * backgrounds differ between the two.
   */
  override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 4279242768
  /**
   * This secondary-rank set repeats the normal-variant secondary rank value for value, and adds a
   * focus state equal to its hover state. The two sets only stay matched if both are edited.
   */
  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
    4281545523
  override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long =
    4284045657
  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long =
    4284045657
  override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 4294967295
  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long =
    4284045657
  override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 4294967295
  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long =
    4281545523
  override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 4294967295
  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
    4284900966
  override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 4294967295
  /**
   * Disabled and normal both use 0 for this rank. Hover and focus use the secondary-rank normal
   * background instead.
   */
  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0
  /**
   * The disabled icon keeps the shared 4284045657, so with the 0 background a disabled tertiary
   * button differs from a normal one only by its icon.
   */
  override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 4284045657
  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long =
    4281545523
  override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 4294967295
  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
    4281545523
  override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 4294967295
  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0
  override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 4294967295
  /**
   * Pressed uses 4284045657, the same as the plain pressed background, not a value of its own.
   */
  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
    4284045657
  override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 4294967295
  /**
   * Both heading tokens and the paragraph token hold the same value. Changing one alone makes
   * heading and body text differ.
   */
  override val emptyStateHeadingColor: Long = 4294967295
  /**
   * 4294967295 is also the icon of every non-disabled state in the plain, destructive primary,
   * NormalVariant secondary, rank-only secondary and tertiary sets, and the NormalVariant primary
   * focus and normal background.
   */
  override val emptyStateHeadingTextColor: Long = 4294967295
  override val emptyStateParagraphTextColor: Long = 4294967295
}
