package com.squareup.metron.events.localconnect

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

/**
 * Represents an error decoding a LocalConnect incoming request's body.
 *
 * @param route     the request's route.
 * @param throwable the error.
 */
class LocalConnectRequestBodyDecodeError(
  val route: String,
  throwable: Throwable
) : ErrorEvent.Error(Team.SYNC_HUB, throwable)
