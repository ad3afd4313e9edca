/*
 * Defines reader analytics payloads and three senders built on v1 event-stream events.
 * RealCardreaderAnalyticsLogger sends each message or status at once, named by kind, with the
 * payload's data-class text as the value. RealBufferedCardreaderAnalyticsLogger instead keeps up
 * to the last 100 messages and interaction events and sends them only on flushBuffer, which scope
 * exit also calls. EmoneyAnalyticsLogger declares the e-money steps, each named after an
 * EmoneyEvent factory, plus sendEvents.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.analytics.Analytics
import com.squareup.eventstream.v1.EventStreamEvent
import javax.inject.Inject

/** Reader analytics: reader messages, payment interaction events, e-money steps, reader status. */
sealed class CardreaderAnalytics {
  data class ReaderMessageAnalytics(
    val cardreaderType: String,
    val cardreaderId: Int,
    val readerMessage: String,
    val debugPayload: Map<String, String>?
  ) : CardreaderAnalytics()

  data class ReaderPaymentEventAnalytics(
    val message: String,
    val debugPayload: Map<String, String>?,
    val eventType: InteractionEventType,
    val caller: String
  ) : CardreaderAnalytics() {
    enum class InteractionEventType { INPUT, OUTPUT }
  }

  /**
   * Status is sent at once by logReaderStatus and is never buffered, since the buffered logger
   * accepts only messages and interaction events.
   */
  data class ReaderStatusAnalytics(
    val cardreaderType: String,
    val cardreaderId: Int,
    val status: String
  ) : CardreaderAnalytics()

  sealed class EmoneyAnalytics : CardreaderAnalytics() {
    data class TmnAnalytics(val transactionId: String) : EmoneyAnalytics()
    data class TmnToTmnAnalytics(
      val transactionId: String,
      val success: Boolean,
      val connectionId: String?
    ) : EmoneyAnalytics()
    data class TmnMiryoAnalytics(val transactionId: String, val miryoTransactionId: String?) : EmoneyAnalytics()
    data class TmnProxyMessageAnalytics(val transactionId: String, val packetSize: Int) : EmoneyAnalytics()
    data class TmnCommunicationAnalytics(
      val transactionId: String,
      val connectionId: String?
    ) : EmoneyAnalytics()
    data class TmnAudioMessageAnalytics(val tmnAudioMessage: String) : EmoneyAnalytics()
  }
}

interface CardreaderAnalyticsLogger {
  fun logV2ReaderMessage(analytics: CardreaderAnalytics.ReaderMessageAnalytics)
  fun logReaderStatus(analytics: CardreaderAnalytics.ReaderStatusAnalytics)
}

class RealCardreaderAnalyticsLogger @Inject constructor(
  private val analytics: Analytics
) : CardreaderAnalyticsLogger {
  /**
   * The parameter shadows the analytics field, so this.analytics is needed to reach the sender.
   * Without it the call would not resolve, because the data class has no logEvent.
   */
  override fun logV2ReaderMessage(analytics: CardreaderAnalytics.ReaderMessageAnalytics) =
    this.analytics.logEvent(EventStreamEvent("Cardreader Message", analytics.toString()))

  override fun logReaderStatus(analytics: CardreaderAnalytics.ReaderStatusAnalytics) =
    this.analytics.logEvent(EventStreamEvent("Cardreader Status", analytics.toString()))
}

/** Keeps reader messages and interaction events until something worth reporting happens. */
interface BufferedCardreaderAnalyticsLogger {
  fun logBufferedReaderMessage(analytics: CardreaderAnalytics.ReaderMessageAnalytics)
  fun logBufferedReaderInteractionEvent(analytics: CardreaderAnalytics.ReaderPaymentEventAnalytics)
  fun flushBuffer()
}

class RealBufferedCardreaderAnalyticsLogger @Inject constructor(
  private val analytics: Analytics
) : BufferedCardreaderAnalyticsLogger, mortar.Scoped {
  /**
   * This is Kotlin's ArrayDeque, guarded by this object's monitor through the synchronized
   * methods. add takes no lock of its own and relies on its callers to hold it.
   */
  private val buffer = ArrayDeque<CardreaderAnalytics>()

  @Synchronized override fun logBufferedReaderMessage(analytics: CardreaderAnalytics.ReaderMessageAnalytics) = add(analytics)

  @Synchronized override fun logBufferedReaderInteractionEvent(analytics: CardreaderAnalytics.ReaderPaymentEventAnalytics) = add(analytics)

  private fun add(event: CardreaderAnalytics) {
    // Drops the oldest entry once 100 are held, so the 101st add evicts the first and the size
    // never exceeds MAX_BUFFERED.
    if (buffer.size == MAX_BUFFERED) buffer.removeFirst()
    buffer.addLast(event)
  }

  @Synchronized override fun flushBuffer() {
    // Sends the entries in arrival order under one event name, then empties the buffer. Both steps
    // happen under the lock, so nothing added in between is cleared without being sent.
    buffer.forEach { analytics.logEvent(EventStreamEvent("Cardreader Buffered", it.toString())) }
    buffer.clear()
  }

  /**
   * Nothing to set up on entry, because the buffer starts empty with the object.
   */
  override fun onEnterScope(scope: mortar.MortarScope) = Unit

  /** What is still buffered when the app scope ends is sent. */
  override fun onExitScope() = flushBuffer()

  private companion object {
    const val MAX_BUFFERED = 100
  }
}

/**
 * Each add method takes exactly the EmoneyAnalytics subtype that the EmoneyEvent factory of the
 * same name takes.
 */
interface EmoneyAnalyticsLogger {
  fun addTmnNetworkFailure(tmnToTmnAnalytics: CardreaderAnalytics.EmoneyAnalytics.TmnToTmnAnalytics)
  fun addTmnNetworkSuccess(tmnToTmnAnalytics: CardreaderAnalytics.EmoneyAnalytics.TmnToTmnAnalytics)
  fun addTmnCardWriteStarted(tmnMiryoAnalytics: CardreaderAnalytics.EmoneyAnalytics.TmnMiryoAnalytics)
  fun addShouldEnterMiryo(tmnMiryoAnalytics: CardreaderAnalytics.EmoneyAnalytics.TmnMiryoAnalytics)
  fun addShouldNotEnterMiryo(tmnAnalytics: CardreaderAnalytics.EmoneyAnalytics.TmnAnalytics)
  fun addAbleToStartMiryo(tmnMiryoAnalytics: CardreaderAnalytics.EmoneyAnalytics.TmnMiryoAnalytics)
  fun addSendingPacketData(tmnProxyMessageAnalytics: CardreaderAnalytics.EmoneyAnalytics.TmnProxyMessageAnalytics)
  fun addSentPacketData(tmnToTmnAnalytics: CardreaderAnalytics.EmoneyAnalytics.TmnToTmnAnalytics)
  fun addSendingReaderTmnData(tmnCommunicationAnalytics: CardreaderAnalytics.EmoneyAnalytics.TmnCommunicationAnalytics)
  fun addStartingPaymentOnReader(tmnAnalytics: CardreaderAnalytics.EmoneyAnalytics.TmnAnalytics)
  fun addPlayedAudioMessage(tmnAudioMessageAnalytics: CardreaderAnalytics.EmoneyAnalytics.TmnAudioMessageAnalytics)
  fun sendEvents()
}
