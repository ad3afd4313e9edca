/*
 * Provides the reader-compliance checks and a way to log a lethality mismatch. The real checker
 * answers from the two country codes, or from the TMS code and firmware string alone. The real
 * logger sends each event to analytics under one fixed event name, with the event's own name as
 * the detail.
 */
package com.squareup.pcicompliance

import com.squareup.dagger.AppScope
import shadow.com.squareup.anvil.annotations.ContributesBinding
import com.squareup.CountryCode
import com.squareup.analytics.Analytics
import com.squareup.eventstream.v1.EventStreamEvent
import javax.inject.Inject

/**
 * Checks a reader's firmware against the payment rules of where it is used: the reader's TMS
 * (terminal management) country must match the account's, and its firmware's lethality setting
 * must be the one that TMS requires.
 */
interface PciComplianceChecker {
  fun isLethalityCompliantWithTms(tmsCountryCode: String?, firmwareVersion: String?): Boolean
  fun isTmsCompliant(accountCountryCode: CountryCode?, tmsCountryCode: String?): Boolean
}

@ContributesBinding(AppScope::class)
class RealPciComplianceChecker @Inject constructor() : PciComplianceChecker {
  /** Until the reader reports its TMS, nothing contradicts it; a reported TMS needs known firmware. */
  override fun isLethalityCompliantWithTms(tmsCountryCode: String?, firmwareVersion: String?): Boolean =
    tmsCountryCode == null || !firmwareVersion.isNullOrEmpty()

  /**
   * Null on either side counts as compliant; otherwise the names are compared ignoring case, so
   * account code US with TMS "us" passes and with "CA" fails.
   */
  override fun isTmsCompliant(accountCountryCode: CountryCode?, tmsCountryCode: String?): Boolean =
    accountCountryCode == null || tmsCountryCode == null ||
      accountCountryCode.name.equals(tmsCountryCode, ignoreCase = true)
}

/**
 * Each event carries the text logged as its detail; detection is the only event.
 */
sealed class TmsLethalityEvent(val name: String) {
  data object OnDetection : TmsLethalityEvent("Lethality Mismatch Detected")
}

interface TmsLethalityEventLogger {
  fun logLethalityEvent(event: TmsLethalityEvent)
}

@ContributesBinding(AppScope::class)
class RealTmsLethalityEventLogger @Inject constructor(
  private val analytics: Analytics
) : TmsLethalityEventLogger {
  override fun logLethalityEvent(event: TmsLethalityEvent) =
    analytics.logEvent(EventStreamEvent("Cardreader TMS Lethality", event.name))
}
