/*
 * Defines the interaction objects that InteractionWorkflow queues and runs. The base class holds
 * the chosen reader, the callback that routes caller actions back to the workflow, a subscription
 * to the reader's messages, and the finished deferred. start records the reader, subscribes and
 * sends any start message; end disposes the subscription and completes finished, which the
 * workflow awaits. EMV and NFC interactions talk to the reader themselves, while TMN, record and
 * Apple VAS interactions leave that to child workflows and receive their outputs. Results reach
 * callers through replaying subjects or, for NFC, a single deferred result.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput.CardAction
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult
import com.squareup.cardreader.PaymentFeatureOutput.NdefPaymentFeatureOutput
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ScrReadCardResult
import com.squareup.cardreader.SecureSessionFeatureMessage
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentUiOutput
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.cdx.cardreaderpayments.tracer.CardreaderEmvPaymentTracer
import com.squareup.cdx.payment.AppleVasInteraction
import com.squareup.cdx.payment.AppleVasInteractionRequest
import com.squareup.cdx.payment.CardreaderSelection
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionActionApi
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.InteractionEventApi
import com.squareup.cdx.payment.NfcPayload
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason
import com.squareup.cdx.payment.ReadNfcPayloadInteraction
import com.squareup.cdx.payment.ReadNfcPayloadInteractionRequest
import com.squareup.cdx.payment.ReadNfcPayloadInteractionResult
import com.squareup.cdx.payment.RecordInteraction
import com.squareup.cdx.payment.RecordInteractionEvent
import com.squareup.cdx.payment.RecordInteractionRequest
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.cdx.payment.TmnPaymentInteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionRequest
import com.squareup.dagger.AppScope
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.ReplaySubject
import kotlinx.coroutines.CompletableDeferred
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import okio.ByteString.Companion.toByteString
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * One interaction requested of the readers. [InteractionWorkflow] starts it on a reader; from then
 * it talks to that reader, reports what the reader says, and completes [finished] once it ends.
 */
sealed class RealCardreaderInteraction(val selection: CardreaderSelection) {
  /**
   * Null until start picks a reader. send does nothing while it is null, and the EMV cancel checks
   * it to tell a started payment from one that has not started.
   */
  abstract var activeReader: Cardreader?

  /** Hands the actions its caller sends to the interaction workflow. */
  internal var actions: (InteractionActionApi) -> Unit = {}

  /**
   * InteractionWorkflow awaits this to learn that the interaction ended. end completes it, and any
   * later complete has no effect.
   */
  val finished = CompletableDeferred<Unit>()
  /**
   * The reader-message subscription, made in start and disposed in end.
   */
  private var subscription: Disposable? = null

  /** What the reader must be ready for to take this interaction. */
  abstract fun readiness(readiness: InteractionReadiness): Readiness

  /**
   * Called by InteractionWorkflow when a start fails and by readerLost. Each kind maps the generic
   * event onto its own event stream or result.
   */
  abstract fun publishInteractionEvent(event: InteractionEvent)

  /** The message that starts this interaction on the reader. */
  protected abstract fun startMessage(): ReaderInput?

  protected abstract fun onReaderOutput(reader: Cardreader.Connected.ConnectedSmart, output: ReaderOutput)

  /** Does [action] on the reader (the workflow has already taken note of it). */
  internal abstract fun perform(action: InteractionActionApi)

  /**
   * activeReader is set first so that send works from onReaderOutput, and subscribing before the
   * start message goes out lets replies to that message reach onReaderOutput. Child-workflow kinds
   * have no start message but still subscribe.
   */
  internal open fun start(reader: Cardreader.Connected.ConnectedSmart) {
    activeReader = reader
    subscription = reader.messages.subscribe { onReaderOutput(reader, it) }
    startMessage()?.let(reader::sendMessage)
  }

  /**
   * Does nothing when no reader is active or the active reader is not a connected smart reader.
   */
  protected fun send(message: ReaderInput) {
    (activeReader as? Cardreader.Connected.ConnectedSmart)?.sendMessage(message)
  }

  /** The reader went away mid-interaction. */
  internal fun readerLost() {
    // The event is published before end, so subscribers see the failure before finished completes.
    publishInteractionEvent(InteractionEvent.FatalError.ReaderBecameUnavailable)
    end()
  }

  /**
   * Disposing first stops further reader output from reaching onReaderOutput once the interaction
   * is over.
   */
  protected fun end() {
    subscription?.dispose()
    finished.complete(Unit)
  }
}

