/*
 * Supplies one fixed set of skeleton loader token values: light and dark colors, animation timing
 * and easing, an empty typography set, and dimensions. The color, animation and typography sets
 * are anonymous objects built once with the class. Dimensions instead come from DimensionsImpl,
 * which a caller builds on its own from a size ramp and horizontal and vertical size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class SkeletonLoaderTidalDesignTokensImpl : SkeletonLoaderDesignTokens {
  /**
   * Each color getter returns a constant packed in a Long, and the dark set has the same four
   * members.
   */
  public val lightColors: SkeletonLoaderDesignTokens.Colors =
      object : SkeletonLoaderDesignTokens.Colors {
        override val skeletonLoaderFillColor: Long
          get() = 0x0D000000
        override val skeletonLoaderGradient1Color: Long
          get() = 0x00000000
        override val skeletonLoaderGradient2Color: Long
          get() = 0x0D000000
        override val skeletonLoaderGradient3Color: Long
          get() = 0x14000000
      }

  public val darkColors: SkeletonLoaderDesignTokens.Colors =
      object : SkeletonLoaderDesignTokens.Colors {
        override val skeletonLoaderFillColor: Long
          get() = 0x14FFFFFF
        override val skeletonLoaderGradient1Color: Long
          get() = 0x00FFFFFF
        override val skeletonLoaderGradient2Color: Long
          get() = 0x1AFFFFFF
        override val skeletonLoaderGradient3Color: Long
          get() = 0x26FFFFFF
      }

  public class DimensionsImpl(
      private val sizeRamp: SizeRamp,
      private val horizontalSizeClass: MarketHorizontalSizeClass,
      private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SkeletonLoaderDesignTokens.Dimensions {
    override val skeletonLoaderGradientWidthRatio: Float
      get() = 0.5f
    override val skeletonLoaderBorderRadius: Float
      get() = 6f
  }

  public val animations: SkeletonLoaderDesignTokens.Animations =
      object : SkeletonLoaderDesignTokens.Animations {
        override val skeletonLoaderAnimationDuration: Int
          get() = 3000
        // This has an initializer rather than a getter, so one curve instance is created with the
        // object and returned on every read.
        override val skeletonLoaderAnimationEasing: MarketAnimationCurve =
            MarketAnimationCurve(0f, 0f, 1f, 1f)
      }

  /**
   * The empty object body compiles only because the Typographies interface declares no abstract
   * members.
   */
  public val typographies: SkeletonLoaderDesignTokens.Typographies =
      object : SkeletonLoaderDesignTokens.Typographies {}
}
