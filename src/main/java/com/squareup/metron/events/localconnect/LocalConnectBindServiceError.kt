package com.squareup.metron.events.localconnect

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

/**
 * Error event representing an error while binding LocalConnect service.
 *
 * @param throwable the error.
 */
class LocalConnectBindServiceError(
  throwable: Throwable
) : ErrorEvent.Error(Team.SYNC_HUB, throwable)