/**
 * Also serves as its own EMV workflow: it sends the start message, reads every reader output and
 * maps it to payment events.
 */
class RealEmvPaymentInteraction(
  val request: EmvPaymentInteractionRequest,
  selection: CardreaderSelection,
  private val tracer: CardreaderEmvPaymentTracer,
) : RealCardreaderInteraction(selection), EmvPaymentInteraction, CardreaderEmvPaymentWorkflow {
  /** Sandbox and production make the same EMV payments; the tracer follows each. */
  class Factory(private val tracer: CardreaderEmvPaymentTracer) : CardreaderEmvPaymentWorkflow.Factory {
    /**
     * Every interaction made here shares the factory's tracer.
     */
    override fun create(request: EmvPaymentInteractionRequest, selection: CardreaderSelection) =
      RealEmvPaymentInteraction(request, selection, tracer)
  }

  override var activeReader: Cardreader? = null
  /**
   * A ReplaySubject, so a subscriber that arrives late still receives every event published so
   * far.
   */
  private val eventRelay = ReplaySubject.create<PaymentInteractionEvent>()
  override val events: Observable<PaymentInteractionEvent> = eventRelay.hide()

  /**
   * Ready when either dip or tap is Ready, otherwise dip's reason. Example: dip NotReady with tap
   * Ready gives Ready; with both not ready, dip's readiness is what start reports.
   */
  override fun readiness(readiness: InteractionReadiness): Readiness =
    listOf(readiness.emvDipReady, readiness.emvTapReady).firstOrNull { it is Readiness.Ready } ?: readiness.emvDipReady

  /**
   * Actions go through the workflow's channel rather than straight to perform, so the workflow
   * sees them first.
   */
  override fun sendAction(action: EmvPaymentInteractionAction) = actions(action)

  override fun publishInteractionEvent(event: InteractionEvent) {
    // With no reader connected the payment waits on the start screen (other methods stay open).
    if ((event as? InteractionEvent.FatalError.ErrorStartingInteraction)?.readiness is Readiness.NotReady.NotConnected) return
    // Every other fatal error, including reader loss and start failures for other reasons, ends
    // the payment as a reader error with no card action.
    eventRelay.onNext(PaymentTerminated(TerminatedReason.ReaderError, null))
  }

  /**
   * The trace starts before the subscription and records whether a card was already inserted.
   */
  override fun start(reader: Cardreader.Connected.ConnectedSmart) {
    tracer.startEmvPaymentTrace(request, reader.cardInserted)
    super.start(reader)
  }

  /**
   * Chooses the start message from the request subtype. Only PaymentInteraction has a transaction
   * type and an offline variant, and a PIN-only request is always sent as a purchase.
   */
  override fun startMessage(): ReaderInput = when (request) {
    is EmvPaymentInteractionRequest.PaymentInteraction -> {
      // Every transaction type except Refund is sent as a purchase.
      val type = if (request.type == EmvPaymentInteractionRequest.PaymentInteraction.TransactionType.Refund) {
        PaymentFeatureMessage.PaymentTransactionType.REFUND
      } else {
        PaymentFeatureMessage.PaymentTransactionType.PURCHASE
      }
      // Offline requests start a store-and-forward EMV payment instead.
      if (request.isOffline) {
        PaymentFeatureMessage.StartStoreAndForwardEmvPaymentInteraction(request.amount, type, request.timeNow)
      } else {
        PaymentFeatureMessage.StartEmvPaymentInteraction(request.amount, type, request.timeNow)
      }
    }
    is EmvPaymentInteractionRequest.PinOnlyInteraction ->
      PaymentFeatureMessage.StartPinOnlyInteraction(request.amount, PaymentFeatureMessage.PaymentTransactionType.PURCHASE, request.timeNow)
    is EmvPaymentInteractionRequest.VasPaymentInteraction ->
      PaymentFeatureMessage.StartVasPaymentInteraction(request.merchantLoyaltyId, request.url, request.amount, request.timeNow)
  }

  override fun perform(action: InteractionActionApi) {
    // The tracer sees each EmvPaymentInteractionAction before it is performed.
    if (action is EmvPaymentInteractionAction) tracer.onEmvPaymentAction(action)
    when (action) {
      // Before start there is no reader, so the payment is terminated as canceled here and ends.
      // Once started, the reader is asked to cancel, and the interaction ends when the reader
      // reports OnPaymentComplete.
      InteractionAction.Cancel ->
        if (activeReader == null) {
          eventRelay.onNext(PaymentTerminated(TerminatedReason.Canceled, null))
          end()
        } else {
          send(PaymentFeatureMessage.CancelPayment)
        }
      is EmvPaymentInteractionAction.ChooseApplication -> send(PaymentFeatureMessage.SelectApplication(action.application))
      is EmvPaymentInteractionAction.ChooseAccount -> send(PaymentFeatureMessage.SelectAccountType(action.account))
      is EmvPaymentInteractionAction.SendAuthResponse -> send(PaymentFeatureMessage.ProcessARPC(action.responseData))
      is EmvPaymentInteractionAction.Interaction -> perform(action.action)
      // The buyer's PIN pad on this device: each key, clear, submit and skip go to the reader.
      is InteractionAction.SendPinDigit -> send(SecureSessionFeatureMessage.OnPinDigitEntered(action.digit.read()))
      is EmvPaymentInteractionAction.OnPinDigitEntered -> send(SecureSessionFeatureMessage.OnPinDigitEntered(action.digit.read()))
      // Clearing the PIN and a PIN-pad reset send the same reset message.
      InteractionAction.SendClearPin, EmvPaymentInteractionAction.OnPinPadReset -> send(SecureSessionFeatureMessage.PinPadReset)
      InteractionAction.SendSkipPin, EmvPaymentInteractionAction.OnPinBypass -> send(SecureSessionFeatureMessage.OnPinBypass)
      EmvPaymentInteractionAction.SubmitPinBlock -> send(SecureSessionFeatureMessage.SubmitPinBlock)
      else -> Unit
    }
  }

  /** The card as the reader last described it, for its PIN request. */
  private var card: CardDescription? = null

  /**
   * Maps each reader output to at most one payment event. Unknown outputs, the cardholder name and
   * a None card action return early without tracing or publishing.
   */
  override fun onReaderOutput(reader: Cardreader.Connected.ConnectedSmart, output: ReaderOutput) {
    val event: PaymentInteractionEvent = when (output) {
      is EmvPaymentFeatureOutput.OnCardholderNameReceived -> {
        // Kept for a PIN request that may follow; the name output itself publishes nothing.
        card = output.cardDescription
        return
      }
      is SecureSessionFeatureOutput.OnPinRequested -> PaymentInteractionEvent.Request.PinRequested(
        card ?: CardDescription(CardBrand.UNKNOWN, "", output.cardholderName, null, null, null, null, null, null),
        output.canBypass, output.finalPinAttempt,
      )
      is EmvPaymentFeatureOutput.OnApplicationSelectionRequired ->
        PaymentInteractionEvent.Request.SelectApplication(output.applications)
      is EmvPaymentFeatureOutput.OnAccountSelectionRequired -> PaymentInteractionEvent.Request.SelectAccount(output.accounts)
      is EmvPaymentFeatureOutput.OnEmvAuthRequest ->
        PaymentInteractionEvent.Request.EmvAuthRequest(output.data.toList(), output.cardDescription, reader.type, false)
      is EmvPaymentFeatureOutput.OnContactlessEmvAuthRequest ->
        PaymentInteractionEvent.Request.EmvAuthRequest(output.data.toList(), output.cardDescription, reader.type, true)
      is EmvPaymentFeatureOutput.OnCardActionRequired ->
        if (output.cardAction == CardAction.None) return
        else PaymentInteractionEvent.Request.CardActionRequired(output.cardAction, reader.type)
      is EmvPaymentFeatureOutput.OnPaymentComplete -> when (output.onPaymentCompleteResult) {
        // Both approvals carry the payment data, and the flag tells whether a signature is
        // required.
        OnPaymentCompleteResult.Approved, OnPaymentCompleteResult.ApprovedWithSignature ->
          PaymentInteractionEvent.Result.PaymentApprovedByCard(
            output.paymentData.toByteString(), reader.type,
            output.onPaymentCompleteResult == OnPaymentCompleteResult.ApprovedWithSignature,
          )
        OnPaymentCompleteResult.Declined -> PaymentTerminated(TerminatedReason.GenericDecline, output.cardAction)
        // Terminated and Canceled are both reported as Canceled.
        OnPaymentCompleteResult.Terminated, OnPaymentCompleteResult.Canceled -> PaymentTerminated(TerminatedReason.Canceled, output.cardAction)
        OnPaymentCompleteResult.CardRemoved -> PaymentTerminated(TerminatedReason.CardRemoved, output.cardAction)
        OnPaymentCompleteResult.Timeout -> PaymentTerminated(TerminatedReason.NfcTimeout, output.cardAction)
        // A swipe ends the chip interaction; the swipe itself reaches the payment as a swipe.
        OnPaymentCompleteResult.SuccessMagstripe -> return end()
        OnPaymentCompleteResult.CardError -> PaymentTerminated(TerminatedReason.ReaderError, output.cardAction)
      }
      else -> return
    }
    // The tracer sees each event before subscribers do. A Result also closes the trace and ends
    // the interaction, so only requests keep the payment running.
    tracer.onEmvPaymentEvent(event)
    eventRelay.onNext(event)
    if (event is PaymentInteractionEvent.Result) {
      tracer.endEmvPaymentTrace(event)
      end()
    }
  }
}

