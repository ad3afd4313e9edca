/*
 * Builds the workflow actions and event handlers that move an EMV card payment between states: the
 * first state choice, card and server authorization, offline completion, PIN entry, and retryable
 * or fatal errors. Each factory wraps an Updater block through paymentAction, which runs in any
 * state, or through safePaymentAction, which runs only when the state has an expected subtype and
 * otherwise just logs. createEmvPaymentInteraction is the shared way to start a reader
 * interaction. It first cancels the interaction held by the current InPayment state, then picks
 * embedded or external readers. InPayment states pass the active EmvPaymentInteraction and the
 * createPaymentRequestSent flag on to the next state, and results leave through setOutput as Event
 * or Result values.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cardreader.PaymentFeatureOutput.CardAction
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness.NotReady
import com.squareup.cardreaders.Readiness.Ready
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.CardreaderPayments.CardreaderSelection.SelectedCardreaders
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.PaymentInteractionEvent.EcrPanEncrypted
import com.squareup.cdx.payment.PaymentInteractionEvent.EcrPinEncrypted
import com.squareup.cdx.payment.PaymentInteractionEvent.Request
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.EmvAuthRequest
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentApprovedByCard
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason
import com.squareup.cdx.payment.SwipeEvent.SuccessfulSwipe
import com.squareup.crash.Breadcrumb
import com.squareup.logging.RemoteLog
import com.squareup.posencryption.HieroglyphPanData
import com.squareup.posencryption.HieroglyphPinData
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.firstparty.payment.LoyaltyPassInfo
import com.squareup.sdk.mobilepayments.firstparty.payment.LoyaltyPassInfo.NoLoyaltyPass
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.ReaderVasResponse
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.CreatePaymentParameterFactory
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.CanceledByReader
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.CanceledByReader.ReaderCardActionRequired
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineLogEvent
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowOutput.Event
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowOutput.Result
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.AuthorizingWithCard
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.AuthorizingWithCardreader
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.AuthorizingWithServer
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.CompletingWithCardOffline
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.EcrPinEntry
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.FinishingWithServer
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.WaitingForCard
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.WaitingForEncryptedEcrPan
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.Initializing
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.Reason
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.Reason.NfcTimedOut
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.Reason.ReaderError
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.Reason.Started
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.WaitingForReaderToReconnect
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.WaitingForSwipesOnly
import com.squareup.sdk.mobilepayments.payment.engine.emv.StartEmvPaymentInteractionResult.Failure
import com.squareup.sdk.mobilepayments.payment.engine.emv.StartEmvPaymentInteractionResult.Success
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters.FallbackType
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult.PaymentFailure
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult.SuccessfulPayment
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.ContactlessSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.DipSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.TapToPaySourceData
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.EMV_STORE_AND_FORWARD
import com.squareup.util.Secret
import com.squareup.util.SecretReader
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import javax.inject.Inject
import kotlin.reflect.KClass
import kotlin.reflect.full.safeCast
import kotlinx.coroutines.Job
import logcat.LogPriority
import logcat.logcat

/**
 * Short name for the receiver of every action block here. Through it a block reads props, reads
 * and replaces state, and calls setOutput.
 */
private typealias Updater =
  WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater

/**
 * Render context of the EMV workflow. The handler factories below take it and build their
 * callbacks with eventHandler.
 */
private typealias RenderContext =
  StatefulWorkflow<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput, *>.RenderContext

/**
 * Class that defines Actions of the Workflow and provides factory methods to instantiate them.
 *
 * The Actions are stateful transitions invoked in response to events or that are responsible for
 * determining the next state.
 */
