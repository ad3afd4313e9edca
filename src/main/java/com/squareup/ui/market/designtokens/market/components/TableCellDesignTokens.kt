/*
 * Declares table cell token groups that are all empty, so a theme implements none of them.
 */
package com.squareup.ui.market.designtokens.market.components

/** The TableCell token groups; each theme implements them (the TableCell<Theme>DesignTokensImpl files). */
interface TableCellDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions

  interface Colors
}
