/*
 * Runs card reader interactions one at a time as a workflow state machine. The start methods wrap
 * each request in an interaction object, route its caller's actions into a channel, and queue it
 * on a request channel. Render drains those channels, the reader state stream and an out-of-band
 * cancel channel through workers. From Idle, a queued interaction starts on a ready reader and the
 * state becomes the matching Busy variant. That interaction completes its finished deferred when
 * it ends, and finish then returns to Idle or starts the request that waited on a cancel. Every
 * render also publishes a PaymentState and returns what the readers are ready for.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Cardreaders.CardreadersState
import com.squareup.cardreaders.DangerousCardreaderApi
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.cardreaderpayments.InteractionState.Busy
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentAction
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentInput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentType
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.MiryoData
import com.squareup.cdx.cardreaderpayments.tmn.toCardreaderTmnPaymentAction
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadWorkflow
import com.squareup.cdx.payment.AppleVasInteraction
import com.squareup.cdx.payment.AppleVasInteractionRequest
import com.squareup.cdx.payment.CardreaderPayments.CardreaderSelection.AnyCardreader
import com.squareup.cdx.payment.CardreaderPayments.CardreaderSelection.SelectedCardreaders
import com.squareup.cdx.payment.CardreaderSelection
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionActionApi
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.PaymentState
import com.squareup.cdx.payment.PaymentStateBridge
import com.squareup.cdx.payment.ReadNfcPayloadInteraction
import com.squareup.cdx.payment.ReadNfcPayloadInteractionRequest
import com.squareup.cdx.payment.RecordInteraction
import com.squareup.cdx.payment.RecordInteractionRequest
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.cdx.payment.TmnPaymentInteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionRequest
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.rx2.asFlow

/** Where the interaction workflow stands: idle, or busy with one interaction on one reader. */
sealed class InteractionState {
  /**
   * The latest reader state seen. Every state carries it, so start, finish and readiness can use
   * it without querying the readers.
   */
  abstract val readers: CardreadersState
  /**
   * Part of the request worker's key. When finish or a Miryo cancel puts a fresh UUID here, render
   * replaces the worker draining the requests channel with a new one over the same channel, and
   * items still queued go to the new worker. Starting an interaction keeps the old key.
   */
  abstract val requestWorkerKey: String

  data class Idle(override val readers: CardreadersState, override val requestWorkerKey: String) : InteractionState()

  /**
   * Every variant holds the running interaction and its cancel state. While the workflow is in any
   * of them, render awaits that interaction's finished deferred.
   */
  sealed class Busy : InteractionState() {
    abstract val interaction: RealCardreaderInteraction
    abstract val cancellingInteractionState: CancellingInteractionState

    /**
     * Lets onInteractionAction mark a cancel without matching on the variant. Each override is a
     * data-class copy that keeps all other fields.
     */
    abstract fun copyWithCancellingInteractionState(cancelling: CancellingInteractionState): Busy

    /**
     * The EMV interaction talks to the reader itself, so no child workflow is rendered for it.
     */
    data class InEmvPayment(
      override val readers: CardreadersState,
      override val interaction: RealEmvPaymentInteraction,
      override val requestWorkerKey: String,
      override val cancellingInteractionState: CancellingInteractionState = CancellingInteractionState.NotCancelling,
    ) : Busy() {
      override fun copyWithCancellingInteractionState(cancelling: CancellingInteractionState) =
        copy(cancellingInteractionState = cancelling)
    }

    /**
     * action is the TMN child's input and is swapped for a cancel action when one arrives. start
     * always creates this state with StartTmnPayment and no Miryo data.
     */
    data class InTmnPayment(
      override val readers: CardreadersState,
      override val interaction: RealTmnPaymentInteraction,
      val readerWorkflow: CardreaderTmnPaymentWorkflow,
      val action: CardreaderTmnPaymentAction,
      val miryoData: MiryoData?,
      override val requestWorkerKey: String,
      override val cancellingInteractionState: CancellingInteractionState = CancellingInteractionState.NotCancelling,
    ) : Busy() {
      override fun copyWithCancellingInteractionState(cancelling: CancellingInteractionState) =
        copy(cancellingInteractionState = cancelling)
    }

