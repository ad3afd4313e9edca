package com.squareup.metron.events.localconnect

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

/**
 * Generic error event for key store loading error.
 *
 * @param keyStoreType the key store type.
 * @param throwable    the error.
 */
class LoadKeyStoreError(
  val keyStoreType: String,
  throwable: Throwable
) : ErrorEvent.Error(Team.SYNC_HUB, throwable)
