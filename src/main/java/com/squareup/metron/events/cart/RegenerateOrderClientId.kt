package com.squareup.metron.events.cart

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Logged when the order client id is regenerated.
 * @param regenerationSucceeded whether the order client id was regenerated successfully
 * @param localOrderIsOnServer there is an order on server with the same client id as the local order
 * @param localOrderIsInLocalDatabase there is an order in local tender db with the same client id as the local order
 * @param orderClientId the local order client id
 * @param orderServerId the local order server id
 * @param orderIsCancelled the local order is cancelled
 */
data class RegenerateOrderClientId(
  val regenerationSucceeded: Boolean,
  val localOrderIsOnServer: Boolean,
  val localOrderIsInLocalDatabase: Boolean,
  val orderClientId: String?,
  val orderServerId: String?,
  val orderIsCancelled: Boolean?,
) : LogEvent.Log(Team.RESTAURANTS)
