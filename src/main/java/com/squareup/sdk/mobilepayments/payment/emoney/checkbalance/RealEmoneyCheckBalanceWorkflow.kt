/*
 * Runs one e-money balance check as a workflow state machine. It starts in WaitingForTapBalance
 * and listens to the reader interaction's event stream. Each display request or terminal result
 * becomes a new state. render maps each state to a PaymentEngineRendering. Its callbacks either
 * send a cancel action to the reader or emit Cancel, Complete or RetryCheckBalance to the parent.
 * State is never snapshotted, so a restored workflow starts over at WaitingForTapBalance.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.checkbalance

import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnMessage
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Result
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.payment.emoney.toMoney
import com.squareup.sdk.mobilepayments.payment.emoney.toRetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.CardReaderRemoved
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Emoney.Canceling
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Emoney.CheckBalanceReadyForTap
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Emoney.CheckBalanceRetap
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError.EmoneyFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError.EmoneyFatalErrorReason.UnsupportedCheckBalanceCardBrand
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyCheckBalancePollingTimeout
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyMalformedBalance
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyNetworkError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyRetapWaiting
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.FatalError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason.ProcessingEmoney
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.EmoneyCheckBalanceSuccess
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import io.reactivex.BackpressureStrategy
import kotlinx.coroutines.reactive.asFlow
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * One instance is shared within the logged-in scope and bound as the EmoneyCheckBalanceWorkflow
 * implementation.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, EmoneyCheckBalanceWorkflow::class)
class RealEmoneyCheckBalanceWorkflow @Inject constructor() :
  StatefulWorkflow<EmoneyCheckBalanceInput, EmoneyCheckBalanceState, EmoneyCheckBalanceOutput, PaymentEngineRendering>(),
  EmoneyCheckBalanceWorkflow {

  /**
   * Ignores both props and snapshot, because snapshotState always returns null.
   */
  override fun initialState(
    props: EmoneyCheckBalanceInput,
    snapshot: Snapshot?
  ): EmoneyCheckBalanceState {
    // The brand is checked in render, not here, so an unsupported brand still starts in this
    // state.
    return EmoneyCheckBalanceState.WaitingForTapBalance
  }

  override fun render(
    renderProps: EmoneyCheckBalanceInput,
    renderState: EmoneyCheckBalanceState,
    context: RenderContext
  ): PaymentEngineRendering {
    // The worker is declared on every render under one constant key, so the runtime treats it as
    // the same worker each time and does not resubscribe on every state change.
    context.handleTmnEvents(renderProps)
    // The when covers each state subtype with no else branch, so a new state subtype forces a new
    // rendering here.
    return when (renderState) {
      is EmoneyCheckBalanceState.ReaderDisconnected -> FatalError(CardReaderRemoved, null, context.setOutputCanceled())
      // No callback is attached, so this screen stays until the reader reports TmnPaymentCanceled,
      // which emits Complete.
      EmoneyCheckBalanceState.CancelRequested -> Canceling(
        true,
        renderProps.brandId
      )
      // Only Suica can check a balance; any other brand goes straight to a fatal error whose
      // callback emits Cancel.
      EmoneyCheckBalanceState.WaitingForTapBalance -> {
        when (renderProps.brandId) {
          TmnBrandId.TMN_BRAND_ID_SUICA -> CheckBalanceReadyForTap(
            renderProps.brandId,
            context.cancelRequested()
          )
          else -> EmoneyFatalError(
            renderProps.brandId,
            UnsupportedCheckBalanceCardBrand,
            context.setOutputCanceled()
          )
        }
      }
      is EmoneyCheckBalanceState.CheckingBalance.NoAuthOrReaderResponse -> {
        // Has no callbacks, so nothing can be cancelled from this screen while the reader or
        // network is working.
        Processing(
          ProcessingEmoney.CheckingBalanceEmoneyProcessing(renderProps.brandId, true)
        )
      }
      is EmoneyCheckBalanceState.CheckBalanceComplete -> EmoneyCheckBalanceSuccess(
        renderState.balance,
        context.setOutputComplete()
      )
      is EmoneyCheckBalanceState.CheckBalanceFatalError -> {
        // The reason comes from the event that caused the state, for example
        // UnsupportedCheckBalanceState after a Miryo result or a card write.
        EmoneyFatalError(
          renderProps.brandId,
          renderState.errorReason,
          context.setOutputCanceled()
        )
      }
      is EmoneyCheckBalanceState.CheckBalanceRetryableError -> EmoneyRetryableError(
        renderState.errorReason,
        context.setOutputComplete(),
        context.setOutputRestartRequested()
      )
      is EmoneyCheckBalanceState.WaitingForRetap -> CheckBalanceRetap(
        renderProps.brandId,
        renderState.errorReason,
        context.cancelRequested()
      )
    }
  }

  /**
   * Returning null means state never survives a restore.
   */
  override fun snapshotState(state: EmoneyCheckBalanceState): Snapshot? {
    return null
  }

  /**
   * Used by reader removal, unsupported brand and fatal error screens; it only emits output and
   * leaves state unchanged.
   */
  private fun RenderContext.setOutputCanceled(): () -> Unit {
    return eventHandler("RealEmoneyCheckBalanceWorkflow.kt:154") {
      setOutput(EmoneyCheckBalanceOutput.Cancel)
    }
  }

  /**
   * Used for both success and retryable error dismissal, so the parent sees the same Complete
   * output for either.
   */
  private fun RenderContext.setOutputComplete(): () -> Unit {
    return eventHandler("emoney check balance output complete") {
      setOutput(EmoneyCheckBalanceOutput.Complete)
    }
  }

  /**
   * Sends Cancel to the reader before moving to CancelRequested; the parent is told nothing until
   * the reader answers with TmnPaymentCanceled.
   */
  private fun RenderContext.cancelRequested(): () -> Unit {
    return eventHandler("emoney check balance cancel requested") {
      props.tmnPaymentInteraction.sendAction(InteractionAction.Cancel)
      state = EmoneyCheckBalanceState.CancelRequested
    }
  }

  /**
   * Lets the parent start a fresh check from a retryable error screen instead of just closing it.
   */
  private fun RenderContext.setOutputRestartRequested(): () -> Unit {
    return eventHandler("emoney check balance restart requested") {
      setOutput(EmoneyCheckBalanceOutput.RetryCheckBalance)
    }
  }

  /**
   * Maps every interaction event to one WorkflowAction; events that need no change return noAction
   * so the worker keeps running.
   */
  private fun RenderContext.handleTmnEvents(
    input: EmoneyCheckBalanceInput
  ) {
    // The event stream is turned into a Flowable with a buffer strategy, so events that arrive
    // faster than they are handled are queued, not dropped.
    runningWorker(
      input.tmnPaymentInteraction.events
        .toFlowable(BackpressureStrategy.BUFFER)
        .asFlow()
        .asWorker(),
      CHECK_BALANCE_INTERACTION_WORKER_KEY
    ) { tmnPaymentInteractionEvent ->
      when (tmnPaymentInteractionEvent) {
        is TmnPaymentInteractionEvent.Request.DisplayRequest -> {
          // Display messages carry the real progress, including the balance, so most state changes
          // come through here.
          handleDisplayRequest(input, tmnPaymentInteractionEvent)
        }
        is TmnPaymentInteractionEvent.Request.AuthRequest -> WorkflowAction.noAction()
        // A reader-side cancel ends the workflow with Complete, not Cancel.
        Result.TerminalResult.TmnPaymentCanceled -> {
          action(
            "emoney check balance reader canceled"
          ) {
            setOutput(EmoneyCheckBalanceOutput.Complete)
          }
        }
        is Result.TerminalResult.TmnPaymentComplete -> {
          // Ignored because success is reached through the TMN_MSG_COMPLETE_NORMAL_CHECK_BAL
          // display message instead.
          WorkflowAction.noAction()
        }
        is Result.TerminalResult.NetworkError -> {
          // A network failure is treated as retryable and shown with the error screen that offers
          // a restart.
          action("RealEmoneyCheckBalanceWorkflow.kt:205") {
            state = EmoneyCheckBalanceState.CheckBalanceRetryableError(
              EmoneyNetworkError(
                props.brandId,
                true
              )
            )
          }
        }
        is InteractionEvent.FatalError.ReaderBecameUnavailable -> {
          // Renders as FatalError with CardReaderRemoved, whose callback emits Cancel.
          action("RealEmoneyCheckBalanceWorkflow.kt:215") {
            state = EmoneyCheckBalanceState.ReaderDisconnected
          }
        }
        is InteractionEvent.FatalError.ErrorStartingInteraction -> {
          // Produces no state change, so the screen stays where it was.
          WorkflowAction.noAction()
        }

        is Result.MiryoResult -> {
          // A Miryo result has no meaning for a balance check and is treated as a fatal
          // unsupported state.
          action("RealEmoneyCheckBalanceWorkflow.kt:226") {
            state = EmoneyCheckBalanceState.CheckBalanceFatalError(
              EmoneyFatalErrorReason.UnsupportedCheckBalanceState
            )
          }
        }

        is TmnPaymentInteractionEvent.CardWriteStarted -> {
          // A card write should not happen during a balance check, so it is also fatal.
          action("RealEmoneyCheckBalanceWorkflow.kt:230") {
            state = EmoneyCheckBalanceState.CheckBalanceFatalError(
              EmoneyFatalErrorReason.UnsupportedCheckBalanceState
            )
          }
        }
      }
    }
  }

  /**
   * Chooses the next state from the reader's display message; the input supplies the brand and the
   * currency used to build any Money value.
   */
  private fun handleDisplayRequest(
    input: EmoneyCheckBalanceInput,
    displayRequestEvent: TmnPaymentInteractionEvent.Request.DisplayRequest
  ): WorkflowAction<EmoneyCheckBalanceInput, EmoneyCheckBalanceState, EmoneyCheckBalanceOutput> {
    return action("RealEmoneyCheckBalanceWorkflow.kt:240") {
      state = when (displayRequestEvent.displayMessage) {
        // WAITING returns to the ready-for-tap screen, for example after a retap.
        TmnMessage.TMN_MSG_WAITING -> EmoneyCheckBalanceState.WaitingForTapBalance
        TmnMessage.TMN_MSG_PROCESSING_TRANSACTION,
        TmnMessage.TMN_MSG_ONLINE_PROCESSING -> EmoneyCheckBalanceState.CheckingBalance.NoAuthOrReaderResponse(
          displayRequestEvent
        )
        TmnMessage.TMN_MSG_COMPLETE_NORMAL_CHECK_BAL -> {
          // A balance that cannot be turned into Money gives a retryable malformed-balance error
          // instead of a success with no amount.
          val balance = toMoney(displayRequestEvent.balance, input.currency)
          if (balance == null) {
            EmoneyCheckBalanceState.CheckBalanceRetryableError(
              EmoneyMalformedBalance(
                input.brandId,
                true
              )
            )
          } else {
            EmoneyCheckBalanceState.CheckBalanceComplete(balance)
          }
        }
        // Keeps the cancel callback available while the reader waits for the card to be tapped
        // again.
        TmnMessage.TMN_MSG_RETAP_WAITING -> EmoneyCheckBalanceState.WaitingForRetap(
          errorReason = EmoneyRetapWaiting(input.brandId, true)
        )
        TmnMessage.TMN_MSG_POLLING_TIMEOUT -> EmoneyCheckBalanceState.CheckBalanceRetryableError(
          errorReason = EmoneyCheckBalancePollingTimeout(input.brandId, true)
        )
        else -> {
          // All other messages are mapped by toRetryableErrorReason, which also gets the converted
          // balance, possibly null.
          EmoneyCheckBalanceState.CheckBalanceRetryableError(
            errorReason = toRetryableErrorReason(
              displayRequestEvent.displayMessage,
              input.brandId,
              true,
              toMoney(displayRequestEvent.balance, input.currency)
            )
          )
        }
      }
    }
  }

  companion object {
    /**
     * Fixed key that identifies the event worker across renders.
     */
    const val CHECK_BALANCE_INTERACTION_WORKER_KEY = "check-balance-events"
  }
}
