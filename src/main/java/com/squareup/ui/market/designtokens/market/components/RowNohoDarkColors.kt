/*
 * Supplies the dark-theme row tokens as constant properties of RowDesignTokens.Colors: colors as
 * packed Long values and disabled fade levels as Float fractions. Each color is keyed by group
 * (unprefixed, normal variant, destructive variant), by visual state and by row element. Nothing
 * is computed, cached or shared between properties, so any property can be read on its own and in
 * any order. Almost every color is white at one of a few alphas (0xF2, 0x8C, 0x4D, 0x14, 0x0D)
 * over a transparent background. State changes therefore show up mainly as a drop in text alpha or
 * a switch to opaque 0xFF4A95FF.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Dark-theme values for the row tokens. Each color is packed as 0xAARRGGBB, so the top byte is the
 * alpha. For example, 0x8C is 140, and 140 / 255 ≈ 0.55 opacity. The destructive, normal-variant
 * and unprefixed row groups repeat the same values except where noted, so change a value in every
 * group it appears in.
 */
internal class RowNohoDarkColors : RowDesignTokens.Colors {
  /**
   * 0xFF006AFF is above Int.MAX_VALUE, so Kotlin infers Long without a suffix. All three focus
   * rings share this value.
   */
  override val rowFocusRingColor = 0xFF006AFF
  /**
   * This ring is fully opaque, unlike every white value in this class, which all carry alpha 0xF2
   * or lower.
   */
  override val rowDestructiveVariantFocusRingColor = 0xFF006AFF
  /**
   * The L suffix is required on every literal whose top byte is below 0x80, such as 0x00…, 0x4D…,
   * 0x14… and 0x0D…. Without it those values fit in Int and would infer as Int, while the 0xFF…
   * and 0xF2… values infer as Long.
   */
  override val rowDestructiveVariantDisabledStateBackgroundColor = 0x00000000L
  /**
   * Disabled text and drill use alpha 0x4D (77 / 255 ≈ 30%) in every state and group.
   */
  override val rowDestructiveVariantDisabledStateDrillColor = 0X4DFFFFFFL
  /**
   * Separators use white at 0x14, which is 20 / 255 ≈ 8%, in every state of every group, disabled
   * included, so they never reflect a state change.
   */
  override val rowDestructiveVariantDisabledStateSeparatorColor =
    0X14FFFFFFL
  /**
   * Disabled side text sits at the same 0x4D as disabled main text. The resting gap between 0xF2
   * main text and 0x8C side text (242 vs 140) therefore closes to 77 vs 77 when disabled.
   */
  override val rowDestructiveVariantDisabledStateSideTextPrimaryColor = 0X4DFFFFFFL
  override val rowDestructiveVariantDisabledStateSideTextSecondaryColor = 0X4DFFFFFFL
  override val rowDestructiveVariantDisabledStateSubtextColor = 0X4DFFFFFFL
  /**
   * Disabled tertiary text gives up 0xFFFF5A76 for the shared 0x4D white, so a disabled
   * destructive row has the same text colors as a disabled unprefixed or normal-variant row.
   */
  override val rowDestructiveVariantDisabledStateTertiaryTextColor = 0X4DFFFFFFL
  override val rowDestructiveVariantDisabledStateTextColor = 0X4DFFFFFFL
  /**
   * Every focus-state color in this group equals its normal-state counterpart, so only the
   * separate focus ring marks focus.
   */
  override val rowDestructiveVariantFocusStateBackgroundColor = 0x00000000L
  /**
   * Drill uses the same 0x8C white as side text and subtext in every non-disabled state, and it
   * drops to 0x4D along with them when disabled.
   */
  override val rowDestructiveVariantFocusStateDrillColor = 0X8CFFFFFFL
  /**
   * 0xF2 alpha is 242 / 255 ≈ 95%. Primary text and icons use it in the normal, hover and focus
   * states.
   */
  override val rowDestructiveVariantFocusStateIconColor = 0xF2FFFFFF
  override val rowDestructiveVariantFocusStateSeparatorColor =
    0X14FFFFFFL
  override val rowDestructiveVariantFocusStateSideTextPrimaryColor =
    0X8CFFFFFFL
  override val rowDestructiveVariantFocusStateSideTextSecondaryColor =
    0X8CFFFFFFL
  /**
   * Subtext and both side texts share one value per state throughout this group, but they are
   * separate tokens, so changing one leaves the others as they are.
   */
  override val rowDestructiveVariantFocusStateSubtextColor = 0X8CFFFFFFL
  /**
   * Tertiary text is the only destructive color that differs from the plain row. It stays
   * 0xFFFF5A76 in every non-disabled state, including pressed and selected, where the other text
   * turns blue.
   */
  override val rowDestructiveVariantFocusStateTertiaryTextColor = 0xFFFF5A76
  override val rowDestructiveVariantFocusStateTextColor =
    0xF2FFFFFF
  /**
   * Backgrounds are fully transparent in every state. The only exceptions are the
   * selected-disabled entries.
   */
  override val rowDestructiveVariantHoverStateBackgroundColor = 0x00000000L
  /**
   * The hover block repeats the focus and normal blocks value for value; only pressed, selected
   * and disabled change any color.
   */
  override val rowDestructiveVariantHoverStateDrillColor = 0X8CFFFFFFL
  override val rowDestructiveVariantHoverStateIconColor = 0xF2FFFFFF
  override val rowDestructiveVariantHoverStateSeparatorColor =
    0X14FFFFFFL
  override val rowDestructiveVariantHoverStateSideTextPrimaryColor =
    0X8CFFFFFFL
  override val rowDestructiveVariantHoverStateSideTextSecondaryColor =
    0X8CFFFFFFL
  override val rowDestructiveVariantHoverStateSubtextColor = 0X8CFFFFFFL
  override val rowDestructiveVariantHoverStateTertiaryTextColor = 0xFFFF5A76
  override val rowDestructiveVariantHoverStateTextColor = 0xF2FFFFFF
  /**
   * The normal state is the resting set that focus and hover copy; for example, main text
   * 0xF2FFFFFF here appears unchanged in both.
   */
  override val rowDestructiveVariantNormalStateBackgroundColor = 0x00000000L
  override val rowDestructiveVariantNormalStateDrillColor = 0X8CFFFFFFL
  override val rowDestructiveVariantNormalStateIconColor = 0xF2FFFFFF
  override val rowDestructiveVariantNormalStateSeparatorColor =
    0X14FFFFFFL
  override val rowDestructiveVariantNormalStateSideTextPrimaryColor =
    0X8CFFFFFFL
  override val rowDestructiveVariantNormalStateSideTextSecondaryColor =
    0X8CFFFFFFL
  override val rowDestructiveVariantNormalStateSubtextColor = 0X8CFFFFFFL
  override val rowDestructiveVariantNormalStateTertiaryTextColor = 0xFFFF5A76
  override val rowDestructiveVariantNormalStateTextColor = 0xF2FFFFFF
  /**
   * The pressed background stays transparent, so pressing changes only text colors, not the fill
   * behind the row.
   */
  override val rowDestructiveVariantPressedStateBackgroundColor = 0x00000000L
  override val rowDestructiveVariantPressedStateDrillColor = 0X8CFFFFFFL
  override val rowDestructiveVariantPressedStateIconColor = 0xF2FFFFFF
  override val rowDestructiveVariantPressedStateSeparatorColor =
    0X14FFFFFFL
  /**
   * In the pressed and selected states, primary, side and subtext switch to opaque 0xFF4A95FF.
   * Drill, icon and separator keep their resting colors.
   */
  override val rowDestructiveVariantPressedStateSideTextPrimaryColor = 0xFF4A95FF
  override val rowDestructiveVariantPressedStateSideTextSecondaryColor = 0xFF4A95FF
  override val rowDestructiveVariantPressedStateSubtextColor = 0xFF4A95FF
  /**
   * Pressed tertiary keeps its resting color in all three groups; here that color is 0xFFFF5A76,
   * and in the other two groups it is 0x8C white.
   */
  override val rowDestructiveVariantPressedStateTertiaryTextColor = 0xFFFF5A76
  override val rowDestructiveVariantPressedStateTextColor = 0xFF4A95FF
  /**
   * Each selected value in this group equals its pressed counterpart, so color alone cannot tell a
   * selected destructive row from a pressed one.
   */
  override val rowDestructiveVariantSelectedStateBackgroundColor = 0x00000000L
  override val rowDestructiveVariantSelectedStateDrillColor = 0X8CFFFFFFL
  override val rowDestructiveVariantSelectedStateIconColor = 0xF2FFFFFF
  override val rowDestructiveVariantSelectedStateSeparatorColor =
    0X14FFFFFFL
  override val rowDestructiveVariantSelectedStateSideTextPrimaryColor =
    0xFF4A95FF
  override val rowDestructiveVariantSelectedStateSideTextSecondaryColor =
    0xFF4A95FF
  override val rowDestructiveVariantSelectedStateSubtextColor = 0xFF4A95FF
  override val rowDestructiveVariantSelectedStateTertiaryTextColor =
    0xFFFF5A76
  /**
   * Selected main text is opaque 0xFF4A95FF, with alpha 255 rather than the resting 242 of
   * 0xF2FFFFFF.
   */
  override val rowDestructiveVariantSelectedStateTextColor = 0xFF4A95FF
  /**
   * The unprefixed row block carries the same values as the normal-variant block. Keep the two in
   * step.
   */
  override val rowDisabledStateBackgroundColor = 0x00000000L
  /**
   * Disabled drill falls from 0x8C to 0x4D, that is from 140 to 77 out of 255, along with all the
   * text colors.
   */
  override val rowDisabledStateDrillColor = 0X4DFFFFFFL
  override val rowDisabledStateSeparatorColor = 0X14FFFFFFL
  override val rowDisabledStateSideTextPrimaryColor = 0X4DFFFFFFL
  override val rowDisabledStateSideTextSecondaryColor = 0X4DFFFFFFL
  override val rowDisabledStateSubtextColor = 0X4DFFFFFFL
  override val rowDisabledStateTertiaryTextColor = 0X4DFFFFFFL
  /**
   * Disabled main text keeps roughly a third of the resting alpha: 77 / 242 ≈ 0.32.
   */
  override val rowDisabledStateTextColor = 0X4DFFFFFFL
  /**
   * In the unprefixed focus block, tertiary text is 0x8C white like subtext, whereas the
   * destructive group uses 0xFFFF5A76 here.
   */
  override val rowFocusStateBackgroundColor = 0x00000000L
  override val rowFocusStateDrillColor = 0X8CFFFFFFL
  override val rowFocusStateIconColor = 0xF2FFFFFF
  override val rowFocusStateSeparatorColor = 0X14FFFFFFL
  override val rowFocusStateSideTextPrimaryColor = 0X8CFFFFFFL
  override val rowFocusStateSideTextSecondaryColor = 0X8CFFFFFFL
  override val rowFocusStateSubtextColor = 0X8CFFFFFFL
  override val rowFocusStateTertiaryTextColor = 0X8CFFFFFFL
  override val rowFocusStateTextColor = 0xF2FFFFFF
  /**
   * Hover matches focus and normal here as well, so hovering changes no color of an unprefixed
   * row.
   */
  override val rowHoverStateBackgroundColor = 0x00000000L
  override val rowHoverStateDrillColor = 0X8CFFFFFFL
  override val rowHoverStateIconColor = 0xF2FFFFFF
  override val rowHoverStateSeparatorColor = 0X14FFFFFFL
  override val rowHoverStateSideTextPrimaryColor = 0X8CFFFFFFL
  override val rowHoverStateSideTextSecondaryColor = 0X8CFFFFFFL
  override val rowHoverStateSubtextColor = 0X8CFFFFFFL
  override val rowHoverStateTertiaryTextColor = 0X8CFFFFFFL
  override val rowHoverStateTextColor = 0xF2FFFFFF
  /**
   * The resting state of the unprefixed row has main text and icon at 0xF2, every secondary
   * element at 0x8C, the separator at 0x14 and a transparent background.
   */
  override val rowNormalStateBackgroundColor = 0x00000000L
  override val rowNormalStateDrillColor = 0X8CFFFFFFL
  override val rowNormalStateIconColor = 0xF2FFFFFF
  override val rowNormalStateSeparatorColor = 0X14FFFFFFL
  override val rowNormalStateSideTextPrimaryColor = 0X8CFFFFFFL
  override val rowNormalStateSideTextSecondaryColor = 0X8CFFFFFFL
  override val rowNormalStateSubtextColor = 0X8CFFFFFFL
  override val rowNormalStateTertiaryTextColor = 0X8CFFFFFFL
  override val rowNormalStateTextColor = 0xF2FFFFFF
  /**
   * This ring is declared apart from rowFocusRingColor at the top and from the destructive ring,
   * so a search for FocusRingColor is the way to find all three copies of 0xFF006AFF.
   */
  override val rowNormalVariantFocusRingColor = 0xFF006AFF
  /**
   * The normal-variant block is equal, value for value, to the unprefixed block. Each entry is its
   * own literal, so editing one group leaves the other unchanged.
   */
  override val rowNormalVariantDisabledStateBackgroundColor = 0x00000000L
  override val rowNormalVariantDisabledStateDrillColor = 0X4DFFFFFFL
  override val rowNormalVariantDisabledStateSeparatorColor =
    0X14FFFFFFL
  override val rowNormalVariantDisabledStateSideTextPrimaryColor =
    0X4DFFFFFFL
  override val rowNormalVariantDisabledStateSideTextSecondaryColor =
    0X4DFFFFFFL
  override val rowNormalVariantDisabledStateSubtextColor = 0X4DFFFFFFL
  /**
   * As in the other groups, the disabled state sets every text color, tertiary included, to the
   * same 0x4D white.
   */
  override val rowNormalVariantDisabledStateTertiaryTextColor = 0X4DFFFFFFL
  override val rowNormalVariantDisabledStateTextColor = 0X4DFFFFFFL
  override val rowNormalVariantFocusStateBackgroundColor = 0x00000000L
  override val rowNormalVariantFocusStateDrillColor = 0X8CFFFFFFL
  override val rowNormalVariantFocusStateIconColor = 0xF2FFFFFF
  override val rowNormalVariantFocusStateSeparatorColor =
    0X14FFFFFFL
  override val rowNormalVariantFocusStateSideTextPrimaryColor =
    0X8CFFFFFFL
  override val rowNormalVariantFocusStateSideTextSecondaryColor =
    0X8CFFFFFFL
  override val rowNormalVariantFocusStateSubtextColor = 0X8CFFFFFFL
  override val rowNormalVariantFocusStateTertiaryTextColor = 0X8CFFFFFFL
  override val rowNormalVariantFocusStateTextColor = 0xF2FFFFFF
  override val rowNormalVariantHoverStateBackgroundColor = 0x00000000L
  override val rowNormalVariantHoverStateDrillColor = 0X8CFFFFFFL
  override val rowNormalVariantHoverStateIconColor = 0xF2FFFFFF
  override val rowNormalVariantHoverStateSeparatorColor =
    0X14FFFFFFL
  override val rowNormalVariantHoverStateSideTextPrimaryColor =
    0X8CFFFFFFL
  override val rowNormalVariantHoverStateSideTextSecondaryColor =
    0X8CFFFFFFL
  override val rowNormalVariantHoverStateSubtextColor = 0X8CFFFFFFL
  override val rowNormalVariantHoverStateTertiaryTextColor = 0X8CFFFFFFL
  override val rowNormalVariantHoverStateTextColor = 0xF2FFFFFF
  override val rowNormalVariantNormalStateBackgroundColor = 0x00000000L
  override val rowNormalVariantNormalStateDrillColor = 0X8CFFFFFFL
  override val rowNormalVariantNormalStateIconColor = 0xF2FFFFFF
  override val rowNormalVariantNormalStateSeparatorColor =
    0X14FFFFFFL
  override val rowNormalVariantNormalStateSideTextPrimaryColor =
    0X8CFFFFFFL
  override val rowNormalVariantNormalStateSideTextSecondaryColor =
    0X8CFFFFFFL
  override val rowNormalVariantNormalStateSubtextColor = 0X8CFFFFFFL
  override val rowNormalVariantNormalStateTertiaryTextColor = 0X8CFFFFFFL
  override val rowNormalVariantNormalStateTextColor = 0xF2FFFFFF
  /**
   * The pressed background of the normal variant stays transparent, as it does in the destructive
   * group.
   */
  override val rowNormalVariantPressedStateBackgroundColor = 0x00000000L
  override val rowNormalVariantPressedStateDrillColor = 0X8CFFFFFFL
  override val rowNormalVariantPressedStateIconColor = 0xF2FFFFFF
  override val rowNormalVariantPressedStateSeparatorColor =
    0X14FFFFFFL
  override val rowNormalVariantPressedStateSideTextPrimaryColor = 0xFF4A95FF
  override val rowNormalVariantPressedStateSideTextSecondaryColor =
    0xFF4A95FF
  override val rowNormalVariantPressedStateSubtextColor = 0xFF4A95FF
  /**
   * Pressed tertiary text keeps the resting 0x8C white here, unlike selected, where tertiary text
   * also turns 0xFF4A95FF.
   */
  override val rowNormalVariantPressedStateTertiaryTextColor = 0X8CFFFFFFL
  override val rowNormalVariantPressedStateTextColor = 0xFF4A95FF
  /**
   * This is the only non-transparent background. 0x0D alpha is 13 / 255 ≈ 5% white, so a selected
   * row stays distinguishable while disabled.
   */
  override val rowNormalVariantSelectedDisabledStateBackgroundColor = 0X0DFFFFFFL
  /**
   * Being selected alone keeps a transparent background; the 0x0D tint appears only when a row is
   * selected and disabled together.
   */
  override val rowNormalVariantSelectedStateBackgroundColor = 0x00000000L
  override val rowNormalVariantSelectedStateDrillColor = 0X8CFFFFFFL
  override val rowNormalVariantSelectedStateIconColor = 0xF2FFFFFF
  override val rowNormalVariantSelectedStateSeparatorColor =
    0X14FFFFFFL
  override val rowNormalVariantSelectedStateSideTextPrimaryColor =
    0xFF4A95FF
  override val rowNormalVariantSelectedStateSideTextSecondaryColor =
    0xFF4A95FF
  override val rowNormalVariantSelectedStateSubtextColor = 0xFF4A95FF
  /**
   * Unlike the destructive variant, selected tertiary text here follows the other selected text to
   * 0xFF4A95FF.
   */
  override val rowNormalVariantSelectedStateTertiaryTextColor = 0xFF4A95FF
  override val rowNormalVariantSelectedStateTextColor = 0xFF4A95FF
  /**
   * The unprefixed pressed block matches the normal-variant pressed block, including tertiary text
   * staying at 0x8C white.
   */
  override val rowPressedStateBackgroundColor = 0x00000000L
  override val rowPressedStateDrillColor = 0X8CFFFFFFL
  override val rowPressedStateIconColor = 0xF2FFFFFF
  override val rowPressedStateSeparatorColor = 0X14FFFFFFL
  override val rowPressedStateSideTextPrimaryColor = 0xFF4A95FF
  override val rowPressedStateSideTextSecondaryColor = 0xFF4A95FF
  override val rowPressedStateSubtextColor = 0xFF4A95FF
  override val rowPressedStateTertiaryTextColor = 0X8CFFFFFFL
  override val rowPressedStateTextColor = 0xFF4A95FF
  /**
   * This is the second selected-disabled entry and equals the normal-variant one at 0X0DFFFFFFL.
   * 0x0D is also the smallest nonzero alpha in this class.
   */
  override val rowSelectedDisabledStateBackgroundColor = 0X0DFFFFFFL
  override val rowSelectedStateBackgroundColor = 0x00000000L
  override val rowSelectedStateDrillColor = 0X8CFFFFFFL
  override val rowSelectedStateIconColor = 0xF2FFFFFF
  override val rowSelectedStateSeparatorColor = 0X14FFFFFFL
  override val rowSelectedStateSideTextPrimaryColor = 0xFF4A95FF
  override val rowSelectedStateSideTextSecondaryColor = 0xFF4A95FF
  override val rowSelectedStateSubtextColor = 0xFF4A95FF
  /**
   * Selected tertiary follows the other selected text to 0xFF4A95FF here, as in the normal variant
   * and unlike the destructive group.
   */
  override val rowSelectedStateTertiaryTextColor = 0xFF4A95FF
  override val rowSelectedStateTextColor = 0xFF4A95FF

  /**
   * The disabled opacities are plain fractions from 0 to 1, not packed colors. Images fade to 0.2
   * and leading accessories to 0.4 in all three groups, so accessories stay twice as visible as
   * images.
   */
  override val rowDisabledStateImageOpacity: Float = 0.2f
  override val rowDisabledStateLeadingAccessoryOpacity: Float = 0.4f
  /**
   * The destructive opacities equal the unprefixed ones, so disabled images and accessories fade
   * the same way whatever the group.
   */
  override val rowDestructiveVariantDisabledStateImageOpacity: Float = 0.2f
  override val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
  override val rowNormalVariantDisabledStateImageOpacity: Float = 0.2f
  /**
   * The normal-variant opacities repeat the same 0.2 and 0.4.
   */
  override val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float = 0.4f
}
