/*
 * Keeps a bounded, lock-guarded in-memory history of analytics events and logs each event at debug
 * priority. A single instance serves the app scope.
 */
package com.squareup.sdk.mobilepayments.analytics

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Keeps the latest [MAX_EVENTS] events (a [MobilePaymentsSdkLogEventWithEs1] as its two forms) and
 * writes each to the log.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealMobilePaymentsSdkAnalytics @Inject constructor() : MobilePaymentsSdkAnalytics {
  private val events = ArrayDeque<Any>()

  /**
   * Copies under the same lock, so callers can iterate while logEvent keeps writing.
   */
  val recordedEvents: List<Any>
    get() = synchronized(events) { events.toList() }

  override fun logEvent(event: Any) {
    // A combined event takes two slots, Metron form first; anything else is stored as given.
    val forms = if (event is MobilePaymentsSdkLogEventWithEs1) {
      listOf(event.toLogEvent(), event.toEs1Event())
    } else {
      listOf(event)
    }
    synchronized(events) {
      forms.forEach {
        events.addLast(it)
        // Evicting once per added form caps the size at 500: a pair added to a full history drops
        // the two oldest entries.
        if (events.size > MAX_EVENTS) events.removeFirst()
      }
    }
    logcat(LogPriority.DEBUG) { "analytics: $event" }
  }

  companion object {
    const val MAX_EVENTS = 500
  }
}
