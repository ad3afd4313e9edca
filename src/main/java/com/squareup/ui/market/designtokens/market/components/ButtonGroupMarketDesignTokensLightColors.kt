/*
 * Supplies fixed light-mode color values for the overflow button of a button group, as Long
 * overrides of every property this class declares from ButtonGroupDesignTokens.Colors. Each
 * property is a constant literal with no state, computation or call order, so any instance returns
 * the same values. The tokens are keyed by variant (destructive, normal, or none), rank (primary,
 * secondary, tertiary, or none) and interaction state, with separate background and icon entries.
 * Many keys share identical literals, but each is written out on its own, so editing one never
 * changes another.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Color definitions for button group components in a light mode.
 */
@Suppress(
    "LocalVariableName",
    "PropertyName",
    "MagicNumber"
)
/**
 * Every override is a plain val initialized from a hex literal. A literal such as 0xD000000 has
 * the same numeric value as 0x0D000000, because a leading zero digit adds nothing.
 */
internal class ButtonGroupMarketDesignTokensLightColors : ButtonGroupDesignTokens.Colors {
  /**
   * The destructive primary disabled pair (0xD000000 background, 0x4D000000 icon) repeats the
   * disabled pair used by the generic, normal-variant and rank-only primary sets. Change all of
   * them together if disabled styling must stay uniform.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xD000000

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000

  /**
   * For destructive primary, the background changes per state (hover 0xFFB2001E, normal
   * 0xFFCC0023, pressed 0xFF99001A). The icon stays 0xFFFFFFFF in all three.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  /**
   * The destructive secondary disabled background equals its normal background (both 0xD000000).
   * Only the icon color, 0x4D000000 against 0xFFBF0020, tells disabled from normal in this set.
   */
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xD000000

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xD000000

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020

  /**
   * The tertiary sets use 0x0 for their disabled and normal backgrounds, where the primary and
   * secondary sets use 0xD000000. Hover and pressed backgrounds (0xFFFFE5EA, 0xFFFFCCD5) match the
   * destructive secondary ones.
   */
  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x0

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x0

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020

  /**
   * This set, keyed by state alone, carries exactly the values of the secondary-rank set below.
   * For example, disabled is 0xD000000 with 0x4D000000, and pressed is 0xFFCCE1FF with 0xE6000000.
   */
  override val buttonGroupOverflowButtonDisabledStateBackgroundColor: Long = 0xD000000

  override val buttonGroupOverflowButtonDisabledStateIconColor: Long = 0x4D000000

  /**
   * Focus and hover share the same background and icon values here, so the two states render
   * alike.
   */
  override val buttonGroupOverflowButtonFocusStateBackgroundColor: Long = 0xFFE6F0FF

  override val buttonGroupOverflowButtonFocusStateIconColor: Long = 0xE6000000

  override val buttonGroupOverflowButtonHoverStateBackgroundColor: Long = 0xFFE6F0FF

  override val buttonGroupOverflowButtonHoverStateIconColor: Long = 0xE6000000

  override val buttonGroupOverflowButtonNormalStateBackgroundColor: Long = 0xD000000

  override val buttonGroupOverflowButtonNormalStateIconColor: Long = 0xE6000000

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xD000000

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000

  /**
   * The normal-variant primary focus background equals its normal background (0xFF006AFF). The
   * rank-only primary focus background further down is 0xFF005FE5, equal to hover, and that is the
   * only value on which the two primary sets differ.
   */
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  /**
   * The destructive sets and this normal-variant secondary set define disabled, hover, normal and
   * pressed keys but no focus key. The rank-only sets also define focus.
   */
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xD000000

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xE6000000

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xD000000

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xE6000000

  /**
   * This pressed background (0xFFCCE1FF) is shared by the normal-variant secondary, generic,
   * secondary-rank and tertiary-rank sets.
   */
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xE6000000

  override val buttonGroupOverflowButtonPressedStateBackgroundColor: Long = 0xFFCCE1FF

  override val buttonGroupOverflowButtonPressedStateIconColor: Long = 0xE6000000

  /**
   * The rank-only primary set uses white icons (0xFFFFFFFF) in every enabled state and 0x4D000000
   * only when disabled.
   */
  override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 0xD000000

  override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0x4D000000

  override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF005FE5

  override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF

  override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5

  override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF

  override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC

  override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  /**
   * The secondary-rank values match the normal-variant secondary values key for key. This set also
   * adds focus, which copies hover.
   */
  override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 0xD000000

  override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0x4D000000

  override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF

  override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xE6000000

  override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF

  override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xE6000000

  override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0xD000000

  override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xE6000000

  override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF

  override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xE6000000

  /**
   * The tertiary-rank disabled background is 0x0, following the destructive tertiary pattern
   * rather than the 0xD000000 used by the other ranks.
   */
  override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x0

  override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0x4D000000

  override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF

  override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xE6000000

  override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF

  override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xE6000000

  /**
   * The tertiary-rank normal background is also 0x0. Its focus, hover and pressed backgrounds and
   * all its icon colors match the secondary rank. Only the disabled and normal backgrounds
   * separate the two ranks.
   */
  override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0x0

  override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xE6000000

  override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF

  /**
   * The enabled-state icons in the rank-only secondary and tertiary sets all use 0xE6000000, the
   * same value used by the generic and normal-variant secondary sets.
   */
  override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xE6000000
}
