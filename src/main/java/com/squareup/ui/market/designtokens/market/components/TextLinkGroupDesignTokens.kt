/*
 * Declares the text link group's tokens: separator height and width, spacing on both axes, and the
 * separator's colour and Float opacity. The typography and animation groups are empty.
 */
package com.squareup.ui.market.designtokens.market.components

/** The TextLinkGroup token groups; each theme implements them (the TextLinkGroup<Theme>DesignTokensImpl files). */
interface TextLinkGroupDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions {
    val textLinkGroupSeparatorHeight: Int
    val textLinkGroupSeparatorWidth: Int
    val textLinkGroupHorizontalSpacing: Int
    val textLinkGroupVerticalSpacing: Int
  }

  interface Colors {
    val textLinkGroupSeparatorColor: Long
    val textLinkGroupSeparatorOpacity: Float
  }
}
