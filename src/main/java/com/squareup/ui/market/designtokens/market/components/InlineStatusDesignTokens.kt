/*
 * Declares the token contract for an inline status, a paired icon and text. It is split into
 * Colors and Dimensions, plus Typographies and Animations interfaces that are empty.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface InlineStatusDesignTokens {
  /**
   * Each of the four variants, error, info, success and warning, has its own icon color and text
   * color. An implementation may set both to the same value.
   */
  interface Colors {
    val inlineStatusErrorVariantIconColor: Long
    val inlineStatusErrorVariantTextColor: Long
    val inlineStatusInfoVariantIconColor: Long
    val inlineStatusInfoVariantTextColor: Long
    val inlineStatusSuccessVariantIconColor: Long
    val inlineStatusSuccessVariantTextColor: Long
    val inlineStatusWarningVariantIconColor: Long
    val inlineStatusWarningVariantTextColor: Long
  }

  interface Typographies

  /**
   * Only a normal size is declared. Text size, leading, horizontal spacing and icon size each come
   * as an Int with a MarketRamp of matching name.
   */
  interface Dimensions {
    val inlineStatusNormalSizeTextSize: Int
    val inlineStatusNormalSizeTextLeading: Int
    val inlineStatusNormalSizeTextSizeRamp: MarketRamp
    val inlineStatusNormalSizeTextLeadingRamp: MarketRamp
    val inlineStatusNormalSizeSpacingHorizontal: Int
    val inlineStatusNormalSizeSpacingHorizontalRamp: MarketRamp
    val inlineStatusNormalSizeIconSize: Int
    val inlineStatusNormalSizeIconSizeRamp: MarketRamp
  }

  interface Animations
}
