/*
 * Binds one selected digit to the update function so that it can later run as a plain action body
 * that takes only the Updater.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.util.Secret
import com.squareup.workflow1.WorkflowAction

internal class PinDigitSelectedHandlerAction(
  private val update: (WorkflowAction<EmvProperties, EmvWorkflowState, EmvResultOutput>.Updater, Secret<Int>) -> Unit,
  private val e: Secret<Int>
) : (WorkflowAction<EmvProperties, EmvWorkflowState, EmvResultOutput>.Updater) -> Unit {

  override fun invoke(action: WorkflowAction<EmvProperties, EmvWorkflowState, EmvResultOutput>.Updater) {
    update(action, e)
  }
}
