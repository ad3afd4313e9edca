/*
 * Models the reader's start-up handshake as a chain of waiting states and the result it reports.
 * Each waiting state repeats every value gathered so far and adds the one the reader just
 * answered, so the next state is built by copying the previous state's fields plus one. The chain
 * ends in Ready or Failed, which carry no data. The outcome goes out as LcrInitOutput: SmartReady
 * with reader type, comms version and properties, or Failed wrapping an LcrFailure.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureOutput.OnCommsVersionAcquired
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.TamperFeatureOutput.TamperStatus
import com.squareup.protos.client.tarkin.ReportDamagedReaderResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.workflow1.Worker

/** Props of the reader's start-up handshake: which reader, and how many attempts came before. */
data class LcrFeatureProps(
  val identifier: CardreaderIdentifier,
  val connectionAttemptCount: Int = 0
)

/** Why the start-up handshake failed; retryable failures reconnect the reader. */
data class LcrFailure(val reason: String, val isRetryableError: Boolean)

/** Steps of the start-up handshake, in the order the reader answers. */
sealed class LcrInitState {
  /**
   * First step: nothing is known yet, so it carries no data.
   */
  data object WaitingForCommsVersion : LcrInitState()
  data class WaitingForReaderReady(val commsVersion: OnCommsVersionAcquired) : LcrInitState()
  data class WaitingForSerialNumber(
    val commsVersion: OnCommsVersionAcquired,
    val readerType: CardreaderType
  ) : LcrInitState()
  data class WaitingForFirmwareVersion(
    val commsVersion: OnCommsVersionAcquired,
    val readerType: CardreaderType,
    val serialNumber: String
  ) : LcrInitState()
  data class WaitingForFeatureFlags(
    val commsVersion: OnCommsVersionAcquired,
    val readerType: CardreaderType,
    val serialNumber: String,
    val firmwareVersion: String
  ) : LcrInitState()
  /**
   * Holds exactly the same fields as WaitingForFeatureFlags, because the feature-flag step adds
   * nothing that later steps keep.
   */
  data class WaitingForTamperStatus(
    val commsVersion: OnCommsVersionAcquired,
    val readerType: CardreaderType,
    val serialNumber: String,
    val firmwareVersion: String
  ) : LcrInitState()
  data class WaitingForTamperData(
    val commsVersion: OnCommsVersionAcquired,
    val readerType: CardreaderType,
    val tamperStatus: TamperStatus,
    val serialNumber: String,
    val firmwareVersion: String
  ) : LcrInitState()
  /**
   * Keeping the server Worker in the state lets every render pass the same instance while the
   * damage report is in flight.
   */
  data class WaitingForTamperServer(
    val commsVersion: OnCommsVersionAcquired,
    val readerType: CardreaderType,
    val serverWorker: Worker<SuccessOrFailure<ReportDamagedReaderResponse>>,
    val tamperStatus: TamperStatus,
    val serialNumber: String,
    val firmwareVersion: String
  ) : LcrInitState()
  /**
   * Ready and Failed carry nothing; results travel in LcrInitOutput instead.
   */
  data object Ready : LcrInitState()
  data object Failed : LcrInitState()
}

sealed class LcrInitOutput {
  data class SmartReady(
    val readerType: CardreaderType,
    val commsVersion: OnCommsVersionAcquired,
    val readerProperties: ReaderProperties
  ) : LcrInitOutput()
  data class Failed(val failure: LcrFailure) : LcrInitOutput()
}
