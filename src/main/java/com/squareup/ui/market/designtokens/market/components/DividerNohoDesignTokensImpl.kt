/*
 * Holds divider design values as constants: integer sizes and vertical paddings, each paired with
 * a twelve-entry MarketRamp of factors, and one fill color per theme. DimensionsImpl stores its
 * size ramp and size classes as private fields, but every value it reports is fixed, so any
 * instance returns the same results.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class DividerNohoDesignTokensImpl : DividerDesignTokens {
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DividerDesignTokens.Dimensions {
    override val dividerHeight = 8
    /**
     * A one-unit line whose ramp keeps factor 1 at all twelve entries.
     */
    override val dividerThinSizeHeight = 1
    override val dividerThinSizeHeightRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )
    override val dividerThickSizeHeight = 8
    override val dividerThickSizeHeightRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val dividerRadius = 2
    override val dividerExtraSmallVariantVerticalPadding = 0
    override val dividerExtraSmallVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )
    override val dividerSmallVariantVerticalPadding = 8
    override val dividerSmallVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val dividerMediumVariantVerticalPadding = 16
    /**
     * Medium and large share this ramp shape: 0.75 for three entries, 1 for two, then 1.25; a base
     * of 16 thus spans 12 to 20, and 32 spans 24 to 40.
     */
    override val dividerMediumVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val dividerLargeVariantVerticalPadding = 32
    override val dividerLargeVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
  }

  public val lightColors = object : DividerDesignTokens.Colors {
    // Translucent black in 0xAARRGGBB form with alpha 0x0D of 0xFF, so the background shows
    // through the fill.
    override val dividerFillColor = 0x0D000000L
  }
  public val darkColors = object : DividerDesignTokens.Colors {
    // Translucent white with alpha 0x14, a little more opaque than the light fill.
    override val dividerFillColor = 0x14FFFFFFL
  }
  /**
   * These two objects add no members of their own.
   */
  public val animations = object : DividerDesignTokens.Animations {}
  public val typographies = object : DividerDesignTokens.Typographies {}
}
