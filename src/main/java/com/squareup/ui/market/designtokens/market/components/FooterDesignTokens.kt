/*
 * Declares the Footer tokens: one abstract vertical padding Int in Dimensions, with the other
 * three groups empty.
 */
package com.squareup.ui.market.designtokens.market.components

/** The Footer token groups; each theme implements them (the Footer<Theme>DesignTokensImpl files). */
interface FooterDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions {
    val footerVerticalPaddingSize: Int
  }

  interface Colors
}
