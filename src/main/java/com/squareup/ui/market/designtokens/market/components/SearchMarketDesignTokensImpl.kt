/*
 * Supplies fixed design values for a search field. It provides one color set for the light theme
 * and one for the dark theme, empty typography and animation sets, and a dimensions class of
 * integer sizes and scaling ramps. The color sets are anonymous objects exposed as read-only
 * properties. Dimensions are built by passing a size ramp and two size classes to the constructor.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class SearchMarketDesignTokensImpl : SearchDesignTokens {
  /**
   * In each color set, the input and the leading icon share one value, and the disabled trailing
   * icon equals the normal border.
   */
  val lightColors: SearchDesignTokens.Colors = object : SearchDesignTokens.Colors {

    // START Colors

    override val searchNormalStateInputColor: Long = 3858759680L

    override val searchNormalStateLeadingIconColor: Long = 3858759680L

    override val searchNormalStateTrailingIconColor: Long = 1795162112L

    override val searchFocusedStateBorderColor: Long = 4278217471L

    override val searchHintTextColor: Long = 2348810240L

    override val searchDisabledStateInputColor: Long = 1291845632L

    override val searchDisabledStateLeadingIconColor: Long = 1291845632L

    override val searchDisabledStateTrailingIconColor: Long = 637534208L

    override val searchDisabledStateBorderColor: Long = 218103808L

    override val searchNormalStateBorderColor: Long = 637534208L

    // END Colors
  }
  val darkColors: SearchDesignTokens.Colors = object : SearchDesignTokens.Colors {

    // START Colors

    override val searchNormalStateInputColor: Long = 4076863487L

    override val searchNormalStateLeadingIconColor: Long = 4076863487L

    override val searchNormalStateTrailingIconColor: Long = 1509949439L

    // The focused border value is identical in the light and dark sets; every other entry differs
    // between them.
    override val searchFocusedStateBorderColor: Long = 4278217471L

    override val searchHintTextColor: Long = 2365587455L

    override val searchDisabledStateInputColor: Long = 1308622847L

    override val searchDisabledStateLeadingIconColor: Long = 1308622847L

    override val searchDisabledStateTrailingIconColor: Long = 654311423L

    override val searchDisabledStateBorderColor: Long = 352321535L

    override val searchNormalStateBorderColor: Long = 654311423L

    // END Colors
  }
  /**
   * Both objects override nothing, so every member they expose must have a default in its
   * interface.
   */
  val typographies: SearchDesignTokens.Typographies =
    object : SearchDesignTokens.Typographies {}
  val animations: SearchDesignTokens.Animations =
    object : SearchDesignTokens.Animations {}

  /**
   * The three constructor arguments are kept as private fields, and every size below is a literal.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SearchDesignTokens.Dimensions {

    // START Sizes

    override val searchBorderRadius = 6

    /**
     * This is the unfocused border width; the focused state uses searchFocusedStateBorderSize,
     * which is 2.
     */
    override val searchBorderSize = 1

    override val searchInputSize = 16

    override val searchInputLeading = 24

    /**
     * Holds twelve rising factors, with 1.0 in the fourth slot.
     */
    override val searchInputSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
        1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    /**
     * Also holds twelve entries, but they only rise or repeat, so adjacent steps can share one
     * leading.
     */
    override val searchInputLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    // START Normal size

    // 40
    override val searchNormalSizeMinimumHeight = 40

    // 12
    override val searchNormalSizeSpacingHorizontal = 12

    // 12
    override val searchNormalSizePaddingHorizontal = 12

    // 8
    override val searchNormalSizePaddingVertical = 8

    override val searchNormalSizeTagsSpacingRight = 8

    // END Normal size

    // START Large size

    override val searchLargeSizeMinimumHeight = 56

    // 12
    override val searchLargeSizeSpacingHorizontal = 12

    // 16
    override val searchLargeSizePaddingHorizontal = 16

    // 12
    override val searchLargeSizePaddingVertical = 12

    /**
     * Compared with the normal size, large raises the minimum height from 40 to 56, horizontal
     * padding from 12 to 16 and vertical padding from 8 to 12. Horizontal spacing and tags spacing
     * stay the same as the normal size.
     */
    override val searchLargeSizeTagsSpacingRight = 8

    // END Large size

    override val searchFocusedStateBorderSize = 2

    // END Sizes
  }
}
