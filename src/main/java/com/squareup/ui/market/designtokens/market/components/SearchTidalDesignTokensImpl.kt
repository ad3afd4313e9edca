/*
 * Supplies fixed Tidal-theme values for the search field's design tokens. DimensionsImpl is built
 * from a SizeRamp and horizontal and vertical size classes, and exposes sizes, paddings, borders
 * and two twelve-step scale ramps as constant properties. Two parallel anonymous objects,
 * lightColors and darkColors, fill the same Colors interface with different Long values, while the
 * animations and typographies objects add no members. All values are vals set at construction, so
 * there is no mutable state and no call order to respect.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The MARKET design token values for Search in the Tidal theme.
 */
class SearchTidalDesignTokensImpl : SearchDesignTokens {

  /**
   * Nested rather than inner, so it is created from its three parameters alone, without an outer
   * instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SearchDesignTokens.Dimensions {
    override val searchBorderRadius: Int = 6
    override val searchBorderSize: Int = 1
    override val searchInputSize: Int = 16
    override val searchInputLeading: Int = 24
    /**
     * Twelve non-decreasing factors from 0.813 to 3.0, with 1.0 as the fourth; each DimensionsImpl
     * allocates its own MarketRamp.
     */
    override val searchInputSizeRamp: MarketRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f,
        1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * Same length as the size ramp but with repeats, such as 1.0 at entries three to five, so
     * neighboring steps share one factor.
     */
    override val searchInputLeadingRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f,
        1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val searchNormalSizeMinimumHeight: Int = 40
    override val searchNormalSizeSpacingHorizontal: Int = 12
    override val searchNormalSizePaddingHorizontal: Int = 12
    override val searchNormalSizePaddingVertical: Int = 8
    override val searchNormalSizeTagsSpacingRight: Int = 8
    /**
     * Large differs from normal only in height (56 vs 40) and padding (16/12 vs 12/8); both
     * spacings stay at 12 and 8.
     */
    override val searchLargeSizeMinimumHeight: Int = 56
    override val searchLargeSizeSpacingHorizontal: Int = 12
    override val searchLargeSizePaddingHorizontal: Int = 16
    override val searchLargeSizePaddingVertical: Int = 12
    override val searchLargeSizeTagsSpacingRight: Int = 8
    override val searchFocusedStateBorderSize: Int = 2
  }

  /**
   * Some values exceed Int.MAX_VALUE, hence Long. Input and leading icon share one value per
   * state, and the normal border equals the disabled trailing icon.
   */
  val lightColors: SearchDesignTokens.Colors = object : SearchDesignTokens.Colors {
    override val searchDisabledStateBorderColor: Long = 218103808L
    override val searchDisabledStateInputColor: Long = 1291845632L
    override val searchDisabledStateLeadingIconColor: Long = 1291845632L
    override val searchDisabledStateTrailingIconColor: Long = 637534208L
    override val searchFocusedStateBorderColor: Long = 4294967295L
    override val searchHintTextColor: Long = 2348810240L
    override val searchNormalStateBorderColor: Long = 637534208L
    override val searchNormalStateInputColor: Long = 3858759680L
    override val searchNormalStateLeadingIconColor: Long = 3858759680L
    override val searchNormalStateTrailingIconColor: Long = 1795162112L
  }

  /**
   * Keeps the light set's equal pairs; only searchFocusedStateBorderColor is identical across the
   * two sets.
   */
  val darkColors: SearchDesignTokens.Colors = object : SearchDesignTokens.Colors {
    override val searchDisabledStateBorderColor: Long = 352321535L
    override val searchDisabledStateInputColor: Long = 1308622847L
    override val searchDisabledStateLeadingIconColor: Long = 1308622847L
    override val searchDisabledStateTrailingIconColor: Long = 654311423L
    override val searchFocusedStateBorderColor: Long = 4294967295L
    override val searchHintTextColor: Long = 2365587455L
    override val searchNormalStateBorderColor: Long = 654311423L
    override val searchNormalStateInputColor: Long = 4076863487L
    override val searchNormalStateLeadingIconColor: Long = 4076863487L
    override val searchNormalStateTrailingIconColor: Long = 1509949439L
  }

  val animations: SearchDesignTokens.Animations = object : SearchDesignTokens.Animations {
  }

  val typographies: SearchDesignTokens.Typographies = object : SearchDesignTokens.Typographies {
  }
}
