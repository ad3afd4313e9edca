/*
 * Supplies the monochrome content card's design tokens: a light and a dark palette, empty
 * animation and typography sets, and a DimensionsImpl class of fixed sizes with twelve-entry
 * MarketRamp tables. The palettes are read-only properties built once per instance. Callers pick
 * lightColors or darkColors themselves and build DimensionsImpl on its own.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ContentCardMonochromeDesignTokensImpl : ContentCardDesignTokens {
  /**
   * Each color is a hex Long with FF in the top byte. The default variant repeats the base
   * background and border, while the emphasis variant uses its own values for both.
   */
  public val lightColors: ContentCardDesignTokens.Colors = object : ContentCardDesignTokens.Colors {
    public override val contentCardBackgroundColor: Long = 0xFFFFFFFF

    public override val contentCardBorderColor: Long = 0xFFDADADA

    public override val contentCardDefaultVariantBackgroundColor: Long = 0xFFFFFFFF

    public override val contentCardDefaultVariantBorderColor: Long = 0xFFDADADA

    public override val contentCardEmphasisVariantBackgroundColor: Long = 0xFFF7F7F7

    public override val contentCardEmphasisVariantBorderColor: Long = 0xFFCCCCCC
  }

  /**
   * Dark palette with the same keys as lightColors. Here only the emphasis background differs from
   * the base, and all three border colors share one value.
   */
  public val darkColors: ContentCardDesignTokens.Colors = object : ContentCardDesignTokens.Colors {
    public override val contentCardBackgroundColor: Long = 0xFF101010

    public override val contentCardBorderColor: Long = 0xFF595959

    public override val contentCardDefaultVariantBackgroundColor: Long = 0xFF101010

    public override val contentCardDefaultVariantBorderColor: Long = 0xFF595959

    public override val contentCardEmphasisVariantBackgroundColor: Long = 0xFF2A2A2A

    public override val contentCardEmphasisVariantBorderColor: Long = 0xFF595959
  }

  /**
   * Neither interface gets any overrides here, so these objects add no tokens of their own.
   */
  public val animations: ContentCardDesignTokens.Animations =
    object : ContentCardDesignTokens.Animations {}

  public val typographies: ContentCardDesignTokens.Typographies =
    object : ContentCardDesignTokens.Typographies {}

  /**
   * The constructor arguments are stored, but no property here reads them, so every value below is
   * the same for any arguments.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ContentCardDesignTokens.Dimensions {
    public override val contentCardHorizontalPadding: Int = 16

    /**
     * The four padding ramps hold the same twelve entries: 0.75 three times, then 1.0 twice, then
     * 1.25 seven times.
     */
    public override val contentCardHorizontalPaddingRamp:
        MarketRamp = MarketRamp(0.75f,
        0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
        )

    public override val contentCardVerticalPadding: Int = 16

    public override val contentCardVerticalPaddingRamp:
        MarketRamp = MarketRamp(0.75f, 0.75f,
        0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
        )

    public override val contentCardDefaultVariantBorderWidth: Int = 1

    public override val contentCardDefaultVariantBorderRadius: Int = 12

    /**
     * Both border width ramps hold 1.0 for the first seven entries and 2.0 for the last five.
     */
    public override val contentCardDefaultVariantBorderWidthRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f
        )

    public override val contentCardBorderWidth: Int = 1

    public override val contentCardBorderRadius: Int = 12

    public override val contentCardBorderWidthRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f
        )

    /**
     * These padding size tokens repeat the 16 base value and ramp of the padding tokens above.
     */
    public override val contentCardPaddingHorizontalSize: Int = 16

    public override val contentCardPaddingHorizontalSizeRamp:
        MarketRamp = MarketRamp(0.75f,
        0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
        )

    public override val contentCardPaddingVerticalSize: Int = 16

    public override val contentCardPaddingVerticalSizeRamp:
        MarketRamp = MarketRamp(0.75f, 0.75f,
        0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
        )
  }
}
