package com.squareup.ui.market.designtokens.market.components

/** The Qrcode token groups; each theme implements them (the Qrcode<Theme>DesignTokensImpl files). */
interface QrcodeDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions

  interface Colors
}
