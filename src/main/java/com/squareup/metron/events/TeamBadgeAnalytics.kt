/*
 * Log event carrying connection type, interaction record, reader firmware version, serial number
 * and secure-flow flag, tagged with SQUARE_STAFF.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

public data class TeamBadgeAnalytics(
  val connectionType: String,
  val recordInteraction: String,
  val readerFirmwareVersion: String,
  val serialNumber: String,
  val useSecureFlow: Boolean
) : LogEvent.Log(Team.SQUARE_STAFF)
