/*
 * Holds the I/O thread and the interval, one second by default, that the buyer display link's
 * health checks run with.
 */
package com.squareup.comms.x2

import com.squareup.comms.HealthChecker
import com.squareup.comms.common.IoThread

/** Checks the buyer display's link every [intervalMs] on the link's [ioThread]. */
class X2HealthChecker(val ioThread: IoThread, val intervalMs: Int = DEFAULT_INTERVAL_MS) : HealthChecker {
  private companion object {
    const val DEFAULT_INTERVAL_MS = 1_000
  }
}
