/*
 * Models the EMV reader workflow: its states, what it sends to the payment engine, what it
 * renders, the result of starting a reader interaction, and its analytics events. States that
 * exist before any reader interaction (Initializing, WaitingForReaderToReconnect,
 * WaitingForSwipesOnly) each hold their own Job. Every InPayment state instead reads its job from
 * the interaction it carries, so the job moves with the interaction from state to state. Reason
 * records why a waiting state was entered. Outputs are either Events or Results, and each
 * rendering carries the callbacks the screen calls back into the workflow.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.EmvAuthRequest
import com.squareup.cdx.payment.SwipeEvent.SuccessfulSwipe
import com.squareup.posencryption.HieroglyphPanData
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.ReaderVasResponse
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters.FallbackType
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.cardreader.CardInfo
import com.squareup.util.Secret
import kotlinx.coroutines.Job

/**
 * The workflow's props are the engine's create-payment properties under another name, so the two
 * types can be used in place of each other.
 */
internal typealias EmvProperties = CreatePaymentProperties
/**
 * Same type as EmvWorkflowOutput, so code that names either one uses the same class.
 */
internal typealias EmvResultOutput = EmvWorkflowOutput

/** Where a card payment on a reader stands. [job] scopes the reader interaction of the payment. */
internal sealed class EmvWorkflowState {
  abstract val job: Job

  /** Why the workflow waits: the start, or what went wrong before. */
  sealed class Reason {
    data object Started : Reason()
    data object NfcTimedOut : Reason()
    data object PinSubmitted : Reason()
    data object PinSkipped : Reason()
    /**
     * Wraps the reader's retryable error so a waiting state can keep it. Because this is a data
     * class, its toString includes the error, and toLogString prints it for the two states that
     * carry a reason.
     */
    data class ReaderError(val error: RetryableErrorReason.RetryableReaderErrorReason) : Reason()
  }

  /**
   * Holds only the job, because no reader interaction exists yet, unlike in the InPayment states.
   */
  data class Initializing(override val job: Job) : EmvWorkflowState()

  data class WaitingForReaderToReconnect(override val job: Job, val reason: Reason) : EmvWorkflowState()

  /** Offline without EMV store-and-forward: only swipes are taken. */
  data class WaitingForSwipesOnly(override val job: Job, val reason: Reason) : EmvWorkflowState()

  /** A reader interaction is running. */
  sealed class InPayment : EmvWorkflowState() {
    abstract val emvPaymentInteraction: EmvPaymentInteraction
    /**
     * Whether the create-payment request has gone to the server. Every state has to carry this
     * value forward so that later states, including a RetryableNetworkError, still know it.
     * AuthorizingWithCardreader and FinishingWithServer default it to true, and
     * CompletingWithCardOffline defaults it to false.
     */
    abstract val createPaymentRequestSent: Boolean
    /**
     * True unless a state overrides it. AuthorizingWithServer, AuthorizingWithCardreader and
     * FinishingWithServer make it false.
     */
    open val isCancelable: Boolean get() = true
    /**
     * The interaction must be an AutoCancelableEmvPaymentInteraction, because any other
     * implementation makes reading job throw ClassCastException. The getter reads the interaction
     * on every call, so copying a state with a new interaction also changes its job.
     */
    override val job: Job get() = (emvPaymentInteraction as AutoCancelableEmvPaymentInteraction).job

    /**
     * reason tells why the workflow is waiting for a card, for example Started, or a ReaderError
     * that carries the reader's error. toLogString prints it.
     */
    data class WaitingForCard(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
      val reason: Reason,
    ) : InPayment()

    data class AuthorizingWithCard(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
      val fromInitialState: Boolean = false,
    ) : InPayment()

    data class ApplicationSelection(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
      val applications: List<EmvApplication>,
    ) : InPayment()

    data class AccountSelection(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
      val accounts: List<PaymentAccountType>,
    ) : InPayment()

    data class PinEntry(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
      val cardDescription: CardDescription,
      val canSkip: Boolean,
      val finalPinAttempt: Boolean,
    ) : InPayment()

    data class EcrPinRequired(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
    ) : InPayment()

    /**
     * Holds the auth request and whether a PIN is required. PlayingTapToPayAnimation holds the
     * same two fields plus the encrypted PAN, and EcrPinEntry keeps that PAN together with the
     * typed PIN digits.
     */
    data class WaitingForEncryptedEcrPan(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
      val pinRequired: Boolean,
      val emvAuthRequest: EmvAuthRequest,
    ) : InPayment()

