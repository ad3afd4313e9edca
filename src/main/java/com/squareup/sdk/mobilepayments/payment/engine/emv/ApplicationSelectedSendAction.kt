/*
 * Binds an update lambda to one captured Int event, and invoking it with an action's Updater runs
 * that lambda on the Updater with the stored event.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.workflow1.WorkflowAction

internal class ApplicationSelectedSendAction(
  private val update: WorkflowAction<*, EmvWorkflowState, EmvWorkflowOutput>.Updater.(Int) -> Unit,
  private val e: Int
) : Function1<WorkflowAction<*, EmvWorkflowState, EmvWorkflowOutput>.Updater, Unit> {
  override operator fun invoke(updater: WorkflowAction<*, EmvWorkflowState, EmvWorkflowOutput>.Updater) {
    updater.update(e)
  }
}
