/*
 * Supplies the light-theme row tokens for RowDesignTokens.Colors as constant properties: colors
 * are decimal Long values read as 0xAARRGGBB, and disabled opacities are Float fractions. Most
 * colors are black at a few fixed alphas (0xe6, 0x8c, 0x4d, 0x0d, 0x08). Three opaque colors
 * complete the set: 0xff005ad9 for pressed and selected text, 0xff006aff for focus rings and
 * 0xffbf0020 for destructive tertiary text. The unprefixed, normal-variant and destructive-variant
 * groups repeat one scheme and differ only in destructive tertiary text. Nothing is computed and
 * no state is shared, so each property is read on its own and the declaration order carries no
 * meaning. The dark theme follows the same layout with white in place of black.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Implements RowDesignTokens.Colors for the Noho light theme.
 */
internal class RowNohoLightColors : RowDesignTokens.Colors {

  /**
   * Colors are Long because the values with a high 0xff or 0xe6 byte, such as 4278213337
   * (0xff005ad9), exceed Int.MAX_VALUE (2147483647) and would not compile as Int literals. Read
   * each value as 0xAARRGGBB. The rows here equal the rowNormalVariant* rows below, but each is
   * its own literal, so changing one leaves the other untouched.
   */
  override val rowPressedStateTextColor: Long = 4278213337
  /**
   * 3858759680 is 0xe6000000: black at alpha 230/255, about 90%.
   */
  override val rowNormalStateTextColor: Long = 3858759680
  /**
   * Selected text uses the same 4278213337 as pressed text, so selected and pressed rows share a
   * text color.
   */
  override val rowSelectedStateTextColor: Long = 4278213337
  /**
   * Focus and hover text equal normal text at 0xe6000000, so in these states only the focus ring
   * sets focus apart.
   */
  override val rowFocusStateTextColor: Long = 3858759680
  override val rowHoverStateTextColor: Long = 3858759680
  /**
   * 1291845632 is 0x4d000000: black at alpha 77/255, about 30%. Every disabled text and drill
   * color in this file uses this value.
   */
  override val rowDisabledStateTextColor: Long = 1291845632
  /**
   * Pressed subtext goes from 0x8c000000 to the opaque 0xff005ad9, raising its alpha from 140 to
   * 255.
   */
  override val rowPressedStateSubtextColor: Long = 4278213337
  /**
   * 2348810240 is 0x8c000000: black at alpha 140/255, about 55%. Secondary text, side text and
   * drill colors share it in the normal, focus and hover states.
   */
  override val rowNormalStateSubtextColor: Long = 2348810240
  /**
   * Selected subtext matches pressed subtext, just as selected text matches pressed text.
   */
  override val rowSelectedStateSubtextColor: Long = 4278213337
  override val rowFocusStateSubtextColor: Long = 2348810240
  override val rowHoverStateSubtextColor: Long = 2348810240
  /**
   * 1291845632 is below Int.MAX_VALUE, so on its own it would be an Int literal. The declared Long
   * type makes Kotlin read it as a Long, as it does for 218103808 and 0 further down.
   */
  override val rowDisabledStateSubtextColor: Long = 1291845632
  /**
   * Side text primary follows the subtext pattern state by state: 0xff005ad9 when pressed or
   * selected, 0x8c000000 at rest, in focus or on hover, and 0x4d000000 when disabled.
   */
  override val rowPressedStateSideTextPrimaryColor: Long = 4278213337
  override val rowNormalStateSideTextPrimaryColor: Long = 2348810240
  override val rowSelectedStateSideTextPrimaryColor: Long = 4278213337
  override val rowFocusStateSideTextPrimaryColor: Long = 2348810240
  override val rowHoverStateSideTextPrimaryColor: Long = 2348810240
  override val rowDisabledStateSideTextPrimaryColor: Long = 1291845632
  /**
   * Side text secondary repeats side text primary in every state, yet each is a separate token, so
   * one can change without the other.
   */
  override val rowPressedStateSideTextSecondaryColor: Long = 4278213337
  override val rowNormalStateSideTextSecondaryColor: Long = 2348810240
  override val rowSelectedStateSideTextSecondaryColor: Long = 4278213337
  override val rowFocusStateSideTextSecondaryColor: Long = 2348810240
  override val rowHoverStateSideTextSecondaryColor: Long = 2348810240
  override val rowDisabledStateSideTextSecondaryColor: Long = 1291845632
  /**
   * Pressed tertiary text stays at 0x8c000000, while the other pressed text colors switch to
   * 0xff005ad9. The selected state is the only base state that tints tertiary text.
   */
  override val rowPressedStateTertiaryTextColor: Long = 2348810240
  override val rowNormalStateTertiaryTextColor: Long = 2348810240
  override val rowSelectedStateTertiaryTextColor: Long = 4278213337
  override val rowFocusStateTertiaryTextColor: Long = 2348810240
  override val rowHoverStateTertiaryTextColor: Long = 2348810240
  override val rowDisabledStateTertiaryTextColor: Long = 1291845632
  /**
   * There is no disabled icon color here; the icon colors in every state are the same 0xe6000000.
   */
  override val rowPressedStateIconColor: Long = 3858759680
  override val rowNormalStateIconColor: Long = 3858759680
  /**
   * The selected icon stays 0xe6000000 even though selected text turns 0xff005ad9.
   */
  override val rowSelectedStateIconColor: Long = 3858759680
  override val rowFocusStateIconColor: Long = 3858759680
  override val rowHoverStateIconColor: Long = 3858759680
  /**
   * Drill stays at 0x8c000000 in the pressed and selected states while text turns 0xff005ad9. Only
   * the disabled state lowers it, to 0x4d000000.
   */
  override val rowPressedStateDrillColor: Long = 2348810240
  override val rowNormalStateDrillColor: Long = 2348810240
  override val rowSelectedStateDrillColor: Long = 2348810240
  override val rowFocusStateDrillColor: Long = 2348810240
  override val rowHoverStateDrillColor: Long = 2348810240
  override val rowDisabledStateDrillColor: Long = 1291845632
  /**
   * 218103808 is 0x0d000000: black at alpha 13/255, about 5%. It is the same in every state, so
   * separators do not react to state changes.
   */
  override val rowPressedStateSeparatorColor: Long = 218103808
  /**
   * The dark theme uses 0x14 white for its separators, a higher alpha than this 0x0d black: 20 vs
   * 13 out of 255.
   */
  override val rowNormalStateSeparatorColor: Long = 218103808
  override val rowSelectedStateSeparatorColor: Long = 218103808
  override val rowFocusStateSeparatorColor: Long = 218103808
  override val rowHoverStateSeparatorColor: Long = 218103808
  override val rowDisabledStateSeparatorColor: Long = 218103808
  /**
   * 0 is 0x00000000, fully transparent, so in every one of these states the background drawn
   * behind the row shows through.
   */
  override val rowPressedStateBackgroundColor: Long = 0
  override val rowNormalStateBackgroundColor: Long = 0
  override val rowSelectedStateBackgroundColor: Long = 0
  override val rowFocusStateBackgroundColor: Long = 0
  override val rowHoverStateBackgroundColor: Long = 0
  /**
   * The disabled background stays 0 as well; the selected-disabled token below carries its own
   * value.
   */
  override val rowDisabledStateBackgroundColor: Long = 0
  /**
   * 134217728 is 0x08000000, about 3% black. Selected-and-disabled is the only state with a
   * background other than 0.
   */
  override val rowSelectedDisabledStateBackgroundColor: Long = 134217728
  /**
   * Disabled images are drawn at 20% opacity and leading accessories at 40%. These are fractions,
   * not packed colors, so the type is Float.
   */
  override val rowDisabledStateImageOpacity: Float = 0.20f
  /**
   * Leading accessories keep twice an image's opacity: 0.40 / 0.20 = 2.
   */
  override val rowDisabledStateLeadingAccessoryOpacity: Float = 0.40f
  /**
   * 4278217471 is 0xff006aff, an opaque color distinct from the selected text color 0xff005ad9.
   * The two are kept as separate values.
   */
  override val rowFocusRingColor: Long = 4278217471
  /**
   * From here on, every Long carries its hex form in a trailing comment. If a value is edited,
   * update the comment with it, because nothing checks that the two agree.
   */
  override val rowNormalVariantSelectedStateTextColor: Long = 4278213337 /* 0xff005ad9 */
  /**
   * The variant blocks list selected and focus values in pairs for each element, then all pressed
   * values, then normal, disabled and hover in threes. To find one token, search by its name
   * rather than by its position.
   */
  override val rowNormalVariantFocusStateTextColor: Long = 3858759680 /* 0xe6000000 */
  override val rowNormalVariantSelectedStateSubtextColor: Long = 4278213337 /* 0xff005ad9 */
  override val rowNormalVariantFocusStateSubtextColor: Long = 2348810240 /* 0x8c000000 */
  override val rowNormalVariantSelectedStateSideTextPrimaryColor: Long = 4278213337 /* 0xff005ad9 */
  override val rowNormalVariantFocusStateSideTextPrimaryColor: Long =
      2348810240 /* 0x8c000000 */
  override val rowNormalVariantSelectedStateSideTextSecondaryColor: Long =
      4278213337 /* 0xff005ad9 */
  override val rowNormalVariantFocusStateSideTextSecondaryColor: Long =
      2348810240 /* 0x8c000000 */
  override val rowNormalVariantSelectedStateTertiaryTextColor: Long =
      4278213337 /* 0xff005ad9 */
  /**
   * Focus tertiary is 0x8c000000; in focus every text token keeps its normal-state value.
   */
  override val rowNormalVariantFocusStateTertiaryTextColor: Long = 2348810240 /* 0x8c000000 */
  override val rowNormalVariantSelectedStateIconColor: Long = 3858759680 /* 0xe6000000 */
  override val rowNormalVariantFocusStateIconColor: Long = 3858759680 /* 0xe6000000 */
  override val rowNormalVariantSelectedStateDrillColor: Long = 2348810240 /* 0x8c000000 */
  override val rowNormalVariantFocusStateDrillColor: Long = 2348810240 /* 0x8c000000 */
  /**
   * 0xd000000 is 0x0d000000 with the leading zero dropped: 13 × 16777216 = 218103808.
   */
  override val rowNormalVariantSelectedStateSeparatorColor: Long = 218103808 /* 0xd000000 */
  override val rowNormalVariantFocusStateSeparatorColor: Long = 218103808 /* 0xd000000 */
  override val rowNormalVariantSelectedStateBackgroundColor: Long = 0 /* 0x00000000 */
  /**
   * Likewise, 0x8000000 is 0x08000000: 8 × 16777216 = 134217728. The dark theme uses 0X0DFFFFFFL
   * for this token, so the light tint has the lower alpha, 8 vs 13.
   */
  override val rowNormalVariantSelectedDisabledStateBackgroundColor: Long =
      134217728 /* 0x8000000 */
  override val rowNormalVariantFocusStateBackgroundColor: Long = 0 /* 0x00000000 */
  /**
   * The normal-variant ring equals the base rowFocusRingColor: 4278190080 + 0x6aff (27391) =
   * 4278217471.
   */
  override val rowNormalVariantFocusRingColor: Long = 4278217471 /* 0xff006aff */
  /**
   * Pressed text 4278213337 is 0xff000000 (4278190080) plus 0x5ad9 (23257).
   */
  override val rowNormalVariantPressedStateTextColor: Long = 4278213337 /* 0xff005ad9 */
  override val rowNormalVariantPressedStateSubtextColor: Long = 4278213337 /* 0xff005ad9 */
  override val rowNormalVariantPressedStateSideTextPrimaryColor: Long =
      4278213337 /* 0xff005ad9 */
  override val rowNormalVariantPressedStateSideTextSecondaryColor: Long =
      4278213337 /* 0xff005ad9 */
  /**
   * Pressed tertiary stays 0x8c000000 here, as in the base group, while the rest of the pressed
   * text turns 0xff005ad9.
   */
  override val rowNormalVariantPressedStateTertiaryTextColor: Long = 2348810240 /* 0x8c000000 */
  override val rowNormalVariantPressedStateIconColor: Long = 3858759680 /* 0xe6000000 */
  override val rowNormalVariantPressedStateDrillColor: Long = 2348810240 /* 0x8c000000 */
  override val rowNormalVariantPressedStateSeparatorColor: Long = 218103808 /* 0xd000000 */
  override val rowNormalVariantPressedStateBackgroundColor: Long = 0 /* 0x00000000 */
  /**
   * Normal-state text 0xe6000000 is 230 × 16777216; focus and hover reuse it.
   */
  override val rowNormalVariantNormalStateTextColor: Long = 3858759680 /* 0xe6000000 */
  /**
   * Disabled text drops the alpha from 230 to 77, about a third of the resting value.
   */
  override val rowNormalVariantDisabledStateTextColor: Long = 1291845632 /* 0x4d000000 */
  override val rowNormalVariantHoverStateTextColor: Long = 3858759680 /* 0xe6000000 */
  override val rowNormalVariantNormalStateSubtextColor: Long = 2348810240 /* 0x8c000000 */
  override val rowNormalVariantDisabledStateSubtextColor: Long = 1291845632 /* 0x4d000000 */
  override val rowNormalVariantHoverStateSubtextColor: Long = 2348810240 /* 0x8c000000 */
  override val rowNormalVariantNormalStateSideTextPrimaryColor: Long = 2348810240 /* 0x8c000000 */
  override val rowNormalVariantDisabledStateSideTextPrimaryColor: Long =
      1291845632 /* 0x4d000000 */
  override val rowNormalVariantHoverStateSideTextPrimaryColor: Long = 2348810240 /* 0x8c000000 */
  override val rowNormalVariantNormalStateSideTextSecondaryColor: Long = 2348810240 /* 0x8c000000 */
  override val rowNormalVariantDisabledStateSideTextSecondaryColor: Long =
      1291845632 /* 0x4d000000 */
  override val rowNormalVariantHoverStateSideTextSecondaryColor: Long = 2348810240 /* 0x8c000000 */
  override val rowNormalVariantNormalStateTertiaryTextColor: Long = 2348810240 /* 0x8c000000 */
  override val rowNormalVariantDisabledStateTertiaryTextColor: Long = 1291845632 /* 0x4d000000 */
  override val rowNormalVariantHoverStateTertiaryTextColor: Long = 2348810240 /* 0x8c000000 */
  /**
   * Icons stay 0xe6000000 in every variant state listed, pressed and selected included, so icons
   * never take the 0xff005ad9 text color.
   */
  override val rowNormalVariantNormalStateIconColor: Long = 3858759680 /* 0xe6000000 */
  override val rowNormalVariantHoverStateIconColor: Long = 3858759680 /* 0xe6000000 */
  override val rowNormalVariantNormalStateDrillColor: Long = 2348810240 /* 0x8c000000 */
  override val rowNormalVariantDisabledStateDrillColor: Long = 1291845632 /* 0x4d000000 */
  override val rowNormalVariantHoverStateDrillColor: Long = 2348810240 /* 0x8c000000 */
  override val rowNormalVariantNormalStateSeparatorColor: Long = 218103808 /* 0xd000000 */
  override val rowNormalVariantDisabledStateSeparatorColor: Long = 218103808 /* 0xd000000 */
  override val rowNormalVariantHoverStateSeparatorColor: Long = 218103808 /* 0xd000000 */
  override val rowNormalVariantNormalStateBackgroundColor: Long = 0 /* 0x00000000 */
  /**
   * The disabled background is still 0; only the selected-disabled combination gets the 0x08000000
   * tint.
   */
  override val rowNormalVariantDisabledStateBackgroundColor: Long = 0 /* 0x00000000 */
  override val rowNormalVariantHoverStateBackgroundColor: Long = 0 /* 0x00000000 */
  /**
   * 0.200000f and 0.20f are the same Float, so the variant opacities match the base ones above.
   */
  override val rowNormalVariantDisabledStateImageOpacity: Float = 0.200000f
  override val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float = 0.400000f
  /**
   * The destructive variant repeats the normal variant's values everywhere except tertiary text.
   * The focus ring is also 0xff006aff, not a destructive color.
   */
  override val rowDestructiveVariantFocusRingColor: Long = 4278217471 /* 0xff006aff */
  override val rowDestructiveVariantSelectedStateTextColor: Long = 4278213337 /* 0xff005ad9 */
  override val rowDestructiveVariantFocusStateTextColor: Long = 3858759680 /* 0xe6000000 */
  override val rowDestructiveVariantSelectedStateSubtextColor: Long = 4278213337 /* 0xff005ad9 */
  override val rowDestructiveVariantFocusStateSubtextColor: Long = 2348810240 /* 0x8c000000 */
  override val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long =
      4278213337 /* 0xff005ad9 */
  override val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long =
      2348810240 /* 0x8c000000 */
  override val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long =
      4278213337 /* 0xff005ad9 */
  override val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long =
      2348810240 /* 0x8c000000 */
  /**
   * 4290707488 is 0xffbf0020. Among the colors, it is used only for destructive tertiary text in
   * the selected, focus, pressed, normal and hover states.
   */
  override val rowDestructiveVariantSelectedStateTertiaryTextColor: Long =
      4290707488 /* 0xffbf0020 */
  /**
   * Selected and focus destructive tertiary both keep 0xffbf0020, so selected tertiary is the one
   * selected text that does not turn 0xff005ad9.
   */
  override val rowDestructiveVariantFocusStateTertiaryTextColor: Long =
      4290707488 /* 0xffbf0020 */
  override val rowDestructiveVariantSelectedStateIconColor: Long = 3858759680 /* 0xe6000000 */
  override val rowDestructiveVariantFocusStateIconColor: Long = 3858759680 /* 0xe6000000 */
  override val rowDestructiveVariantSelectedStateDrillColor: Long = 2348810240 /* 0x8c000000 */
  override val rowDestructiveVariantFocusStateDrillColor: Long = 2348810240 /* 0x8c000000 */
  override val rowDestructiveVariantSelectedStateSeparatorColor: Long = 218103808 /* 0xd000000 */
  override val rowDestructiveVariantFocusStateSeparatorColor: Long = 218103808 /* 0xd000000 */
  override val rowDestructiveVariantSelectedStateBackgroundColor: Long = 0 /* 0x00000000 */
  override val rowDestructiveVariantFocusStateBackgroundColor: Long = 0 /* 0x00000000 */
  /**
   * Pressed text in the destructive variant uses 0xff005ad9, as in the normal variant, not the
   * destructive 0xffbf0020. Only tertiary text keeps the destructive color when pressed.
   */
  override val rowDestructiveVariantPressedStateTextColor: Long = 4278213337 /* 0xff005ad9 */
  override val rowDestructiveVariantPressedStateSubtextColor: Long = 4278213337 /* 0xff005ad9 */
  override val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long =
      4278213337 /* 0xff005ad9 */
  override val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long =
      4278213337 /* 0xff005ad9 */
  override val rowDestructiveVariantPressedStateTertiaryTextColor: Long = 4290707488 /* 0xffbf0020 */
  override val rowDestructiveVariantPressedStateIconColor: Long = 3858759680 /* 0xe6000000 */
  override val rowDestructiveVariantPressedStateDrillColor: Long = 2348810240 /* 0x8c000000 */
  override val rowDestructiveVariantPressedStateSeparatorColor: Long = 218103808 /* 0xd000000 */
  override val rowDestructiveVariantPressedStateBackgroundColor: Long = 0 /* 0x00000000 */
  override val rowDestructiveVariantNormalStateTextColor: Long = 3858759680 /* 0xe6000000 */
  /**
   * Disabled destructive text is 0x4d000000, the same as the normal variant, as every disabled
   * text token is.
   */
  override val rowDestructiveVariantDisabledStateTextColor: Long = 1291845632 /* 0x4d000000 */
  override val rowDestructiveVariantHoverStateTextColor: Long = 3858759680 /* 0xe6000000 */
  override val rowDestructiveVariantNormalStateSubtextColor: Long = 2348810240 /* 0x8c000000 */
  override val rowDestructiveVariantDisabledStateSubtextColor: Long = 1291845632 /* 0x4d000000 */
  override val rowDestructiveVariantHoverStateSubtextColor: Long = 2348810240 /* 0x8c000000 */
  override val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long =
      2348810240 /* 0x8c000000 */
  override val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long =
      1291845632 /* 0x4d000000 */
  override val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long =
      2348810240 /* 0x8c000000 */
  override val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long =
      2348810240 /* 0x8c000000 */
  override val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long =
      1291845632 /* 0x4d000000 */
  override val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long =
      2348810240 /* 0x8c000000 */
  /**
   * Resting destructive tertiary is 4278190080 + 0xbf0020 (12517408) = 4290707488.
   */
  override val rowDestructiveVariantNormalStateTertiaryTextColor: Long = 4290707488 /* 0xffbf0020 */
  /**
   * The disabled state overrides the destructive color with the shared 30% black 0x4d000000, like
   * all other disabled text.
   */
  override val rowDestructiveVariantDisabledStateTertiaryTextColor: Long =
      1291845632 /* 0x4d000000 */
  /**
   * Hover matches normal in every destructive color, so hovering a destructive row changes none of
   * its colors.
   */
  override val rowDestructiveVariantHoverStateTertiaryTextColor: Long = 4290707488 /* 0xffbf0020 */
  override val rowDestructiveVariantNormalStateIconColor: Long = 3858759680 /* 0xe6000000 */
  override val rowDestructiveVariantHoverStateIconColor: Long = 3858759680 /* 0xe6000000 */
  override val rowDestructiveVariantNormalStateDrillColor: Long = 2348810240 /* 0x8c000000 */
  /**
   * Disabled drill drops to 0x4d000000, like the disabled text above it.
   */
  override val rowDestructiveVariantDisabledStateDrillColor: Long = 1291845632 /* 0x4d000000 */
  override val rowDestructiveVariantHoverStateDrillColor: Long = 2348810240 /* 0x8c000000 */
  override val rowDestructiveVariantNormalStateSeparatorColor: Long = 218103808 /* 0xd000000 */
  /**
   * The disabled separator keeps 0x0d000000. Together with the background, it is one of only two
   * elements whose disabled value equals its resting value.
   */
  override val rowDestructiveVariantDisabledStateSeparatorColor: Long = 218103808 /* 0xd000000 */
  override val rowDestructiveVariantHoverStateSeparatorColor: Long = 218103808 /* 0xd000000 */
  override val rowDestructiveVariantNormalStateBackgroundColor: Long = 0 /* 0x00000000 */
  override val rowDestructiveVariantDisabledStateBackgroundColor: Long = 0 /* 0x00000000 */
  override val rowDestructiveVariantHoverStateBackgroundColor: Long = 0 /* 0x00000000 */
  /**
   * The destructive disabled opacities repeat 0.2 and 0.4, so images and leading accessories fade
   * the same way in all three groups.
   */
  override val rowDestructiveVariantDisabledStateImageOpacity: Float = 0.200000f
  override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float = 0.400000f
}