    /** The card may hold the new balance; the interaction waits for the buyer to tap again. */
    data class WaitingToStartTmnMiryo(
      override val readers: CardreadersState,
      override val interaction: RealTmnPaymentInteraction,
      val readerWorkflow: CardreaderTmnPaymentWorkflow,
      val miryoData: MiryoData,
      override val requestWorkerKey: String,
      val hasAvailableReader: Boolean,
      override val cancellingInteractionState: CancellingInteractionState = CancellingInteractionState.NotCancelling,
    ) : Busy() {
      override fun copyWithCancellingInteractionState(cancelling: CancellingInteractionState) =
        copy(cancellingInteractionState = cancelling)
    }

    /**
     * The record child gets the interaction's active reader and a cancel flag that turns true in
     * any cancelling state.
     */
    data class InRecord(
      override val readers: CardreadersState,
      override val interaction: RealRecordInteraction,
      val readerWorkflow: CardreaderRecordWorkflow,
      override val requestWorkerKey: String,
      override val cancellingInteractionState: CancellingInteractionState = CancellingInteractionState.NotCancelling,
    ) : Busy() {
      override fun copyWithCancellingInteractionState(cancelling: CancellingInteractionState) =
        copy(cancellingInteractionState = cancelling)
    }

    /**
     * Follows the same cancel-flag rule as InRecord, fed to the Apple VAS child.
     */
    data class InAppleVas(
      override val readers: CardreadersState,
      override val interaction: RealAppleVasInteraction,
      val readerWorkflow: CardreaderAppleVasWorkflow,
      override val requestWorkerKey: String,
      override val cancellingInteractionState: CancellingInteractionState = CancellingInteractionState.NotCancelling,
    ) : Busy() {
      override fun copyWithCancellingInteractionState(cancelling: CancellingInteractionState) =
        copy(cancellingInteractionState = cancelling)
    }

    /**
     * Like InEmvPayment, the NFC interaction drives the reader itself, so no child workflow is
     * rendered.
     */
    data class InReadNfcPayload(
      override val readers: CardreadersState,
      override val interaction: RealReadNfcPayloadInteraction,
      override val requestWorkerKey: String,
      override val cancellingInteractionState: CancellingInteractionState = CancellingInteractionState.NotCancelling,
    ) : Busy() {
      override fun copyWithCancellingInteractionState(cancelling: CancellingInteractionState) =
        copy(cancellingInteractionState = cancelling)
    }
  }
}

/** Whether the busy interaction is being canceled, and the request that waits for it to end. */
sealed class CancellingInteractionState {
  /**
   * The default for every Busy state when it is created.
   */
  data object NotCancelling : CancellingInteractionState()
  /**
   * Set by the first cancel action; later cancels leave it as it is, and finish then returns to
   * Idle.
   */
  data object CancellingWithoutPendingRequests : CancellingInteractionState()
  /**
   * finish starts pendingInteraction on the current readers instead of idling. Actions that
   * interaction sends in the meantime go to CancelPendingInteractionUpdate.
   */
  data class CancellingWithPendingRequest(val pendingInteraction: RealCardreaderInteraction) : CancellingInteractionState()
}

/** The connected smart readers among [readers]. */
fun smartReaders(readers: CardreadersState): List<Cardreader.Connected.ConnectedSmart> =
  readers.allCardreaders.filterIsInstance<Cardreader.Connected.ConnectedSmart>()

/** The reader known as [identifier], if it is still listed. */
fun findReader(readers: CardreadersState, identifier: CardreaderIdentifier): Cardreader.Connected? =
  readers.allCardreaders.filterIsInstance<Cardreader.Connected>().firstOrNull { it.identifier == identifier }

