/*
 * Describes animations as plain values: a cubic bezier easing curve, a duration in milliseconds
 * and a spring stiffness, with extra constructors taking the same parts in other orders.
 */
package com.squareup.ui.market.core.animation

import androidx.compose.runtime.Immutable

/** Control points of a cubic bezier easing from (0,0) to (1,1). */
@Immutable
data class CubicBezierPoints(
  val controlPoint1X: Float,
  val controlPoint1Y: Float,
  val controlPoint2X: Float,
  val controlPoint2Y: Float,
) {
  /**
   * Short names for the control point coordinates.
   */
  val x1: Float get() = controlPoint1X
  val y1: Float get() = controlPoint1Y
  val x2: Float get() = controlPoint2X
  val y2: Float get() = controlPoint2Y

  companion object {
    /**
     * Control points on the diagonal make the curve a straight line, so progress equals elapsed
     * time.
     */
    val LINEAR: CubicBezierPoints = CubicBezierPoints(0f, 0f, 1f, 1f)
  }
}

/** A transition of [duration] milliseconds along [easing], or a spring of [springSpec]. */
@Immutable
data class MarketAnimation(
  val duration: Int = 0,
  val easing: CubicBezierPoints = CubicBezierPoints.LINEAR,
  val springSpec: SpringSpec = SpringSpec(),
) {
  /**
   * Spring only, with duration 0 and linear easing.
   */
  constructor(animationSpec: SpringSpec) : this(springSpec = animationSpec)

  constructor(easing: CubicBezierPoints, durationMillis: Int, animationSpec: SpringSpec) :
    this(durationMillis, easing, animationSpec)

  @Immutable
  data class SpringSpec(val stiffness: Stiffness = Stiffness.NORMAL) {
    /** Stiffness of the spring (higher settles faster). */
    enum class Stiffness(val value: Float) { LOW(200f), NORMAL(400f), MEDIUM(1500f), HIGH(10_000f) }
  }
}
