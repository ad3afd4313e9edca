package com.squareup.metron.events.localconnect

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Represents the event that a LocalConnect incoming request was received.
 *
 * @param route           the request's route.
 * @param headers         the request's headers.
 * @param queryParameters the request's query parameters.
 * @param pathParameters  the request's path parameters.
 * @param requestSize     the request's size.
 */
data class LocalConnectRequestReceivedMetric(
  val route: String,
  val headers: Map<String, String>,
  val queryParameters: Map<String, String>,
  val pathParameters: Map<String, String>,
  val requestSize: Int?
) : Metric(Team.SYNC_HUB)
