/*
 * Contract that is fed server times and asked whether the device clock is too far off.
 */
package com.squareup.sdk.mobilepayments.authorization

/** Tells whether the device clock is far from the server's. */
interface ClockSkewDetector {
  /** Records a time the server reported, in milliseconds since the epoch. */
  fun onServerTime(serverTimeMillis: Long)

  fun isClockSkewed(): Boolean
}