/**
 * An interaction that a child workflow of [InteractionWorkflow] runs: that workflow talks to the
 * reader, and cancels reach it through its input.
 */
sealed class ChildWorkflowInteraction(selection: CardreaderSelection) : RealCardreaderInteraction(selection) {
  /**
   * The child workflow sends any start message, so start only records the reader and subscribes.
   */
  override fun startMessage(): ReaderInput? = null

  /**
   * Reader output is left to the child workflow; TMN overrides this to pass display requests on.
   */
  override fun onReaderOutput(reader: Cardreader.Connected.ConnectedSmart, output: ReaderOutput) = Unit

  /**
   * Does nothing with any action, cancel or not.
   */
  override fun perform(action: InteractionActionApi) = Unit
}

class RealTmnPaymentInteraction(
  val request: TmnPaymentInteractionRequest,
  selection: CardreaderSelection,
) : ChildWorkflowInteraction(selection), TmnPaymentInteraction {
  override var activeReader: Cardreader? = null
  /**
   * The stream carries TMN events from the child and the reader alongside generic interaction
   * errors, so it is typed InteractionEventApi.
   */
  private val eventRelay = ReplaySubject.create<InteractionEventApi>()

  override fun getEvents(): Observable<InteractionEventApi> = eventRelay.hide()

  override fun sendAction(action: TmnPaymentInteractionAction) = actions(action)

  fun publishEvent(event: TmnPaymentInteractionEvent) = eventRelay.onNext(event)

  override fun publishInteractionEvent(event: InteractionEvent) = eventRelay.onNext(event)

  /**
   * Only the reader's TMN tap readiness decides whether the payment can start.
   */
  override fun readiness(readiness: InteractionReadiness): Readiness = readiness.tmnTapReady

  // What the reader shows (the buyer's prompts, the card's balance) reaches the payment.
  override fun onReaderOutput(reader: Cardreader.Connected.ConnectedSmart, output: ReaderOutput) {
    if (output is TmnPaymentUiOutput.OnDisplayRequest) publishEvent(TmnPaymentInteractionEvent.Request.DisplayRequest(output.displayMessage, output.balance))
  }

  /**
   * Auth requests keep the payment running. Cancel, success and every failure publish a terminal
   * result and end the interaction.
   */
  internal fun onTmnOutput(output: CardreaderTmnPaymentOutput) {
    when (output) {
      is CardreaderTmnPaymentOutput.TmnEvent.TmnAuthRequest -> publishEvent(TmnPaymentInteractionEvent.Request.AuthRequest(output.tmnData))
      CardreaderTmnPaymentOutput.PaymentCanceled -> {
        publishEvent(TmnPaymentInteractionEvent.Result.TerminalResult.TmnPaymentCanceled)
        end()
      }
      is CardreaderTmnPaymentOutput.TmnPaymentFinished.Success -> {
        publishEvent(TmnPaymentInteractionEvent.Result.TerminalResult.TmnPaymentComplete(null))
        end()
      }
      is CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.NetworkError -> {
        publishEvent(TmnPaymentInteractionEvent.Result.TerminalResult.NetworkError(output.errorMessage))
        end()
      }
      is CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed -> {
        publishEvent(TmnPaymentInteractionEvent.Result.TerminalResult.NetworkError(output.toString()))
        end()
      }
    }
  }
}

