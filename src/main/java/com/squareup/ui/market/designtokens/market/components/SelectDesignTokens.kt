package com.squareup.ui.market.designtokens.market.components

/**
 * The MARKET design token values for Select.
 */
interface SelectDesignTokens {
  /**
   * Select exposes only caret tokens; its animation and typography interfaces stay empty.
   */
  interface Dimensions {
    val selectCaretIconHeight: Int
  }
  interface Animations {
  }
  interface Colors {
    val selectCaretColor: Long
  }
  interface Typographies {
  }
}
