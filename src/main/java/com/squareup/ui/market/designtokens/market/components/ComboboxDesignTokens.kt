/*
 * Declares four Combobox token groups, all empty, so implementers have nothing to supply.
 */
package com.squareup.ui.market.designtokens.market.components

/** The Combobox token groups; each theme implements them (the Combobox<Theme>DesignTokensImpl files). */
interface ComboboxDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions

  interface Colors
}
