/*
 * Order-management log of an orders sync's duration, timeout flag and error flag.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class AnomalousOrdersSyncDuration(
  val eventName: String,
  val duration: Long,
  val timedOut: Boolean,
  val isError: Boolean
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