class RealRecordInteraction(
  val request: RecordInteractionRequest,
  selection: CardreaderSelection,
) : ChildWorkflowInteraction(selection), RecordInteraction {
  override var activeReader: Cardreader? = null
  private val eventRelay = ReplaySubject.create<RecordInteractionEvent>()

  override fun getEvents(): Observable<RecordInteractionEvent> = eventRelay.hide()

  override fun sendAction(action: InteractionAction) = actions(action)

  /**
   * Any generic error, whether a failed start or a lost reader, reaches subscribers as a canceled
   * record.
   */
  override fun publishInteractionEvent(event: InteractionEvent) = eventRelay.onNext(RecordInteractionEvent.RecordError.Canceled)

  override fun readiness(readiness: InteractionReadiness): Readiness = readiness.recordReady

  /**
   * The first output ends the interaction.
   */
  internal fun onRecordOutput(output: CardreaderRecordOutput) {
    when (output) {
      is CardreaderRecordOutput.InteractionEvent -> {
        eventRelay.onNext(output.event)
        end()
      }
    }
  }
}

/** The loyalty data a buyer's phone gave for a pass read. */
class AppleVasResponse(val merchantLoyaltyData: ByteArray, val buyerLoyaltyData: ByteArray) : InteractionEventApi

class RealAppleVasInteraction(
  val request: AppleVasInteractionRequest,
  selection: CardreaderSelection,
) : ChildWorkflowInteraction(selection), AppleVasInteraction {
  override var activeReader: Cardreader? = null
  private val eventRelay = ReplaySubject.create<InteractionEventApi>()

  override fun getEvents(): Observable<InteractionEventApi> = eventRelay.hide()

  override fun sendAction(action: InteractionAction) = actions(action)

  override fun publishInteractionEvent(event: InteractionEvent) = eventRelay.onNext(event)

  override fun readiness(readiness: InteractionReadiness): Readiness = readiness.appleVasReady

  internal fun onAppleVasOutput(output: CardreaderAppleVasOutput) {
    when (output) {
      is CardreaderAppleVasOutput.PassRead -> {
        // Each pass read is published, but only one marked finished ends the interaction, so
        // several passes may arrive.
        eventRelay.onNext(output.response)
        if (output.finished) end()
      }
      // A cancel ends the interaction without publishing an event of its own.
      CardreaderAppleVasOutput.Canceled -> end()
    }
  }
}

