/*
 * Puts the system's time sources behind an interface. RealClock reads the wall clock, realtime
 * since boot and uptime from the platform. The nanosecond realtime and the time zone come from
 * interface defaults, which fakes inherit unless they override them.
 */
package com.squareup.util

import android.os.SystemClock
import java.util.TimeZone
import javax.inject.Inject

/** Time sources, injectable so tests can move time. */
interface Clock {
  fun getCurrentTimeMillis(): Long

  /** Milliseconds since boot, including deep sleep. */
  fun getElapsedRealtime(): Long

  fun getUptimeMillis(): Long

  /** Nanoseconds since boot, including deep sleep. */
  val elapsedRealtimeNanos: Long get() = SystemClock.elapsedRealtimeNanos()

  fun getTimeZone(): TimeZone = TimeZone.getDefault()
}

class RealClock @Inject constructor() : Clock {
  override fun getCurrentTimeMillis(): Long = System.currentTimeMillis()
  override fun getElapsedRealtime(): Long = SystemClock.elapsedRealtime()
  override fun getUptimeMillis(): Long = SystemClock.uptimeMillis()
}

/** The wall-clock time in milliseconds, as a property. */
val Clock.currentTimeMillis: Long get() = getCurrentTimeMillis()
