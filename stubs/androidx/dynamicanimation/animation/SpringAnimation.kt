// Stands in for androidx.dynamicanimation's SpringAnimation: drives a value or property along a damped spring to its final position.
package androidx.dynamicanimation.animation

class SpringAnimation private constructor(
  read: () -> Float,
  write: (Float) -> Unit,
  finalPosition: Float,
) : DynamicAnimation<SpringAnimation>(read, write) {
  val spring = SpringForce(finalPosition)

  constructor(holder: FloatValueHolder, finalPosition: Float) :
    this({ holder.value }, { holder.value = it }, finalPosition)

  @Suppress("UNCHECKED_CAST")
  constructor(target: Any?, property: FloatPropertyCompat<*>, finalPosition: Float) : this(
    { (property as FloatPropertyCompat<Any?>).getValue(target) },
    { (property as FloatPropertyCompat<Any?>).setValue(target, it) },
    finalPosition,
  )

  override fun step(seconds: Float, valueThreshold: Float, velocityThreshold: Float): Boolean {
    // Semi-implicit Euler in 1 ms sub-steps keeps stiff springs stable.
    var remaining = seconds
    while (remaining > 0f) {
      val h = minOf(remaining, SUB_STEP_SECONDS)
      velocity += spring.acceleration(value, velocity) * h
      value += velocity * h
      remaining -= h
    }
    if (!isAtRest(value - spring.finalPosition, valueThreshold, velocityThreshold)) return false
    value = spring.finalPosition
    velocity = 0f
    return true
  }

  private companion object {
    const val SUB_STEP_SECONDS = 0.001f
  }
}
