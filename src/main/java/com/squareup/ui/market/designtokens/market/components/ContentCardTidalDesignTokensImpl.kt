/*
 * Supplies one fixed set of content card token values. DimensionsImpl returns base Int sizes and
 * twelve-step MarketRamp tables. lightColors, darkColors and the empty animation and typography
 * sets are properties of the outer object. The caller builds DimensionsImpl from a size ramp and
 * the two size classes, and picks a palette itself, since nothing here chooses between light and
 * dark.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ContentCardTidalDesignTokensImpl : ContentCardDesignTokens {

  /**
   * Base Int values are getters that return a constant on every read, while each ramp is built
   * once per instance when the class is constructed.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ContentCardDesignTokens.Dimensions {

    // Content Card
    override val contentCardHorizontalPadding: Int
      get() = 16

    /**
     * This ramp has twelve entries: three at 0.75, two at 1 and seven at 1.25, so the later steps
     * hold the largest value. The vertical, horizontal-size and vertical-size padding ramps below
     * repeat this exact table.
     */
    override val contentCardHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1F,
        1F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F
      )

    override val contentCardVerticalPadding: Int
      get() = 16

    override val contentCardVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1F,
        1F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F
      )

    /**
     * Default-variant border width and radius carry the same 1 and 6 as the plain content card
     * border values further down.
     */
    override val contentCardDefaultVariantBorderWidth: Int
      get() = 1

    override val contentCardDefaultVariantBorderRadius: Int
      get() = 6

    /**
     * Seven steps at 1, then five at 2; the plain border ramp below uses the same table.
     */
    override val contentCardDefaultVariantBorderWidthRamp: MarketRamp =
      MarketRamp(1F, 1F, 1F, 1F, 1F, 1F, 1F, 2F, 2F, 2F, 2F, 2F)

    override val contentCardBorderWidth: Int
      get() = 1

    override val contentCardBorderRadius: Int
      get() = 6

    override val contentCardBorderWidthRamp: MarketRamp =
      MarketRamp(1F, 1F, 1F, 1F, 1F, 1F, 1F, 2F, 2F, 2F, 2F, 2F)

    override val contentCardPaddingHorizontalSize: Int
      get() = 16

    override val contentCardPaddingHorizontalSizeRamp: MarketRamp =
      MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1F,
        1F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F
      )

    override val contentCardPaddingVerticalSize: Int
      get() = 16

    override val contentCardPaddingVerticalSizeRamp: MarketRamp =
      MarketRamp(
        0.75F,
        0.75F,
        0.75F,
        1F,
        1F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F
      )
  }

  /**
   * The palette is built once per outer instance. 0xFFFFFFFF is already a Long literal in Kotlin
   * because it exceeds Int range, while 0x26000000 fits in Int, so toLong() widens it.
   */
  val lightColors: ContentCardDesignTokens.Colors =
    object : ContentCardDesignTokens.Colors {

      // Content Card
      override val contentCardBackgroundColor: Long
        get() = 0xFFFFFFFF.toLong()

      override val contentCardBorderColor: Long
        get() = 0x26000000.toLong()

      // Default Variant
      override val contentCardDefaultVariantBackgroundColor: Long
        get() = 0xFFFFFFFF.toLong()

      override val contentCardDefaultVariantBorderColor: Long
        get() = 0x26000000.toLong()

      // Emphasis values are identical in this palette and in darkColors.
      override val contentCardEmphasisVariantBackgroundColor: Long
        get() = 0xFF1A1A1A.toLong()

      override val contentCardEmphasisVariantBorderColor: Long
        get() = 0xFF404040.toLong()
    }

  /**
   * This palette has the same keys as lightColors. Only the base and default-variant entries
   * change, and each default-variant entry matches its base entry.
   */
  val darkColors: ContentCardDesignTokens.Colors =
    object : ContentCardDesignTokens.Colors {

      // Content Card
      override val contentCardBackgroundColor: Long
        get() = 0xFF141414.toLong()

      override val contentCardBorderColor: Long
        get() = 0x26FFFFFF.toLong()

      // Default Variant
      override val contentCardDefaultVariantBackgroundColor: Long
        get() = 0xFF141414.toLong()

      override val contentCardDefaultVariantBorderColor: Long
        get() = 0x26FFFFFF.toLong()

      override val contentCardEmphasisVariantBackgroundColor: Long
        get() = 0xFF1A1A1A.toLong()

      override val contentCardEmphasisVariantBorderColor: Long
        get() = 0xFF404040.toLong()
    }

  /**
   * Empty object bodies compile only if these interfaces have no abstract members to override.
   */
  val animations: ContentCardDesignTokens.Animations =
    object : ContentCardDesignTokens.Animations {}
  val typographies: ContentCardDesignTokens.Typographies =
    object : ContentCardDesignTokens.Typographies {}
}
