/*
 * Child workflows that run alongside a connected reader. Each one turns the reader's response
 * stream into a Worker, and sends its opening requests from a doAfterSubscribe block tied to that
 * stream. ReaderEventWorkflow folds unprompted messages into ReaderEvents. CoreDumpWorkflow checks
 * for a dump, fetches it, uploads it, then erases it. StaleDipWorkflow decides whether a card in
 * the slot is left over. ReaderReadinessWorkflow renders the firmware-update, secure-session,
 * stale-dip and revocation children and reduces their renderings to one Readiness, using a fixed
 * priority order.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderMessenger
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.CoreDumpFeatureMessage
import com.squareup.cardreader.CoreDumpFeatureOutput
import com.squareup.cardreader.FirmwareAssetInfo
import com.squareup.cardreader.FirmwareUpdateFeatureOutput
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput
import com.squareup.cardreader.PowerFeatureMessage
import com.squareup.cardreader.PowerFeatureOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ReportCoredumpService
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.cdx.payment.PaymentState
import com.squareup.cdx.payment.PaymentStateBridge
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.protos.client.tarkin.ReaderType
import com.squareup.protos.client.tarkin.ReportCoredumpRequest
import com.squareup.receiving.SuccessOrFailure
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import kotlinx.coroutines.rx2.asFlow

/** What a connected reader reported on its own: errors, trace id, firmware assets. */
data class ReaderEvents(
  val readerErrors: Set<SystemFeatureOutput.ReaderNotification> = emptySet(),
  val traceIdInfo: TraceIdInfo = TraceIdInfo(),
  val firmwareAssets: List<FirmwareAssetInfo> = emptyList()
)

/** Collects what a reader reports on its own, for the reader's public state. */
class ReaderEventWorkflow(
  private val messenger: SingleCardreaderMessenger
) : StatefulWorkflow<Unit, ReaderEvents, CardreaderAction, ReaderEvents>() {
  /**
   * Built once as a field, so every render hands runningWorker the same worker and the
   * subscription to the responses stays open between renders.
   */
  private val events = messenger.responses.asFlow().asWorker()

  override fun initialState(props: Unit, snapshot: Snapshot?) = ReaderEvents()

  override fun render(renderProps: Unit, renderState: ReaderEvents, context: RenderContext): ReaderEvents {
    context.runningWorker(events, "reader-events") { output ->
      action("readerEvent") {
        // Errors collect in a set, so an identical notification repeated is kept once. The trace
        // id and the firmware asset list are replaced by the latest message. Any other message
        // leaves the state as it was.
        state = when (output) {
          is SystemFeatureOutput.ReaderNotification -> state.copy(readerErrors = state.readerErrors + output)
          is CardReaderFeatureOutput.OnTraceIdChanged -> state.copy(traceIdInfo = TraceIdInfo(output.traceId))
          is FirmwareUpdateFeatureOutput.OnVersionInfo -> state.copy(firmwareAssets = output.firmwareAssets)
          else -> state
        }
      }
    }
    // Returns the state being rendered; a change made by the action shows up on the next render.
    return renderState
  }

  /**
   * Nothing is snapshotted, so a restored workflow starts again from empty ReaderEvents.
   */
  override fun snapshotState(state: ReaderEvents): Snapshot? = null
}

class ReaderEventWorkflowFactory @Inject constructor() {
  fun create(cardreaderConnectionId: CardreaderConnectionId, messenger: SingleCardreaderMessenger) =
    ReaderEventWorkflow(messenger)
}

data class CoreDumpProps(
  val readerType: CardreaderType,
  val merchantToken: String?,
  val serialNumber: String
)

/**
 * Asks a reader for a crash dump left from a previous run; sends one found (its key and data) to the
 * server, then erases it once the server took it. A reader of a type the server doesn't know keeps its dump.
 */
