/*
 * Runs one record read on one smart reader as a state machine: each render declares a worker or
 * child workflow for the current state, and its action picks the next state. The path runs from
 * feature evaluation through the merchant-id check and the capability child to a readiness check
 * against the live Cardreaders state, retried on a timer. Then the read request is sent and the
 * reader's messages are watched. A true cancel flag in the props is handled on every render, and
 * every result leaves through emit, which logs analytics and sets the output.
 */
package com.squareup.cdx.record

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardholderNameReceived
import com.squareup.cardreader.RecordInteraction.RequestReadRecord
import com.squareup.cardreader.RecordPaymentFeatureOutput
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.StateLogger
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderMessageAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.cdx.cardreaderpayments.CardreaderRecordInput
import com.squareup.cdx.cardreaderpayments.CardreaderRecordOutput
import com.squareup.cdx.cardreaderpayments.CardreaderRecordWorkflow
import com.squareup.cdx.payment.RecordInteractionEvent
import com.squareup.cdx.record.CardreaderRecordState.AwaitingCancellation
import com.squareup.cdx.record.CardreaderRecordState.AwaitingReaderReadiness
import com.squareup.cdx.record.CardreaderRecordState.Cancelling
import com.squareup.cdx.record.CardreaderRecordState.EnsuringRecordV2
import com.squareup.cdx.record.CardreaderRecordState.EvaluatingFeatures
import com.squareup.cdx.record.CardreaderRecordState.QueryingCapabilities
import com.squareup.cdx.record.CardreaderRecordState.ReadingRecord
import com.squareup.cdx.sts.StsCapabilityWorkflowFactory
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.asFlow

/**
 * Reads a card's record on one reader: features, the merchant id, the reader's capabilities (retried
 * while the reader is not ready), then the read itself. A cancel before the read ends it at once; a
 * cancel during the read tells the reader, which may still finish it.
 */
