/*
 * Collects card-reader readiness, swipe events and payment state for the logged-in scope, and
 * hands interaction requests to an InteractionWorkflow. Once the scope is entered, the workflow is
 * rendered, and each rendering's readiness is copied into a relay and four state flows. Swipes
 * come from two sources: the swipe bus and payment-feature output from a ready smart reader. The
 * merged stream is then debounced and filtered. Cancellations are serialized by a mutex, and each
 * one waits a bounded time for the payment state to return to Idle.
 */
package com.squareup.cdx.payment

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.MagSwipeFailureFilter
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.InsertCard
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.SwipeAgain
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.toCardBrand
import com.squareup.cardreader.toCardIssuerBank
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.cdx.cardreaderpayments.InteractionWorkflow
import com.squareup.cdx.cardreaderpayments.findReader
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.Computation
import com.squareup.wavpool.swipe.SwipeBus
import com.squareup.wavpool.swipe.SwipeEvents
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.util.Optional
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import mortar.MortarScope
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * One instance per logged-in scope; the four bindings below make all four interfaces resolve to
 * that same instance.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(
  scope = LoggedInScope::class,
  boundType = CardreaderPayments::class
)
@ContributesBinding(
  scope = LoggedInScope::class,
  boundType = CardreaderRecords::class
)
@ContributesBinding(
  scope = LoggedInScope::class,
  boundType = CardreaderLoyalty::class
)
@ContributesBinding(
  scope = LoggedInScope::class,
  boundType = CardreaderNfcPayload::class
)
class RealCardreaderPayments @Inject constructor(
  private val cardreaders: Cardreaders,
  private val interactionWorkflow: InteractionWorkflow,
  private val magSwipeFailureFilter: MagSwipeFailureFilter,
  @Computation private val computationScheduler: Scheduler,
  swipeBus: SwipeBus,
  private val cardreaderRuntimeWorkflowConfiguration: CardreaderRuntimeWorkflowConfiguration,
  private val paymentStateBridge: PaymentStateBridge,
) : CardreaderPayments, CardreaderRecords, CardreaderLoyalty, CardreaderNfcPayload {

  /**
   * Backs the deprecated Observables. A BehaviorRelay replays its latest value to each new
   * subscriber, and it stays empty until onEnterScope seeds it.
   */
  private val readerReadinessRelay = BehaviorRelay.create<InteractionReadiness>()
  private val cancelPaymentMutex = Mutex()
  private val _readerReadinessStates = MutableStateFlow(InteractionReadiness.NOT_CONNECTED)
  /**
   * These three start from the fields of NOT_CONNECTED and are updated together with
   * _readerReadinessStates on every rendering.
   */
  private val _recordReadinessStates = MutableStateFlow(_readerReadinessStates.value.recordReady)
  private val _appleVasReadinessStates = MutableStateFlow(_readerReadinessStates.value.appleVasReady)
  private val _readNfcPayloadReadinessStates = MutableStateFlow(_readerReadinessStates.value.readNfcPayloadReady)

  @Deprecated("Use the readerReadinessStates StateFlow instead of this Observable.")
  override val readerReadiness: Observable<InteractionReadiness> = readerReadinessRelay.hide()
  override val readerReadinessStates: StateFlow<InteractionReadiness> = _readerReadinessStates.asStateFlow()
  override val recordReadinessStates = _recordReadinessStates
  override val appleVasReadiness = _appleVasReadinessStates
  override val readNfcPayloadReadiness = _readNfcPayloadReadinessStates

  /**
   * Bus events are mapped first and then merged with smart-reader swipes, so the debounce and the
   * failure filter apply to both sources.
   */
  override val swipes: Observable<SwipeEvent> =
    Observable.merge(swipeBus.DANGERdoNotUseDirectly().successfulSwipes(), swipeBus.DANGERdoNotUseDirectly().failedSwipes())
      .map {
        when (it) {
          is SwipeEvents.SuccessfulSwipe ->
            if (it.card.pan.length() >= MINIMUM_PAN_LENGTH) {
              SwipeEvent.SuccessfulSwipe(
                CardSwipeData(it.card),
                CardDescription(
                  it.card.brand.toCardBrand(),
                  it.card.pan.unsafeUnmasked(LAST_4_LENGTH),
                  it.card.name,
                  it.card.issuerBank.toCardIssuerBank(),
                  it.card.issuerIdNumber,
                  it.card.expirationMonth,
                  it.card.expirationYear,
                  null,
                  null,
                ),
                it.cardreaderType
              )
            } else {
              SwipeEvent.FailedSwipe
            }
          is SwipeEvents.FailedSwipe -> SwipeEvent.FailedSwipe
          else -> error("Unexpected swipe type.")
        }
      }
      .mergeWith(smartReaderSwipes())
      .debounce(SWIPE_DEBOUNCE_MS, TimeUnit.MILLISECONDS, computationScheduler)
      .filter { !magSwipeFailureFilter.shouldFilter() }

  override val paymentState: StateFlow<PaymentState> = paymentStateBridge.paymentState()

  override fun onEnterScope(scope: MortarScope) {
    // Seeds the relay so that subscribers see NOT_CONNECTED before the first rendering arrives.
    readerReadinessRelay.accept(InteractionReadiness.NOT_CONNECTED)
    val coroutineScope = scope.asCoroutineScope(cardreaderRuntimeWorkflowConfiguration.workflowCoroutineContext)
    coroutineScope.launch {
      // The workflow runs with Unit props, no snapshot, and interceptors traced under
      // PAYMENT_WORKFLOW_TRACE_NAME; its rendering is the current InteractionReadiness.
      interactionWorkflow.renderWorkflowIn(
        coroutineScope,
        MutableStateFlow(Unit),
        null,
        cardreaderRuntimeWorkflowConfiguration.getInterceptors(PAYMENT_WORKFLOW_TRACE_NAME),
        cardreaderRuntimeWorkflowConfiguration.runtimeConfigOptions,
      ) {}.collect {
        // The relay is updated before the flows, so Observable subscribers see a new readiness
        // slightly earlier than StateFlow collectors.
        readerReadinessRelay.accept(it.rendering)
        _readerReadinessStates.value = it.rendering
        _recordReadinessStates.value = it.rendering.recordReady
        _appleVasReadinessStates.value = it.rendering.appleVasReady
        _readNfcPayloadReadinessStates.value = it.rendering.readNfcPayloadReady
      }
    }
  }

  override fun onExitScope() {
  }

  override fun startEmvPaymentInteraction(
    emvPaymentInteraction: EmvPaymentInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): EmvPaymentInteraction {
    // The start methods all delegate to the workflow; the reader is chosen there from
    // cardreaderSelection.
    return interactionWorkflow.startEmvPaymentInteraction(emvPaymentInteraction, cardreaderSelection)
  }

  override fun startTmnPaymentInteraction(
    tmnPaymentInteraction: TmnPaymentInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): TmnPaymentInteraction {
    return interactionWorkflow.startTmnPaymentInteraction(tmnPaymentInteraction, cardreaderSelection)
  }

  override fun startRecordInteraction(
    interactionRequest: RecordInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): RecordInteraction {
    return interactionWorkflow.startRecordInteraction(interactionRequest, cardreaderSelection)
  }

  override fun startAppleVasInteraction(
    interactionRequest: AppleVasInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): AppleVasInteraction {
    return interactionWorkflow.startAppleVasInteraction(interactionRequest, cardreaderSelection)
  }

  override fun startReadNfcPayload(
    readNfcPayloadRequest: ReadNfcPayloadInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): ReadNfcPayloadInteraction {
    return interactionWorkflow.startReadNfcPayload(readNfcPayloadRequest, cardreaderSelection)
  }

  override fun sendReaderPowerupHint(timeoutSeconds: Int) {
    // blockingFirst blocks the calling thread until cardreadersState emits. Only connected smart
    // readers get the hint, and all other reader kinds are skipped.
    cardreaders.cardreadersState.blockingFirst().allCardreaders.forEach { cardreader ->
      if (cardreader is Cardreader.Connected.ConnectedSmart) {
        cardreader.sendMessage(PaymentFeatureMessage.SendReaderPowerupHint(timeoutSeconds))
      }
    }
  }

  override suspend fun cancelPayment(): Result<PaymentState> {
    // Concurrent callers run one at a time, so a second caller that arrives after a successful
    // cancel finds Idle and returns at once.
    return cancelPaymentMutex.withLock {
      try {
        val currentState = paymentState.value
        // An idle payment needs no cancel request and succeeds immediately.
        if (currentState is PaymentState.Idle) {
          return@withLock Result.success(currentState)
        }

        interactionWorkflow.cancelCurrentInteraction()

        // This waits at most CANCEL_TIMEOUT_DURATION for any Idle emission; first also returns at
        // once if the current value is already Idle.
        withTimeout(CANCEL_TIMEOUT_DURATION) {
          paymentState.first { it is PaymentState.Idle }
        }
        // The success carries the state captured before cancelling, not the Idle state that ended
        // the wait.
        Result.success(currentState)
      } catch (e: TimeoutCancellationException) {
        Result.failure(e)
      }
    }
  }

  // Swipes reported by the first connected smart reader that is ready for swipes.
  private fun smartReaderSwipes(): Observable<SwipeEvent> {
    // When no reader is swipe-ready, the filter drops that state, so switchMap keeps listening to
    // the previously chosen reader. A new non-empty list switches to its first reader and drops
    // the old subscription.
    return cardreaders.cardreadersState
      .map { it.allCardreaders.filterIsInstance<Cardreader.Connected.ConnectedSmart>() }
      .map { it.filter { reader -> reader.interactionReadiness.swipeReady is Readiness.Ready } }
      .filter { it.isNotEmpty() }
      .switchMap {
        val swipeReader = it.first()
        swipeReader.messages
          .withLatestFrom(Observable.just(swipeReader)) { message, reader ->
            Pair(reader, message)
          }
      }
      .map { (cardreader, message) ->
        Optional.ofNullable(message.toSwipeEvent(cardreader.identifier))
      }
      .filter(Optional<SwipeEvent>::isPresent)
      .map(Optional<SwipeEvent>::get)
  }

  /**
   * Maps reader output to a swipe event, or returns null for output that is not swipe-related.
   */
  private fun ReaderOutput.toSwipeEvent(identifier: CardreaderIdentifier): SwipeEvent? {
    return when (this) {
      is EmvPaymentFeatureOutput.OnCardActionRequired -> {
        when {
          // The reader asking for chip insertion with UseChipReader means a chip card was swiped.
          cardAction == InsertCard &&
          stdMsg == EmvPaymentFeatureOutput.StandardPaymentMessage.UseChipReader -> {
            SwipeEvent.ChipCardSwiped
          }
          // A swipe-again request paired with TryAgain counts as a failed swipe.
          cardAction == SwipeAgain &&
          stdMsg == EmvPaymentFeatureOutput.StandardPaymentMessage.TryAgain -> {
            SwipeEvent.FailedSwipe
          }
          else -> null
        }
      }
      is EmvPaymentFeatureOutput.OnPaymentComplete -> {
        val result = onPaymentCompleteResult
        when {
          // Only a magstripe success counts as a swipe; chip and contactless completions return
          // null.
          result == EmvPaymentFeatureOutput.OnPaymentCompleteResult.SuccessMagstripe -> {
            // The reader is looked up again by identifier in the current state, and the event is
            // dropped if that reader is no longer found.
            val reader = findReader(cardreaders.currentCardreadersState, identifier) ?: return null
            createSuccessfulSwipe(paymentData, cardDescription!!, reader.type)
          }
          else -> null
        }
      }
      is EmvPaymentFeatureOutput.OnSwipePassthrough -> {
        // A passthrough swipe becomes a successful swipe from the same reader lookup.
        val reader = findReader(cardreaders.currentCardreadersState, identifier) ?: return null
        createSuccessfulSwipe(swipeData, cardDescription, reader.type)
      }
      else -> null
    }
  }

  companion object {
    const val SWIPE_DEBOUNCE_MS = 100L
    private const val PAYMENT_WORKFLOW_TRACE_NAME = "Cardreader Payments Runtime"
    const val LAST_4_LENGTH = 4
    /**
     * Tying the minimum to LAST_4_LENGTH guarantees that a PAN accepted by the swipe mapping
     * always has four characters to unmask.
     */
    const val MINIMUM_PAN_LENGTH = LAST_4_LENGTH
    /**
     * Upper bound on how long cancelPayment waits for Idle.
     */
    private val CANCEL_TIMEOUT_DURATION = 1.toDuration(DurationUnit.SECONDS)
  }

  /**
   * Each subscriber gets its own mapping of the relay, which replays the latest readiness as its
   * recordReady value.
   */
  @Deprecated("Use the recordReadinessStates StateFlow instead of this Observable.")
  override val recordReadiness: Observable<Readiness>
    get() = readerReadinessRelay.map { it.recordReady }
}
