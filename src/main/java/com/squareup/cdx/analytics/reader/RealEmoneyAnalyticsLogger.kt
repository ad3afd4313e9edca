/*
 * Buffers e-money reader events in memory, stamps each with the wall-clock time it was recorded,
 * and forwards them to Analytics only when sendEvents is called. Each add method wraps its
 * analytics argument in an EmoneyEvent through the matching EmoneyEvent factory and passes it to
 * recordEvent. recordEvent is the only writer of the shared events list. sendEvents logs the
 * buffered events in insertion order and then empties the list, so events added after a flush wait
 * for the next one.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.events.EmoneyEvent
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics.TmnAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics.TmnAudioMessageAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics.TmnCommunicationAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics.TmnMiryoAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics.TmnProxyMessageAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics.TmnToTmnAnalytics
import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class RealEmoneyAnalyticsLogger @Inject constructor(
  private val analytics: Analytics,
) : EmoneyAnalyticsLogger {
  /**
   * Holds pending events in the order they were recorded. Nothing here is sent until sendEvents
   * runs, and the list has no size limit and no locking.
   */
  private val events = mutableListOf<EmoneyEvent>()

  override fun addTmnNetworkFailure(tmnToTmnAnalytics: TmnToTmnAnalytics) {
    recordEvent(EmoneyEvent.addTmnNetworkFailure(tmnToTmnAnalytics))
  }

  override fun addTmnNetworkSuccess(tmnToTmnAnalytics: TmnToTmnAnalytics) {
    recordEvent(EmoneyEvent.addTmnNetworkSuccess(tmnToTmnAnalytics))
  }

  override fun addTmnCardWriteStarted(tmnMiryoAnalytics: TmnMiryoAnalytics) {
    recordEvent(EmoneyEvent.addTmnCardWriteStarted(tmnMiryoAnalytics))
  }

  override fun addShouldEnterMiryo(tmnMiryoAnalytics: TmnMiryoAnalytics) {
    recordEvent(EmoneyEvent.addShouldEnterMiryo(tmnMiryoAnalytics))
  }

  override fun addShouldNotEnterMiryo(tmnAnalytics: TmnAnalytics) {
    recordEvent(EmoneyEvent.addShouldNotEnterMiryo(tmnAnalytics))
  }

  override fun addAbleToStartMiryo(tmnMiryoAnalytics: TmnMiryoAnalytics) {
    recordEvent(EmoneyEvent.addAbleToStartMiryo(tmnMiryoAnalytics))
  }

  override fun addSendingPacketData(tmnProxyMessageAnalytics: TmnProxyMessageAnalytics) {
    recordEvent(EmoneyEvent.addSendingPacketData(tmnProxyMessageAnalytics))
  }

  override fun addSentPacketData(tmnToTmnAnalytics: TmnToTmnAnalytics) {
    recordEvent(EmoneyEvent.addSentPacketData(tmnToTmnAnalytics))
  }

  override fun addSendingReaderTmnData(tmnCommunicationAnalytics: TmnCommunicationAnalytics) {
    recordEvent(EmoneyEvent.addSendingReaderTmnData(tmnCommunicationAnalytics))
  }

  override fun addStartingPaymentOnReader(tmnAnalytics: TmnAnalytics) {
    recordEvent(EmoneyEvent.addStartingPaymentOnReader(tmnAnalytics))
  }

  override fun addPlayedAudioMessage(tmnAudioMessageAnalytics: TmnAudioMessageAnalytics) {
    recordEvent(EmoneyEvent.addPlayedAudioMessage(tmnAudioMessageAnalytics))
  }

  override fun sendEvents() {
    // Logs each buffered event in the order it was added. An empty list logs nothing.
    events.forEach(analytics::logEvent)
    // The clear comes after the loop. If logEvent throws, the clear is skipped, and every event
    // stays buffered for the next call, including those already logged.
    events.clear()
  }

  // Events are buffered with their timestamp until sendEvents() flushes them.
  private fun recordEvent(event: EmoneyEvent) {
    // recordedAt holds the time of the add call, not the later send time, so flushing late does
    // not shift the timestamps.
    event.recordedAt = System.currentTimeMillis()
    events.add(event)
  }
}
