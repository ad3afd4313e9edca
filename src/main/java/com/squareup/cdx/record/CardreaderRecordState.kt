/*
 * Holds the states RealCardreaderRecordWorkflow moves through. Every state keeps the reader, and
 * most carry supportsImmediateCancel forward, so that a later cancel knows whether the reader can
 * end the read at once. The capability retry count passes back and forth between
 * QueryingCapabilities and AwaitingReaderReadiness.
 */
package com.squareup.cdx.record

import com.squareup.cardreader.CardDescription
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart

/** Where a record read stands on its reader; see [RealCardreaderRecordWorkflow]. */
sealed class CardreaderRecordState {
  abstract val reader: ConnectedSmart

  data class EvaluatingFeatures(override val reader: ConnectedSmart, val supportsImmediateCancel: Boolean) :
    CardreaderRecordState()

  /** A record (v2) read needs the merchant id. */
  data class EnsuringRecordV2(override val reader: ConnectedSmart, val supportsImmediateCancel: Boolean) :
    CardreaderRecordState()

  data class QueryingCapabilities(
    override val reader: ConnectedSmart,
    val capabilityRetryCount: Int,
    val supportsImmediateCancel: Boolean,
  ) : CardreaderRecordState()

  /** The reader was not ready for a record read; the capabilities are asked again shortly. */
  data class AwaitingReaderReadiness(
    override val reader: ConnectedSmart,
    val capabilityRetryCount: Int,
    val supportsImmediateCancel: Boolean,
  ) : CardreaderRecordState()

  /** Canceled before anything was asked of the reader. */
  data class AwaitingCancellation(override val reader: ConnectedSmart, val supportsImmediateCancel: Boolean) :
    CardreaderRecordState()

  /**
   * didUseSecureStorage comes from the capability answer and is logged with the result.
   * cardDescription stays null until the reader sends the cardholder name, and a success that
   * arrives without it is reported as Canceled.
   */
  data class ReadingRecord(
    override val reader: ConnectedSmart,
    val didUseSecureStorage: Boolean,
    val supportsImmediateCancel: Boolean,
    val cardDescription: CardDescription? = null,
  ) : CardreaderRecordState()

  /** The reader was told to cancel; it may still finish the read. */
  data class Cancelling(override val reader: ConnectedSmart, val didUseSecureStorage: Boolean) : CardreaderRecordState()
}
