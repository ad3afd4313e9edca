/*
 * Handles a Busy state together with one interaction, keyed on the interaction action passed in.
 * When that action is a plain Cancel or a TMN payment cancel request, it fails the interaction
 * with an in-payment not-ready error. It then moves the Busy state to cancelling without pending
 * requests.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Readiness
import com.squareup.cdx.cardreaderpayments.InteractionState.Busy
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionActionApi
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionAction
import com.squareup.workflow1.WorkflowAction

internal class CancelPendingInteractionUpdate(
  private val interactionAction: InteractionActionApi,
  private val interaction: RealCardreaderInteraction
) : (WorkflowAction<*, InteractionState, *>.Updater, Busy) -> Unit {

  override fun invoke(safeAction: WorkflowAction<*, InteractionState, *>.Updater, currentState: Busy) {
    // With no else branch, any other action makes invoke a no-op, leaving the updater's state and
    // the interaction untouched.
    when (interactionAction) {
      InteractionAction.Cancel, TmnPaymentInteractionAction.CancelTmnPaymentRequest -> {
        // A cancel is pending: reject the interaction and mark the state as cancelling
        // without pending requests.
        interaction.publishInteractionEvent(
          InteractionEvent.FatalError.ErrorStartingInteraction(Readiness.NotReady.InPayment)
        )

        safeAction.state = currentState.copyWithCancellingInteractionState(
          CancellingInteractionState.CancellingWithoutPendingRequests
        )
      }
    }
  }
}
