package com.squareup.container.inversion

import com.squareup.time.CurrentTime
import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * A way to get the current time in the view layer.
 */
object CurrentTimeKey : ViewEnvironmentKey<CurrentTime>() {
  /**
   * There is no usable default, so reading this key when the container has not provided a
   * CurrentTime throws.
   */
  override val default: CurrentTime
    get() =
      throw IllegalStateException("${CurrentTime::class} should have been provided by container.")
}
