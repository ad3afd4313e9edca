/*
 * Builds a touch-cancel MotionEvent stamped with the current uptime.
 */
package com.squareup.dialog

import android.os.SystemClock
import android.view.MotionEvent

object GlassDialogUtil {
  /** A cancel event at (0, 0) now, which makes views drop a touch in progress. */
  @JvmStatic fun createCancelEvent(): MotionEvent {
    val now = SystemClock.uptimeMillis()
    // obtain returns a pooled event that the caller owns and recycles after dispatch.
    return MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0)
  }
}
