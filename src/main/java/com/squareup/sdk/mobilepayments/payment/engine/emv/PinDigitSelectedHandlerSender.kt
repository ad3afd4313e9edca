/*
 * Turns a selected-digit event into a workflow action named "eH: " plus the handler name, and
 * sends it to the render context's action sink.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.util.Secret
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

internal class PinDigitSelectedHandlerSender(
  private val context: BaseRenderContext<EmvProperties, EmvWorkflowState, EmvResultOutput>,
  private val name: String,
  private val update: (WorkflowAction<EmvProperties, EmvWorkflowState, EmvResultOutput>.Updater, Secret<Int>) -> Unit
) : (Secret<Int>) -> Unit {

  override fun invoke(event: Secret<Int>) {
    // The update runs only when the runtime applies this action, not inside invoke.
    context.actionSink.send(
      action("eH: $name", PinDigitSelectedHandlerAction(update, event))
    )
  }
}