internal class EmvActionFactory @Inject constructor(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val requestFactory: CreatePaymentRequestFactory,
  private val base64Encoder: Base64Encoder,
  private val cardreaderPayments: CardreaderPayments,
  private val cardreaders: Cardreaders,
  private val features: Features,
) : SecretReader {

  /**
   * Starts the payment with a newly connected reader while waiting for the reader to reconnect.
   * In any other state the payment fails.
   */
  fun startPayment(
    readiness: InteractionReadiness
  ) = paymentAction("startPayment") {
    log { "Action to start payment with params: $props" }
    // Only a reconnect wait may start a payment through this action. Any other state ends as a
    // fatal error further down.
    if (state is WaitingForReaderToReconnect) {
      // The current state is passed so that the new interaction gets its job, and so that any
      // interaction it holds is canceled first.
      val fakeCurrentState = state
      val paymentInteractionResult: StartEmvPaymentInteractionResult =
        createEmvPaymentInteraction(props, fakeCurrentState)

      when (paymentInteractionResult) {
        is Success -> {
          val emvDipReady = readiness.emvDipReady
          // Goes straight to AuthorizingWithCard when a card is already in and dip readiness is
          // Ready or NotReady.InPayment. Otherwise it waits for a card and keeps the reason that
          // caused the reconnect wait. A new interaction always starts with
          // createPaymentRequestSent false.
          state = if (readiness.cardInserted && (emvDipReady is Ready || emvDipReady is NotReady.InPayment)) {
            // A reader could have been connected with a card already inserted and the dip ready
            AuthorizingWithCard(paymentInteractionResult.emvPaymentInteraction, false, true)
          } else {
            WaitingForCard(
              paymentInteractionResult.emvPaymentInteraction,
              false,
              (state as WaitingForReaderToReconnect).reason
            )
          }
        }
        is Failure -> setOutputFatalError(paymentInteractionResult.fatalErrorReason)
      }
    } else {
      // Logs the unexpected call, then ends the payment as a reader cancellation with a
      // GenericDecline reason.
      onLogUnsafeEvent("startPayment", state)
      setOutputFatalError(
        CanceledByReader(TerminatedReason.GenericDecline)
      )
    }
  }

  /**
   * Transitions to a more specific state after [EmvWorkflowState.Initializing].
   */
  fun initialize() = paymentAction("initializing") {
    // Once the workflow has left Initializing, a repeated or late call is ignored and neither
    // state nor output changes.
    if (state !is Initializing) {
      return@paymentAction
    }

    // A reader interaction starts when processing online, or offline with EMV store-and-forward
    // enabled. Otherwise the workflow only collects swipes.
    if (shouldStartEmvInteraction(props)) {
      val fakeCurrentState = state
      val paymentInteractionResult: StartEmvPaymentInteractionResult =
        createEmvPaymentInteraction(props, fakeCurrentState)
      when (paymentInteractionResult) {
        is Success -> {
          // Takes the current readiness snapshot synchronously, so a card inserted before the
          // workflow started is found without waiting for an event.
          val readiness = cardreaderPayments.readerReadinessStates.value
          // Here only a Ready dip state counts. For example, cardInserted true with
          // NotReady.InPayment still leads to WaitingForCard.
          state = if (readiness.cardInserted && readiness.emvDipReady is Ready) {
            // A card could already be inserted before the workflow starts
            AuthorizingWithCard(paymentInteractionResult.emvPaymentInteraction, false, true)
          } else {
            WaitingForCard(paymentInteractionResult.emvPaymentInteraction, false, Started)
          }
          // Records the chosen state with skippedInitializingState false, because this path passed
          // through Initializing.
          logInitialStateDecision(
            newState = state,
            cardInserted = readiness.cardInserted,
            readiness = readiness,
            skippedInitializingState = false
          )
        }
        is Failure -> {
          // A failed start here is fatal. In startEmvInteractionAndDecideNextState the same
          // failure becomes a retryable reconnect wait instead.
          setOutputFatalError(paymentInteractionResult.fatalErrorReason)
        }
      }
    } else {
      // Offline emv swipe only interface.
      state = WaitingForSwipesOnly((state as Initializing).job, Started)
    }
  }

  /**
   * Makes the same first-state decision as initialize but returns the state instead of assigning
   * it. The caller can set it directly, and the retry handlers below do. Here NotReady.InPayment
   * also counts as dip-ready, and a failed start gives a retryable state rather than a fatal
   * output.
   */
  fun startEmvInteractionAndDecideNextState(
    props: CreatePaymentProperties,
    job: Job
  ): EmvWorkflowState {
    return if (shouldStartEmvInteraction(props)) {
      // Built from the job alone, so the new interaction is tied to that job. An Initializing
      // value holds no interaction, so no cancel is sent for it.
      val fakeCurrentState = Initializing(job)
      when (val result = createEmvPaymentInteraction(props, fakeCurrentState)) {
        is Success -> {
          val readiness = cardreaderPayments.readerReadinessStates.value
          val emvReady = readiness.emvDipReady
          // True for Ready and for NotReady.InPayment. For example, a reader already inside a
          // payment with a card inserted goes straight to AuthorizingWithCard.
          val emvDipReady = emvReady is Ready || emvReady is NotReady.InPayment
          val newState = if (readiness.cardInserted && emvDipReady) {
            AuthorizingWithCard(result.emvPaymentInteraction, false, true)
          } else {
            WaitingForCard(result.emvPaymentInteraction, false, Started)
          }
          // skippedInitializingState is true because this path produces the state without passing
          // through Initializing first.
          logInitialStateDecision(
            newState,
            readiness.cardInserted,
            readiness,
            skippedInitializingState = true
          )
          newState
        }
        is Failure -> {
          // A failed start, such as ECR being required with no embedded reader, becomes a
          // reconnect wait with a ContactlessRequestInsertion reader error.
          WaitingForReaderToReconnect(job,
            ReaderError(RetryableReaderErrorReason.ContactlessRequestInsertion)
          )
        }
      }
    } else {
      // Offline without store-and-forward: no chip interaction starts, and only swipes are
      // accepted.
      WaitingForSwipesOnly(job, Started)
    }
  }

  /**
   * Sends the same four fields to analytics and to a crash breadcrumb. The dip readiness in both
   * is the toString of the readiness value.
   */
  private fun logInitialStateDecision(
    newState: EmvWorkflowState,
    cardInserted: Boolean,
    readiness: InteractionReadiness,
    skippedInitializingState: Boolean
  ) {
    // Uses an empty name when the state's class has no simple name.
    val newStateName = newState::class.simpleName ?: ""
    analytics.logEvent(
      EmvWorkflowActionEvent.InitialStateDecisionEvent(
        newState = newStateName,
        cardInserted = cardInserted,
        emvDipReadiness = readiness.emvDipReady.toString(),
        skippedInitializingState = skippedInitializingState
      )
    )

    Breadcrumb.drop(
      message = "EmvWorkflow Initial State Decision",
      mapOf(
        "newState" to newStateName,
        "cardInserted" to cardInserted.toString(),
        "emvDipReadiness" to readiness.emvDipReady.toString(),
        "skippedInitializingState" to skippedInitializingState.toString()
      )
    )
  }

  /**
   * Online always gives true. Offline gives true only when the EMV_STORE_AND_FORWARD feature is
   * enabled. For example, processOffline true with the feature off gives false, which leads to the
   * swipe-only state.
   */
  private fun shouldStartEmvInteraction(props: CreatePaymentProperties): Boolean {
    val shouldProcessOnline = !props.processOffline
    val supportsEmvOffline = features.isEnabled(EMV_STORE_AND_FORWARD)

    log { "shouldStartEmvInteraction: shouldProcessOnline=$shouldProcessOnline, supportsEmvOffline=$supportsEmvOffline" }
    return shouldProcessOnline || supportsEmvOffline
  }

  /**
   * Not guarded by state, because doShowRetryableReaderError handles every state kind.
   */
  fun showRetryableReaderError(
    reason: RetryableReaderErrorReason
  ) = paymentAction("showRetryableReaderError") {
    doShowRetryableReaderError(reason)
  }

  /**
   * Picks where a retryable reader error leaves the current state, then emits a RetryableError
   * event. The event carries the passed reason and the auth response looked up on the newly
   * assigned state.
   */
  internal fun Updater.doShowRetryableReaderError(reason: RetryableReaderErrorReason) {
    state = when (state) {
      is Initializing -> {
        // From Initializing the passed reason is not used for the state. The state always becomes
        // a fallback-swipe reconnect wait, while the event below still carries the passed reason.
        WaitingForReaderToReconnect(
          (state as Initializing).job,
          ReaderError(RetryableReaderErrorReason.RequestFallbackSwipeScheme)
        )
      }
      is WaitingForReaderToReconnect -> {
        (state as WaitingForReaderToReconnect).copy(
          reason = ReaderError(reason)
        )
      }
      is WaitingForSwipesOnly -> {
        (state as WaitingForSwipesOnly).copy(
          reason = ReaderError(reason)
        )
      }
      is InPayment -> {
        // A fallback-to-swipe request ends the chip interaction and waits for a reconnect under
        // the same job. Any other reason keeps the interaction and the sent flag and goes back to
        // WaitingForCard with that reason.
        if (reason == RetryableReaderErrorReason.RequestFallbackSwipeScheme) {
          // Runs before state is replaced, so it still sees the InPayment state that holds the
          // interaction to cancel.
          cancelEmvPaymentInteraction(state)
          WaitingForReaderToReconnect(
            (state as InPayment).job,
            ReaderError(RetryableReaderErrorReason.RequestFallbackSwipeScheme)
          )
        } else {
          WaitingForCard(
            (state as InPayment).emvPaymentInteraction,
            (state as InPayment).createPaymentRequestSent,
            ReaderError(reason)
          )
        }
      }
    }

    // Emitted in every branch, after the state change.
    setOutput(
      Event.RetryableError(reason, maybeGetAuthResponse(state))
    )
  }

  /**
   * Pairs the action name with an update built for the given reason. This action runs in any
   * state.
   */
  fun waitForReaderToBeConnected(reason: Reason) =
    paymentAction("waitForReaderToBeConnected", waitForReaderToBeConnectedUpdate(reason))

  /**
   * Like the other safePaymentAction factories, this one applies its update only in an InPayment
   * state. In any other state the call is logged as unsafe and state stays as it was.
   */
  fun askToSelectApplication(
    applications: List<EmvApplication>
  ) = safePaymentAction<InPayment>(
    "askToSelectApplication", askToSelectApplicationUpdate(applications)
  )

  fun askToSelectAccount(
    accounts: List<PaymentAccountType>
  ) = safePaymentAction<InPayment>("askToSelectAccount", askToSelectAccountUpdate(accounts))

  /**
   * canSkip and finalPinAttempt are passed unchanged to the update that builds the PIN prompt.
   */
  fun askToEnterPin(
    cardDescription: CardDescription,
    canSkip: Boolean,
    finalPinAttempt: Boolean
  ) = safePaymentAction<InPayment>(
    "askToEnterPin",
    askToEnterPinUpdate(cardDescription, canSkip, finalPinAttempt)
  )

  /**
   * First chooses which interaction to authorize with, based on the current state. Every early
   * return leaves the state unchanged.
   */
  fun authorizeWithCard(fromEmvInteractionEvent: Boolean) = paymentAction("authorizeWithCard") {
    log { "AuthorizingWithCard: Card was inserted" }

    val activeEmvPaymentInteraction: EmvPaymentInteraction = when (state) {
      is WaitingForCard -> {
        // From WaitingForCard, a card event is used only when it came from the interaction or when
        // the wait began as Started. For example, after PinSubmitted a call with
        // fromEmvInteractionEvent false is skipped.
        val state = state as WaitingForCard
        // Only authorize when triggered by an interaction event or when the payment just started.
        if (fromEmvInteractionEvent || state.reason is Started) {
          state.emvPaymentInteraction
        } else {
          log {
            "authorizeWithCard() called in WaitingForCard with ${state}.reason. Skipping..."
          }
          return@paymentAction
        }
      }
      is WaitingForReaderToReconnect -> {
        // A reconnect wait has no interaction, so a new one is started here. If it fails, the
        // payment ends with that fatal reason.
        val fakeCurrentState: EmvWorkflowState = state
        when (val result = createEmvPaymentInteraction(props, fakeCurrentState)) {
          is Success -> {
            result.emvPaymentInteraction
          }
          is Failure -> {
            setOutputFatalError(result.fatalErrorReason)
            return@paymentAction
          }
        }
      }
      is AuthorizingWithCard -> {
        // A repeated card-inserted call is ignored, so the interaction is not replaced.
        log {
          "authorizeWithCard() called, but already in AuthorizingWithCard state. Skipping..."
        }
        return@paymentAction
      }
      else -> {
        // Any other state, for example server authorization, is logged as unsafe and ignored.
        onLogUnsafeEvent("authorizeWithCard", state)
        return@paymentAction
      }
    }

    val emvPaymentInteraction = activeEmvPaymentInteraction

    // The sent flag is kept when coming from an InPayment state and falls back to false otherwise.
    val payment = (state as? InPayment)
    state = AuthorizingWithCard(
      emvPaymentInteraction,
      payment?.createPaymentRequestSent ?: false,
      true
    )
  }

  /**
   * Not guarded by state. The update that cardActionRequiredUpdate builds decides how the current
   * state reacts.
   */
  fun cardActionRequired(
    message: Request.CardActionRequired
  ) = paymentAction("cardActionRequired", cardActionRequiredUpdate(message))

  fun reinsertCardActionRequired(
    message: Request.CardActionRequired
  ) = paymentAction("reinsertCardActionRequired", reinsertCardActionRequiredUpdate(message))

  /**
   * Reads the interaction and the sent flag from the InPayment state and passes them on with no
   * ECR PAN or PIN data.
   */
  fun authorizeWithServer(
    emvAuthRequest: EmvAuthRequest
  ) = safePaymentAction<EmvWorkflowState.InPayment>("authorizeWithServer") { currentState ->
    val emvPaymentInteraction = currentState.emvPaymentInteraction
    val createPaymentRequestSent = currentState.createPaymentRequestSent
    doAuthorizeWithServer(
      emvAuthRequest = emvAuthRequest,
      emvPaymentInteraction = emvPaymentInteraction,
      createPaymentRequestSent = createPaymentRequestSent
    )
  }

  /**
   * Turns the reader's auth request into create-payment parameters and moves to
   * AuthorizingWithServer, which keeps the same interaction and sent flag. A ProcessingWithServer
   * event goes out first. It carries the idempotency key that the parameters also use.
   */
  internal fun Updater.doAuthorizeWithServer(
    emvPaymentInteraction: EmvPaymentInteraction,
    emvAuthRequest: EmvAuthRequest,
    createPaymentRequestSent: Boolean,
    encryptedPanData: HieroglyphPanData? = null,
    encryptedPinData: HieroglyphPinData? = null
  ) {
    // A chip request while waiting for a card is reported remotely and to analytics, but
    // processing still goes on normally.
    if (state is WaitingForCard && !emvAuthRequest.contactless) {
      // A chip auth request is not expected while waiting for a card.
      RemoteLog.w(IllegalStateException(
        "EmvWorkflow ONCALL-294146 Investigate: WaitingForCard received a Chip EmvAuthRequest: " +
            "${emvAuthRequest.asLogString()}")
      )
      analytics.logEvent(
        EmvWorkflowActionEvent.EmvAuthRequestInWaitingForCardEvent(
          emvAuthRequestAsString = emvAuthRequest.asLogString()
        )
      )
  }

    // The provider is called once per call. The one key is shared by the event and the parameters,
    // so they match.
    val idempotencyKey: String = props.idempotencyKeyProvider()

    setOutput(
      Event.Processing.ProcessingWithServer(
        emvAuthRequest.contactless,
        idempotencyKey
      )
    )

    // The source depends on the entry path. ECR contactless gives TapToPaySourceData with the
    // encrypted PAN, which must be non-null or the !! throws, and an optional PIN. Other
    // contactless gives ContactlessSourceData. A chip read gives DipSourceData. Each one receives
    // the request bytes.
    val sourceData: PaymentSourceData.CardPaymentSourceData =
      if (emvAuthRequest.contactless) {
        if (emvAuthRequest.cardreaderType == CardreaderType.ECR) {
          TapToPaySourceData(
            emvAuthRequest.cardDescription,
            emvAuthRequest.requestData.toByteArray(),
            encryptedPanData!!,
            encryptedPinData
          )
        } else {
          ContactlessSourceData(
            emvAuthRequest.cardDescription,
            emvAuthRequest.requestData.toByteArray(),
            emvAuthRequest.cardreaderType,
          )
        }
      } else {
        DipSourceData(
          emvAuthRequest.cardDescription,
          emvAuthRequest.requestData.toByteArray(),
          emvAuthRequest.cardreaderType,
        )
      }

    // The sent flag goes into both the parameters and the new state.
    val createPaymentParameters: CreatePaymentParameters =
      CreatePaymentParameterFactory.toCreatePaymentParameters(
        createPaymentProperties = props,
        sourceData = sourceData,
        cardreaderPayments = cardreaderPayments,
        idempotencyKey = idempotencyKey,
        createPaymentRequestSent = createPaymentRequestSent
      )

    state = AuthorizingWithServer(
      emvPaymentInteraction = emvPaymentInteraction,
      createPaymentRequestSent = createPaymentRequestSent,
      createPaymentParameters = createPaymentParameters
    )
  }

  /**
   * Requires AuthorizingWithServer, the state in which the create-payment result is awaited.
   */
  fun sendPaymentAuthToCardreader(
    createPaymentResult: CreatePaymentResult
  ) = safePaymentAction<AuthorizingWithServer>(
    "sendPaymentAuthToCardreader", sendPaymentAuthToCardreaderUpdate(createPaymentResult))

  /**
   * Requires any InPayment state. The update builder takes the auth request.
   */
  fun sendEmptyPaymentAuthToCardreader(
    emvAuthRequest: EmvAuthRequest
  ) = safePaymentAction<InPayment>(
    "sendEmptyPaymentAuthToCardreader", sendEmptyPaymentAuthToCardreaderUpdate(emvAuthRequest))

  /**
   * Requires AuthorizingWithCardreader and gets the card's approval message together with the
   * successful server result.
   */
  fun finishDipPayment(
    message: PaymentApprovedByCard,
    createPaymentResult: SuccessfulPayment
  ) = safePaymentAction<AuthorizingWithCardreader>(
    "finishPayment", finishDipPaymentUpdate(message, createPaymentResult))

  /**
   * Not guarded by state. approveUpdate gets the reader type and whether the reader asked for a
   * signature.
   */
  fun approve(
    authResponse: AuthResponse.SuccessAuthResponse,
    readerRequestsSignature: Boolean,
    readerType: CardreaderType
  ) = paymentAction("approve", approveUpdate(authResponse, readerType, readerRequestsSignature))

  /**
   * Completes an offline dip from the sourceData held by CompletingWithCardOffline. It builds a
   * create request with a new idempotency key and createPaymentRequestSent false, then emits it
   * with the EMV data as an OfflineEmvResult.
   */
  fun finishOfflineDipPayment(
    emvApplicationId: String?,
    emvApplicationName: String?,
    emvData: List<Byte>
  ) = safePaymentAction<CompletingWithCardOffline>("finishOfflineDipPayment") { currentState ->
    val createPaymentParameters = CreatePaymentParameterFactory.toCreatePaymentParameters(
      createPaymentProperties = props,
      sourceData = currentState.sourceData,
      cardreaderPayments = cardreaderPayments,
      idempotencyKey = props.idempotencyKeyProvider(),
      createPaymentRequestSent = false
    )

    // Builds the create request here, without any server call, so that it can go into the offline
    // payload.
    val createPaymentRequest = requestFactory.createPaymentRequest(createPaymentParameters)

    // With autocomplete, the Base64-encoded EMV bytes go into a CompletePaymentRequest. Without it
    // they go into a SetEmvDataRequest for delayed capture. Both payloads also carry the create
    // request, the card description, and the application id and name.
    val offlinePayload =
      if (props.paymentParameters.autocomplete) {
        val completePaymentRequest = CompletePaymentRequest.Builder()
          .encrypted_emv_data(base64Encoder.encode(emvData.toByteArray()))
          .build()

        PaymentEngineOutput.Result.PaymentPayload.EmvPayload.DipPayload.Completed(
          createPaymentRequest = createPaymentRequest,
          cardDescription = currentState.sourceData.cardDescription,
          emvApplicationId = emvApplicationId,
          emvApplicationName = emvApplicationName,
          completePaymentRequest = completePaymentRequest,
        )
      } else {
        val setEmvDataRequest = SetEmvDataRequest.Builder()
          .emv_data(base64Encoder.encode(emvData.toByteArray()))
          .build()

        PaymentEngineOutput.Result.PaymentPayload.EmvPayload.DipPayload.DelayCapture(
          createPaymentRequest = createPaymentRequest,
          cardDescription = currentState.sourceData.cardDescription,
          emvApplicationId = emvApplicationId,
          emvApplicationName = emvApplicationName,
          setEmvDataRequest = setEmvDataRequest,
        )
      }

    setOutput(Result.OfflineEmvResult(offlinePayload))
  }

  /**
   * The tap variant attaches no EMV data, only the create request, the card description and the
   * application details.
   */
  fun finishOfflineTapPayment(
    emvApplicationId: String?,
    emvApplicationName: String?
  ) = safePaymentAction<CompletingWithCardOffline>("finishOfflineDipPayment") { currentState ->
    val createPaymentParameters = CreatePaymentParameterFactory.toCreatePaymentParameters(
      createPaymentProperties = props,
      sourceData = currentState.sourceData,
      cardreaderPayments = cardreaderPayments,
      idempotencyKey = props.idempotencyKeyProvider(),
      createPaymentRequestSent = false
    )

    val createPaymentRequest = requestFactory.createPaymentRequest(createPaymentParameters)

    val offlinePayload = PaymentEngineOutput.Result.PaymentPayload.EmvPayload.ContactlessPayload(
      createPaymentRequest = createPaymentRequest,
      cardDescription = currentState.sourceData.cardDescription,
      emvApplicationId = emvApplicationId,
      emvApplicationName = emvApplicationName,
    )

    setOutput(Result.OfflineEmvResult(offlinePayload))
  }

  /**
   * Not guarded by state. The update builder gets the failure that the server returned.
   */
  fun paymentFailed(
    paymentFailure: PaymentFailure
  ) = paymentAction("paymentFailed", paymentFailedUpdate(paymentFailure))

  /**
   * Emits the reader's VAS response through its update, in any state.
   */
  fun outputReaderVasResponse(
    readerVasResponse: ReaderVasResponse
  ) = paymentAction("outputReaderVasPayment", outputReaderVasResponseUpdate(readerVasResponse))

  /**
   * Not guarded by state. The fallback type goes to the update together with the swipe.
   */
  fun cardSwiped(
    swipe: SuccessfulSwipe,
    fallbackType: FallbackType
  ) = paymentAction("cardSwiped", cardSwipedUpdate(swipe, fallbackType))

  /**
   * Public entry for a fatal error. An explicit auth response overrides the one found in the
   * state.
   */
  fun outputFatalError(
    reason: FatalErrorReason,
    authResponse: AuthResponse? = null
  ): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput> =
    paymentAction("showFatalError") {
      setOutputFatalError(reason, authResponse)
    }

  /**
   * Lets code that holds a plain Updater emit a fatal error without having the private extension
   * in scope. The auth response then comes from the state.
   */
  internal fun setOutputFatalError(
    updater: WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    reason: FatalErrorReason,
  ) = updater.setOutputFatalError(reason)

  /**
   * All fatal paths here end in this call. The result is tagged with props.processOffline.
   */
  private fun Updater.setOutputFatalError(
    reason: FatalErrorReason,
    authResponse: AuthResponse? = null
  ) {
    setOutput(
      Result.FatalError(
        fatalErrorReason = reason,
        // Falls back to the auth response kept in the current state.
        authResponse = authResponse ?: maybeGetAuthResponse(state),
        processOffline = props.processOffline
      )
    )
  }

  /**
   * Only AuthorizingWithCardreader and FinishingWithServer carry a create-payment result, so every
   * other state gives null.
   */
  internal fun maybeGetAuthResponse(state: EmvWorkflowState): AuthResponse? {
    return if (state is AuthorizingWithCardreader) {
      state.createPaymentResult.authResponse
    } else if (state is FinishingWithServer) {
      state.createPaymentResult.authResponse
    } else {
      null
    }
  }

  /**
   * An NFC timeout while waiting for a card can be recovered. Any other state ends the payment
   * with a fatal NfcTimeout cancellation.
   */
  fun nfcTimeout() = paymentAction("nfcTimeout") {
    if (state is WaitingForCard) {
      // Cancels the live interaction before leaving it behind. restartNfcHandler later starts a
      // fresh one from this reconnect state.
      cancelEmvPaymentInteraction(state)

      state = WaitingForReaderToReconnect(state.job, NfcTimedOut)
      setOutput(Event.NfcTimeout(props.processOffline))
    } else {
      log { "Action Cancel Payment from ${state.toLogString()} due to timeout" }
      setOutputFatalError(CanceledByReader(TerminatedReason.NfcTimeout))
    }
  }

  /**
   * A reader termination is dropped with no output when mayInteractWithCardreaderAgain says the
   * server step must not be interrupted. Otherwise it becomes a fatal error.
   */
  fun paymentTerminatedByReader(
    message: PaymentTerminated,
    cardAction: CardAction?
  ) = paymentAction("paymentTerminatedByReader") {
    val mayInteractWithCardAgain = mayInteractWithCardreaderAgain(
      currentState = state,
      autocomplete = props.paymentParameters.autocomplete
    )
    if (mayInteractWithCardAgain) {
      // Only while waiting for a card is the reader's card action passed on. A limit-exceeded
      // action on the embedded reader gets its own fatal reason.
      if (state is WaitingForCard) {
        val isEmbeddedCardReaderLimitExceeded = isEmbeddedCardReaderContactlessLimitExceeded(
          cardAction = cardAction,
          currentState = state
        )

        val fatalErrorReason = if (isEmbeddedCardReaderLimitExceeded) {
          ReaderFatalErrorReason.EmbeddedCardReaderLimitExceeded
        } else {
          CanceledByReader(message.terminatedReason, cardAction.toReaderCardAction())
        }

        setOutputFatalError(fatalErrorReason)
      } else {
        // Outside WaitingForCard the termination reason alone is reported, without a card action.
        setOutputFatalError(
          CanceledByReader(
            message.terminatedReason
          )
        )
      }
    }
  }

  /**
   * Maps each reader card action one-to-one to the card action of the fatal reason. A null action
   * counts as None.
   */
  private fun CardAction?.toReaderCardAction() = when (this) {
    null, CardAction.None -> ReaderCardActionRequired.None
    CardAction.ContactlessPresentOnlyOne -> ReaderCardActionRequired.ContactlessPresentOnlyOne
    CardAction.InsertFromContactless -> ReaderCardActionRequired.InsertFromContactless
    CardAction.ContactlessUnlockPhoneToPay -> ReaderCardActionRequired.ContactlessUnlockPhoneToPay
    CardAction.ContactlessSeePhone -> ReaderCardActionRequired.ContactlessSeePhone
    CardAction.ContactlessErrorTryAgain -> ReaderCardActionRequired.ContactlessErrorTryAgain
    CardAction.ContactlessErrorTryAnotherCard -> ReaderCardActionRequired.ContactlessErrorTryAnotherCard
    CardAction.RequestTap -> ReaderCardActionRequired.RequestTap
    CardAction.SwipeAgain -> ReaderCardActionRequired.SwipeAgain
    CardAction.InsertCard -> ReaderCardActionRequired.InsertCard
    CardAction.ReinsertCard -> ReaderCardActionRequired.ReinsertCard
    CardAction.ContactlessCardLimitExceededTryAnotherCard -> ReaderCardActionRequired.ContactlessCardLimitExceededTryAnotherCard
    CardAction.ContactlessLimitExceededInsertCard -> ReaderCardActionRequired.ContactlessLimitExceededInsertCard
    CardAction.RequestSwipeTechnical -> ReaderCardActionRequired.RequestSwipeTechnical
    CardAction.RequestSwipeScheme -> ReaderCardActionRequired.RequestSwipeScheme
    CardAction.IssuerRequestedPresentCardAgain -> ReaderCardActionRequired.IssuerRequestedPresentCardAgain
  }

  /**
   * Returns false in any FinishingWithServer state, whatever autocomplete is, and while a
   * contactless payment is being authorized with the server. For example, AuthorizingWithServer
   * with a CONTACTLESS source gives false, so the termination is dropped. The same state with a
   * dip source gives true.
   */
  private fun mayInteractWithCardreaderAgain(
    currentState: EmvWorkflowState,
    autocomplete: Boolean
  ): Boolean {
    // Taken together, these two flags cover every FinishingWithServer state. autocomplete only
    // separates sending EMV tags from completing.
    val isSendingEmvTags = currentState is FinishingWithServer && !autocomplete
    val isCompletingWithServer = currentState is FinishingWithServer && autocomplete
    val isAuthorizingTap = currentState is AuthorizingWithServer &&
        currentState.createPaymentParameters.sourceData.inputMethod.equals(InputMethod.CONTACTLESS)
    return !isSendingEmvTags && !isCompletingWithServer && !isAuthorizingTap
  }

  /**
   * Only emits an event with the readiness snapshot. The state is left unchanged.
   */
  fun noReadersAvailable(
    readiness: InteractionReadiness
  ) = paymentAction("onAllReadersBecameUnavailable") {
    log { "Action Cardreader State Change. Emitting output: No readers available" }
    setOutput(Event.NoReadersAvailable(readiness))
  }

  /**
   * Requires InPayment. The update builder gets the reason and the auth response, which may be
   * null.
   */
  fun showRetryableNetworkError(
    reason: RetryableNetworkErrorReason,
    authResponse: AuthResponse?
  ) = safePaymentAction<InPayment>(
    "showRetryableNetworkError",
    showRetryableNetworkErrorUpdate(reason, authResponse)
  )

  /**
   * Not guarded by state. The update is built for the network error reason that timed out.
   */
  fun timeoutAfterNetworkError(
    reason: RetryableNetworkErrorReason
  ) = paymentAction("timeoutAfterNetworkError", timeoutAfterNetworkErrorUpdate(reason))

  /**
   * ECR actions: PIN entry and PAN extraction need InPayment. PAN data needs
   * WaitingForEncryptedEcrPan, and encrypted PIN data needs EcrPinEntry.
   */
  fun ecrPinRequired() = safePaymentAction<EmvWorkflowState.InPayment>(
    "ecrPinRequired", ecrPinRequiredUpdate)

  fun extractEcrPan(
    emvAuthRequest: EmvAuthRequest
  ) = safePaymentAction<EmvWorkflowState.InPayment>(
    "extractEcrPan", extractEcrPanUpdate(emvAuthRequest))

  fun handleEcrPanData(
    ecrPanEncrypted: EcrPanEncrypted
  ) = safePaymentAction<WaitingForEncryptedEcrPan>(
    "handleEcrPanData", handleEcrPanDataUpdate(ecrPanEncrypted))

  fun handleEcrPinEncrypted(ecrPinEncrypted: EcrPinEncrypted) =
    safePaymentAction<EcrPinEntry>(
      "handleEcrPinData", handleEcrPinEncryptedUpdate(ecrPinEncrypted))

  /**
   * Retries the secure session on the embedded reader. That is the interaction's active reader if
   * it is embedded, or else the first embedded reader known, which may be none, giving a null
   * identifier. The payment then ends with InvalidHieroglyphKey.
   */
  fun requestSecureSessionAndOutputFatalError() =
    safePaymentAction<InPayment>("requestSecureSessionAndOutputFatalError") { currentState ->
      val reader = currentState.emvPaymentInteraction.activeReader
      if (reader?.identifier !is EmbeddedCardreaderIdentifier) {
        val ecrReader = cardreaders.currentCardreadersState.allCardreaders.firstOrNull {
          it.identifier is EmbeddedCardreaderIdentifier
        }
        cardreaders.retrySecureSession(ecrReader?.identifier)
      } else {
        cardreaders.retrySecureSession(reader.identifier)
      }

      setOutputFatalError(ClientFatalErrorReason.InvalidHieroglyphKey)
    }

  /**
   * Restarts from the current state under its job. The new state comes from the same decision the
   * first start uses.
   */
  fun retryHandler(
    context: RenderContext
  ): () -> Unit = context.eventHandler("retryPaymentAfterNonFatalErrorHandler") {
    state = startEmvInteractionAndDecideNextState(props, state.job)
  }

  /**
   * Valid only in a reconnect wait, such as after an NFC timeout. Elsewhere it is logged as unsafe
   * and nothing changes.
   */
  fun restartNfcHandler(
    context: RenderContext
  ): () -> Unit = context.eventHandler("restartNfcHandler") {
    if (state is WaitingForReaderToReconnect) {
      state = startEmvInteractionAndDecideNextState(props, state.job)
    } else {
      onLogUnsafeEvent("restartNfcHandler", WaitingForReaderToReconnect::class, state)
    }
  }

  /**
   * Builds the update for the chosen index and runs it against this handler's updater. The account
   * handler below works the same way.
   */
  fun applicationSelectedHandler(
    context: RenderContext
  ): (Int) -> Unit = context.eventHandler("applicationSelectedHandler") { selection: Int ->
    applicationSelectedHandlerUpdate(selection).invoke(this)
  }

  fun accountSelectedHandler(
    context: RenderContext
  ): (Int) -> Unit = context.eventHandler("accountSelectedHandler") { selection: Int ->
    accountSelectedHandlerUpdate(selection).invoke(this)
  }

  /**
   * Goes back to WaitingForCard with PinSubmitted, then tells the reader to submit with a null
   * pinBlock and online true. Because the reason is not Started, a later authorizeWithCard that
   * did not come from an interaction event is skipped.
   */
  fun emvPinSubmittedHandler(
    context: RenderContext
  ): () -> Unit = context.eventHandler("emvPinSubmittedHandler") {
    val currentState = state as? InPayment
    if (currentState != null) {
      state = WaitingForCard(
        currentState.emvPaymentInteraction,
        currentState.createPaymentRequestSent,
        Reason.PinSubmitted
      )
      currentState.emvPaymentInteraction.sendSubmitPin(pinBlock = null, isOnline = true)
    } else {
      onLogUnsafeEvent("emvPinSubmittedHandler", InPayment::class, state)
    }
  }

  /**
   * Like submit, but the reason is PinSkipped and SendSkipPin is sent. The state is set before the
   * action is sent.
   */
  fun pinSkippedHandler(
    context: RenderContext
  ): () -> Unit = context.eventHandler("pinSkippedHandler") {
    val currentState = state as? InPayment
    if (currentState != null) {
      state = WaitingForCard(
        currentState.emvPaymentInteraction,
        currentState.createPaymentRequestSent,
        Reason.PinSkipped
      )
      currentState.emvPaymentInteraction.sendAction(InteractionAction.SendSkipPin)
    } else {
      onLogUnsafeEvent("pinSkippedHandler", InPayment::class, state)
    }
  }

  /**
   * The clear and digit handlers only forward to the reader and never change state.
   */
  fun pinClearedHandler(
    context: RenderContext
  ): () -> Unit = context.eventHandler("pinClearedHandler") {
    val currentState = state as? InPayment
    if (currentState != null) {
      currentState.emvPaymentInteraction.sendAction(action = InteractionAction.SendClearPin)
    } else {
      onLogUnsafeEvent("pinClearedHandler", InPayment::class, state)
    }
  }

  /**
   * The digit stays wrapped in Secret all the way to the reader action.
   */
  fun pinDigitSelectedHandler(
    context: RenderContext
  ): (Secret<Int>) -> Unit = context.eventHandler("pinDigitSelectedHandler") { digit: Secret<Int> ->
    val currentState = state as? InPayment
    if (currentState != null) {
      currentState.emvPaymentInteraction.sendAction(InteractionAction.SendPinDigit(digit))
    } else {
      onLogUnsafeEvent("pinDigitSelectedHandler", InPayment::class, state)
    }
  }

  /**
   * In EcrPinEntry the state keeps its PAN data, digits and auth request, and only its reason
   * becomes PinSubmitted. Other InPayment states are left as they are, but the encrypted-PIN
   * submit is still sent.
   */
  fun ecrPinSubmittedHandler(
    context: RenderContext
  ): () -> Unit = context.eventHandler("ecrPinSubmittedHandler") {
    val currentState = state as? InPayment
    if (currentState != null) {
      if (currentState is EcrPinEntry) state = EcrPinEntry(
        currentState.emvPaymentInteraction,
        currentState.createPaymentRequestSent,
        currentState.encryptedPanData, currentState.pinDigits, currentState.emvAuthRequest,
        Reason.PinSubmitted
      )
      currentState.emvPaymentInteraction.sendAction(InteractionAction.SendSubmitEncryptedPin)
    } else {
      onLogUnsafeEvent("ecrPinSubmittedHandler", InPayment::class, state)
    }
  }

  /**
   * Calling this handler always throws IllegalArgumentException with the fixed message below.
   */
  fun illegalSkipHandler(
    context: RenderContext
  ): () -> Unit = context.eventHandler("illegalSkipHandler") {
    throw IllegalArgumentException(ILLEGAL_SKIP_ERROR_MESSAGE)
  }

  fun ecrPinClearedHandler(
    context: RenderContext
  ): () -> Unit = context.eventHandler("ecrPinClearedHandler") {
    val currentState = state as? InPayment
    if (currentState != null) {
      currentState.emvPaymentInteraction.sendAction(InteractionAction.SendClearPin)
    } else {
      onLogUnsafeEvent("ecrPinClearedHandler", InPayment::class, state)
    }
  }

  fun ecrPinDigitSelectedHandler(
    context: RenderContext
  ): (Secret<Int>) -> Unit = context.eventHandler("ecrPinDigitSelectedHandler") { digit: Secret<Int> ->
    val currentState = state as? InPayment
    if (currentState != null) {
      currentState.emvPaymentInteraction.sendAction(InteractionAction.SendPinDigit(digit))
    } else {
      onLogUnsafeEvent("ecrPinDigitSelectedHandler", InPayment::class, state)
    }
  }

  /**
   * Logs locally, reports an IllegalStateException remotely without throwing it, and records an
   * analytics event. The workflow state is never touched.
   */
  internal fun onLogUnsafeEvent(
    name: String,
    expectedType: KClass<*>,
    state: EmvWorkflowState
  ) {
    val message = "Unsafe Workflow Action: $name expected state of type " +
        "${expectedType.simpleName}, got ${state.toLogString()}"
    log { message }
    RemoteLog.w(IllegalStateException(message))
    analytics.logEvent(
      EmvWorkflowActionEvent.ActionInWrongStateEvent(
        action = name, state = state.toLogString()
      )
    )
  }

  /**
   * Same reporting as the overload above, for calls with no single expected state type.
   */
  internal fun onLogUnsafeEvent(name: String, unexpectedState: EmvWorkflowState) {
    val message = "Unsafe Workflow Action: $name called in an unexpected state ${unexpectedState.toLogString()}"
    log { message }
    RemoteLog.w(IllegalStateException(message))
    analytics.logEvent(
      EmvWorkflowActionEvent.ActionInWrongStateEvent(
        action = name, state = unexpectedState.toLogString()
      )
    )
  }

  /**
   * Plain action: the update runs in whatever state is current.
   */
  private fun paymentAction(
    name: String, update: Updater.() -> Unit
  ): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput> =
    action(name, update)

  /**
   * Reified, so the check is a runtime safeCast to C and the update gets the typed state. On a
   * mismatch only the unsafe-event reporting runs, naming C.
   */
  private inline fun <reified C : EmvWorkflowState> safePaymentAction(
    name: String, noinline update: Updater.(C) -> Unit
  ): WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput> =
    action({ name }) {
      // This local name hides the updater's state. this.state below refers to the updater's
      // untyped value.
      val state = C::class.safeCast(state)

      if (state != null) {
        update(this, state)
      } else {
        onLogUnsafeEvent(name, C::class, this.state)
      }
    }

  /**
   * Offline payments never use a loyalty pass. A VAS pass gives a VasPaymentInteraction with the
   * pass URL and merchant id bytes. Otherwise it gives a pre-authorizing payment interaction
   * carrying the offline flag. Both use the total amount and the current time.
   */
  internal fun createEmvPaymentInteraction(
    props: CreatePaymentProperties,
    currentState: EmvWorkflowState
  ): StartEmvPaymentInteractionResult {
    val emvPaymentInteractionRequest = when (val loyaltyPassInfo: LoyaltyPassInfo =
      if (props.processOffline) {
        NoLoyaltyPass
      } else {
        props.firstPartyParameters?.loyaltyPassInfo ?: NoLoyaltyPass
      }) {
      is LoyaltyPassInfo.VasLoyaltyPassInfo -> {
        analytics.logEvent(
          EmvWorkflowActionEvent.VasPaymentRequestEvent(currentState.javaClass.simpleName ?: "")
        )

        EmvPaymentInteractionRequest.VasPaymentInteraction(
          amount = props.paymentParameters.totalAmount(),
          timeNow = System.currentTimeMillis(),
          url = loyaltyPassInfo.passUrl,
          merchantLoyaltyId = loyaltyPassInfo.merchantLoyaltyId.byteArray
        )
      }

      NoLoyaltyPass -> {
        EmvPaymentInteractionRequest.PaymentInteraction(
          timeNow = System.currentTimeMillis(),
          amount = props.paymentParameters.totalAmount(),
          isOffline = props.processOffline,
          preAuthorize = true,
          type = EmvPaymentInteractionRequest.PaymentInteraction.TransactionType.Payment
        )
      }
    }

    // Cancels first, so the interaction held by currentState is not left running next to the new
    // one.
    cancelEmvPaymentInteraction(currentState)

    // Readers are split by kind. With ECR only embedded readers are kept, otherwise only
    // non-embedded ones. For example, one external and one embedded reader with useEcr false
    // leaves just the external reader.
    val useEcr = props.useEcr()
    val selectedReaders = cardreaders.currentCardreadersState.allCardreaders
      .toList()
      .run {
        val select: (Cardreader) -> Boolean = if (useEcr) {
          { reader -> reader.identifier is EmbeddedCardreaderIdentifier }
        } else {
          { reader -> reader.identifier !is EmbeddedCardreaderIdentifier }
        }

        filter(select)
      }

    // When ECR is required and no embedded reader exists, the start fails with CardReaderRemoved.
    // Without ECR, an empty selection is still passed to the reader start.
    if (useEcr && selectedReaders.isEmpty()) {
      analytics.logEvent(
        PaymentEngineLogEvent.ErrorEvent(
          errorMessage =
            "Incorrect state entered in createEmvPaymentInteraction: ECR is enabled but " +
                "there are no ECR readers available"
        )
      )
      return Failure(ReaderFatalErrorReason.CardReaderRemoved)
    }

    // The started interaction is wrapped together with the current state's job.
    return Success(
      AutoCancelableEmvPaymentInteraction(
        actualEmvInteraction = cardreaderPayments.startEmvPaymentInteraction(
          request = emvPaymentInteractionRequest,
          // Restricts the interaction to the selected readers.
          cardreaderSelection = SelectedCardreaders(
            selectedReaders.toSet()
          )
        ),
        job = currentState.job
      )
    )
  }

  /**
   * Only InPayment states own an interaction. For any other state this does nothing.
   */
  internal fun cancelEmvPaymentInteraction(state: EmvWorkflowState) {
    if (state is InPayment) {
      state.emvPaymentInteraction.sendAction(action = InteractionAction.Cancel)
    }
  }

  /**
   * Handler with an empty body: finishing the tap animation changes neither state nor output.
   */
  fun handleTapToPayAnimationComplete(
    context: RenderContext
  ): () -> Unit = context.eventHandler("tapToPayAnimationHandler") {}

  /**
   * Writes at INFO under the EmvWorkflow tag. The message is built in logcat's lambda.
   */
  private inline fun log(message: () -> String) {
    logcat(LogPriority.INFO, "EmvWorkflow") { message() }
  }

  /**
   * True only for the two limit-exceeded card actions, while waiting for a card, when the active
   * reader is the embedded one.
   */
  private fun isEmbeddedCardReaderContactlessLimitExceeded(
    cardAction: CardAction?,
    currentState: EmvWorkflowState
  ): Boolean {
    if ((cardAction == CardAction.ContactlessCardLimitExceededTryAnotherCard ||
        cardAction == CardAction.ContactlessLimitExceededInsertCard) &&
      currentState is WaitingForCard
    ) {
      if (currentState.emvPaymentInteraction.activeReader?.identifier is
        EmbeddedCardreaderIdentifier
      ) {
        return true
      }
    }
    return false
  }

  companion object {
    /**
     * The message that illegalSkipHandler throws.
     */
    const val ILLEGAL_SKIP_ERROR_MESSAGE = "Something went wrong. PIN can not be skipped."
  }
}
