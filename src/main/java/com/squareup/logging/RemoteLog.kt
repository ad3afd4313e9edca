package com.squareup.logging

import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.logger.Metron
import com.squareup.owners.Team

/** Problems worth reporting that don't stop the app: sent to Metron (and so the crash reporter). */
object RemoteLog {
  @JvmStatic fun w(throwable: Throwable, message: String) {
    Metron.log(ErrorEvent.GeneralError(message, throwable, team = Team.FOUNDATION))
  }
}
