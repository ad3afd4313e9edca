/*
 * Holds the state of a swipe between anchored values. A threshold rule decides where a drag should
 * settle. SwipeableState keeps the settled value and a pixel offset in snapshot state, so
 * composables that read them recompose. Drags go through dispatchRawDelta, while snapTo sets both
 * value and offset together.
 */
package com.squareup.ui.market.modifiers

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Where a swipe between two anchored states settles: past the threshold it moves to the next state. */
fun interface ThresholdConfig {
  /** The offset past which a swipe from [fromValue] towards [toValue] settles at [toValue]. */
  fun computeThreshold(fromValue: Float, toValue: Float): Float
}

/** A threshold at [fraction] of the distance between the two states. */
data class FractionalThreshold(private val fraction: Float) : ThresholdConfig {
  /**
   * The threshold is linear between the two values: from 0 to 300 with fraction 0.5 it is 150, and
   * a fraction above 1 puts it past toValue.
   */
  override fun computeThreshold(fromValue: Float, toValue: Float): Float = fromValue + (toValue - fromValue) * fraction
}

/** The state of a swipeable element: the state it rests in and its current offset in pixels. */
class SwipeableState<T>(initialValue: T) {
  var currentValue: T by mutableStateOf(initialValue)
    private set
  private val offsetState: MutableFloatState = mutableFloatStateOf(0f)
  val offset: State<Float> get() = offsetState

  /** Moves the element by [delta] pixels. */
  fun dispatchRawDelta(delta: Float) {
    offsetState.floatValue += delta
  }

  /** Settles at [value], at [offset] pixels. */
  fun snapTo(value: T, offset: Float) {
    currentValue = value
    offsetState.floatValue = offset
  }
}
