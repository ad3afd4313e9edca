/*
 * Declares four CodeDisplay token groups, where only Dimensions requires a member: an Int border
 * radius.
 */
package com.squareup.ui.market.designtokens.market.components

/** The CodeDisplay token groups; each theme implements them (the CodeDisplay<Theme>DesignTokensImpl files). */
interface CodeDisplayDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions {
    val codeDisplayBorderRadius: Int
  }

  interface Colors
}
