/*
 * Converts a MarketAnimation's timing into Compose animation specs: the easing's four control
 * points become a CubicBezierEasing for the tween spec, and the spring spec keeps only stiffness.
 */
package com.squareup.ui.market.animation

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import com.squareup.ui.market.core.animation.CubicBezierPoints
import com.squareup.ui.market.core.animation.MarketAnimation

internal fun CubicBezierPoints.toComposeCubicBezierEasing(): CubicBezierEasing {
  return CubicBezierEasing(x1, y1, x2, y2)
}

internal fun MarketAnimation.toTweenFloatSpec(delay: Int = 0): TweenSpec<Float> {
  return tween(duration, delay, easing.toComposeCubicBezierEasing())
}

/**
 * Only stiffness is carried over, so the damping ratio stays at Compose's spring default.
 */
internal fun MarketAnimation.toSpringFloatSpec(): SpringSpec<Float> {
  return spring(stiffness = springSpec.stiffness.value)
}
