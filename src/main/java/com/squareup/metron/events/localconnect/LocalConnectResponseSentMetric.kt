package com.squareup.metron.events.localconnect

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Represents the event that a Local Connect request has sent a response.
 *
 * @param route        the request's route.
 * @param responseCode the response code.
 * @param responseSize the response size.
 */
data class LocalConnectResponseSentMetric(
  val route: String,
  val responseCode: Int,
  val responseSize: Int
) : Metric(Team.SYNC_HUB)