    data class PlayingTapToPayAnimation(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
      val pinRequired: Boolean,
      val emvAuthRequest: EmvAuthRequest,
      val encryptedPanData: HieroglyphPanData,
    ) : InPayment()

    /** PIN entry on the phone's pad; [reason] is [Reason.PinSubmitted] once the PIN went to the reader. */
    class EcrPinEntry(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
      val encryptedPanData: HieroglyphPanData,
      val pinDigits: ByteArray,
      val emvAuthRequest: EmvAuthRequest,
      val reason: Reason? = null,
    ) : InPayment()

    /**
     * The only InPayment state that keeps the CreatePaymentParameters, and it cannot be canceled.
     */
    data class AuthorizingWithServer(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      override val createPaymentRequestSent: Boolean,
      val createPaymentParameters: CreatePaymentParameters,
    ) : InPayment() {
      override val isCancelable: Boolean get() = false
    }

    /**
     * Carries the server's CreatePaymentResult together with how the card was read. The default of
     * true for createPaymentRequestSent matches having a result to hold.
     */
    data class AuthorizingWithCardreader(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      val isChipTapCard: Boolean,
      val inputMethod: InputMethod,
      val createPaymentResult: CreatePaymentResult,
      override val createPaymentRequestSent: Boolean = true,
    ) : InPayment() {
      override val isCancelable: Boolean get() = false
    }

    /**
     * Only a successful payment result fits the createPaymentResult type, so a PaymentFailure can
     * never be held here.
     */
    data class FinishingWithServer(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      val readerRequestsSignature: Boolean,
      val createPaymentResult: CreatePaymentResult.SuccessfulPayment,
      override val createPaymentRequestSent: Boolean = true,
    ) : InPayment() {
      override val isCancelable: Boolean get() = false
    }

    /**
     * Holds card source data instead of a server result, and defaults createPaymentRequestSent to
     * false.
     */
    data class CompletingWithCardOffline(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      val sourceData: CardPaymentSourceData,
      override val createPaymentRequestSent: Boolean = false,
    ) : InPayment()

    /**
     * Keeps the interrupted state in previousState, and its default createPaymentRequestSent
     * copies that state's flag. previousState may itself be a RetryableNetworkError, since any
     * InPayment state is accepted, so repeated errors nest.
     */
    data class RetryableNetworkError(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      val reason: RetryableErrorReason.RetryableNetworkErrorReason,
      val previousState: InPayment,
      override val createPaymentRequestSent: Boolean = previousState.createPaymentRequestSent,
    ) : InPayment()
  }
}

/**
 * Only WaitingForReaderToReconnect and WaitingForCard add their reason. Every other state logs
 * just its class name, so fields such as PAN data, PIN digits or auth requests never enter the
 * string. The fallback is needed because simpleName is null for anonymous classes.
 */
internal fun EmvWorkflowState.toLogString(): String = when (this) {
  is EmvWorkflowState.WaitingForReaderToReconnect -> "WaitingForReaderToReconnect($reason)"
  is EmvWorkflowState.InPayment.WaitingForCard -> "WaitingForCard($reason)"
  else -> this::class.simpleName ?: "EmvWorkflowState"
}

/** What the EMV workflow tells the engine. */
internal sealed class EmvWorkflowOutput {
  /**
   * Progress and retryable problems reported along the way, while Results below carry an outcome
   * of the payment.
   */
  sealed class Event : EmvWorkflowOutput() {
    data object PaymentNoLongerCancelable : Event()
    data class NfcTimeout(val processOffline: Boolean) : Event()
    data object AuthorizingWithServer : Event()
    data class NoReadersAvailable(val latestReadiness: InteractionReadiness) : Event()
    data class RetryableError(val reason: RetryableErrorReason, val authResponse: AuthResponse?) : Event()

    data class CollectingPin(val inputMethod: InputMethod?, val isCancellable: Boolean) : Event()

    sealed class Processing : Event() {
      abstract val inputMethod: InputMethod?
      abstract val isCancelable: Boolean

      /**
       * inputMethod follows contactless: true gives CONTACTLESS and false gives CHIP. This event
       * always reports the payment as not cancelable.
       */
      data class ProcessingWithServer(val contactless: Boolean, val idempotencyKey: String) : Processing() {
        override val inputMethod: InputMethod get() = if (contactless) InputMethod.CONTACTLESS else InputMethod.CHIP
        override val isCancelable: Boolean get() = false
      }
    }
  }

