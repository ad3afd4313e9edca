// Stands in for androidx.dynamicanimation's SpringForce: a damped spring's stiffness, damping and rest position.
package androidx.dynamicanimation.animation

import kotlin.math.sqrt

class SpringForce(var finalPosition: Float) {
  var stiffness: Float = STIFFNESS_MEDIUM
    set(value) {
      require(value > 0f) { "Spring stiffness constant must be positive." }
      field = value
    }

  var dampingRatio: Float = DAMPING_RATIO_MEDIUM_BOUNCY
    set(value) {
      require(value >= 0f) { "Damping ratio must be non-negative" }
      field = value
    }

  /** Acceleration of a unit mass at [position] moving at [velocity]. */
  internal fun acceleration(position: Float, velocity: Float): Float =
    -stiffness * (position - finalPosition) - 2f * dampingRatio * sqrt(stiffness) * velocity

  companion object {
    const val STIFFNESS_MEDIUM: Float = 1500f
    const val DAMPING_RATIO_MEDIUM_BOUNCY: Float = 0.5f
    const val DAMPING_RATIO_NO_BOUNCY: Float = 1f
  }
}
