/*
 * Unwraps each CdpMessageWrapper and passes its message to LogRelay as a CdpLog, so listeners get
 * CDP messages in the same relay order as the other log kinds.
 */
package com.squareup.logobserver

import com.squareup.cdp.CdpLogObserver
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Capture CDP messages and relay them to the listeners.
 */
@ContributesBinding(AppScope::class)
public class RealCdpLogObserver @Inject constructor(
  private val logRelay: LogRelay
) : CdpLogObserver {

  override fun onLog(log: CdpMessageWrapper) {
    logRelay.onLog(ObservedLog.CdpLog(log.cdpMessage))
  }
}
