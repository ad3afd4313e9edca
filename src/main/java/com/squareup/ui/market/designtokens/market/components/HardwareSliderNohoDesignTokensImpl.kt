/*
 * Supplies one fixed set of slider tokens: a dimensions class whose eight sizes are literal
 * integers, plus light and dark color objects and empty animation and typography objects held as
 * properties. Callers pick lightColors or darkColors themselves, since nothing here switches
 * between them or computes a value.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class HardwareSliderNohoDesignTokensImpl : HardwareSliderDesignTokens {

  /**
   * Each corner radius equals its track height (40 and 16). A 24 icon inside the 40 active track
   * leaves (40 − 24) / 2 = 8 above and below, the same figure as the horizontal padding.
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
   * Light and dark keep the same active normal color and icon tint. Only the disabled active color
   * and the two inactive colors change between them.
   */
  val lightColors: HardwareSliderDesignTokens.Colors =
    object : HardwareSliderDesignTokens.Colors {
      override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xff006AFF
      override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0xffCCE1FF
      override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0x26000000
      override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0x0D000000
      override val hardwareSliderIconTintColor: Long = 0xFFFFFFFF
    }
  val darkColors: HardwareSliderDesignTokens.Colors =
    object : HardwareSliderDesignTokens.Colors {
      override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xff006AFF
      override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0xff002559
      override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0x26FFFFFF
      override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0x14FFFFFF
      override val hardwareSliderIconTintColor: Long = 0xFFFFFFFF
    }
  /**
   * These empty objects compile because the interfaces declare no abstract members, so adding one
   * there would require overriding it here.
   */
  val animations: HardwareSliderDesignTokens.Animations =
    object : HardwareSliderDesignTokens.Animations {}
  val typographies: HardwareSliderDesignTokens.Typographies =
    object : HardwareSliderDesignTokens.Typographies {}
}
