/*
 * One reader's lifecycle as seen by its workflow. It waits for a connection, then initializes
 * while the event and start-up handshake workflows run, then becomes initialized as either a smart
 * or a magstripe reader. Every state carries connection errors, a workflow key and an attempt
 * count, so a transition can copy them across unchanged. The smart state holds the child workflows
 * and the inbound and outbound message streams its children run on. CardreaderAction lets those
 * children change ReaderState and emit runner outputs directly.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.workflow1.WorkflowAction
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** One reader's lifecycle: waiting for a connection, starting up, then ready. */
sealed class ReaderState {
  /**
   * Each concrete state must supply these three, so they survive every transition.
   */
  abstract val connectionErrors: ConnectionErrors
  abstract val workflowKey: String
  abstract val connectionAttemptCount: Int

  data class WaitingForConnection(
    val connectionStatus: CardreaderConnectionStatus.Disconnected,
    override val connectionErrors: ConnectionErrors,
    override val workflowKey: String,
    override val connectionAttemptCount: Int
  ) : ReaderState()

  /**
   * hardwareRevisionId may be null.
   */
  data class InitializingReader(
    val cardreaderConnectionId: CardreaderConnectionId,
    val hardwareRevisionId: String?,
    val readerEventWorkflow: ReaderEventWorkflow,
    val lcrFeatureWorkflow: LcrFeatureWorkflow,
    override val connectionErrors: ConnectionErrors,
    override val workflowKey: String,
    override val connectionAttemptCount: Int
  ) : ReaderState()

  /**
   * Fields common to both reader kinds once start-up has finished.
   */
  sealed class ReaderInitialized : ReaderState() {
    abstract val cardreaderConnectionId: CardreaderConnectionId
    abstract val lcrFeatureWorkflow: LcrFeatureWorkflow
    abstract val readerType: CardreaderType
    abstract val features: CardreaderFeatures

    /**
     * Holds the status, readiness and core-dump workflows, plus an optional dip-slot override.
     * messages is the reader's inbound Rx stream and outboundMessages is the shared flow that
     * carries inputs to the reader.
     */
    data class SmartReaderInitialized(
      override val cardreaderConnectionId: CardreaderConnectionId,
      override val workflowKey: String,
      override val connectionErrors: ConnectionErrors,
      override val connectionAttemptCount: Int,
      override val lcrFeatureWorkflow: LcrFeatureWorkflow,
      val readerEventWorkflow: ReaderEventWorkflow,
      override val readerType: CardreaderType,
      override val features: CardreaderFeatures,
      val readerProperties: ReaderProperties,
      val messages: Observable<ReaderOutput>,
      val outboundMessages: MutableSharedFlow<ReaderInput>,
      val rssi: Flow<Int>?,
      val readerStatusWorkflow: ReaderStatusWorkflow,
      val readinessWorkflow: ReaderReadinessWorkflow,
      val coreDumpWorkflow: CoreDumpWorkflow,
      val dipSlotOverrideWorkflow: DipSlotOverrideWorkflow?
    ) : ReaderInitialized()

    /**
     * A magstripe reader gets no status, readiness or core-dump workflows, only the swipe reader
     * type workflow and an optional hardware id.
     */
    data class MagstripeReaderInitialized(
      override val cardreaderConnectionId: CardreaderConnectionId,
      override val workflowKey: String,
      override val connectionErrors: ConnectionErrors,
      override val connectionAttemptCount: Int,
      override val lcrFeatureWorkflow: LcrFeatureWorkflow,
      override val readerType: CardreaderType,
      override val features: CardreaderFeatures,
      val swipeReaderTypeWorkflow: SwipeReaderTypeWorkflow,
      val hardwareId: String?
    ) : ReaderInitialized()
  }
}

/** What one reader's workflow tells the runner. */
sealed class CardreaderWorkflowOutput {
  /**
   * Carries the identifier so the runner knows which reader failed.
   */
  data class ReaderFailed(val identifier: CardreaderIdentifier, val failure: LcrFailure) : CardreaderWorkflowOutput()
  data class SwipeOutput(val output: SwipeReaderOutput) : CardreaderWorkflowOutput()
}

/** A child of the reader workflow that hands it actions directly. */
typealias CardreaderAction = WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>
