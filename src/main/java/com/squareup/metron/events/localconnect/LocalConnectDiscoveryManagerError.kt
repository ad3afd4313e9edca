package com.squareup.metron.events.localconnect

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

/**
 * Generic error event for LocalConnect's DiscoveryManager.
 *
 * @param throwable the error.
 */
class LocalConnectDiscoveryManagerError(
  throwable: Throwable
) : ErrorEvent.Error(Team.SYNC_HUB, throwable)
