package com.squareup.container.spot

import android.view.Choreographer
import android.view.View
import androidx.dynamicanimation.animation.FloatPropertyCompat
import androidx.dynamicanimation.animation.FloatValueHolder
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce

/**
 * A helper class to animate views based on the given [AnimationSpec].
 *
 * @param onAnimationStart Called when all animations are begun.
 * @param onAnimationEnd Called when all animations are complete (or have been skipped).
 * @param skipToEnd If true, all animations jump to their end values on the next frame without
 * being physically animated.
 */
class SpotAnimationSet(
  private val onAnimationStart: () -> Unit,
  private val onAnimationEnd: () -> Unit,
  private val skipToEnd: Boolean
) {
  private val animationSpecs = mutableListOf<AnimationSpec>()

  fun add(anim: AnimationSpec) {
    animationSpecs.add(anim)
  }

  fun start() {
    // Move the animations to their initial state
    animationSpecs.forEach { spec -> setInitialValue(spec) }

    if (skipToEnd) {
      onAnimationStart()
      // The end values are applied a frame later, so the from values set above stay visible for
      // one frame.
      Choreographer.getInstance().postFrameCallback {
        animationSpecs.forEach { spec ->
          when (spec) {
            is AnimationSpec.FloatValueAnimationSpec -> spec.onUpdate(spec.to)
            is AnimationSpec.ViewPropertyAnimationSpec -> spec.property.setValue(spec.target, spec.to)
          }
        }

        onAnimationEnd()
      }
    } else {
      // Animate to the final state

      val runningAnimations = (0 until animationSpecs.size).toMutableSet()
      // Each spring removes its own index when it ends, so onAnimationEnd fires once, after the
      // last spring finishes.
      animationSpecs.forEachIndexed { i, spec ->
        val anim = spec.toSpringAnimation()
        anim.addEndListener { _, _, _, _ ->
          runningAnimations.remove(i)
          if (runningAnimations.isEmpty()) {
            onAnimationEnd()
          }
        }
        anim.start()
      }

      onAnimationStart()

      // With no specs, no end listener exists to fire, so the end callback is called directly
      // after the start callback.
      if (animationSpecs.isEmpty()) {
        onAnimationEnd()
      }
    }
  }

  private fun AnimationSpec.toSpringAnimation(): SpringAnimation {
    return when (this) {
      is AnimationSpec.ViewPropertyAnimationSpec -> SpringAnimation(target, property, to).apply {
        spring.stiffness = SPRING_STIFFNESS
        spring.dampingRatio = SpringForce.DAMPING_RATIO_NO_BOUNCY
      }
      is AnimationSpec.FloatValueAnimationSpec -> SpringAnimation(FloatValueHolder(from), to).apply {
        spring.stiffness = SPRING_STIFFNESS
        // The animation rejects non-positive values, so only apply the spec's threshold when valid
        val specMinimumVisibleChange = this@toSpringAnimation.minimumVisibleChange
        if (specMinimumVisibleChange > 0f) {
          minimumVisibleChange = specMinimumVisibleChange
        }
        spring.dampingRatio = SpringForce.DAMPING_RATIO_NO_BOUNCY
        // FloatValueHolder is not visible, so each frame's value is forwarded through onUpdate.
        // View specs need no listener because their spring writes the view property itself.
        addUpdateListener { _, value, _ ->
          this@toSpringAnimation.onUpdate(value)
        }
      }
    }
  }

  private fun setInitialValue(spec: AnimationSpec) {
    when (spec) {
      is AnimationSpec.FloatValueAnimationSpec -> spec.onUpdate(spec.from)
      is AnimationSpec.ViewPropertyAnimationSpec -> spec.property.setValue(spec.target, spec.from)
    }
  }

  /**
   * An animation from a start value to an end value.
   */
  sealed interface AnimationSpec {
    /**
     * Specifies an animation for a property of a View.
     */
    data class ViewPropertyAnimationSpec(
      val target: View,
      val property: FloatPropertyCompat<View>,
      val from: Float,
      val to: Float
    ) : AnimationSpec

    /**
     * Specifies an animation for a float value.
     *
     * If a view needs to be animated based on this value, it should be manually updated in
     * [onUpdate].
     */
    data class FloatValueAnimationSpec(
      val from: Float,
      val to: Float,
      val minimumVisibleChange: Float,
      val onUpdate: (Float) -> Unit
    ) : AnimationSpec
  }
}
