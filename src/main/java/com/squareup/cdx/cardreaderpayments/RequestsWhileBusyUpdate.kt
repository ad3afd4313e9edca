package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.cardreaderpayments.InteractionState.Busy
import com.squareup.cdx.payment.AcceptInteractionRequestWhileCancelling
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.featureflags.isEnabled
import com.squareup.workflow1.WorkflowAction
import java.util.UUID
import logcat.LogPriority
import logcat.logcat

/**
 * If a TMN interaction arrives during a TMN payment, cancel the payment and reset state to Idle.
 * Otherwise the new interaction is either kept as the pending request of a cancellation or rejected.
 */
internal class RequestsWhileBusyUpdate(
  private val interaction: RealCardreaderInteraction,
  private val workflow: InteractionWorkflow
) : (WorkflowAction<*, InteractionState, *>.Updater, Busy) -> Unit {

  override fun invoke(safeAction: WorkflowAction<*, InteractionState, *>.Updater, currentState: Busy) {
    // A TMN request preempts a running TMN payment. The active reader must be null or
    // ConnectedSmart; when it is null, no message is sent, but the state still resets.
    if (interaction is TmnPaymentInteraction && currentState is Busy.InTmnPayment) {
      (currentState.interaction.activeReader as Cardreader.Connected.ConnectedSmart?)?.sendMessage(
        PaymentFeatureMessage.CancelPayment
      )

      // Reset to Idle after sending the cancel message.
      safeAction.state = InteractionState.Idle(
        safeAction.state.readers,
        UUID.randomUUID().toString()
      )

      // Returning here skips the feature-flag branch, so the new TMN interaction is neither
      // rejected nor stored as pending.
      return
    }

    // With the flag off, every request made while Busy is rejected, even during a cancellation.
    if (workflow.featureFlagsClient.isEnabled(AcceptInteractionRequestWhileCancelling)) {
      when (val cancellingInteractionState = currentState.cancellingInteractionState) {
        CancellingInteractionState.CancellingWithoutPendingRequests -> {
          // We're in a cancellation and got a new interaction request.
          // Store this interaction as the pending request.
          safeAction.state = currentState.copyWithCancellingInteractionState(
            CancellingInteractionState.CancellingWithPendingRequest(
              interaction,
            )
          )
        }

        is CancellingInteractionState.CancellingWithPendingRequest -> {
          // At most one interaction waits; the older one is rejected before the newer one replaces
          // it.
          val oldInteraction = cancellingInteractionState.pendingInteraction

          // Reject the older pending interaction and keep only the latest one.
          oldInteraction.publishInteractionEvent(
            InteractionEvent.FatalError.ErrorStartingInteraction(Readiness.NotReady.InPayment)
          )
          safeAction.state = currentState.copyWithCancellingInteractionState(
            CancellingInteractionState.CancellingWithPendingRequest(
              interaction,
            )
          )
        }

        // The state is left as it is; only the new interaction is turned away.
        CancellingInteractionState.NotCancelling -> {
          // Not cancelling, so reject the new interaction.
          safeAction.logcat(LogPriority.INFO) { "interaction but busy" }
          interaction.publishInteractionEvent(
            InteractionEvent.FatalError.ErrorStartingInteraction(Readiness.NotReady.InPayment)
          )
        }
      }
    } else {
      // Requests while cancelling are not accepted, so reject the new interaction.
      safeAction.logcat(LogPriority.INFO) { "interaction but busy" }
      interaction.publishInteractionEvent(
        InteractionEvent.FatalError.ErrorStartingInteraction(Readiness.NotReady.InPayment)
      )
    }
  }
}
