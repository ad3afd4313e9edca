/*
 * Supplies constant token values for a QR code component: a light and a dark Colors object, a
 * Dimensions implementation with base sizes and twelve-entry ramps, and empty Animations and
 * Typographies objects. Every value is fixed, so tokens can be read in any order and no state is
 * shared. The class exposes both color sets, and nothing here picks one over the other.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class QrcodeMarketDesignTokensImpl : QrcodeDesignTokens {
  /**
   * Colors are packed as 0xAARRGGBB longs. The border's low alpha byte makes it faint against the
   * near-opaque black used for the foregrounds and icon.
   */
  val lightColors: Colors = object : Colors {
    override val qrcodeBorderColor: Long = 0x4D000000
    override val qrcodeNormalVariantBackgroundColor: Long = 0xFFFFFFFF
    override val qrcodeMonochromeVariantForegroundColor: Long = 0xE6000000
    override val qrcodeMonochromeVariantIconColor: Long = 0xE6000000
    override val qrcodeMonochromeVariantBackgroundColor: Long = 0xFFFFFFFF
    override val qrcodeNormalVariantForegroundColor: Long = 0xE6000000
    override val qrcodeNormalVariantIconColor: Long = 0xFF006AFF
  }

  /**
   * This set mirrors lightColors with black and white swapped. The one exception is the
   * normal-variant icon color, which has the same value in both themes.
   */
  val darkColors: Colors = object : Colors {
    override val qrcodeBorderColor: Long = 0x4DFFFFFF
    override val qrcodeNormalVariantBackgroundColor: Long = 0xE6000000
    override val qrcodeMonochromeVariantForegroundColor: Long = 0xFFFFFFFF
    override val qrcodeMonochromeVariantIconColor: Long = 0xFFFFFFFF
    override val qrcodeMonochromeVariantBackgroundColor: Long = 0xE6000000
    override val qrcodeNormalVariantForegroundColor: Long = 0xFFFFFFFF
    override val qrcodeNormalVariantIconColor: Long = 0xFF006AFF
  }

  /**
   * Each base size below is a plain Int. Every one except the border radius has a matching
   * MarketRamp.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    override val qrcodePadding: Int = 48

    override val qrcodeGap: Int = 16

    override val qrcodeBorderWidth: Int = 1

    override val qrcodeBorderRadius: Int = 16

    /**
     * The first seven entries are 1 and the last five are 2, so the upper steps of this ramp
     * double the value of the lower ones.
     */
    override val qrcodeBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val qrcodePaddingRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    /**
     * The entries rise from 0.75 to 1 and then to 1.25, and stay at 1.25 from the sixth entry on.
     * The padding ramp above is flat at 1.
     */
    override val qrcodeGapRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
  }

  /**
   * These interfaces need no members overridden, so empty objects satisfy them.
   */
  val animations: Animations = object : Animations {}

  val typographies: Typographies = object : Typographies {}
}
