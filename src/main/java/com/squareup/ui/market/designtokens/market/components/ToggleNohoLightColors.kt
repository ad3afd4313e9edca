/*
 * Supplies the light-theme toggle palette through the same Colors interface as
 * ToggleNohoDarkColors, field for field, and is created once as lightColors by
 * ToggleNohoDesignTokensImpl. Values are Long color literals keyed by interaction state, selected
 * or unselected value, and track, thumb or border part, plus a focus ring color.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ToggleNohoLightColors : ToggleDesignTokens.Colors {
  override val toggleNormalStateSelectedValueTrackColor = 0xFF006affL
  /**
   * Unselected track is 0x6b000000L only in normal and pressed states; hover and focus set it to
   * 0x00000000L and style the unselected toggle through their thumb and border values instead.
   */
  override val toggleNormalStateUnselectedValueTrackColor = 0x6b000000L
  override val toggleNormalStateSelectedValueThumbColor = 0xFFffffffL
  /**
   * Normal and pressed borders are all 0x00000000L here, unlike the dark palette, where they match
   * the track.
   */
  override val toggleNormalStateSelectedValueBorderColor = 0x00000000L
  override val toggleNormalStateUnselectedValueThumbColor = 0xFFffffffL
  override val toggleNormalStateUnselectedValueBorderColor = 0x00000000L
  override val togglePressedStateSelectedValueTrackColor = 0xFF0055ccL
  override val togglePressedStateUnselectedValueTrackColor = 0x6b000000L
  override val togglePressedStateSelectedValueThumbColor = 0xFFffffffL
  override val togglePressedStateSelectedValueBorderColor = 0x00000000L
  override val togglePressedStateUnselectedValueThumbColor = 0xFFffffffL
  override val togglePressedStateUnselectedValueBorderColor = 0x00000000L
  /**
   * Hover and focus values are identical to those in ToggleNohoDarkColors.
   */
  override val toggleHoverStateSelectedValueTrackColor = 0xFF005fe5L
  override val toggleHoverStateUnselectedValueTrackColor = 0x00000000L
  override val toggleHoverStateSelectedValueThumbColor = 0xFFffffffL
  override val toggleHoverStateSelectedValueBorderColor = 0xFF005fe5L
  override val toggleHoverStateUnselectedValueThumbColor = 0xFF006affL
  override val toggleHoverStateUnselectedValueBorderColor = 0xFF006affL
  override val toggleFocusStateSelectedValueTrackColor = 0xFF005fe5L
  override val toggleFocusStateUnselectedValueTrackColor = 0x00000000L
  override val toggleFocusStateSelectedValueThumbColor = 0xFFffffffL
  override val toggleFocusStateSelectedValueBorderColor = 0xFF005fe5L
  override val toggleFocusStateUnselectedValueThumbColor = 0xFF006affL
  override val toggleFocusStateUnselectedValueBorderColor = 0xFF006affL
  /**
   * Disabled selected track reuses the normal unselected track value 0x6b000000L.
   */
  override val toggleDisabledStateSelectedValueTrackColor = 0x6b000000L
  override val toggleDisabledStateUnselectedValueTrackColor = 0x08000000L
  override val toggleDisabledStateSelectedValueThumbColor = 0xFFffffffL
  override val toggleDisabledStateSelectedValueBorderColor = 0x00000000L
  override val toggleDisabledStateUnselectedValueThumbColor = 0x26000000L
  override val toggleDisabledStateUnselectedValueBorderColor = 0x08000000L
  override val toggleFocusRingColor = 0xFF006affL
}
