/*
 * Error event pairing a failed MRI action with its throwable, owned by mobile security.
 */
package com.squareup.metron.events.mri

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

class MRIError(
  val actionType: MRIActionType,
  throwable: Throwable
) : ErrorEvent.Error(
  team = Team.MOBILE_SECURITY,
  throwable = throwable
) {
}
