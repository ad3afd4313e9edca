/*
 * Retries after a network error by restoring the state that RetryableNetworkError saved as
 * previousState. From any other state, it leaves the state alone and reports the event through
 * onLogUnsafeEvent.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.RetryableNetworkError
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

internal class RetryHandlerUpdater(
  private val name: String,
  private val factory: EmvActionFactory,
): (WorkflowAction<EmvProperties, EmvWorkflowState, EmvResultOutput>.Updater) -> Unit {

  override fun invoke(
    action: WorkflowAction<EmvProperties, EmvWorkflowState, EmvResultOutput>.Updater
  ) {
    val currentState = RetryableNetworkError::class.safeCast(action.state)
    if (currentState != null) {
      // Only the state changes here; nothing is sent to a payment interaction.
      action.state = currentState.previousState
    } else {
      factory.onLogUnsafeEvent(
        name,
        RetryableNetworkError::class,
        action.state,
      )
    }
  }
}
