/*
 * Declares the tokens that a skeleton loader theme must supply: gradient and fill colors, a border
 * radius and a gradient width ratio, and an animation duration and easing curve.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

interface SkeletonLoaderDesignTokens {
  interface Colors {
    val skeletonLoaderGradient1Color: Long
    val skeletonLoaderGradient2Color: Long
    val skeletonLoaderGradient3Color: Long
    val skeletonLoaderFillColor: Long
  }

  interface Typographies

  interface Dimensions {
    /**
     * This stays in the contract for existing implementers, but reading it raises a deprecation
     * warning.
     */
    @Deprecated("Replace by: core.radius.100.value")
    val skeletonLoaderBorderRadius: Float
    val skeletonLoaderGradientWidthRatio: Float
  }

  interface Animations {
    val skeletonLoaderAnimationDuration: Int
    val skeletonLoaderAnimationEasing: MarketAnimationCurve
  }
}