class CoreDumpWorkflow(
  private val messenger: SingleCardreaderMessenger,
  private val reportCoredumpService: ReportCoredumpService
) : StatefulWorkflow<CoreDumpProps, CoreDumpFeatureOutput.OnCoreDumpReceived?, CardreaderAction, Unit>() {
  /**
   * The core-dump feature is initialized before the check is sent, and both requests are tied to
   * the subscription of the response stream.
   */
  private val outputs = doAfterSubscribe(messenger.responses) {
    messenger.send(CoreDumpFeatureMessage.InitializeCoreDumpFeature)
    messenger.send(CoreDumpFeatureMessage.CheckForCoreDump)
  }.asFlow().asWorker()

  /**
   * A null state means no dump is waiting to be uploaded.
   */
  override fun initialState(props: CoreDumpProps, snapshot: Snapshot?): CoreDumpFeatureOutput.OnCoreDumpReceived? = null

  override fun render(renderProps: CoreDumpProps, renderState: CoreDumpFeatureOutput.OnCoreDumpReceived?, context: RenderContext) {
    // A positive check only requests the dump and leaves the state unchanged. The dump itself
    // arrives later as OnCoreDumpReceived, which becomes the state.
    context.runningWorker(outputs, "core-dump") { output ->
      when (output) {
        is CoreDumpFeatureOutput.OnCheckForCoreDump -> {
          if (output.hasCoreDump) messenger.send(CoreDumpFeatureMessage.RetrieveCoreDump)
          WorkflowAction.noAction()
        }
        is CoreDumpFeatureOutput.OnCoreDumpReceived -> action("coreDumpReceived") { state = output }
        else -> WorkflowAction.noAction()
      }
    }
    // Maps the reader type to the server's enum by equal name. A type with no same-named
    // ReaderType entry gives null, so no upload runs and the received dump simply stays in state.
    val readerType = ReaderType.entries.firstOrNull { it.name == renderProps.readerType.name }
    // The upload worker runs only while a dump is held. Once the result action sets the state back
    // to null, the next render stops running it.
    if (renderState != null && readerType != null) {
      context.runningWorker(Worker.from {
        reportCoredumpService.send(
          ReportCoredumpRequest(readerType, renderProps.serialNumber, renderState.keyBytes, renderState.dataBytes)
        ).awaitSuccessOrFailure()
      }, "report-core-dump") { result ->
        // Only a dump the server took is erased; one it did not take stays for the next connection.
        if (result is SuccessOrFailure.HandleSuccess) messenger.send(CoreDumpFeatureMessage.EraseCoreDump)
        // The state is cleared after either outcome, so a failed upload is not retried while this
        // workflow keeps running.
        action("coreDumpReported") { state = null }
      }
    }
  }

  override fun snapshotState(state: CoreDumpFeatureOutput.OnCoreDumpReceived?): Snapshot? = null
}

class CoreDumpWorkflowFactory @Inject constructor(
  private val messenger: CardreaderMessenger,
  private val reportCoredumpService: ReportCoredumpService
) {
  /**
   * Narrows the app-wide messenger to this one connection before handing it to the workflow.
   */
  fun create(cardreaderConnectionId: CardreaderConnectionId) =
    CoreDumpWorkflow(messenger.asSingleCardreaderMessenger(cardreaderConnectionId), reportCoredumpService)
}

/** Watches for a card left in the slot from an earlier payment: a dip while no payment runs is stale. */
class StaleDipWorkflow(
  private val messenger: SingleCardreaderMessenger,
  private val logger: StateLogger,
  private val initialDipState: Boolean,
  private val paymentStateBridge: PaymentStateBridge
) : StatefulWorkflow<Unit, StaleDipState, Unit, StaleDipState>() {
  /**
   * Only card-presence changes pass through. The presence request sent on subscription lets the
   * reader's own answer replace the starting guess from initialDipState.
   */
  private val presence = doAfterSubscribe(messenger.responses) {
    messenger.send(PaymentFeatureMessage.CheckCardPresence)
  }.ofType(EmvPaymentFeatureOutput.OnCardPresenceChanged::class.java).asFlow().asWorker()

  /**
   * Reads the bridge's current value at the moment of the call rather than watching it. A payment
   * starting or ending by itself therefore does not re-evaluate staleDip; only the initial state
   * or a presence change does.
   */
  @Suppress("DEPRECATION")
  private fun inPayment() = paymentStateBridge.paymentState().value != PaymentState.Idle

  /**
   * For example, a card already present while the bridge is Idle starts as stale; the same card
   * during a payment starts as not stale.
   */
  override fun initialState(props: Unit, snapshot: Snapshot?) =
    StaleDipState(cardDipped = initialDipState, staleDip = initialDipState && !inPayment())

  override fun render(renderProps: Unit, renderState: StaleDipState, context: RenderContext): StaleDipState {
    logger.onRendered(renderState)
    context.runningWorker(presence, "card-presence") { change ->
      action("cardPresence") {
        // A dip is stale only when the card is present, the reader says the payment won't
        // continue, and no payment runs. For example, present=true, willContinuePayment=false and
        // Idle give staleDip=true.
        state = StaleDipState(
          cardDipped = change.present,
          staleDip = change.present && !change.willContinuePayment && !inPayment()
        )
      }
    }
    return renderState
  }

  override fun snapshotState(state: StaleDipState): Snapshot? = null
}

