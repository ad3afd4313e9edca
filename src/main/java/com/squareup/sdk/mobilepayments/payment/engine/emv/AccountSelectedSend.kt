/*
 * Acts as an Int event handler: each call wraps the event in a workflow action named "eH: " plus
 * the given name, and sends it through the render context's action sink.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

internal class AccountSelectedSend(
  private val renderContext: BaseRenderContext<*, EmvWorkflowState, EmvWorkflowOutput>,
  private val name: String,
  private val update: WorkflowAction<*, EmvWorkflowState, EmvWorkflowOutput>.Updater.(Int) -> Unit
) : Function1<Int, Unit> {
  override operator fun invoke(event: Int) {
    // The update is not run here; it runs when the sent action is applied to the state.
    renderContext.actionSink.send(action("eH: $name", AccountSelectedSendAction(update, event)))
  }
}
