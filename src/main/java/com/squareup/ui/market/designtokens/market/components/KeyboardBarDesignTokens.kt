/*
 * Declares the KeyboardBar tokens: abstract Int paddings and spacing in Dimensions and three
 * abstract Long colors in Colors, all required of every theme. Typographies and Animations are
 * empty.
 */
package com.squareup.ui.market.designtokens.market.components

/** The KeyboardBar token groups; each theme implements them (the KeyboardBar<Theme>DesignTokensImpl files). */
interface KeyboardBarDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions {
    val keyboardBarVerticalPadding: Int
    val keyboardBarHorizontalPadding: Int
    val keyboardBarSpacing: Int
  }

  interface Colors {
    val keyboardBarBackgroundColor: Long
    val keyboardBarSeparatorColor: Long
    val keyboardBarSurfaceColor: Long
  }
}
