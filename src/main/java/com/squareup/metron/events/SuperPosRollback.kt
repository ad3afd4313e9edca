/*
 * Log event carrying rollback details and a flag key, tagged with the CHECKOUT_APPLET team.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

public data class SuperPosRollback(val details: String, val flag_key: String) : LogEvent.Log(Team.CHECKOUT_APPLET)
