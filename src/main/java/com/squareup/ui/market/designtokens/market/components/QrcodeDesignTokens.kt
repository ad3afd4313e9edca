/*
 * Declares the Qrcode token groups. Dimensions holds padding, gap and border values, with a ramp
 * for all but the border radius. Colors gives foreground, icon and background colors for the
 * normal and monochrome variants, plus one shared border color, all abstract.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/** The Qrcode token groups; each theme implements them (the Qrcode<Theme>DesignTokensImpl files). */
interface QrcodeDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions {
    val qrcodePadding: Int
    val qrcodeGap: Int
    val qrcodeBorderWidth: Int
    val qrcodeBorderRadius: Int
    val qrcodeBorderWidthRamp: MarketRamp
    val qrcodePaddingRamp: MarketRamp
    val qrcodeGapRamp: MarketRamp
  }

  interface Colors {
    val qrcodeBorderColor: Long
    val qrcodeNormalVariantBackgroundColor: Long
    val qrcodeMonochromeVariantForegroundColor: Long
    val qrcodeMonochromeVariantIconColor: Long
    val qrcodeMonochromeVariantBackgroundColor: Long
    val qrcodeNormalVariantForegroundColor: Long
    val qrcodeNormalVariantIconColor: Long
  }
}
