package com.squareup.metron.events.localconnect

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

/**
 * Generic error event representing an error processing a LocalConnect incoming request.
 *
 * @param route     the request's route.
 * @param throwable the error.
 */
class LocalConnectHandleRequestError(
  val route: String,
  throwable: Throwable
) : ErrorEvent.Error(Team.SYNC_HUB, throwable)
