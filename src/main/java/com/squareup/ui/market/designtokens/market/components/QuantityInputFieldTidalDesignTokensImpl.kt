/*
 * Supplies constant token values for the quantity input field. It holds a light and a dark colour
 * set, empty animation and typography objects, and a nested dimensions class. That class pairs a
 * base value text size and leading with a scale ramp for each. The colour sets are built once per
 * instance as anonymous objects, while dimensions are built separately from a size ramp and size
 * classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class QuantityInputFieldTidalDesignTokensImpl : QuantityInputFieldDesignTokens {

  /**
   * The light and dark sets override the same two members, so a caller can swap one for the other
   * by theme and change nothing else.
   */
  val lightColors: QuantityInputFieldDesignTokens.Colors =
    object : QuantityInputFieldDesignTokens.Colors {
      override val quantityInputFieldValueTextColor: Long =
        0xe6000000
      override val quantityInputFieldValueTextPlaceholderColor: Long =
        0x4d000000
    }
  val darkColors: QuantityInputFieldDesignTokens.Colors =
    object : QuantityInputFieldDesignTokens.Colors {
      override val quantityInputFieldValueTextColor: Long =
        0xf2ffffff
      override val quantityInputFieldValueTextPlaceholderColor: Long =
        0x4dffffff
    }
  /**
   * These anonymous objects have no body, which compiles only because their interfaces leave
   * nothing to override.
   */
  val animations: QuantityInputFieldDesignTokens.Animations =
    object : QuantityInputFieldDesignTokens.Animations {}
  val typographies: QuantityInputFieldDesignTokens.Typographies =
    object : QuantityInputFieldDesignTokens.Typographies {}

  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : QuantityInputFieldDesignTokens.Dimensions {

    /**
     * The base size and leading are plain Int values, and the leading of 56 is 8 more than the
     * size of 48.
     */
    override val quantityInputFieldValueTextSize: Int =
      48
    override val quantityInputFieldValueTextLeading: Int =
      56

    override val quantityInputFieldValueTextSizeRamp: MarketRamp =
      MarketRamp(
        compactSmallXSmall = 0.938f,
        compactSmallSmall = 0.958f,
        compactSmallMedium = 0.979f,
        compactSmallLarge = 1.0f,
        compactMediumLarge = 1.042f,
        compactMediumXLarge = 1.083f,
        compactLargeXLarge = 1.125f,
        regularSmallXSmall = 1.167f,
        regularMediumXSmall = 1.25f,
        regularLargeSmall = 1.333f,
        regularXLargeMedium = 1.417f,
        regularXLargeLarge = 1.5f
      )

    /**
     * Both ramps read 1.0 at compactSmallLarge, but their other entries differ: at
     * regularXLargeLarge the leading ramp reaches 1.536 while the size ramp reaches 1.5, so the
     * two entries are not equal.
     */
    override val quantityInputFieldValueTextLeadingRamp: MarketRamp =
      MarketRamp(
        compactSmallXSmall = 0.946f,
        compactSmallSmall = 0.964f,
        compactSmallMedium = 0.982f,
        compactSmallLarge = 1.0f,
        compactMediumLarge = 1.036f,
        compactMediumXLarge = 1.071f,
        compactLargeXLarge = 1.107f,
        regularSmallXSmall = 1.143f,
        regularMediumXSmall = 1.25f,
        regularLargeSmall = 1.339f,
        regularXLargeMedium = 1.446f,
        regularXLargeLarge = 1.536f
      )
  }
}
