/*
 * Supplies concrete values for the content card tokens: a light and a dark color palette, a
 * dimensions class made only of constants, and empty typography and animation objects. Each
 * ContentCardMarketDesignTokensImpl builds its two palettes as instance properties. DimensionsImpl
 * is a nested class that callers construct themselves from a size ramp and size classes. Nothing
 * in this file picks between the light and dark palettes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class ContentCardMarketDesignTokensImpl : ContentCardDesignTokens {
  /**
   * In this palette the default variant repeats the base background and border colors, so a
   * default-variant card gets the same colors as the base tokens. Only the emphasis variant has
   * its own pair.
   */
  val lightColors: ContentCardDesignTokens.Colors = object : ContentCardDesignTokens.Colors {
    override val contentCardBackgroundColor: Long = 0xFFFFFFFFL
    override val contentCardBorderColor: Long = 0x26000000L
    override val contentCardDefaultVariantBackgroundColor: Long = 0xFFFFFFFFL
    override val contentCardDefaultVariantBorderColor: Long = 0x26000000L
    override val contentCardEmphasisVariantBackgroundColor: Long = 0xFFE6F0FFL
    override val contentCardEmphasisVariantBorderColor: Long = 0xFFCCE1FFL
  }
  /**
   * Has the same layout as lightColors with dark values, and again the default variant copies the
   * base background and border pair.
   */
  val darkColors: ContentCardDesignTokens.Colors = object : ContentCardDesignTokens.Colors {
    override val contentCardBackgroundColor: Long = 0xFF141414L
    override val contentCardBorderColor: Long = 0x26FFFFFFL
    override val contentCardDefaultVariantBackgroundColor: Long = 0xFF141414L
    override val contentCardDefaultVariantBorderColor: Long = 0x26FFFFFFL
    override val contentCardEmphasisVariantBackgroundColor: Long = 0xFF001533L
    override val contentCardEmphasisVariantBorderColor: Long = 0xFF002559L
  }

  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ContentCardDesignTokens.Dimensions {
    /**
     * The deprecated padding fields keep the same base of 16 and the same ramp as their
     * replacements, so callers that switch to contentCardHorizontalPadding and
     * contentCardVerticalPadding read identical values.
     */
    @Deprecated(
      message = "Replace by: contentCard.horizontal.padding",
    )
    override val contentCardPaddingHorizontalSize: Int = 16
    /**
     * Every padding ramp holds twelve factors: 0.75 in the first three slots, 1 in the next two,
     * then 1.25 in the last seven.
     */
    override val contentCardPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
      1.25f,
    )
    @Deprecated(
      message = "Replace by: contentCard.vertical.padding",
    )
    override val contentCardPaddingVerticalSize: Int = 16
    override val contentCardPaddingVerticalSizeRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
      1.25f,
    )
    override val contentCardHorizontalPadding: Int = 16
    override val contentCardHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
      1.25f,
    )
    override val contentCardVerticalPadding: Int = 16
    override val contentCardVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
      1.25f,
    )
    override val contentCardBorderWidth: Int = 1
    /**
     * Both border-width ramps hold twelve factors: 1 in the first seven slots and 2 in the last
     * five, each paired with a base width of 1.
     */
    override val contentCardBorderWidthRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f,
    )
    /**
     * The contract gives the radii no ramp, so each one is only the single value 6.
     */
    override val contentCardBorderRadius: Int = 6
    override val contentCardDefaultVariantBorderWidth: Int = 1
    override val contentCardDefaultVariantBorderWidthRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f,
    )
    override val contentCardDefaultVariantBorderRadius: Int = 6
  }

  /**
   * These objects are empty because the Typographies and Animations interfaces declare no members
   * to override.
   */
  val typographies: ContentCardDesignTokens.Typographies = object :
      ContentCardDesignTokens.Typographies {
  }

  val animations: ContentCardDesignTokens.Animations = object :
      ContentCardDesignTokens.Animations {
  }
}
