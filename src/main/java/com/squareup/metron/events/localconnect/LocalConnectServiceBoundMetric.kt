package com.squareup.metron.events.localconnect

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Represents the event when LocalConnect service binder initializes providing the
 * routes that could be served.
 *
 * @param routes the routes available for LocalConnect to serve.
 */
data class LocalConnectServiceBoundMetric(
  val routes: List<String>
) : Metric(Team.SYNC_HUB)