class RealCardreaderRecordWorkflow(
  override val identifier: CardreaderIdentifier,
  private val cardreaders: Cardreaders,
  loggerFactory: StateLoggerFactory,
  private val analyticsLogger: CardreaderAnalyticsLogger,
  private val stsCapabilityWorkflowFactory: StsCapabilityWorkflowFactory,
) : CardreaderRecordWorkflow,
  StatefulWorkflow<CardreaderRecordInput, CardreaderRecordState, CardreaderRecordOutput, Unit>() {

  /**
   * Creates one workflow per reader identifier and hands it the injected collaborators unchanged.
   */
  class Factory @Inject constructor(
    private val cardreaders: Cardreaders,
    private val loggerFactory: StateLoggerFactory,
    private val analyticsLogger: CardreaderAnalyticsLogger,
    private val stsCapabilityWorkflowFactory: StsCapabilityWorkflowFactory,
  ) : CardreaderRecordWorkflow.Factory {
    override fun create(identifier: CardreaderIdentifier): RealCardreaderRecordWorkflow =
      RealCardreaderRecordWorkflow(identifier, cardreaders, loggerFactory, analyticsLogger, stsCapabilityWorkflowFactory)
  }

  /**
   * The logger is named after the workflow interface and tagged with this reader's identifier; it
   * records every rendered state.
   */
  private val logger: StateLogger = loggerFactory.create(CardreaderRecordWorkflow::class.java.simpleName, identifier)

  /**
   * Any snapshot is ignored, so every start begins by evaluating features, with immediate cancel
   * taken as unsupported.
   */
  override fun initialState(props: CardreaderRecordInput, snapshot: Snapshot?): CardreaderRecordState =
    EvaluatingFeatures(props.reader, supportsImmediateCancel = false)

  override fun render(
    renderProps: CardreaderRecordInput,
    renderState: CardreaderRecordState,
    context: RenderContext,
  ) {
    logger.onRendered(renderState)
    val reader = renderState.reader
    when (renderState) {
      is EvaluatingFeatures -> context.runningWorker(Worker.from { renderNoOp() }, "evaluating-features") {
        val name = "RealCardreaderRecordWorkflow features evaluated"
        // Worker.from emits one value, so this step runs once per state; EvaluatingFeaturesUpdate
        // for this reader chooses what comes next.
        action(EvaluatingFeaturesActionName(name), EvaluatingFeaturesAction(name, EvaluatingFeaturesUpdate(reader), this))
      }
      is EnsuringRecordV2 -> context.runningWorker(Worker.from { renderNoOp() }, "ensuring-record-v2") {
        // A null merchant id ends the read here. Only a present id moves on to the capability
        // query, with a retry count of zero and supportsImmediateCancel carried forward.
        if (renderProps.merchantId == null) {
          action("RealCardreaderRecordWorkflow merchant id not found", MerchantIdNotFoundUpdate)
        } else {
          action("RealCardreaderRecordWorkflow record v2") {
            state = QueryingCapabilities(reader, capabilityRetryCount = 0, renderState.supportsImmediateCancel)
          }
        }
      }
      is QueryingCapabilities -> context.renderChild(stsCapabilityWorkflowFactory.create(), reader, "sts") { capability ->
        action("RealCardreaderRecordWorkflow capabilities") {
          // Readiness is read when the capability answer arrives. If the reader is ready, the read
          // starts with the reported secure storage, and immediate cancel is true if either this
          // state or the reader supports it. Otherwise the same retry count goes into the wait.
          state = if (isReadyForRecord(reader)) {
            ReadingRecord(
              reader, capability.supportsSecureStorage,
              renderState.supportsImmediateCancel || capability.supportsImmediateCancel,
            )
          } else {
            AwaitingReaderReadiness(reader, renderState.capabilityRetryCount, renderState.supportsImmediateCancel)
          }
        }
      }
      is AwaitingReaderReadiness -> context.runningWorker(Worker.timer(READINESS_RETRY_DELAY_MS, "readiness-${renderState.capabilityRetryCount}")) {
        // The timer key includes the retry count, so re-renders keep one running timer while a new
        // count starts another. After 1,000 ms, a count below MAX_CAPABILITY_RETRIES (3) asks
        // again through QueryCapabilitiesUpdate; once the count reaches 3, the read ends as
        // Canceled with secure storage reported unused.
        if (renderState.capabilityRetryCount < MAX_CAPABILITY_RETRIES) {
          val name = "RealCardreaderRecordWorkflow query capabilities again"
          action(QueryCapabilitiesActionName(name), QueryCapabilitiesAction(name, QueryCapabilitiesUpdate(renderState), this))
        } else {
          action("RealCardreaderRecordWorkflow reader never ready") { emit(RecordInteractionEvent.RecordError.Canceled, false, reader) }
        }
      }
      is AwaitingCancellation -> context.runningWorker(Worker.from { renderNoOp() }, "awaiting-cancellation") {
        // Nothing has been asked of the reader yet, so this moves straight to Cancelling with
        // secure storage marked unused. There the completion-or-timeout race decides the end.
        action("RealCardreaderRecordWorkflow cancel before the read") { state = Cancelling(reader, didUseSecureStorage = false) }
      }
      is ReadingRecord -> {
        // The read is asked for once the reader's answers are listened to; Cancelling goes on listening.
        val merchantId = renderProps.merchantId!!.toByteArray()
        // The request carries the merchant id as UTF-8 bytes. Cancelling runs a worker of the same
        // type under the same key, reader-messages, so the runtime keeps this subscription when
        // the state moves on, and onStart does not send the request again.
        val messages = reader.messages.asFlow().onStart { reader.sendMessage(RequestReadRecord(merchantId, 0)) }
        context.runningWorker(messages.asWorker(), "reader-messages") { output ->
          action("RealCardreaderRecordWorkflow reader output") {
            // A message that arrives after the state has left ReadingRecord is dropped here. A
            // cardholder name updates cardDescription, and a later OnRecordRequestComplete emits
            // the result with that description; other outputs change nothing.
            val current = state as? ReadingRecord ?: return@action
            when (output) {
              is OnCardholderNameReceived -> state = current.copy(cardDescription = output.cardDescription)
              is RecordPaymentFeatureOutput.OnRecordRequestComplete ->
                emit(toRecordInteractionEvent(output, current.cardDescription), current.didUseSecureStorage, reader)
              else -> Unit
            }
          }
        }
      }
      is Cancelling -> {
        // Whichever comes first ends the cancel: an OnRecordRequestComplete from the reader,
        // handled by RecordCompleteUpdate, or the 2,000 ms CANCEL_TIMEOUT_MS timer, handled by
        // CancellingOutputUpdate. Any other message takes no action.
        context.runningWorker(reader.messages.asFlow().asWorker(), "reader-messages") { output ->
          val name = "RealCardreaderRecordWorkflow record complete while cancelling"
          if (output is RecordPaymentFeatureOutput.OnRecordRequestComplete) {
            action(RecordCompleteActionName(name), RecordCompleteAction(name, RecordCompleteUpdate(this, output), this))
          } else {
            WorkflowAction.noAction()
          }
        }
        context.runningWorker(Worker.timer(CANCEL_TIMEOUT_MS, "cancelling")) {
          val name = "RealCardreaderRecordWorkflow cancelled"
          action(CancellingActionName(name), CancellingAction(name, CancellingOutputUpdate(this), this))
        }
      }
    }
    // Runs after the state's own workers on every render, so a cancel flag that stays true is
    // handled in whichever state the workflow has reached.
    if (renderProps.cancel) cancel(renderState, context)
  }

  /**
   * No state is saved, so a restored workflow starts over from initialState.
   */
  override fun snapshotState(state: CardreaderRecordState): Snapshot? = null

  /** The caller canceled: a read not yet started ends at once, a read under way is canceled on the reader. */
  private fun cancel(renderState: CardreaderRecordState, context: RenderContext) {
    val reader = renderState.reader
    val name = "RealCardreaderRecordWorkflow cancel"
    when (renderState) {
      is AwaitingReaderReadiness -> context.runningWorker(Worker.from { renderNoOp() }, "cancel-readiness") {
        // A pending readiness wait is ended through CancelReadinessUpdate for this reader.
        action(CancelReadinessActionName(name), CancelReadinessAction(name, CancelReadinessUpdate(reader), this))
      }
      is EvaluatingFeatures, is EnsuringRecordV2, is QueryingCapabilities ->
        context.runningWorker(Worker.from { renderNoOp() }, "cancel-before-read") {
          // Before the read begins, any known supportsImmediateCancel is dropped, and the workflow
          // waits in AwaitingCancellation, which then moves on to Cancelling.
          action(name) { state = AwaitingCancellation(reader, supportsImmediateCancel = false) }
        }
      is ReadingRecord -> context.runningWorker(Worker.from { renderNoOp() }, "cancel-read") {
        action(name) {
          // CancelPayment is always sent. A reader that supports immediate cancel is reported
          // Canceled at once; otherwise the workflow waits in Cancelling for the reader to finish
          // or for the timeout.
          reader.sendMessage(PaymentFeatureMessage.CancelPayment)
          if (renderState.supportsImmediateCancel) {
            emit(RecordInteractionEvent.RecordError.Canceled, renderState.didUseSecureStorage, reader)
          } else {
            state = Cancelling(reader, renderState.didUseSecureStorage)
          }
        }
      }
      is AwaitingCancellation, is Cancelling -> Unit
    }
  }

  /**
   * Looks this reader up by identifier in the current Cardreaders state. A reader that is absent
   * or not connected, or whose record readiness is anything other than Ready, counts as not ready.
   */
  private fun isReadyForRecord(reader: Cardreader.Connected.ConnectedSmart): Boolean =
    cardreaders.state().allCardreaders.filterIsInstance<Cardreader.Connected>()
      .firstOrNull { it.identifier == reader.identifier }?.interactionReadiness?.recordReady is Readiness.Ready

  private fun WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater.emit(
    event: RecordInteractionEvent,
    didUseSecureStorage: Boolean,
    reader: Cardreader.Connected.ConnectedSmart,
  ) {
    // Every result comes through here, so the analytics log and the output always go together; the
    // state itself is left unchanged.
    logRecordInteraction(event, didUseSecureStorage, reader)
    setOutput(CardreaderRecordOutput.InteractionEvent(event))
  }

  /** The reader's answer: the record read (with the card the reader described), else why it failed. */
  internal fun toRecordInteractionEvent(
    output: RecordPaymentFeatureOutput.OnRecordRequestComplete,
    cardDescription: CardDescription? = null,
  ): RecordInteractionEvent = when {
    // The merchant-id code wins whatever the description is. A success code counts only when a
    // cardholder description is present, so code 0 with a null description, or any code other than
    // 0 and 1, becomes Canceled.
    output.recordResultCode == RECORD_RESULT_MERCHANT_ID_NOT_FOUND -> RecordInteractionEvent.RecordError.MerchantIdNotFound
    output.recordResultCode == RECORD_RESULT_SUCCESS && cardDescription != null -> RecordInteractionEvent.RecordRead(cardDescription)
    else -> RecordInteractionEvent.RecordError.Canceled
  }

  internal fun logRecordInteraction(
    event: RecordInteractionEvent,
    didUseSecureStorage: Boolean,
    reader: Cardreader.Connected.ConnectedSmart,
  ) {
    // The message names the event's class, for example "Record interaction: RecordRead", and the
    // debug payload holds did_use_secure_storage as the text true or false.
    analyticsLogger.logV2ReaderMessage(
      ReaderMessageAnalytics(
        cardreaderType = reader.type.toString(),
        cardreaderId = reader.cardreaderConnectionId.id,
        readerMessage = "Record interaction: ${event::class.simpleName}",
        debugPayload = mapOf("did_use_secure_storage" to didUseSecureStorage.toString()),
      )
    )
  }

  private companion object {
    const val RECORD_RESULT_SUCCESS = 0
    const val RECORD_RESULT_MERCHANT_ID_NOT_FOUND = 1
    const val MAX_CAPABILITY_RETRIES = 3
    const val READINESS_RETRY_DELAY_MS = 1_000L
    const val CANCEL_TIMEOUT_MS = 2_000L
  }
}
