/*
 * Declares what a theme must provide for paging indicators: two state colors and five integer
 * sizes. The typography and animation groups are left empty.
 */
package com.squareup.ui.market.designtokens.market.components

import androidx.compose.ui.graphics.Color

interface PagingIndicatorDesignTokens {


  interface Colors {

    val pagingIndicatorSelectedStateColor: Color

    val pagingIndicatorUnselectedStateColor: Color
  }

  /**
   * The selected and unselected states each get their own height and width, plus one shared
   * spacing value.
   */
  interface Dimensions {

    val pagingIndicatorSpacing: Int

    val pagingIndicatorUnselectedStateHeight: Int

    val pagingIndicatorUnselectedStateWidth: Int

    val pagingIndicatorSelectedStateHeight: Int

    val pagingIndicatorSelectedStateWidth: Int
  }

  interface Typographies

  interface Animations

}
