/*
 * Supplies fixed monochrome search-field tokens through the SearchDesignTokens contract: sizes,
 * two colour sets and empty animation and typography groups. Dimensions is a nested class and is
 * built on its own from a size ramp and two size classes. The colour, animation and typography
 * groups are properties of a SearchMonochromeDesignTokensImpl instance, so callers need one of
 * those first.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class SearchMonochromeDesignTokensImpl : SearchDesignTokens {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SearchDesignTokens.Dimensions {
    /**
     * At 1000, the radius is far more than half of either minimum height (40 or 56).
     */
    override val searchBorderRadius: Int = 1000
    override val searchBorderSize: Int = 1
    override val searchInputSize: Int = 16
    /**
     * The leading of 24 is 1.5 times the input size of 16.
     */
    override val searchInputLeading: Int = 24
    /**
     * This ramp has twelve non-decreasing multipliers, with 1.0 at the fourth entry.
     */
    override val searchInputSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )
    /**
     * This ramp also has twelve entries, and several neighbouring entries repeat, such as 0.917
     * twice and 1.0 three times.
     */
    override val searchInputLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )
    override val searchNormalSizeMinimumHeight: Int = 40
    override val searchNormalSizeSpacingHorizontal: Int = 12
    override val searchNormalSizePaddingHorizontal: Int = 16
    override val searchNormalSizePaddingVertical: Int = 8
    override val searchNormalSizeTagsSpacingRight: Int = 8
    /**
     * The large variant raises the minimum height and both paddings but keeps the same horizontal
     * spacing and tag spacing as the normal variant.
     */
    override val searchLargeSizeMinimumHeight: Int = 56
    override val searchLargeSizeSpacingHorizontal: Int = 12
    override val searchLargeSizePaddingHorizontal: Int = 20
    override val searchLargeSizePaddingVertical: Int = 12
    override val searchLargeSizeTagsSpacingRight: Int = 8
    override val searchFocusedStateBorderSize: Int = 2
  }

  /**
   * lightColors and darkColors override the same ten colour keys, so either one can be swapped for
   * the other.
   */
  val lightColors: SearchDesignTokens.Colors = object : SearchDesignTokens.Colors {
    override val searchNormalStateBorderColor: Long = 0xFFDADADA
    override val searchDisabledStateBorderColor: Long = 0xFFF0F0F0
    override val searchFocusedStateBorderColor: Long = 0xFF101010
    override val searchNormalStateInputColor: Long = 0xFF101010
    override val searchDisabledStateInputColor: Long = 0xFF959595
    override val searchHintTextColor: Long = 0xFF666666
    override val searchNormalStateLeadingIconColor: Long = 0xFF101010
    override val searchDisabledStateLeadingIconColor: Long = 0xFF959595
    override val searchNormalStateTrailingIconColor: Long = 0xFF959595
    override val searchDisabledStateTrailingIconColor: Long = 0xFFDADADA
  }

  val darkColors: SearchDesignTokens.Colors = object : SearchDesignTokens.Colors {
    override val searchNormalStateBorderColor: Long = 0xFF595959
    override val searchDisabledStateBorderColor: Long = 0xFF333333
    override val searchFocusedStateBorderColor: Long = 0xFFF0F0F0
    override val searchNormalStateInputColor: Long = 0xFFFFFFFF
    override val searchDisabledStateInputColor: Long = 0xFF595959
    override val searchHintTextColor: Long = 0xFF9B9B9B
    override val searchNormalStateLeadingIconColor: Long = 0xFFFFFFFF
    override val searchDisabledStateLeadingIconColor: Long = 0xFF595959
    override val searchNormalStateTrailingIconColor: Long = 0xFF666666
    override val searchDisabledStateTrailingIconColor: Long = 0xFF595959
  }

  /**
   * This object overrides nothing, so it compiles only while SearchDesignTokens.Animations has no
   * abstract members; the same holds for Typographies below.
   */
  val animations: SearchDesignTokens.Animations = object : SearchDesignTokens.Animations {
  }

  val typographies: SearchDesignTokens.Typographies = object : SearchDesignTokens.Typographies {
  }
}
