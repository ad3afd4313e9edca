package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Represents generic events that can happen in LocalConnect's DiscoveryManager.
 *
 * This event will accept any message as the name for the event, so other generic messages related
 * to LocalConnect's DiscoveryManager can be logged.
 *
 * @param message the event message.
 */
data class LocalConnectDiscoveryManagerEvent(
  val message: String
) : LogEvent.Log(Team.SYNC_HUB) {
  /**
   * The caller's message replaces the default event name, so each distinct message logs under its
   * own name.
   */
  override val name: String get() = message
}
