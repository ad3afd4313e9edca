/*
 * Supplies fixed divider design tokens for the Tidal theme. DimensionsImpl assigns a literal to
 * every size and padding, and most of them are paired with a MarketRamp that holds one float
 * factor for each size step from xsScale to scale2xlScale. The outer class adds a light and a dark
 * color set and empty animation and typography objects. Nothing is derived from the constructor
 * arguments in the code shown, so each token is fixed when the object is created.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The color, animation and typography sets live as public values on this instance. Dimensions come
 * from the nested DimensionsImpl, which callers build separately with a SizeRamp and both size
 * classes.
 */
public class DividerTidalDesignTokensImpl : DividerDesignTokens {
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : DividerDesignTokens.Dimensions {
    /**
     * The plain height of 8 matches dividerThickSizeHeight below, while the thin height is 1.
     */
    override val dividerHeight = 8
    override val dividerThinSizeHeight = 1
    /**
     * Every factor in this ramp is 1.0, so the thin height has the same factor at each step from
     * xs to scale2xl.
     */
    override val dividerThinSizeHeightRamp = MarketRamp(
      xsScale = 1.0f,
      tabletXsScale = 1.0f,
      ssScale = 1.0f,
      tabletSsScale = 1.0f,
      smScale = 1.0f,
      tabletSmScale = 1.0f,
      mdScale = 1.0f,
      tabletMdScale = 1.0f,
      lgScale = 1.0f,
      tabletLgScale = 1.0f,
      xlScale = 1.0f,
      scale2xlScale = 1.0f,
    )
    override val dividerThickSizeHeight = 8
    /**
     * Factors stay at 1.0 up to mdScale and switch to 1.5 from tabletMdScale through
     * scale2xlScale, so only the larger steps differ.
     */
    override val dividerThickSizeHeightRamp = MarketRamp(
      xsScale = 1.0f,
      tabletXsScale = 1.0f,
      ssScale = 1.0f,
      tabletSsScale = 1.0f,
      smScale = 1.0f,
      tabletSmScale = 1.0f,
      mdScale = 1.0f,
      tabletMdScale = 1.5f,
      lgScale = 1.5f,
      tabletLgScale = 1.5f,
      xlScale = 1.5f,
      scale2xlScale = 1.5f,
    )
    override val dividerRadius = 2
    /**
     * The base padding is 0, and its ramp is 1.0 at every step.
     */
    override val dividerExtraSmallVariantVerticalPadding = 0
    override val dividerExtraSmallVariantVerticalPaddingRamp = MarketRamp(
      xsScale = 1.0f,
      tabletXsScale = 1.0f,
      ssScale = 1.0f,
      tabletSsScale = 1.0f,
      smScale = 1.0f,
      tabletSmScale = 1.0f,
      mdScale = 1.0f,
      tabletMdScale = 1.0f,
      lgScale = 1.0f,
      tabletLgScale = 1.0f,
      xlScale = 1.0f,
      scale2xlScale = 1.0f,
    )
    override val dividerSmallVariantVerticalPadding = 8
    /**
     * The small, medium and large padding ramps share one shape: 0.75 for xsScale, tabletXsScale
     * and ssScale, 1.0 at tabletSsScale and smScale, then one higher factor from tabletSmScale on.
     * That factor is 1.5 here and 1.25 for medium and large.
     */
    override val dividerSmallVariantVerticalPaddingRamp =
      MarketRamp(
        xsScale = 0.75f,
        tabletXsScale = 0.75f,
        ssScale = 0.75f,
        tabletSsScale = 1.0f,
        smScale = 1.0f,
        tabletSmScale = 1.5f,
        mdScale = 1.5f,
        tabletMdScale = 1.5f,
        lgScale = 1.5f,
        tabletLgScale = 1.5f,
        xlScale = 1.5f,
        scale2xlScale = 1.5f,
      )
    override val dividerMediumVariantVerticalPadding = 16
    override val dividerMediumVariantVerticalPaddingRamp =
      MarketRamp(
        xsScale = 0.75f,
        tabletXsScale = 0.75f,
        ssScale = 0.75f,
        tabletSsScale = 1.0f,
        smScale = 1.0f,
        tabletSmScale = 1.25f,
        mdScale = 1.25f,
        tabletMdScale = 1.25f,
        lgScale = 1.25f,
        tabletLgScale = 1.25f,
        xlScale = 1.25f,
        scale2xlScale = 1.25f,
      )
    override val dividerLargeVariantVerticalPadding = 32
    override val dividerLargeVariantVerticalPaddingRamp =
      MarketRamp(
        xsScale = 0.75f,
        tabletXsScale = 0.75f,
        ssScale = 0.75f,
        tabletSsScale = 1.0f,
        smScale = 1.0f,
        tabletSmScale = 1.25f,
        mdScale = 1.25f,
        tabletMdScale = 1.25f,
        lgScale = 1.25f,
        tabletLgScale = 1.25f,
        xlScale = 1.25f,
        scale2xlScale = 1.25f,
      )
  }

  public val lightColors: DividerDesignTokens.Colors = object : DividerDesignTokens.Colors {
    // The light and dark sets carry the same fill value, so the divider color does not change
    // between the two themes.
    override val dividerFillColor = 0x14FFFFFFL
  }

  public val darkColors: DividerDesignTokens.Colors = object : DividerDesignTokens.Colors {
    override val dividerFillColor = 0x14FFFFFFL
  }

  /**
   * The animation and typography sets are empty objects because the divider defines no such
   * tokens.
   */
  public val animations: DividerDesignTokens.Animations = object : DividerDesignTokens.Animations {}

  public val typographies: DividerDesignTokens.Typographies = object : DividerDesignTokens.Typographies {}
}
