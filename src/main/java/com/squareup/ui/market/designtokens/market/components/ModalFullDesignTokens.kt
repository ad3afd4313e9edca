/*
 * Declares the four ModalFull token groups as empty interfaces, so implementing themes supply
 * nothing.
 */
package com.squareup.ui.market.designtokens.market.components

/** The ModalFull token groups; each theme implements them (the ModalFull<Theme>DesignTokensImpl files). */
interface ModalFullDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions

  interface Colors
}
