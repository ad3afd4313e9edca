/*
 * Declares the Search component's token contract as four nested groups that a theme implements
 * separately. The typography and animation groups have no members. No dimension or colour member
 * has a default, so every theme object must supply each value.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/** The Search token groups; each theme implements them (the Search<Theme>DesignTokensImpl files). */
interface SearchDesignTokens {
  /**
   * Typographies and Animations declare nothing, so an implementing object needs no members for
   * them.
   */
  interface Typographies

  interface Animations

  interface Dimensions {
    val searchBorderRadius: Int
    val searchBorderSize: Int
    val searchInputSize: Int
    val searchInputLeading: Int
    /**
     * Input size and leading each come as an Int and a MarketRamp with the same stem, and the
     * theme supplies both.
     */
    val searchInputSizeRamp: MarketRamp
    val searchInputLeadingRamp: MarketRamp
    val searchNormalSizeMinimumHeight: Int
    val searchNormalSizeSpacingHorizontal: Int
    val searchNormalSizePaddingHorizontal: Int
    val searchNormalSizePaddingVertical: Int
    val searchNormalSizeTagsSpacingRight: Int
    val searchLargeSizeMinimumHeight: Int
    val searchLargeSizeSpacingHorizontal: Int
    val searchLargeSizePaddingHorizontal: Int
    val searchLargeSizePaddingVertical: Int
    val searchLargeSizeTagsSpacingRight: Int
    val searchFocusedStateBorderSize: Int
  }

  interface Colors {
    val searchNormalStateInputColor: Long
    val searchNormalStateLeadingIconColor: Long
    val searchNormalStateTrailingIconColor: Long
    val searchFocusedStateBorderColor: Long
    val searchHintTextColor: Long
    val searchDisabledStateInputColor: Long
    val searchDisabledStateLeadingIconColor: Long
    val searchDisabledStateTrailingIconColor: Long
    val searchDisabledStateBorderColor: Long
    val searchNormalStateBorderColor: Long
  }
}
