/*
 * Supplies fixed color values for a button group's overflow button by implementing
 * ButtonGroupDesignTokens.Colors, with one background and one icon value for each combination of
 * variant, rank and interaction state the property names list. Every member is a val with a
 * literal initializer, so an instance holds no other state, takes no constructor arguments, and
 * gives the same numbers whatever order callers read them in. The destructive-variant groups and
 * the normal-variant secondary group define no focus state, while the normal-variant primary
 * group, the rank-only groups and the unqualified group define all five states.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Values are typed Long because literals such as 0xffffffffL exceed Int.MAX_VALUE, and a Long
 * keeps every eight-digit hex value positive and unchanged rather than wrapping it into a negative
 * Int.
 */
public class ButtonGroupTidalDesignTokensImplDarkColors : ButtonGroupDesignTokens.Colors {
  /**
   * The pair 0x14ffffffL background and 0x4dffffffL icon recurs as the disabled state in every
   * group except the tertiary-rank one, which uses 0x00000000L for its disabled background
   * instead. Each copy is its own literal, so changing one leaves the others as they are.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0x14ffffffL

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor:
      Long = 0x4dffffffL

  /**
   * Hover and pressed both hold 0xffaa0d37L here, as separate literals, so giving pressed its own
   * shade means editing only the pressed line. The icon stays 0xffffffffL in every non-disabled
   * state of this group.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xffaa0d37L

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
      0xffffffffL

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
      Long = 0xffef2f62L

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
      0xffffffffL

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
      Long = 0xffaa0d37L

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
      0xffffffffL

  /**
   * The destructive secondary group and the destructive tertiary group below hold identical
   * numbers state by state, for example 0xff1c0209L on hover and 0xff4c0618L on pressed, with
   * 0xfff35e85L as the icon in all three enabled states.
   */
  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 0x14ffffffL

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
      Long = 0x4dffffffL

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
      Long = 0xff1c0209L

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
      0xfff35e85L

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
      Long = 0x14ffffffL

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
      0xfff35e85L

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
      Long = 0xff4c0618L

  override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
      0xfff35e85L

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
      Long = 0x14ffffffL

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor:
      Long = 0x4dffffffL

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
      Long = 0xff1c0209L

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
      0xfff35e85L

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor:
      Long = 0x14ffffffL

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
      0xfff35e85L

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
      Long = 0xff4c0618L

  override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
      0xfff35e85L

  /**
   * This group carries no variant or rank in its names. Its five states match the secondary-rank
   * group further down value for value: for example focus and hover are both 0xff1a1a1aL, and
   * pressed is 0xff404040L.
   */
  override val buttonGroupOverflowButtonDisabledStateBackgroundColor: Long = 0x14ffffffL

  override val buttonGroupOverflowButtonDisabledStateIconColor: Long = 0x4dffffffL

  override val buttonGroupOverflowButtonFocusStateBackgroundColor: Long = 0xff1a1a1aL

  override val buttonGroupOverflowButtonFocusStateIconColor: Long = 0xf2ffffffL

  override val buttonGroupOverflowButtonHoverStateBackgroundColor: Long = 0xff1a1a1aL

  override val buttonGroupOverflowButtonHoverStateIconColor: Long = 0xf2ffffffL

  override val buttonGroupOverflowButtonNormalStateBackgroundColor: Long = 0x14ffffffL

  override val buttonGroupOverflowButtonNormalStateIconColor: Long = 0xf2ffffffL

  /**
   * Of the normal-variant groups, only this primary group defines a focus state. Focus and hover
   * share 0xff737373L, normal uses 0xffffffffL and pressed uses 0xffb2b2b2L.
   */
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor:
      Long = 0x14ffffffL

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
      0x4dffffffL

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor:
      Long = 0xff737373L

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
      0xffffffffL

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor:
      Long = 0xff737373L

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
      0xffffffffL

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor:
      Long = 0xffffffffL

  /**
   * The normal state's icon is 0xe6000000L, unlike the 0xffffffffL icon that this group's focus,
   * hover and pressed states use. The same number appears again only as the rank-only primary
   * normal icon.
   */
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
      0xe6000000L

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor:
      Long = 0xffb2b2b2L

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
      0xffffffffL

  /**
   * Apart from having no focus entry, this normal-variant secondary group repeats the unqualified
   * group's numbers: 0x14ffffffL normal background, 0xff1a1a1aL hover, 0xff404040L pressed, and
   * 0xf2ffffffL icons.
   */
  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 0x14ffffffL

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
      0x4dffffffL

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor:
      Long = 0xff1a1a1aL

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
      0xf2ffffffL

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
      Long = 0x14ffffffL

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
      0xf2ffffffL

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
      Long = 0xff404040L

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
      0xf2ffffffL

  override val buttonGroupOverflowButtonPressedStateBackgroundColor: Long = 0xff404040L

  override val buttonGroupOverflowButtonPressedStateIconColor: Long = 0xf2ffffffL

  /**
   * In the rank-only primary group, focus and hover share 0xff005fe5L, normal is 0xff006affL and
   * pressed is 0xff0055ccL. The icon is 0xffffffffL in every enabled state except normal, which
   * reuses 0xe6000000L.
   */
  override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
      0x14ffffffL

  override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0x4dffffffL

  override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xff005fe5L

  override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xffffffffL

  override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xff005fe5L

  override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xffffffffL

  override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xff006affL

  override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xe6000000L

  override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 0xff0055ccL

  override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xffffffffL

  /**
   * This secondary-rank group is a value-for-value duplicate of the unqualified group above, so
   * keeping both in step means editing both sets of lines.
   */
  override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
      0x14ffffffL

  override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0x4dffffffL

  override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 0xff1a1a1aL

  override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xf2ffffffL

  override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 0xff1a1a1aL

  override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xf2ffffffL

  override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 0x14ffffffL

  override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xf2ffffffL

  override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
      0xff404040L

  override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xf2ffffffL

  /**
   * The tertiary-rank group differs from the secondary-rank group only in its disabled and normal
   * backgrounds, which are 0x00000000L instead of 0x14ffffffL. Its icons and its focus, hover and
   * pressed backgrounds are identical.
   */
  override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L

  override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0x4dffffffL

  override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 0xff1a1a1aL

  override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xf2ffffffL

  override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 0xff1a1a1aL

  override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xf2ffffffL

  /**
   * Only the tertiary rank sets 0x00000000L for the normal background; in every other group that
   * defines a normal state the background has a nonzero value.
   */
  override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L

  override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xf2ffffffL

  /**
   * Pressed 0xff404040L matches the pressed background in the secondary-rank, normal-variant
   * secondary and unqualified groups, each written as its own literal.
   */
  override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 0xff404040L

  override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xf2ffffffL
}
