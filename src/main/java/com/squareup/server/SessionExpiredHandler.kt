/*
 * A contract that pairs a way to post a session-expired signal with a flow of SessionExpiredEvent
 * for listeners.
 */
package com.squareup.server

import kotlinx.coroutines.flow.Flow

/** Told when a call comes back 401, so the app can sign out. */
interface SessionExpiredHandler {
  val sessionExpired: Flow<SessionExpiredEvent>

  fun postSessionExpired()

  data object SessionExpiredEvent
}
