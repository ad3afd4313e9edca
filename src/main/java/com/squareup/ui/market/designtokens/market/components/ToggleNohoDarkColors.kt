/*
 * Supplies the dark-theme toggle palette as Long color literals, one for each pairing of
 * interaction state (normal, pressed, hover, focus, disabled), selected or unselected value, and
 * part (track, thumb, border), plus a focus ring color. ToggleNohoDesignTokensImpl creates one
 * instance as darkColors next to ToggleNohoLightColors, which fills the same interface with light
 * values.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ToggleNohoDarkColors : ToggleDesignTokens.Colors {
  override val toggleNormalStateSelectedValueTrackColor = 0xFF006affL
  /**
   * The unselected track is 0x00000000L in every state except disabled, so the unselected look
   * here comes from the thumb and border values.
   */
  override val toggleNormalStateUnselectedValueTrackColor = 0x00000000L
  override val toggleNormalStateSelectedValueThumbColor = 0xFFffffffL
  override val toggleNormalStateSelectedValueBorderColor = 0xFF006affL
  override val toggleNormalStateUnselectedValueThumbColor = 0x59ffffffL
  override val toggleNormalStateUnselectedValueBorderColor = 0x59ffffffL
  override val togglePressedStateSelectedValueTrackColor = 0xFF0055ccL
  override val togglePressedStateUnselectedValueTrackColor = 0x00000000L
  override val togglePressedStateSelectedValueThumbColor = 0xFFffffffL
  override val togglePressedStateSelectedValueBorderColor = 0xFF0055ccL
  /**
   * Pressed unselected thumb and border reuse 0xFF0055ccL, the pressed selected track value.
   */
  override val togglePressedStateUnselectedValueThumbColor = 0xFF0055ccL
  override val togglePressedStateUnselectedValueBorderColor = 0xFF0055ccL
  override val toggleHoverStateSelectedValueTrackColor = 0xFF005fe5L
  override val toggleHoverStateUnselectedValueTrackColor = 0x00000000L
  override val toggleHoverStateSelectedValueThumbColor = 0xFFffffffL
  override val toggleHoverStateSelectedValueBorderColor = 0xFF005fe5L
  override val toggleHoverStateUnselectedValueThumbColor = 0xFF006affL
  override val toggleHoverStateUnselectedValueBorderColor = 0xFF006affL
  /**
   * The focus block repeats the hover block value for value; edit both together if they should
   * stay matched.
   */
  override val toggleFocusStateSelectedValueTrackColor = 0xFF005fe5L
  override val toggleFocusStateUnselectedValueTrackColor = 0x00000000L
  override val toggleFocusStateSelectedValueThumbColor = 0xFFffffffL
  override val toggleFocusStateSelectedValueBorderColor = 0xFF005fe5L
  override val toggleFocusStateUnselectedValueThumbColor = 0xFF006affL
  override val toggleFocusStateUnselectedValueBorderColor = 0xFF006affL
  override val toggleDisabledStateSelectedValueTrackColor = 0x59ffffffL
  override val toggleDisabledStateUnselectedValueTrackColor = 0x0dffffffL
  override val toggleDisabledStateSelectedValueThumbColor = 0xFFffffffL
  override val toggleDisabledStateSelectedValueBorderColor = 0x00000000L
  override val toggleDisabledStateUnselectedValueThumbColor = 0x26ffffffL
  override val toggleDisabledStateUnselectedValueBorderColor = 0x0dffffffL
  /**
   * Same value as the normal selected track.
   */
  override val toggleFocusRingColor = 0xFF006affL
}
