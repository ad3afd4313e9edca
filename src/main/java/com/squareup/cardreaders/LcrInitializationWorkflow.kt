/*
 * Drives the card reader's start-up as a state machine fed by one stream of reader messages.
 * Subscribing to that stream sends the feature-creation and initialize requests. Each reply
 * becomes an action that checks the current state, swaps in the next state, and sometimes sends
 * the request the new state waits on. While the tamper data is with the server, a second worker
 * carries the server's answer back as an action.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureMessage
import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.Lifecycle
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.SystemFeatureMessage
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.cardreader.TamperFeatureMessage
import com.squareup.cardreader.TamperFeatureOutput
import com.squareup.cardreader.TamperFeatureOutput.TamperStatus
import com.squareup.protos.client.tarkin.ReaderType
import com.squareup.protos.client.tarkin.ReportDamagedReaderRequest
import com.squareup.protos.client.tarkin.ReportDamagedReaderResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.server.DamagedReaderService
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.rx2.asFlow

/**
 * The key stays the same on every render, so the same response worker keeps running instead of
 * being restarted and resubscribed.
 */
private const val WORKER_KEY = "init_worker"

/**
 * Maps local reader types to the server's request enum. R4, R41, R42, ECR and unknown types throw
 * IllegalArgumentException.
 */
private fun CardreaderType.toTarkinReaderType(): ReaderType =
  when (this) {
    CardreaderType.R6 -> ReaderType.R6
    CardreaderType.R12 -> ReaderType.R12
    CardreaderType.R12C -> ReaderType.R12C
    CardreaderType.R12D -> ReaderType.R12D
    CardreaderType.X2 -> ReaderType.X2
    CardreaderType.T2 -> ReaderType.T2
    CardreaderType.X2B -> ReaderType.X2B
    CardreaderType.T2B -> ReaderType.T2B
    CardreaderType.T3A -> ReaderType.T3A
    CardreaderType.X2C -> ReaderType.X2C
    CardreaderType.R4,
    CardreaderType.R41,
    CardreaderType.R42,
    CardreaderType.ECR,
    -> throw IllegalArgumentException("Invalid reader type for tarkin: $this")
    CardreaderType.UNKNOWN_OR_NOT_SUPPORTED -> throw IllegalArgumentException("Unsupported or unknown reader $this")
  }

/**
 * The reader's start-up handshake. Creates the reader's features, then follows the reader's
 * answers: comms version, reader ready (type), serial number, firmware version, feature flags when
 * there are any, and the tamper check (status, data and the server's verdict) unless skipped.
 * Ends in [LcrInitOutput.SmartReady] or [LcrInitOutput.Failed].
 */
