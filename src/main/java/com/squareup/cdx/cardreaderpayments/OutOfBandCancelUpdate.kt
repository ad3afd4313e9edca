/*
 * Cancels the interaction behind the current Busy state without changing the updater's state. The
 * first when pulls the interaction stored in each Busy subtype, and the second sends it a cancel.
 * TMN payment interactions get a TMN payment cancel request and the other known types get a plain
 * Cancel.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cdx.cardreaderpayments.InteractionState.Busy
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionAction
import com.squareup.workflow1.WorkflowAction

internal object OutOfBandCancelUpdate : (WorkflowAction<*, InteractionState, *>.Updater, Busy) -> Unit {
  override fun invoke(safeAction: WorkflowAction<*, InteractionState, *>.Updater, currentState: Busy) {
    // This when is an expression feeding let, so Kotlin requires it to cover every Busy subtype.
    when (currentState) {
      is Busy.InEmvPayment -> {
        currentState.interaction
      }

      is Busy.InTmnPayment -> {
        currentState.interaction
      }

      is Busy.InRecord -> {
        currentState.interaction
      }

      is Busy.InAppleVas -> {
        currentState.interaction
      }

      is Busy.InReadNfcPayload -> {
        currentState.interaction
      }

      is Busy.WaitingToStartTmnMiryo -> {
        currentState.interaction
      }
    }.let { interaction ->
      when (interaction) {
        is RealEmvPaymentInteraction -> interaction.sendAction(InteractionAction.Cancel)
        is RealTmnPaymentInteraction ->
          interaction.sendAction(TmnPaymentInteractionAction.CancelTmnPaymentRequest)
        is RealRecordInteraction -> interaction.sendAction(InteractionAction.Cancel)
        is RealAppleVasInteraction -> interaction.sendAction(InteractionAction.Cancel)
        is RealReadNfcPayloadInteraction -> interaction.sendAction(InteractionAction.Cancel)
      }
    }
  }
}