/**
 * Runs the readers' interactions one at a time: requests start on a ready reader, a request made
 * while busy is refused (or waits for a cancel to end), and its rendering is what the readers are
 * ready for.
 */
class InteractionWorkflow @Inject constructor(
  private val cardreaders: Cardreaders,
  private val paymentStateBridge: PaymentStateBridge,
  internal val featureFlagsClient: FeatureFlagsClient,
  private val tmnPaymentWorkflowFactory: CardreaderTmnPaymentWorkflow.Factory,
  private val recordWorkflowFactory: CardreaderRecordWorkflow.Factory,
  private val appleVasWorkflowFactory: CardreaderAppleVasWorkflow.Factory,
  private val emvPaymentWorkflowFactory: CardreaderEmvPaymentWorkflow.Factory,
  private val nfcPayloadWorkflowFactory: CardreaderNfcPayloadWorkflow.Factory,
) : StatefulWorkflow<Unit, InteractionState, Unit, InteractionReadiness>() {

  /**
   * Unlimited, so trySend in request never fails for lack of room. Requests made while busy, or
   * before render collects them, wait here in order.
   */
  private val requests = Channel<RealCardreaderInteraction>(Channel.UNLIMITED)
  /**
   * Each action travels with the interaction that sent it, so onInteractionAction can tell actions
   * of the running interaction from stale or pending ones.
   */
  private val interactionActions = Channel<Pair<RealCardreaderInteraction, InteractionActionApi>>(Channel.UNLIMITED)
  /**
   * Conflated, so several cancels sent before the worker collects one collapse into a single
   * cancel, and trySend never fails for room.
   */
  private val outOfBandCancels = Channel<Unit>(Channel.CONFLATED)

  /**
   * Returns the interaction at once. It only starts when the request worker collects it, and a
   * failure to start arrives as an event rather than an exception.
   */
  fun startEmvPaymentInteraction(request: EmvPaymentInteractionRequest, selection: CardreaderSelection): EmvPaymentInteraction =
    request(emvPaymentWorkflowFactory.create(request, selection))

  /**
   * TMN, record and Apple VAS interactions are built here directly rather than through a factory.
   */
  fun startTmnPaymentInteraction(request: TmnPaymentInteractionRequest, selection: CardreaderSelection): TmnPaymentInteraction =
    request(RealTmnPaymentInteraction(request, selection))

  fun startRecordInteraction(request: RecordInteractionRequest, selection: CardreaderSelection): RecordInteraction =
    request(RealRecordInteraction(request, selection))

  fun startAppleVasInteraction(request: AppleVasInteractionRequest, selection: CardreaderSelection): AppleVasInteraction =
    request(RealAppleVasInteraction(request, selection))

  /**
   * The NFC factory returns the interaction object itself, as the EMV one does.
   */
  fun startReadNfcPayload(request: ReadNfcPayloadInteractionRequest, selection: CardreaderSelection): ReadNfcPayloadInteraction =
    request(nfcPayloadWorkflowFactory.create(request, selection))

  /** Cancels whatever interaction is running, as if it had asked to be canceled. */
  fun cancelCurrentInteraction() {
    // Returns at once. The cancel is applied when the out-of-band worker next emits.
    outOfBandCancels.trySend(Unit)
  }

  /**
   * The callback is set before the interaction is queued. Any action the caller sends after
   * receiving the object therefore goes through the actions channel, even before the interaction
   * starts.
   */
  private fun <T : RealCardreaderInteraction> request(interaction: T): T {
    // Pairing each action with its interaction lets the action worker compare identity with the
    // running or the pending one.
    interaction.actions = { action -> interactionActions.trySend(interaction to action) }
    requests.trySend(interaction)
    return interaction
  }

  /**
   * Begins idle with the readers' current state read synchronously, so start has a reader list
   * before the readers worker first emits. The snapshot is ignored.
   */
  override fun initialState(props: Unit, snapshot: Snapshot?): InteractionState =
    InteractionState.Idle(cardreaders.currentCardreadersState, UUID.randomUUID().toString())

  @OptIn(DangerousCardreaderApi::class)
  override fun render(renderProps: Unit, renderState: InteractionState, context: RenderContext): InteractionReadiness {
    // Runs on every render, so the bridge follows each state change, including returns to Idle.
    paymentStateBridge.setPaymentState(renderState.paymentState())
    // Each reader-state emission goes through readersChanged, which may also end a busy
    // interaction whose reader left.
    context.runningWorker(cardreaders.cardreadersState.asFlow().asWorker(), "readers") { readers ->
      action("InteractionWorkflow readers") { state = readersChanged(state, readers) }
    }
    // Produces one action per request: when idle, the request is started; when busy, it goes to
    // RequestsWhileBusyUpdate with this workflow. The worker's key changes whenever
    // requestWorkerKey does.
    context.runningWorker(requests.receiveAsFlow().asWorker(), "requests-${renderState.requestWorkerKey}") { interaction ->
      action("InteractionWorkflow request") {
        when (val current = state) {
          is InteractionState.Idle -> state = start(interaction, current.readers, current.requestWorkerKey)
          is Busy -> RequestsWhileBusyUpdate(interaction, this@InteractionWorkflow)(this, current)
        }
      }
    }
    // Every action from every interaction lands here, whether it is running or not;
    // onInteractionAction sorts them.
    context.runningWorker(interactionActions.receiveAsFlow().asWorker(), "actions") { (interaction, interactionAction) ->
      action("InteractionWorkflow action") { onInteractionAction(this, interaction, interactionAction) }
    }
    // The cancel update is wrapped in OutOfBandSafeActionUpdate under the same name that is given
    // to the action.
    context.runningWorker(outOfBandCancels.receiveAsFlow().asWorker(), "out-of-band-cancel") {
      val name = "InteractionWorkflow out of band cancel"
      action(OutOfBandSafeActionName(name), OutOfBandSafeActionUpdate(name, OutOfBandCancelUpdate, this))
    }
    // Only busy states have an interaction to await or a child to render.
    if (renderState is Busy) {
      val interaction = renderState.interaction
      // Keyed by the interaction's identity hash, so each new interaction gets its own worker. It
      // emits once end completes finished, and finish then moves the state on.
      context.runningWorker(Worker.from { interaction.finished.await() }, "finished-${System.identityHashCode(interaction)}") {
        action("InteractionWorkflow finished") { finish(this, interaction) }
      }
      // Input comes from the state's current action and the request. Outputs go straight to the
      // interaction, which publishes them and may end, while this workflow's state is left
      // untouched.
      if (renderState is Busy.InTmnPayment) {
        context.renderChild(
          renderState.readerWorkflow,
          CardreaderTmnPaymentInput(
            renderState.action, renderState.interaction.paymentType(), renderState.interaction.request.brandId,
            renderState.interaction.request.amount, renderState.interaction.request.transactionId,
          ),
          "tmn",
        ) { output -> renderState.interaction.onTmnOutput(output); WorkflowAction.noAction() }
      }
      // The cast holds because start sets activeReader to the connected smart reader it was given.
      // Any cancelling state, with or without a pending request, sets cancel.
      if (renderState is Busy.InRecord) {
        val input = CardreaderRecordInput(
          renderState.interaction.activeReader as Cardreader.Connected.ConnectedSmart,
          renderState.interaction.request.merchantId,
          cancel = renderState.cancellingInteractionState != CancellingInteractionState.NotCancelling,
        )
        context.renderChild(renderState.readerWorkflow, input, "record") { output ->
          renderState.interaction.onRecordOutput(output); WorkflowAction.noAction()
        }
      }
      // As with record, the child learns of a cancel only through this flag, because the
      // interaction's own perform does nothing.
      if (renderState is Busy.InAppleVas) {
        val cancel = renderState.cancellingInteractionState != CancellingInteractionState.NotCancelling
        context.renderChild(renderState.readerWorkflow, CardreaderAppleVasInput(renderState.interaction.request, cancel), "apple-vas") {
          output -> renderState.interaction.onAppleVasOutput(output); WorkflowAction.noAction()
        }
      }
    }
    return readiness(renderState)
  }

  /**
   * Nothing is saved; initialState ignores the snapshot and begins Idle.
   */
  override fun snapshotState(state: InteractionState): Snapshot? = null

  /**
   * If the running interaction's reader is missing from the new list, readerLost publishes a fatal
   * error and completes finished. This step only takes the new readers, and the move to Idle waits
   * for the finished worker to call finish. Example: reader A is running a record and the list
   * becomes [B], so readerLost fires and InRecord is kept with readers [B].
   */
  private fun readersChanged(state: InteractionState, readers: CardreadersState): InteractionState {
    val interaction = (state as? Busy)?.interaction
    val reader = interaction?.activeReader
    if (interaction != null && reader != null && findReader(readers, reader.identifier) == null) {
      interaction.readerLost()
    }
    // Exhaustive over all states. Only the Miryo wait derives a field from the readers: whether
    // any connected smart reader remains.
    return when (state) {
      is InteractionState.Idle -> state.copy(readers = readers)
      is Busy.InEmvPayment -> state.copy(readers = readers)
      is Busy.InTmnPayment -> state.copy(readers = readers)
      is Busy.WaitingToStartTmnMiryo -> state.copy(readers = readers, hasAvailableReader = smartReaders(readers).isNotEmpty())
      is Busy.InRecord -> state.copy(readers = readers)
      is Busy.InAppleVas -> state.copy(readers = readers)
      is Busy.InReadNfcPayload -> state.copy(readers = readers)
    }
  }

  /** Starts [interaction] on the first selected reader ready for it; refuses it when there is none. */
  private fun start(interaction: RealCardreaderInteraction, readers: CardreadersState, key: String): InteractionState {
    // Candidates are connected smart readers only. AnyCardreader keeps them all, while
    // SelectedCardreaders keeps those whose identifier appears in the selection, in the reader
    // list's order.
    val selected = smartReaders(readers).filter {
      when (val selection = interaction.selection) {
        AnyCardreader -> true
        is SelectedCardreaders -> selection.cardreaders.any { reader -> reader.identifier == it.identifier }
      }
    }
    // The first candidate that is Ready for this kind of interaction wins. Example: a TMN request
    // with candidates [A with tmnTapReady NotReady, B with Ready] starts on B; if neither is
    // ready, it fails.
    val reader = selected.firstOrNull { interaction.readiness(it.interactionReadiness) is Readiness.Ready }
    if (reader == null) {
      // The error reports the first candidate's readiness for this interaction. When there is no
      // candidate, such as an empty list or a selection naming no connected smart reader, it
      // reports NotConnected.
      val readiness = selected.firstOrNull()?.let { interaction.readiness(it.interactionReadiness) } ?: Readiness.NotReady.NotConnected
      interaction.publishInteractionEvent(InteractionEvent.FatalError.ErrorStartingInteraction(readiness))
      // The workflow stays idle with the same request key, and interaction.start is not called.
      return InteractionState.Idle(readers, key)
    }
    // Started before the Busy state exists, so the reader subscription and any start message go
    // out within this same action.
    interaction.start(reader)
    // Child workflows are made per interaction and bound to the chosen reader's identifier. EMV
    // and NFC need none because they talk to the reader themselves.
    return when (interaction) {
      is RealEmvPaymentInteraction -> Busy.InEmvPayment(readers, interaction, key)
      is RealTmnPaymentInteraction -> Busy.InTmnPayment(
        readers, interaction, tmnPaymentWorkflowFactory.create(reader.identifier),
        CardreaderTmnPaymentAction.StartTmnPayment, null, key,
      )
      is RealRecordInteraction -> Busy.InRecord(readers, interaction, recordWorkflowFactory.create(reader.identifier), key)
      is RealAppleVasInteraction -> Busy.InAppleVas(readers, interaction, appleVasWorkflowFactory.create(reader.identifier), key)
      is RealReadNfcPayloadInteraction -> Busy.InReadNfcPayload(readers, interaction, key)
    }
  }

  private fun onInteractionAction(
    updater: WorkflowAction<Unit, InteractionState, Unit>.Updater,
    interaction: RealCardreaderInteraction,
    action: InteractionActionApi,
  ) {
    // Actions that arrive while idle, or from an interaction other than the running one, are never
    // performed. Only the pending request's actions reach CancelPendingInteractionUpdate; the rest
    // are dropped.
    val current = updater.state as? Busy
    if (current == null || current.interaction !== interaction) {
      // The interaction is not running: a request still waiting for a cancel, or one that ended.
      if (current != null && (current.cancellingInteractionState as? CancellingInteractionState.CancellingWithPendingRequest)?.pendingInteraction === interaction) {
        CancelPendingInteractionUpdate(action, interaction)(updater, current)
      }
      return
    }
    // isCancel recognises the plain cancel, the TMN cancel request and a plain cancel wrapped in a
    // TMN action.
    if (action.isCancel()) {
      // In the Miryo wait the cancel is settled here. The payment is reported canceled and the
      // workflow idles with a fresh request key, without calling perform.
      if (current is Busy.WaitingToStartTmnMiryo) {
        (interaction as RealTmnPaymentInteraction).publishEvent(TmnPaymentInteractionEvent.Result.TerminalResult.TmnPaymentCanceled)
        updater.state = InteractionState.Idle(current.readers, UUID.randomUUID().toString())
        return
      }
      if (current is Busy.InTmnPayment) {
        // The TMN child's input becomes the cancel action. It is taken from the
        // TmnPaymentInteractionAction when the action is one, otherwise from
        // CancelTmnPaymentRequest, as for a plain InteractionAction.Cancel.
        updater.state = current.copy(action = (action as? TmnPaymentInteractionAction ?: TmnPaymentInteractionAction.CancelTmnPaymentRequest).toCardreaderTmnPaymentAction())
      }
      // Only the first cancel changes the cancelling state, so a repeated cancel does not
      // overwrite a pending request recorded after it.
      if (current.cancellingInteractionState == CancellingInteractionState.NotCancelling) {
        // Reads updater.state again rather than current, so the TMN action set just above is kept
        // in the copy.
        updater.state = (updater.state as Busy).copyWithCancellingInteractionState(CancellingInteractionState.CancellingWithoutPendingRequests)
      }
    }
    // Every action of the running interaction reaches perform, cancels included. EMV and NFC act
    // on the reader, while child-workflow interactions ignore it and learn of cancels from their
    // input.
    interaction.perform(action)
  }

  /** The running interaction ended: the request that waited for it starts, else the workflow idles. */
  private fun finish(updater: WorkflowAction<Unit, InteractionState, Unit>.Updater, interaction: RealCardreaderInteraction) {
    // A finish that arrives while idle is ignored.
    val current = updater.state as? Busy ?: return
    // The worker of an earlier interaction may still emit, and the identity check keeps it from
    // ending the current one.
    if (current.interaction !== interaction) return
    // In either outcome the fresh key restarts the request worker.
    val key = UUID.randomUUID().toString()
    // A pending request starts right away on the current readers and may itself fall back to Idle
    // if no reader fits; otherwise the workflow idles.
    updater.state = when (val cancelling = current.cancellingInteractionState) {
      is CancellingInteractionState.CancellingWithPendingRequest -> start(cancelling.pendingInteraction, current.readers, key)
      else -> InteractionState.Idle(current.readers, key)
    }
  }

  private fun readiness(state: InteractionState): InteractionReadiness {
    // All connected readers count here, smart or not, while card insertion below is read from
    // smart readers only.
    val readers = state.readers.allCardreaders.filterIsInstance<Cardreader.Connected>()
    val cardInserted = smartReaders(state.readers).any { it.cardInserted }
    // While busy, every kind of interaction reads InPayment, so no second interaction looks
    // startable.
    if (state is Busy) {
      // Example: readers [DipSlotDisabled, DipSlotDisabled] give DipSlotDisabled, while
      // [DipSlotDisabled, Ready] or no readers at all give no single value and so InPayment.
      val inPayment = Readiness.NotReady.InPayment
      // A dip slot its reader disabled takes no card in this payment either.
      val dip = readers.map { it.interactionReadiness.emvDipReady }.distinct().singleOrNull()
        ?.takeIf { it == Readiness.NotReady.DipSlotDisabled } ?: inPayment
      return InteractionReadiness(dip, inPayment, inPayment, inPayment, inPayment, inPayment, inPayment, cardInserted)
    }
    // When idle with no connected reader, the predefined not-connected readiness is returned.
    if (readers.isEmpty()) return InteractionReadiness.NOT_CONNECTED
    // For each capability, the first Ready reader wins, otherwise the first reader's reason is
    // used. Example: [NotReady.A, Ready] gives Ready, and [NotReady.A, NotReady.B] gives
    // NotReady.A. all.first() cannot throw because the list was checked non-empty above.
    fun best(of: (InteractionReadiness) -> Readiness): Readiness =
      readers.map { of(it.interactionReadiness) }.let { all -> all.firstOrNull { it is Readiness.Ready } ?: all.first() }
    return InteractionReadiness(
      best { it.emvDipReady }, best { it.emvTapReady }, best { it.swipeReady }, best { it.tmnTapReady },
      best { it.recordReady }, best { it.appleVasReady }, best { it.readNfcPayloadReady }, cardInserted,
    )
  }

  /**
   * Tells the bridge which kind of interaction is running. The EMV request's subtype picks the EMV
   * state, and the Miryo wait still counts as a TMN payment.
   */
  private fun InteractionState.paymentState(): PaymentState = when (this) {
    is InteractionState.Idle -> PaymentState.Idle
    is Busy.InEmvPayment -> when (val request = interaction.request) {
      is EmvPaymentInteractionRequest.PaymentInteraction -> PaymentState.InTransaction.Emv.EmvPayment(request)
      is EmvPaymentInteractionRequest.PinOnlyInteraction -> PaymentState.InTransaction.Emv.PinOnly(request)
      is EmvPaymentInteractionRequest.VasPaymentInteraction -> PaymentState.InTransaction.VasPayment
    }
    is Busy.InTmnPayment, is Busy.WaitingToStartTmnMiryo -> PaymentState.InTransaction.TmnPayment
    is Busy.InRecord -> PaymentState.InTransaction.Record
    is Busy.InAppleVas -> PaymentState.InTransaction.AppleVas
    is Busy.InReadNfcPayload -> PaymentState.InTransaction.ReadNfcPayload
  }
}

/**
 * Used by onInteractionAction to decide whether an action takes the cancel path.
 */
private fun InteractionActionApi.isCancel(): Boolean =
  this == InteractionAction.Cancel ||
    this == TmnPaymentInteractionAction.CancelTmnPaymentRequest ||
    (this as? TmnPaymentInteractionAction.Interaction)?.action == InteractionAction.Cancel

/**
 * A balance check uses the TMN child's CheckBalance type; every other request is a Payment.
 */
internal fun RealTmnPaymentInteraction.paymentType(): CardreaderTmnPaymentType =
  if (request.checkBalance) CardreaderTmnPaymentType.CheckBalance else CardreaderTmnPaymentType.Payment
