/*
 * Declares the Numpad token groups, all empty, so an implementing theme has no values to supply.
 */
package com.squareup.ui.market.designtokens.market.components

/** The Numpad token groups; each theme implements them (the Numpad<Theme>DesignTokensImpl files). */
interface NumpadDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions

  interface Colors
}
