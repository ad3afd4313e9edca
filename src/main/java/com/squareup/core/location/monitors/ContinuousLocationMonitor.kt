/*
 * The location source that payments read between start and stop.
 */
package com.squareup.core.location.monitors

import android.location.Location

/** Follows the device's location while started; payments carry the last one known. */
interface ContinuousLocationMonitor {
  fun start()

  fun stop()

  fun getLastLocation(): Location?
}
