/*
 * Provides a black-and-white set of QR code tokens with the same layout as the market set: light
 * and dark Colors objects, a Dimensions implementation, and empty Animations and Typographies. All
 * values are constants, so either color set can be read at any time without setup.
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

class QrcodeMonochromeDesignTokensImpl : QrcodeDesignTokens {
  /**
   * Every color here has a full alpha byte. The normal and monochrome variants resolve to
   * identical values, icons included.
   */
  val lightColors: Colors = object : Colors {
    override val qrcodeBorderColor: Long = 0xFF959595
    override val qrcodeNormalVariantBackgroundColor: Long = 0xFFFFFFFF
    override val qrcodeMonochromeVariantForegroundColor: Long = 0xFF000000
    override val qrcodeMonochromeVariantIconColor: Long = 0xFF000000
    override val qrcodeMonochromeVariantBackgroundColor: Long = 0xFFFFFFFF
    override val qrcodeNormalVariantForegroundColor: Long = 0xFF000000
    override val qrcodeNormalVariantIconColor: Long = 0xFF000000
  }

  /**
   * This set has the same black and white values as lightColors with foreground and background
   * swapped. The border color stays the same in both themes.
   */
  val darkColors: Colors = object : Colors {
    override val qrcodeBorderColor: Long = 0xFF959595
    override val qrcodeNormalVariantBackgroundColor: Long = 0xFF000000
    override val qrcodeMonochromeVariantForegroundColor: Long = 0xFFFFFFFF
    override val qrcodeMonochromeVariantIconColor: Long = 0xFFFFFFFF
    override val qrcodeMonochromeVariantBackgroundColor: Long = 0xFF000000
    override val qrcodeNormalVariantForegroundColor: Long = 0xFFFFFFFF
    override val qrcodeNormalVariantIconColor: Long = 0xFFFFFFFF
  }

  /**
   * These dimensions match the market DimensionsImpl entry for entry. The two are separate
   * literals, so a change to one set does not reach the other.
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
     * The border ramp holds 1 for the first seven entries and 2 for the last five.
     */
    override val qrcodeBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val qrcodePaddingRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    /**
     * This ramp has twelve entries like the others and reaches 1.25 from the sixth entry onward.
     */
    override val qrcodeGapRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
  }

  val animations: Animations = object : Animations {}

  val typographies: Typographies = object : Typographies {}
}
