package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Represents the event where we receive a request with a body from LocalConnect.
 *
 * @param route the request's route.
 */
data class LocalConnectRequestBodyDecodeEvent(
  val route: String
) : LogEvent.Log(Team.SYNC_HUB)