  sealed class Result : EmvWorkflowOutput() {
    /**
     * Carries the server's auth response and the reader type, and keeps the reader's and the
     * issuer's signature requests as two separate flags.
     */
    data class EmvPaymentSuccess(
      val authResponse: AuthResponse.SuccessAuthResponse,
      val readerType: CardreaderType,
      val readerRequestsSignature: Boolean,
      val issuerRequestsSignature: Boolean,
    ) : Result()

    data class EmvPaymentFailure(val paymentFailure: CreatePaymentResult.PaymentFailure) : Result()
    /**
     * Like NfcTimeout, it carries processOffline, here next to the fatal reason and any auth
     * response.
     */
    data class FatalError(
      val fatalErrorReason: FatalErrorReason,
      val authResponse: AuthResponse?,
      val processOffline: Boolean,
    ) : Result()

    data class TimeoutAfterNetworkError(val reason: RetryableErrorReason.RetryableNetworkErrorReason) : Result()
    /**
     * A swipe leaves the EMV flow as a result, together with the fallback type it was taken as.
     */
    data class CardSwiped(val successfulSwipe: SuccessfulSwipe, val fallbackType: FallbackType) : Result()
    data class VasResponseOutput(val readerVasResponse: ReaderVasResponse) : Result()
    data class OfflineEmvResult(val payload: PaymentEngineOutput.Result.PaymentPayload) : Result()
  }
}

/** What the EMV workflow shows; the engine turns it into its own rendering. */
internal sealed class EmvRendering {
  data class Starting(val restartNfcHandler: () -> Unit) : EmvRendering()
  data class Processing(val reason: ProcessingReason) : EmvRendering()
  /**
   * Carries both the retryable reason and a CanceledReason, plus retryHandler for the screen to
   * call.
   */
  data class RetryableError(
    val reason: RetryableErrorReason,
    val canceledReason: CanceledReason,
    val retryHandler: () -> Unit,
  ) : EmvRendering()

  /**
   * selectionHandler receives the Int that the screen passes back for the buyer's choice.
   */
  data class AccountSelectionInProgress(
    val options: List<PaymentAccountType>,
    val selectionHandler: (Int) -> Unit,
  ) : EmvRendering()

  data class ApplicationSelectionInProgress(
    val options: List<EmvApplication>,
    val selectionHandler: (Int) -> Unit,
  ) : EmvRendering()

  /**
   * digitHandler takes each digit wrapped in Secret, and clearing, submitting and skipping each
   * have their own handler.
   */
  data class PinEntryInProgress(
    val cardInfo: CardInfo,
    val clearHandler: () -> Unit,
    val digitHandler: (Secret<Int>) -> Unit,
    val submitHandler: () -> Unit,
    val skipHandler: () -> Unit,
    val canSkipPinEntry: Boolean,
    val finalPinAttempt: Boolean,
  ) : EmvRendering()

  /**
   * onAnimationComplete is the callback the screen invokes once the tap animation is done.
   */
  data class TapToPayAnimating(val onAnimationComplete: () -> Unit) : EmvRendering()
}

/**
 * Starting a reader interaction gives either the interaction, which InPayment states then carry,
 * or a FatalErrorReason.
 */
internal sealed class StartEmvPaymentInteractionResult {
  data class Success(val emvPaymentInteraction: EmvPaymentInteraction) : StartEmvPaymentInteractionResult()
  data class Failure(val fatalErrorReason: FatalErrorReason) : StartEmvPaymentInteractionResult()
}

/** The EMV workflow's analytics events. */
internal sealed class EmvWorkflowActionEvent {
  /**
   * newState and emvDipReadiness are plain strings, so the event holds no workflow or reader
   * objects. skippedInitializingState records whether the Initializing state was passed over.
   */
  data class InitialStateDecisionEvent(
    val newState: String,
    val cardInserted: Boolean,
    val emvDipReadiness: String,
    val skippedInitializingState: Boolean,
  ) : EmvWorkflowActionEvent()

  data class EmvAuthRequestInWaitingForCardEvent(val emvAuthRequestAsString: String) : EmvWorkflowActionEvent()
  /**
   * Records, by name, an action that arrived in a state that does not handle it.
   */
  data class ActionInWrongStateEvent(val action: String, val state: String) : EmvWorkflowActionEvent()
  data class VasPaymentRequestEvent(val state: String) : EmvWorkflowActionEvent()
}
