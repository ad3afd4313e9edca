/*
 * Puts the clock behind an interface, and RealCurrentTime reads System.currentTimeMillis, in
 * milliseconds since the epoch.
 */
package com.squareup.time

import javax.inject.Inject

/** The wall-clock time, injectable so tests can set it. */
interface CurrentTime {
  fun currentTimeMillis(): Long
}

class RealCurrentTime @Inject constructor() : CurrentTime {
  override fun currentTimeMillis(): Long = System.currentTimeMillis()
}
