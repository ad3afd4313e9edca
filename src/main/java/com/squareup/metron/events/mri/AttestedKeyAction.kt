/*
 * Log event recording one attested-key action on a given key alias, owned by mobile security.
 */
package com.squareup.metron.events.mri

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class AttestedKeyAction(
  val keyAlias: String,
  val actionType: AttestedKeyActionType
) : LogEvent.Log(Team.MOBILE_SECURITY)
