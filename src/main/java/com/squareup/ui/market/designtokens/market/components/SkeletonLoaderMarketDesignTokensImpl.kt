/*
 * Holds constant skeleton-loader token values for one theme, grouped as light colors, dark colors,
 * animation, dimensions and an empty typography set. Callers choose lightColors or darkColors
 * themselves, and nothing in the class links the groups or needs a call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class SkeletonLoaderMarketDesignTokensImpl : SkeletonLoaderDesignTokens {
  /**
   * In this light set, the fill literal is the same as the gradient 2 literal.
   */
  val lightColors = object : SkeletonLoaderDesignTokens.Colors {
    override val skeletonLoaderFillColor = 0x0D000000L
    override val skeletonLoaderGradient1Color = 0x00000000L
    override val skeletonLoaderGradient2Color = 0x0D000000L
    override val skeletonLoaderGradient3Color = 0x14000000L
  }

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
   * Nested rather than inner, so it can be built without an outer instance. Both values stay the
   * same whatever arguments are passed in.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SkeletonLoaderDesignTokens.Dimensions {
    override val skeletonLoaderGradientWidthRatio = 0.5F
    override val skeletonLoaderBorderRadius = 6.0F
  }

  /**
   * It has no members, so it only supplies a Typographies instance.
   */
  val typographies = object : SkeletonLoaderDesignTokens.Typographies {
  }
}
