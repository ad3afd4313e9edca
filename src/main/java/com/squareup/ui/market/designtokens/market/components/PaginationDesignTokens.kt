/*
 * Declares the Pagination token groups; only Dimensions has members: two nav margins and a content
 * spacing, given as Ints with no ramps.
 */
package com.squareup.ui.market.designtokens.market.components

/** The Pagination token groups; each theme implements them (the Pagination<Theme>DesignTokensImpl files). */
interface PaginationDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions {
    val paginationNavVerticalMargin: Int
    val paginationNavHorizontalMargin: Int
    val paginationNavContentSpacing: Int
  }

  interface Colors
}
