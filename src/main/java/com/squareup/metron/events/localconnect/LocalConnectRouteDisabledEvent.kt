package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Represents the event when we try to respond to a disabled route from LocalConnect.
 *
 * @param route the request's route.
 */
data class LocalConnectRouteDisabledEvent(
  val route: String
) : LogEvent.Log(Team.SYNC_HUB)
