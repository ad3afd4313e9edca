/*
 * Wraps a firmware analytics event as a Metron message that is always owned by CONNECTED_DEVICES.
 */
package com.squareup.metron.events.cardreaders

import com.squareup.cdx.analytics.events.FirmwareEs2Event
import com.squareup.metron.events.Message
import com.squareup.owners.Team

/** A reader firmware-update step for Metron, carrying the analytics event it mirrors. */
data class FirmwareUpdateEvent(val event: FirmwareEs2Event) : Message {
  override val team: Team get() = Team.CONNECTED_DEVICES
}
