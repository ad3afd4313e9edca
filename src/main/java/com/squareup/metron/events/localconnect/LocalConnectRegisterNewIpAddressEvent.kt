package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Event fired when a new IP address is registered.
 *
 * @param newIpAddress the newly registered IP address.
 */
data class LocalConnectRegisterNewIpAddressEvent(
  val newIpAddress: String
) : LogEvent.Log(Team.SYNC_HUB)
