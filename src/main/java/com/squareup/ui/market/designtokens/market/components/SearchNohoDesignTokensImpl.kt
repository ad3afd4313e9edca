/*
 * Supplies constant design-token values for a search field: a light and a dark color set, empty
 * animation and typography sets, and a dimensions class. Each color and scalar dimension is a
 * getter that returns a literal, so reads share no state and need no call order. Only the two
 * ramps are objects, built once per DimensionsImpl instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("MagicNumber")
internal class SearchNohoDesignTokensImpl : SearchDesignTokens {

  /**
   * The light and dark sets override the same ten colors; only the focused border color is
   * identical in both.
   */
  val lightColors = object : SearchDesignTokens.Colors {
    override val searchNormalStateBorderColor: Long
      get() = 0x26000000
    override val searchDisabledStateBorderColor: Long
      get() = 0x0d000000
    override val searchNormalStateLeadingIconColor: Long
      get() = 0xe6000000
    override val searchDisabledStateLeadingIconColor: Long
      get() = 0x4d000000
    override val searchNormalStateTrailingIconColor: Long
      get() = 0x6b000000
    override val searchDisabledStateTrailingIconColor: Long
      get() = 0x26000000
    override val searchFocusedStateBorderColor: Long
      get() = 0xff006aff
    override val searchNormalStateInputColor: Long
      get() = 0xe6000000
    override val searchDisabledStateInputColor: Long
      get() = 0x4d000000
    override val searchHintTextColor: Long
      get() = 0x8c000000
  }

  val darkColors = object : SearchDesignTokens.Colors {
    override val searchNormalStateBorderColor: Long
      get() = 0x26ffffff
    override val searchDisabledStateBorderColor: Long
      get() = 0x14ffffff
    override val searchNormalStateLeadingIconColor: Long
      get() = 0xf2ffffff
    override val searchDisabledStateLeadingIconColor: Long
      get() = 0x4dffffff
    override val searchNormalStateTrailingIconColor: Long
      get() = 0x59ffffff
    override val searchDisabledStateTrailingIconColor: Long
      get() = 0x26ffffff
    override val searchFocusedStateBorderColor: Long
      get() = 0xff006aff
    override val searchNormalStateInputColor: Long
      get() = 0xf2ffffff
    override val searchDisabledStateInputColor: Long
      get() = 0x4dffffff
    override val searchHintTextColor: Long
      get() = 0x8cffffff
  }

  /**
   * No members are overridden here, so anything read through these two objects comes from the
   * interface defaults.
   */
  val animations = object : SearchDesignTokens.Animations {}

  val typographies = object : SearchDesignTokens.Typographies {}

  /**
   * Nested but not inner, so it can be built without a SearchNohoDesignTokensImpl instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SearchDesignTokens.Dimensions {
    /**
     * These getters run on each read, while the two ramps below are stored properties that keep
     * one MarketRamp per instance.
     */
    override val searchBorderRadius: Int
      get() = 0
    override val searchBorderSize: Int
      get() = 1
    override val searchInputSize: Int
      get() = 16
    override val searchInputLeading: Int
      get() = 24
    /**
     * Twelve factors that rise steadily from 0.813f to 3f, with the fourth factor at exactly 1f.
     */
    override val searchInputSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
    )
    /**
     * Twelve factors that never decrease but repeat, with 0.917f twice and 1f three times in a
     * row, so neighboring steps can give equal values.
     */
    override val searchInputLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    /**
     * Compared with the large size, the normal size is 16 shorter (40 against 56) and uses 4 less
     * padding on each axis. Spacing and the right tag spacing are the same for both sizes.
     */
    override val searchNormalSizeMinimumHeight: Int
      get() = 40
    override val searchNormalSizeSpacingHorizontal: Int
      get() = 12
    override val searchNormalSizePaddingHorizontal: Int
      get() = 12
    override val searchNormalSizePaddingVertical: Int
      get() = 8
    override val searchNormalSizeTagsSpacingRight: Int
      get() = 8
    override val searchLargeSizeMinimumHeight: Int
      get() = 56
    override val searchLargeSizeSpacingHorizontal: Int
      get() = 12
    override val searchLargeSizePaddingHorizontal: Int
      get() = 16
    override val searchLargeSizePaddingVertical: Int
      get() = 12
    override val searchLargeSizeTagsSpacingRight: Int
      get() = 8
    /**
     * This is twice the base border size of 1.
     */
    override val searchFocusedStateBorderSize: Int
      get() = 2
  }
}
