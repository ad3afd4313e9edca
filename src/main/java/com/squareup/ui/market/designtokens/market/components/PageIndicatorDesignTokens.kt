/*
 * Declares the PageIndicator token groups with no members, so implementing any of them needs no
 * overrides.
 */
package com.squareup.ui.market.designtokens.market.components

/** The PageIndicator token groups; each theme implements them (the PageIndicator<Theme>DesignTokensImpl files). */
interface PageIndicatorDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions

  interface Colors
}