class RealReadNfcPayloadInteraction(
  val request: ReadNfcPayloadInteractionRequest,
  selection: CardreaderSelection,
) : RealCardreaderInteraction(selection), ReadNfcPayloadInteraction, CardreaderNfcPayloadWorkflow {
  /**
   * Bound in AppScope as the NFC payload factory and built by Dagger with no dependencies.
   */
  @ContributesBinding(AppScope::class)
  class Factory @Inject constructor() : CardreaderNfcPayloadWorkflow.Factory {
    override fun create(request: ReadNfcPayloadInteractionRequest, selection: CardreaderSelection) =
      RealReadNfcPayloadInteraction(request, selection)
  }

  override var activeReader: Cardreader? = null
  /**
   * Completes once, and later complete calls are ignored, so whichever of cancel, error or read
   * result comes first is what the caller gets.
   */
  private val result = CompletableDeferred<ReadNfcPayloadInteractionResult>()

  override fun getResult(): Deferred<ReadNfcPayloadInteractionResult> = result

  override fun sendAction(action: InteractionAction) = actions(action)

  override fun publishInteractionEvent(event: InteractionEvent) {
    // Every generic error, whether a start failure or reader loss, becomes a reader error result.
    result.complete(ReadNfcPayloadInteractionResult.Failure.CardreaderError(ScrReadCardResult.ERROR))
  }

  override fun readiness(readiness: InteractionReadiness): Readiness = readiness.readNfcPayloadReady

  /**
   * The payload type is sent as its enum ordinal, so reordering that enum changes the type the
   * reader is asked for.
   */
  override fun startMessage(): ReaderInput = PaymentFeatureMessage.StartReadNdef(request.payloadType.ordinal, ByteArray(0))

  override fun perform(action: InteractionActionApi) {
    // Only a cancel is handled. The reader is told to cancel, and the result completes as
    // Cancelled at once without waiting for the reader's reply.
    if (action == InteractionAction.Cancel) {
      send(PaymentFeatureMessage.CancelPayment)
      result.complete(ReadNfcPayloadInteractionResult.Cancelled)
      end()
    }
  }

  override fun onReaderOutput(reader: Cardreader.Connected.ConnectedSmart, output: ReaderOutput) {
    // A result code of 0 is success, and any other code becomes a reader error.
    if (output is NdefPaymentFeatureOutput.OnReadNdefComplete) {
      result.complete(
        if (output.ndefResultCode == 0) {
          // The card's bytes are decoded as UTF-8 into the payload text.
          ReadNfcPayloadInteractionResult.Success(NfcPayload(request.payloadType, String(output.cardIdData)))
        } else {
          ReadNfcPayloadInteractionResult.Failure.CardreaderError(ScrReadCardResult.ERROR)
        }
      )
      end()
    }
  }
}
