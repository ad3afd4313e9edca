/*
 * Supplies a fixed dark palette for a button group's overflow button, with one color for each
 * combination of variant, rank, interaction state and part (background or icon). Each member is a
 * constant read-only property that returns the same literal on every read, so instances hold no
 * mutable state and can be read in any order. Callers typed against ButtonGroupDesignTokens.Colors
 * can receive this object and read the property that matches the button's current variant, rank
 * and state. Each value is a 32-bit ARGB number whose top byte is alpha, so a 0xff prefix is
 * opaque and 0x00000000 is fully transparent.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The values are Long rather than Int because an opaque literal such as 0xff333333 equals
 * 4281545523, which is above Int.MAX_VALUE (2147483647), so the 0xff alpha byte cannot be held as
 * a positive Int.
 */
public class ButtonGroupMonochromeDesignTokensImplDarkColors :
  ButtonGroupDesignTokens.Colors {
  /**
   * The disabled pair of background 0xff333333 and icon 0xff595959 repeats in every group in this
   * class except tertiary rank, whose disabled background is transparent. Each copy is its own
   * literal, so changing one leaves the others as they are.
   */
  public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0xff333333

  public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
      0xff595959

  /**
   * The destructive primary background darkens with interaction: the red byte steps from 0xcc when
   * normal to 0xb2 on hover and 0x99 when pressed. The icon stays opaque white, 0xffffffff, across
   * all three of those states.
   */
  public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xffb2001e

  public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
      0xffffffff

  public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xffcc0023

  public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
      0xffffffff

  public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xff99001a

  public override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
      0xffffffff

  /**
   * Destructive secondary rank rests on 0xff333333, uses 0xff330009 on hover and 0xff59000f when
   * pressed, and keeps the icon at 0xffff5a76 in every state except disabled.
   */
  public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0xff333333

  public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
      0xff595959

  public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xff330009

  public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
      0xffff5a76

  public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
      0xff333333

  public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
      0xffff5a76

  public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xff59000f

  public override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
      0xffff5a76

  /**
   * This group matches the destructive secondary values one for one. The literals are independent,
   * so restyling one rank does not carry over to the other.
   */
  public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0xff333333

  public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
      0xff595959

  public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
      0xff330009

  public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
      0xffff5a76

  public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
      0xff333333

  public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
      0xffff5a76

  public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xff59000f

  public override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
      0xffff5a76

  /**
   * In the rank-less defaults, the background stays 0xff333333 for disabled, focus, hover and
   * normal. Only the pressed state, further down, moves it to 0xff595959, and the icon is white in
   * every state except disabled.
   */
  public override val buttonGroupOverflowButtonDisabledStateBackgroundColor: Long = 0xff333333

  public override val buttonGroupOverflowButtonDisabledStateIconColor: Long = 0xff595959

  public override val buttonGroupOverflowButtonFocusStateBackgroundColor: Long = 0xff333333

  public override val buttonGroupOverflowButtonFocusStateIconColor: Long = 0xffffffff

  public override val buttonGroupOverflowButtonHoverStateBackgroundColor: Long = 0xff333333

  public override val buttonGroupOverflowButtonHoverStateIconColor: Long = 0xffffffff

  public override val buttonGroupOverflowButtonNormalStateBackgroundColor: Long = 0xff333333

  public override val buttonGroupOverflowButtonNormalStateIconColor: Long = 0xffffffff

  public override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor:
      Long = 0xff333333

  public override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
      0xff595959

  /**
   * The normal-variant primary rank reverses the contrast used elsewhere: light backgrounds
   * (0xffffffff for focus and normal, 0xffdadada for hover, 0xffcccccc for pressed) carry the dark
   * icon 0xff101010.
   */
  public override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor:
      Long = 0xffffffff

  public override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
      0xff101010

  public override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor:
      Long = 0xffdadada

  public override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
      0xff101010

  public override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor:
      Long = 0xffffffff

  public override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
      0xff101010

  public override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor:
      Long = 0xffcccccc

  public override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
      0xff101010

  /**
   * The normal-variant secondary rank has the same disabled, hover, normal and pressed values as
   * the secondary rank group further down, so both need changing together to keep them alike.
   */
  public override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 0xff333333

  public override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor:
      Long = 0xff595959

  public override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor:
      Long = 0xff595959

  public override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
      0xffffffff

  public override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
      Long = 0xff333333

  public override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
      0xffffffff

  public override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
      Long = 0xff666666

  public override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor:
      Long = 0xffffffff

  /**
   * The pressed background, 0xff595959, is the only rank-less state that differs from 0xff333333.
   * It is the same value that the secondary ranks use for hover.
   */
  public override val buttonGroupOverflowButtonPressedStateBackgroundColor: Long = 0xff595959

  public override val buttonGroupOverflowButtonPressedStateIconColor: Long = 0xffffffff

  /**
   * In the primary rank, the icon is 0xff101010 in the focus, hover, normal and pressed states,
   * while disabled falls back to the shared 0xff595959.
   */
  public override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
      0xff333333

  public override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0xff595959

  /**
   * Focus and hover share the background 0xff005fe5, which has lower green and blue bytes than the
   * normal background, 0xff006aff.
   */
  public override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xff005fe5

  public override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xff101010

  public override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long =
      0xff005fe5

  public override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xff101010

  public override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long =
      0xff006aff

  public override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xff101010

  public override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
      0xffcccccc

  public override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xff101010

  public override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
      0xff333333

  public override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0xff595959

  /**
   * The secondary rank background brightens with each step of interaction, per channel from 0x33
   * at rest to 0x59 on focus and hover and 0x66 when pressed.
   */
  public override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long =
      0xff595959

  public override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xffffffff

  public override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long =
      0xff595959

  public override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xffffffff

  public override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long =
      0xff333333

  public override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xffffffff

  public override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
      0xff666666

  public override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xffffffff

  // Fully transparent background.
  public override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long =
      0x00000000

  /**
   * With the transparent disabled background above, the 0xff595959 icon is what separates disabled
   * from normal, whose icon is white.
   */
  public override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0xff595959

  public override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long =
      0xff333333

  public override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xffffffff

  /**
   * Focus and hover fill the otherwise transparent tertiary background with 0xff333333, the value
   * that the other ranks use at rest.
   */
  public override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
      0xff333333

  public override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xffffffff

  // Fully transparent background.
  public override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long =
      0x00000000

  public override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xffffffff

  /**
   * The tertiary pressed background, 0xff595959, matches the rank-less pressed background, so the
   * two read alike when pressed.
   */
  public override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
      0xff595959

  /**
   * The tertiary icon is 0xffffffff in every state except disabled, so only the background shifts
   * as the button is focused, hovered or pressed.
   */
  public override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xffffffff
}
