/*
 * Supplies a fixed set of color tokens for an empty-state component. A single class implements
 * EmptyStateDesignTokens.Colors by returning a constant Long for every property, with no
 * constructor arguments, state or methods. Callers pick a token by surface: the container, the
 * heading, the paragraph or the overflow button. For the overflow button they also pick by
 * variant, rank and interaction state. Each value is written as 0xAARRGGBB with alpha in the top
 * byte, so 0xff means opaque and 0x00000000L is fully transparent. Nothing is computed, so
 * changing a look means editing a literal and keeping the matching tokens below consistent.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Every property is a val with a literal initializer, so every instance reports the same values
 * and instances are interchangeable. The interface fixes which names must be provided.
 */
public class EmptyStateMonochromeLightColors : EmptyStateDesignTokens.Colors {
  /**
   * The container fill is opaque 0xffffffffL. The border 0xffdadadaL is a separate token, so
   * changing one leaves the other alone.
   */
  public override val emptyStateBackgroundColor: Long = 0xffffffffL
  public override val emptyStateBorderColor: Long = 0xffdadadaL
  /**
   * Destructive-variant tokens cover the disabled, hover, normal and pressed states only, with no
   * focus-state entry for any destructive rank. For the primary rank the icon stays 0xffffffffL
   * while the background steps from 0xffcc0023L (normal) to 0xffb2001eL (hover) to 0xff99001aL
   * (pressed). When disabled, it drops to the shared 0xfff0f0f0L background and 0xff959595L icon.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0xfff0f0f0L
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
      0xff959595L
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xffb2001eL
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
      0xffffffffL
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xffcc0023L
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
      0xffffffffL
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xff99001aL
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
      0xffffffffL
  /**
   * The secondary and tertiary destructive ranks share hover 0xffffe5eaL, pressed 0xffffccd5L and
   * icon 0xffbf0020L. They differ only in their normal and disabled backgrounds: 0xfff0f0f0L for
   * secondary versus transparent 0x00000000L for tertiary.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0xfff0f0f0L
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
      0xff959595L
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xffffe5eaL
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
      0xffbf0020L
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
      0xfff0f0f0L
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
      0xffbf0020L
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xffffccd5L
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
      0xffbf0020L
  /**
   * The tertiary background is transparent in both the disabled and normal states, so a fill
   * appears only on hover or press. The disabled icon still uses 0xff959595L, the value shared by
   * every disabled icon entry in this class.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0x00000000L
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
      0xff959595L
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
      0xffffe5eaL
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
      0xffbf0020L
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
      0x00000000L
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
      0xffbf0020L
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xffffccd5L
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
      0xffbf0020L
  /**
   * These tokens, which carry no rank or variant, repeat the secondary-rank values below state for
   * state, for example normal 0xfff0f0f0L/0xff101010L and pressed 0xffccccccL/0xff101010L. Editing
   * one set without the other makes the two diverge.
   */
  public override val emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor: Long =
      0xfff0f0f0L
  public override val emptyStateButtonGroupOverflowButtonDisabledStateIconColor: Long =
      0xff959595L
  /**
   * Focus and hover share the 0xffe8e8e8L background and 0xff101010L icon, so by color alone focus
   * looks the same as hover in this set.
   */
  public override val emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor: Long =
      0xffe8e8e8L
  public override val emptyStateButtonGroupOverflowButtonFocusStateIconColor: Long =
      0xff101010L
  public override val emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor: Long =
      0xffe8e8e8L
  public override val emptyStateButtonGroupOverflowButtonHoverStateIconColor: Long =
      0xff101010L
  public override val emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor: Long =
      0xfff0f0f0L
  public override val emptyStateButtonGroupOverflowButtonNormalStateIconColor: Long =
      0xff101010L
  /**
   * Normal-variant tokens include a focus state only for the primary rank. The secondary rank
   * lists disabled, hover, normal and pressed, and matches the rank-only secondary tokens apart
   * from the missing focus entry.
   */
  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0xfff0f0f0L
  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
      0xff959595L
  /**
   * The focus background equals the normal background, both 0xff101010L, while hover moves to
   * 0xff333333L and pressed to 0xff666666L. The icon stays 0xffffffffL across all four states.
   */
  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      0xff101010L
  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
      0xffffffffL
  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xff333333L
  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
      0xffffffffL
  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xff101010L
  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
      0xffffffffL
  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xff666666L
  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
      0xffffffffL
  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0xfff0f0f0L
  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
      0xff959595L
  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xffe8e8e8L
  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
      0xff101010L
  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      0xfff0f0f0L
  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
      0xff101010L
  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xffccccccL
  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
      0xff101010L
  public override val emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor: Long =
      0xffccccccL
  public override val emptyStateButtonGroupOverflowButtonPressedStateIconColor: Long =
      0xff101010L
  /**
   * For the primary rank, focus and hover share 0xff005fe5L, normal is 0xff006affL and pressed is
   * 0xff0055ccL. The icon is 0xffffffffL in every state except disabled.
   */
  public override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
      0xfff0f0f0L
  public override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long =
      0xff959595L
  public override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long =
      0xff005fe5L
  public override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long =
      0xffffffffL
  public override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long =
      0xff005fe5L
  public override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long =
      0xffffffffL
  public override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long =
      0xff006affL
  public override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long =
      0xffffffffL
  public override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
      0xff0055ccL
  public override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long =
      0xffffffffL
  public override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
      0xfff0f0f0L
  public override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long =
      0xff959595L
  public override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long =
      0xffe8e8e8L
  public override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long =
      0xff101010L
  public override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long =
      0xffe8e8e8L
  public override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long =
      0xff101010L
  public override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long =
      0xfff0f0f0L
  public override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long =
      0xff101010L
  public override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
      0xffccccccL
  public override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long =
      0xff101010L
  /**
   * The tertiary rank matches the secondary rank in focus, hover and pressed (0xffe8e8e8L,
   * 0xffe8e8e8L, 0xffccccccL). It uses transparent 0x00000000L for its normal and disabled
   * backgrounds instead of 0xfff0f0f0L.
   */
  public override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long =
      0x00000000L
  public override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long =
      0xff959595L
  public override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long =
      0xffe8e8e8L
  public override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long =
      0xff101010L
  public override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
      0xffe8e8e8L
  public override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long =
      0xff101010L
  public override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long =
      0x00000000L
  public override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long =
      0xff101010L
  public override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
      0xffccccccL
  public override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long =
      0xff101010L
  /**
   * All three text tokens resolve to 0xff101010L, the same value as the non-primary icon colors.
   * Each is a separate property and can be changed alone; emptyStateHeadingColor and
   * emptyStateHeadingTextColor are distinct names that here hold one value.
   */
  public override val emptyStateHeadingColor: Long = 0xff101010L
  public override val emptyStateHeadingTextColor: Long = 0xff101010L
  public override val emptyStateParagraphTextColor: Long = 0xff101010L
}
