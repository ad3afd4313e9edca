/*
 * Sends each card reader message and payment interaction to analytics and checkout tracking. For
 * every reader message, logReaderMessage first passes any frustration or friction signal to the
 * checkout user journey. When the buffered-logs flag is on, it also adds the message to the
 * buffered logger and flushes the buffer on a friction signal. Separately, messages that are
 * DebugMessage go to logcat and the v2 analytics logger when verbose logging is on. Interaction
 * events and actions only reach the buffer, tagged OUTPUT or INPUT. The class keeps no state of
 * its own beyond the injected collaborators, and it reads both flags on each call.
 */
package com.squareup.cardreaders.logging

import com.squareup.cardreader.AudioBackendMessage.FeedSamples
import com.squareup.cardreader.PaymentFeatureMessage.CancelPayment
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cdx.analytics.DebugMessage
import com.squareup.cdx.analytics.reader.BufferedCardreaderAnalyticsLogger
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderMessageAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderPaymentEventAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.cdx.featureflags.CardreadersBufferedReaderLogs
import com.squareup.cdx.payment.InteractionActionApi
import com.squareup.cdx.payment.InteractionEventApi
import com.squareup.checkoutflow.userjourney.CheckoutFlowUserJourney
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.VERBOSE_CARDREADER_LOGS
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class RealReaderActivityLogger @Inject constructor(
  private val features: Features,
  private val logger: CardreaderAnalyticsLogger,
  private val bufferedCardreaderAnalyticsLogger: BufferedCardreaderAnalyticsLogger,
  private val checkoutFlowUserJourney: CheckoutFlowUserJourney,
  private val featureFlagsClient: FeatureFlagsClient
) : ReaderActivityLogger {

  override fun logReaderMessage(
    readerId: CardreaderConnectionId,
    message: ReaderMessage
  ) {
    // The runtime class's simple name is the message label for both the buffered and the verbose
    // paths, and the verbose path compares it with the payload.
    val messageName = message.javaClass.simpleName

    // Journey signals are recorded before either flag check, so they are sent even when buffered
    // and verbose logging are both off.
    logToCheckoutUserJourney(message)

    if (bufferedLoggingEnabled()) {
      if (!message.shouldSkipLogging()) {
        bufferedCardreaderAnalyticsLogger.logBufferedReaderMessage(
          ReaderMessageAnalytics(
            cardreaderType = readerId.cardreaderIdentifier.analyticsName(),
            cardreaderId = readerId.id,
            readerMessage = messageName,
            debugPayload = message.mapLoggableMetadata()
          )
        )
      }

      // A friction event from anything but a payment cancel flushes the buffered logs.
      val doneMessage = message.takeIf { it != CancelPayment }
      doneMessage?.let {
        val signal = maybeFrictionEvent(it)

        if (signal != null) {
          bufferedCardreaderAnalyticsLogger.flushBuffer()
        }
      }
    }

    // This path does not depend on the buffered flag, so a debug message can be logged here,
    // buffered above, or both.
    doIfDebugMessage(message) { msg ->
      if (features.latest(VERBOSE_CARDREADER_LOGS).value) {
        val messagePayload = msg.safeToString()

        logcat(LogPriority.INFO) { messagePayload }

        // Suppose a message's class is named Foo. If its payload string is exactly "Foo", it
        // carries no data and no payload is sent; if the payload is "Foo(x=1)", debugPayload
        // becomes data to "Foo(x=1)".
        val map = if (messagePayload != messageName) mapOf("data" to messagePayload) else null

        logger.logV2ReaderMessage(
          ReaderMessageAnalytics(
            cardreaderType = readerId.cardreaderIdentifier.analyticsName(),
            cardreaderId = readerId.id,
            readerMessage = messageName,
            debugPayload = map
          )
        )
      }
    }
  }

  /**
   * Events are tagged OUTPUT and actions below are tagged INPUT; with the buffered flag off, both
   * are dropped without logging anywhere.
   */
  override fun logPaymentInteractionEvent(event: InteractionEventApi, caller: String) {
    if (bufferedLoggingEnabled()) {
      bufferedCardreaderAnalyticsLogger.logBufferedReaderInteractionEvent(
        ReaderPaymentEventAnalytics(
          message = event.javaClass.simpleName,
          debugPayload = event.mapLoggableMetadata(),
          eventType = ReaderPaymentEventAnalytics.InteractionEventType.OUTPUT,
          caller = caller
        )
      )
    }
  }

  override fun logPaymentInteractionAction(event: InteractionActionApi, caller: String) {
    if (bufferedLoggingEnabled()) {
      bufferedCardreaderAnalyticsLogger.logBufferedReaderInteractionEvent(
        ReaderPaymentEventAnalytics(
          message = event.javaClass.simpleName,
          debugPayload = event.mapLoggableMetadata(),
          eventType = ReaderPaymentEventAnalytics.InteractionEventType.INPUT,
          caller = caller
        )
      )
    }
  }

  /**
   * The flag is read through latest on every call rather than cached, so a change applies to the
   * next message logged.
   */
  private fun bufferedLoggingEnabled(): Boolean {
    return featureFlagsClient.latest(CardreadersBufferedReaderLogs).value
  }

  /**
   * Returns null when the target is not a DebugMessage and the callback is skipped; callers ignore
   * the result.
   */
  private fun doIfDebugMessage(
    target: Any,
    cb: (DebugMessage) -> Unit
  ): Unit? {
    return (target as? DebugMessage)?.let { cb(it) }
  }

  private fun logToCheckoutUserJourney(event: ReaderMessage) {
    // Frustration and friction are checked on their own, so one message can add zero, one or two
    // signals, frustration first.
    maybeFrustrationEvent(event)
      ?.also(checkoutFlowUserJourney::addSignal)

    maybeFrictionEvent(event)
      ?.also(checkoutFlowUserJourney::addSignal)
  }

  /**
   * FeedSamples is left out of the buffer only; it still reaches the journey signals, the friction
   * flush check and the verbose path.
   */
  private fun ReaderMessage.shouldSkipLogging(): Boolean = this is FeedSamples
}