class LcrInitializationWorkflow(
  internal val readerMessenger: SingleCardreaderMessenger,
  internal val initParameters: CardreaderInitParameters,
  private val damagedReaderService: DamagedReaderService,
  private val createFeatures: Lifecycle.CreateFeatures
) : StatefulWorkflow<LcrFeatureProps, LcrInitState, LcrInitOutput, Unit>() {

  private val responses: Worker<ReaderOutput> =
    doAfterSubscribe(readerMessenger.responses) {
      readerMessenger.send(createFeatures)
      readerMessenger.send(CardReaderFeatureMessage.InitializeCardReaderFeature)
    }.asFlow().asWorker()

  override fun initialState(props: LcrFeatureProps, snapshot: Snapshot?): LcrInitState =
    LcrInitState.WaitingForCommsVersion

  override fun render(
    renderProps: LcrFeatureProps,
    renderState: LcrInitState,
    context: RenderContext
  ) {
    // The server worker is requested only in this state, so leaving the state stops it and any
    // late answer is dropped.
    if (renderState is LcrInitState.WaitingForTamperServer) {
      context.runningWorker(renderState.serverWorker, "tamper_server") {
        ReportDamagedReaderHandler(renderState, this)(it)
      }
    }
    // This runs in every state, including Ready, so later reader errors still arrive; the failed
    // action ignores them once the reader is ready.
    context.runningWorker(responses, WORKER_KEY) { message -> onReaderMessage(renderProps, message) }
  }

  private fun onReaderMessage(
    props: LcrFeatureProps,
    message: ReaderOutput
  ): WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput> = when (message) {
    is CardReaderFeatureOutput.OnCommsVersionAcquired ->
      action("commsVersion") {
        // This is a plain equality guard: a repeated comms version in any later state is ignored
        // silently rather than reported as a failed cast.
        if (state == LcrInitState.WaitingForCommsVersion) WaitingForReaderReadyAction(message)(this)
      }
    is CardReaderFeatureOutput.OnReaderReady ->
      action("readerReady", ReaderReadySafeAction("readerReady", {
        // The reader type comes from this message, not from the state. The system feature is
        // initialized afterwards, and its serial-number reply is what the next branch expects.
        WaitingForSerialNumberAction(message.readerType)(this, it)
        readerMessenger.send(SystemFeatureMessage.InitializeSystemFeature)
      }, this))
    is SystemFeatureOutput.HardwareSerialNumberReceived ->
      action("serialNumber", SerialNumberSafeAction("serialNumber", {
        WaitingForFirmwareVersionAction(message)(this, it)
      }, this))
    is SystemFeatureOutput.FirmwareVersionReceived ->
      safeAction<LcrInitState.WaitingForFirmwareVersion>("firmwareVersion") {
        FirmwareVersionReceivedAction(this@LcrInitializationWorkflow, props, message)(this, it)
        sendForNextState(state)
      }
    // Success and failure are handled alike: either way the handshake continues to the tamper
    // decision.
    SystemFeatureOutput.FeatureFlagsSuccess, SystemFeatureOutput.FeatureFlagsFailed ->
      safeAction<LcrInitState.WaitingForFeatureFlags>("featureFlags") {
        FeatureFlagsAction(this@LcrInitializationWorkflow, props)(this, it)
        sendForNextState(state)
      }
    is TamperFeatureOutput.OnTamperStatus ->
      safeAction<LcrInitState.WaitingForTamperStatus>("tamperStatus") {
        // A normal status finishes the handshake. Any other status is kept in the next state, and
        // the reader is asked for its raw tamper data.
        if (message.tamperStatus == TamperStatus.TamperStatusNormal) {
          TamperStatusToReadyUpdate(this, it)
        } else {
          TamperStatusToTamperDataUpdate(message)(this, it)
          readerMessenger.send(TamperFeatureMessage.RequestTamperData)
        }
      }
    is TamperFeatureOutput.OnTamperData ->
      safeAction<LcrInitState.WaitingForTamperData>("tamperData") {
        // Once the state is WaitingForTamperServer, the next render starts that state's server
        // worker.
        TamperDataToServerUpdate(this@LcrInitializationWorkflow, message)(this, it)
      }
    CardReaderFeatureOutput.OnCardReaderFeatureFailed, is CardReaderFeatureOutput.OnReaderError ->
      action("failed") {
        // Before Ready, every error ends the handshake as a retryable failure described by the
        // message's text.
        if (state != LcrInitState.Ready) {
          CompleteFailedUpdate(LcrFailure(message.toString(), isRetryableError = true))(this)
        }
      }
    else -> WorkflowAction.noAction()
  }

  /** Asks the reader for what the handshake's new state waits on. */
  private fun sendForNextState(state: LcrInitState) {
    // For feature flags, both sets are sent, reader flags first; for tamper status, the tamper
    // feature is started; other states need no request.
    when (state) {
      is LcrInitState.WaitingForFeatureFlags -> {
        readerMessenger.send(SystemFeatureMessage.SetFeatureFlags(initParameters.featureFlags()))
        readerMessenger.send(CardReaderFeatureMessage.SetLcrFeatureFlags(initParameters.lcrFeatureFlags()))
      }
      is LcrInitState.WaitingForTamperStatus -> readerMessenger.send(TamperFeatureMessage.InitializeTamperFeature)
      else -> Unit
    }
  }

  /** Readers with no tamper sensor, and readers reached through another device, skip the check. */
  internal fun shouldSkipTamperCheck(readerType: CardreaderType, identifier: CardreaderIdentifier): Boolean =
    identifier is CardreaderIdentifier.RemoteCardreaderIdentifier ||
      !featuresFor(readerType, initParameters.eligibleForSquareCardProcessing).supportsTamper

  /** Sends the tamper data to the server, which says whether the reader is damaged. */
  internal fun serverWorker(
    readerType: CardreaderType,
    tamperData: ByteArray
  ): Worker<SuccessOrFailure<ReportDamagedReaderResponse>> = Worker.from {
    // The reader-type mapping runs inside the worker, so an unmapped type throws when the worker
    // runs, before any request is made.
    damagedReaderService.reportDamagedReader(
      ReportDamagedReaderRequest(readerType.toTarkinReaderType(), tamperData)
    ).awaitSuccessOrFailure()
  }

  /**
   * No snapshot is kept, so a restored workflow starts over at WaitingForCommsVersion.
   */
  override fun snapshotState(state: LcrInitState): Snapshot? = null
}
