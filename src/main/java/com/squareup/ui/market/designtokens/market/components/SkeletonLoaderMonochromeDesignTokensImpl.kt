/*
 * Provides the Monochrome theme's fixed skeleton-loader tokens in the same group layout as the
 * Market and Noho classes. Its gradient, animation and dimension literals match those classes, and
 * only the two fill colors differ.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class SkeletonLoaderMonochromeDesignTokensImpl : SkeletonLoaderDesignTokens {
  /**
   * Each property is a val set once per outer instance, so every read returns the same anonymous
   * object.
   */
  val lightColors = object : SkeletonLoaderDesignTokens.Colors {
    override val skeletonLoaderFillColor = 0xFFF0F0F0L
    override val skeletonLoaderGradient1Color = 0x00000000L
    override val skeletonLoaderGradient2Color = 0x0D000000L
    override val skeletonLoaderGradient3Color = 0x14000000L
  }

  val darkColors = object : SkeletonLoaderDesignTokens.Colors {
    override val skeletonLoaderFillColor = 0xFF333333L
    override val skeletonLoaderGradient1Color = 0x00FFFFFFL
    override val skeletonLoaderGradient2Color = 0x1AFFFFFFL
    override val skeletonLoaderGradient3Color = 0x26FFFFFFL
  }

  val animations = object : SkeletonLoaderDesignTokens.Animations {
    // The duration and easing arguments are the same in all three theme classes, so a change here
    // does not carry over to them.
    override val skeletonLoaderAnimationDuration = 3000
    override val skeletonLoaderAnimationEasing =
        MarketAnimationCurve(0.0F, 0.0F, 1.0F, 1.0F)
  }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SkeletonLoaderDesignTokens.Dimensions {
    override val skeletonLoaderGradientWidthRatio = 0.5F
    override val skeletonLoaderBorderRadius = 6.0F
  }

  /**
   * The object body is empty, so the Typographies interface is met with nothing overridden.
   */
  val typographies = object : SkeletonLoaderDesignTokens.Typographies {
  }
}
