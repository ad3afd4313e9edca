/*
 * Log event for one MRI action, owned by mobile security.
 */
package com.squareup.metron.events.mri

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class MRIAction(
  val actionType: MRIActionType
) : LogEvent.Log(Team.MOBILE_SECURITY) {
}
