package com.squareup.cardreaders

/**
 * Why card readers were disconnected, and whether a connection existed before.
 */
data class DisconnectionReason(
  val wasConnected: Boolean,
  val cause: Reason
)
