// Stands in for androidx.dynamicanimation's DynamicAnimation: a physics animation stepped on Choreographer frames.
package androidx.dynamicanimation.animation

import android.view.Choreographer
import kotlin.math.abs
import kotlin.math.min

abstract class DynamicAnimation<T : DynamicAnimation<T>> internal constructor(
  private val read: () -> Float,
  private val write: (Float) -> Unit,
) {
  fun interface OnAnimationEndListener {
    fun onAnimationEnd(animation: DynamicAnimation<*>, canceled: Boolean, value: Float, velocity: Float)
  }

  fun interface OnAnimationUpdateListener {
    fun onAnimationUpdate(animation: DynamicAnimation<*>, value: Float, velocity: Float)
  }

  private val endListeners = mutableListOf<OnAnimationEndListener>()
  private val updateListeners = mutableListOf<OnAnimationUpdateListener>()
  protected var value = 0f
  protected var velocity = 0f
  private var lastFrameNanos = 0L
  var isRunning = false
    private set

  /** The smallest change that shows; the animation ends once closer than this to rest. */
  var minimumVisibleChange: Float = 1f
    set(value) {
      require(value > 0f) { "Minimum visible change must be positive." }
      field = value
    }

  @Suppress("UNCHECKED_CAST")
  fun addEndListener(listener: OnAnimationEndListener): T = apply { endListeners += listener } as T

  @Suppress("UNCHECKED_CAST")
  fun addUpdateListener(listener: OnAnimationUpdateListener): T = apply { updateListeners += listener } as T

  open fun start() {
    if (isRunning) return
    isRunning = true
    value = read()
    lastFrameNanos = 0L
    Choreographer.getInstance().postFrameCallback(frame)
  }

  fun cancel() {
    if (isRunning) end(canceled = true)
  }

  /** Advances the physics by [seconds]; returns true once at rest. */
  internal abstract fun step(seconds: Float, valueThreshold: Float, velocityThreshold: Float): Boolean

  private val frame: Choreographer.FrameCallback = object : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
      if (!isRunning) return
      val seconds = if (lastFrameNanos == 0L) 0f else min((frameTimeNanos - lastFrameNanos) / 1e9f, MAX_FRAME_SECONDS)
      lastFrameNanos = frameTimeNanos
      val threshold = minimumVisibleChange * THRESHOLD_MULTIPLIER
      val atRest = step(seconds, threshold, threshold * VELOCITY_THRESHOLD_MULTIPLIER)
      write(value)
      updateListeners.toList().forEach { it.onAnimationUpdate(this@DynamicAnimation, value, velocity) }
      if (atRest) end(canceled = false) else Choreographer.getInstance().postFrameCallback(this)
    }
  }

  private fun end(canceled: Boolean) {
    isRunning = false
    Choreographer.getInstance().removeFrameCallback(frame)
    endListeners.toList().forEach { it.onAnimationEnd(this, canceled, value, velocity) }
  }

  internal fun isAtRest(distance: Float, valueThreshold: Float, velocityThreshold: Float) =
    abs(distance) < valueThreshold && abs(velocity) < velocityThreshold

  private companion object {
    const val MAX_FRAME_SECONDS = 0.064f
    const val THRESHOLD_MULTIPLIER = 0.75f
    const val VELOCITY_THRESHOLD_MULTIPLIER = 62.5f
  }
}
