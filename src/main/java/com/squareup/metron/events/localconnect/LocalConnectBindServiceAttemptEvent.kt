package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Represents the event fired when a client has requested to bind the LocalConnect service.
 */
data object LocalConnectBindServiceAttemptEvent : LogEvent.Log(Team.SYNC_HUB)
