/*
 * Defines what a hardware slider's token set must supply: track colors split by active or inactive
 * part and by normal or disabled state, an icon tint, and the track, icon and minimum sizes. The
 * typography and animation groups have no members.
 */
package com.squareup.ui.market.designtokens.market.components

interface HardwareSliderDesignTokens {
  interface Colors {
    /**
     * These four track colors cover each pairing of active or inactive track with normal or
     * disabled state.
     */
    val hardwareSliderTrackActiveNormalStateBackgroundColor: Long
    val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long
    val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long
    val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long

    val hardwareSliderIconTintColor: Long
  }

  interface Dimensions {
    val hardwareSliderTrackInactiveHeight: Int
    val hardwareSliderTrackInactiveCornerRadius: Int

    val hardwareSliderTrackActiveHeight: Int
    val hardwareSliderTrackActiveCornerRadius: Int

    val hardwareSliderTrackActivePaddingHorizontalSize: Int

    val hardwareSliderMinimumWidth: Int
    val hardwareSliderMinimumHeight: Int

    val hardwareSliderIconSize: Int
  }

  /**
   * Declares no members, so an implementation can be an empty object.
   */
  interface Typographies

  interface Animations
}