data class ReaderReadinessInput(
  val readerType: CardreaderType,
  val tamperState: TamperState
)

/** A smart reader's overall readiness, and its firmware state. */
data class ReaderReadiness(
  val readiness: Readiness,
  val fwupState: FirmwareUpdateReadiness,
  val secureSessionReadiness: SecureSessionReadiness
)

/**
 * Combines a smart reader's firmware update, secure session, stale-dip and revocation checks into
 * one readiness: tampered, blocking update, stale card, then the secure session decide.
 */
class ReaderReadinessWorkflow(
  private val firmwareUpdateWorkflow: FirmwareUpdateWorkflow,
  private val secureSessionReadinessWorkflow: SecureSessionReadinessWorkflow,
  private val staleDipWorkflow: StaleDipWorkflow,
  private val revocationWorkflow: SecureSessionRevocationWorkflow,
  private val cardreaderFeatures: CardreaderFeatures,
  private val logger: StateLogger,
  private val tcpBranFeatureFlag: TcpBranFeatureFlag,
  private val identifier: CardreaderIdentifier,
  private val featureFlagClient: FeatureFlagsClient
) : StatefulWorkflow<ReaderReadinessInput, Unit, CardreaderAction, ReaderReadiness>() {
  /**
   * Holds no state of its own; everything comes from the children on each render.
   */
  override fun initialState(props: ReaderReadinessInput, snapshot: Snapshot?) = Unit

  override fun render(renderProps: ReaderReadinessInput, renderState: Unit, context: RenderContext): ReaderReadiness {
    // A reader without firmware-update support gets the default FirmwareUpdateReadiness, which is
    // UpToDate and never blocks payments.
    val fwup = if (cardreaderFeatures.supportsFirmwareUpdate) {
      context.renderChild(firmwareUpdateWorkflow, Unit, "fwup") { WorkflowAction.noAction() }
    } else {
      FirmwareUpdateReadiness()
    }
    // Child outputs are dropped with noAction; only their renderings feed the readiness decision.
    val secureSession = context.renderChild(secureSessionReadinessWorkflow, Unit, "secure-session") { WorkflowAction.noAction() }
    val staleDip = context.renderChild(staleDipWorkflow, Unit, "stale-dip") { WorkflowAction.noAction() }
    // Rendered only so the revocation child keeps running; its rendering is never read.
    context.renderChild(revocationWorkflow, SecureSessionRevocationInput(renderProps.readerType), "revocation") {
      WorkflowAction.noAction()
    }
    // Branch order is the priority. A tampered reader with a blocking update reports Tampered.
    // Offline is tested before the general Ready because it is a subtype of it; otherwise it would
    // come out as Online. NotRequired therefore maps to Ready.Online.
    val readiness = when {
      renderProps.tamperState is TamperState.Tampered -> Readiness.NotReady.Tampered
      fwup.blocksPayments -> Readiness.NotReady.FirmwareUpdateNotReady(fwup)
      staleDip.staleDip -> Readiness.NotReady.StaleDippedCard
      secureSession is SecureSessionReadiness.Ready.Offline -> Readiness.Ready.Offline
      secureSession is SecureSessionReadiness.Ready -> Readiness.Ready.Online
      else -> Readiness.NotReady.SecureSessionNotReady(secureSession)
    }
    // Every render's result is logged before it is returned.
    return ReaderReadiness(readiness, fwup, secureSession).also { logger.onRendered(it) }
  }

  override fun snapshotState(state: Unit): Snapshot? = null
}

/** The battery and power of readers that have one; the rest report status from card presence. */
internal fun ReaderOutput.asPowerStatus(): BatteryState? =
  (this as? PowerFeatureOutput.OnPowerStatus)?.let { BatteryState(it.percentage, it.current > 0, it.isCritical) }

internal val requestPowerStatus = PowerFeatureMessage.RequestPowerStatus
