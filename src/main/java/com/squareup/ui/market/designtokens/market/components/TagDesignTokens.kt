/*
 * Declares tag token groups; all four are empty, leaving themes nothing to supply.
 */
package com.squareup.ui.market.designtokens.market.components

/** The Tag token groups; each theme implements them (the Tag<Theme>DesignTokensImpl files). */
interface TagDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions

  interface Colors
}
