/*
 * Supplies the divider's concrete token values: separate light and dark color sets, empty
 * animation and typography objects, and a DimensionsImpl of fixed base sizes. Each base size is
 * paired with a MarketRamp of twelve factors. Colors are plain Long values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class DividerMarketDesignTokensImpl : DividerDesignTokens {

  /**
   * Light and dark palettes are two independent Colors objects; this class holds both and leaves
   * the choice between them to the caller.
   */
  public val lightColors: DividerDesignTokens.Colors = object : DividerDesignTokens.Colors {
    override val dividerFillColor: Long = 0x0D000000
  }
  public val darkColors: DividerDesignTokens.Colors = object : DividerDesignTokens.Colors {
    override val dividerFillColor: Long = 0x14FFFFFF
  }

  public val animations: DividerDesignTokens.Animations = object : DividerDesignTokens.Animations {}
  public val typographies: DividerDesignTokens.Typographies = object : DividerDesignTokens.Typographies {}

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : DividerDesignTokens.Dimensions {
    /**
     * The deprecated height has the same base value, 8, as dividerThickSizeHeight, so moving
     * callers to the thick token keeps the base unchanged.
     */
    override val dividerHeight: Int = 8
    override val dividerThinSizeHeight: Int = 1
    /**
     * All twelve factors are 1f, so the thin height keeps its base of 1 at every ramp step.
     */
    override val dividerThinSizeHeightRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f
    )
    override val dividerThickSizeHeight: Int = 8
    /**
     * The first seven factors are 1f and the last five are 1.5f; multiplied against base 8, that
     * gives 8 at the lower steps and 12 at the upper ones.
     */
    override val dividerThickSizeHeightRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )
    override val dividerRadius: Int = 2
    /**
     * The base is 0, so every factor in its ramp still yields 0.
     */
    override val dividerExtraSmallVariantVerticalPadding: Int = 0
    override val dividerExtraSmallVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f
    )
    override val dividerSmallVariantVerticalPadding: Int = 8
    /**
     * Factors step from 0.75f through 1f to 1.5f; against base 8 these give 6, 8 and 12.
     */
    override val dividerSmallVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )
    override val dividerMediumVariantVerticalPadding: Int = 16
    /**
     * Against base 16, the factors 0.75f, 1f and 1.25f give 12, 16 and 20.
     */
    override val dividerMediumVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )
    override val dividerLargeVariantVerticalPadding: Int = 32
    /**
     * This ramp matches the medium one; against base 32 it gives 24, 32 and 40.
     */
    override val dividerLargeVariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )
  }
}
