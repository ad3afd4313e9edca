/*
 * Drops a breadcrumb with the type prefix, the formatted message, and the milliseconds elapsed
 * since startTime on the given clock.
 */
@file:JvmName("LogUtilKt")

package com.squareup.persistentbundle

import com.squareup.crash.Breadcrumb

internal fun logDurationAndMessage(
  elapsedRealtime: () -> Long,
  type: String,
  startTime: Long,
  format: String,
  vararg args: Any
) {
  val currTime = elapsedRealtime()
  val duration = currTime - startTime

  val message = (String.format(format, *args) + " [Took $duration ms]")
  Breadcrumb.drop("$type - $message")
}
