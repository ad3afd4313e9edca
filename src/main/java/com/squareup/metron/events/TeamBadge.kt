/*
 * Log event holding a single message string, tagged with the SQUARE_STAFF team.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

public data class TeamBadge(val eventMessage: String) : LogEvent.Log(Team.SQUARE_STAFF)
