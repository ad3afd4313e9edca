/*
 * Holds a second fixed set of slider tokens with the same shape as the Noho set: literal
 * dimensions, light and dark color objects, and empty animation and typography objects, with the
 * caller choosing the palette and nothing computed here.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class HardwareSliderTidalDesignTokensImpl : HardwareSliderDesignTokens {

  /**
   * Every dimension matches the Noho values one for one, yet they are separate literals, so
   * changing a size in one set does not carry over to the other.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : HardwareSliderDesignTokens.Dimensions {
    override val hardwareSliderMinimumWidth: Int = 48
    override val hardwareSliderMinimumHeight: Int = 48
    override val hardwareSliderTrackActiveHeight: Int = 40
    override val hardwareSliderTrackActiveCornerRadius: Int = 40
    override val hardwareSliderTrackActivePaddingHorizontalSize: Int = 8
    override val hardwareSliderTrackInactiveHeight: Int = 16
    override val hardwareSliderTrackInactiveCornerRadius: Int = 16
    override val hardwareSliderIconSize: Int = 24
  }

  /**
   * The active normal and active disabled colors are identical in light and dark, and the active
   * normal color equals the icon tint. Only the two inactive colors vary by theme, and those match
   * the Noho palettes exactly.
   */
  val lightColors: HardwareSliderDesignTokens.Colors =
    object : HardwareSliderDesignTokens.Colors {
      override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xFFFFFFFF
      override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0xff404040
      override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0x26000000
      override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0x0D000000
      override val hardwareSliderIconTintColor: Long = 0xFFFFFFFF
    }
  val darkColors: HardwareSliderDesignTokens.Colors =
    object : HardwareSliderDesignTokens.Colors {
      override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xFFFFFFFF
      override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0xff404040
      override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0x26FFFFFF
      override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0x14FFFFFF
      override val hardwareSliderIconTintColor: Long = 0xFFFFFFFF
    }
  /**
   * As in the Noho set, these interfaces have no abstract members, so the objects stay empty.
   */
  val animations: HardwareSliderDesignTokens.Animations =
    object : HardwareSliderDesignTokens.Animations {}
  val typographies: HardwareSliderDesignTokens.Typographies =
    object : HardwareSliderDesignTokens.Typographies {}
}
