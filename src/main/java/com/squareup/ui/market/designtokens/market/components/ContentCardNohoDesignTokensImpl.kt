/*
 * Supplies the content card's design token values: a Dimensions class pairing fixed base sizes
 * with twelve-entry ramps, plus light and dark color palettes and animation and typography token
 * objects that override nothing. Both palettes exist side by side as separate properties, so
 * callers pick one themselves.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ContentCardNohoDesignTokensImpl : ContentCardDesignTokens {

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ContentCardDesignTokens.Dimensions {

    override val contentCardHorizontalPadding: Int = 16

    /**
     * Twelve factors that rise from 0.75 through 1.0 to 1.25 and hold at 1.25 from the sixth entry
     * on. The vertical ramp and both padding-size ramps repeat these exact values, so changing one
     * alone makes the paired tokens disagree.
     */
    override val contentCardHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val contentCardVerticalPadding: Int = 16

    override val contentCardVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val contentCardDefaultVariantBorderWidth: Int = 1

    override val contentCardDefaultVariantBorderRadius: Int = 6

    /**
     * Factors stay at 1.0 for the first seven entries and step to 2.0 from the eighth.
     * contentCardBorderWidthRamp repeats this ramp.
     */
    override val contentCardDefaultVariantBorderWidthRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    override val contentCardBorderWidth: Int = 1

    override val contentCardBorderRadius: Int = 6

    override val contentCardBorderWidthRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    /**
     * Same base of 16 as contentCardHorizontalPadding, with an identical ramp.
     */
    override val contentCardPaddingHorizontalSize: Int = 16

    override val contentCardPaddingHorizontalSizeRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val contentCardPaddingVerticalSize: Int = 16

    override val contentCardPaddingVerticalSizeRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
  }

  public val lightColors: ContentCardDesignTokens.Colors = object : ContentCardDesignTokens.Colors {

    // Colors are hex Longs with alpha in the top byte. In this palette the default-variant
    // background and border equal the base values.
    override val contentCardBackgroundColor: Long = 0xFFFFFFFF

    // Top byte 0x26 rather than 0xFF, so the border is partly transparent over what lies beneath
    // it.
    override val contentCardBorderColor: Long = 0x26000000

    override val contentCardDefaultVariantBackgroundColor: Long =
      0xFFFFFFFF

    override val contentCardDefaultVariantBorderColor: Long =
      0x26000000

    override val contentCardEmphasisVariantBackgroundColor: Long =
      0xFFE6F0FF

    override val contentCardEmphasisVariantBorderColor: Long =
      0xFFCCE1FF
  }

  public val darkColors: ContentCardDesignTokens.Colors = object : ContentCardDesignTokens.Colors {

    // Mirrors lightColors key by key, and the default-variant values again equal the base ones.
    override val contentCardBackgroundColor: Long = 0xFF141414

    override val contentCardBorderColor: Long = 0x26FFFFFF

    override val contentCardDefaultVariantBackgroundColor: Long =
      0xFF141414

    override val contentCardDefaultVariantBorderColor: Long =
      0x26FFFFFF

    override val contentCardEmphasisVariantBackgroundColor: Long =
      0xFF001533

    override val contentCardEmphasisVariantBorderColor: Long =
      0xFF002559
  }

  /**
   * Neither this object nor typographies overrides anything, so they add no token values.
   */
  public val animations: ContentCardDesignTokens.Animations = object : ContentCardDesignTokens.Animations {
    /* no op */
  }

  public val typographies: ContentCardDesignTokens.Typographies = object : ContentCardDesignTokens.Typographies {
    /* no op */
  }
}
