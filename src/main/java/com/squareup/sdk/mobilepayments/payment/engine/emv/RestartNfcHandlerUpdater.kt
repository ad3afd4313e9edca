/*
 * Restarts the card interaction after an NFC timeout. From WaitingForReaderToReconnect with reason
 * NfcTimedOut, it asks the owner to create a new EMV payment interaction, then either moves to
 * WaitingForCard or sets a fatal-error output. Other reasons leave everything untouched, and other
 * states are passed to the factory's onLogUnsafeEvent.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.WaitingForCard
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.Reason.NfcTimedOut
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.WaitingForReaderToReconnect
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

internal class RestartNfcHandlerUpdater(
  private val name: String,
  private val factory: EmvActionFactory,
  private val owner: EmvActionFactory,
) : (WorkflowAction<EmvProperties, EmvWorkflowState, EmvResultOutput>.Updater) -> Unit {

  override fun invoke(
    action: WorkflowAction<EmvProperties, EmvWorkflowState, EmvResultOutput>.Updater
  ) {
    val currentState = WaitingForReaderToReconnect::class.safeCast(action.state)
    if (currentState != null) {
      if (currentState.reason is NfcTimedOut) {
        // The props and the current state go to createEmvPaymentInteraction.
        when (val response = owner.createEmvPaymentInteraction(
          action.props,
          currentState,
        )) {
          is StartEmvPaymentInteractionResult.Success -> {
            // The new state starts with reason Started and the boolean argument set to false.
            action.state = WaitingForCard(
              response.emvPaymentInteraction,
              false,
              EmvWorkflowState.Reason.Started,
            )
          }
          is StartEmvPaymentInteractionResult.Failure -> {
            owner.setOutputFatalError(action, response.fatalErrorReason)
          }
        }
      }
    } else {
      factory.onLogUnsafeEvent(
        name,
        WaitingForReaderToReconnect::class,
        action.state,
      )
    }
  }
}
