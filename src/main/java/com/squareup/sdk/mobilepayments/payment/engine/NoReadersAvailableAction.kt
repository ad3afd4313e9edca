/*
 * Tells the parent that no card readers are available by emitting a NoReadersAvailable event that
 * carries the latest interaction readiness. It sets only the output and leaves the state alone.
 * Because no SafeUpdater check is made, it runs in any state.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreaders.InteractionReadiness
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Event.NoReadersAvailable
import com.squareup.workflow1.WorkflowAction

internal class NoReadersAvailableAction(
  private val latestReadiness: InteractionReadiness
) : Function1<WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, Unit> {

  override fun invoke(paymentAction: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    paymentAction.setOutput(NoReadersAvailable(latestReadiness))
  }
}
