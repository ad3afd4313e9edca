/*
 * Returns fixed skeleton-loader tokens for the Noho theme, using the same color, animation and
 * dimension literals as the Market class. Each group is a separate read-only property, so the
 * order of access does not matter and no state changes after construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class SkeletonLoaderNohoDesignTokensImpl : SkeletonLoaderDesignTokens {
  val lightColors = object : SkeletonLoaderDesignTokens.Colors {
    override val skeletonLoaderFillColor = 0x0D000000L
    override val skeletonLoaderGradient1Color = 0x00000000L
    override val skeletonLoaderGradient2Color = 0x0D000000L
    override val skeletonLoaderGradient3Color = 0x14000000L
  }

  /**
   * In this dark set, unlike the light one, the fill and gradient 2 literals differ.
   */
  val darkColors = object : SkeletonLoaderDesignTokens.Colors {
    override val skeletonLoaderFillColor = 0x14FFFFFFL
    override val skeletonLoaderGradient1Color = 0x00FFFFFFL
    override val skeletonLoaderGradient2Color = 0x1AFFFFFFL
    override val skeletonLoaderGradient3Color = 0x26FFFFFFL
  }

  val animations = object : SkeletonLoaderDesignTokens.Animations {
    override val skeletonLoaderAnimationDuration = 3000
    override val skeletonLoaderAnimationEasing =
        MarketAnimationCurve(0.0F, 0.0F, 1.0F, 1.0F)
  }

  /**
   * Both properties have constant initialisers, so instances built with different size ramps or
   * size classes report equal values.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SkeletonLoaderDesignTokens.Dimensions {
    override val skeletonLoaderGradientWidthRatio = 0.5F
    override val skeletonLoaderBorderRadius = 6.0F
  }

  val typographies = object : SkeletonLoaderDesignTokens.Typographies {
  }
}
