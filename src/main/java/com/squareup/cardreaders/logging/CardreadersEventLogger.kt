/*
 * Sends reader-stack events to logcat at INFO. Secure-session outputs go under the SecureSession
 * tag as their toString, and firmware progress goes under FirmwareUpdate.
 */
package com.squareup.cardreaders.logging

import com.squareup.dagger.AppScope
import shadow.com.squareup.anvil.annotations.ContributesBinding
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreaders.CardreaderIdentifier
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat

/** Logs reader-stack events (secure-session outputs, firmware progress). */
interface CardreadersEventLogger {
  fun logSecureSessionOutput(output: SecureSessionFeatureOutput)
  fun logFirmwareUpdateProgress(cardreaderIdentifier: CardreaderIdentifier, progress: Int)
}

@ContributesBinding(AppScope::class)
class RealCardreadersEventLogger @Inject constructor() : CardreadersEventLogger {
  override fun logSecureSessionOutput(output: SecureSessionFeatureOutput) {
    logcat(LogPriority.INFO, "SecureSession") { output.toString() }
  }

  override fun logFirmwareUpdateProgress(cardreaderIdentifier: CardreaderIdentifier, progress: Int) {
    // Reader R at 42 logs "R: 42%"; progress is printed as given, with no range check.
    logcat(LogPriority.INFO, "FirmwareUpdate") { "$cardreaderIdentifier: $progress%" }
  }
}
