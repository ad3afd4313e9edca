package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Represents the event where we receive a timestamp as part of our certificate issue challenge.
 *
 * @param challengedAt the timestamp of the challenged certificate issued request.
 */
data class IssueCertificateTimestampChallengedEvent(
  val challengedAt: String
) : LogEvent.Log(Team.SYNC_HUB)
