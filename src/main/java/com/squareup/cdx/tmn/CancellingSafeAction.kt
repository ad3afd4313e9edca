/*
 * Wraps a Cancelling-specific update so it can run as a plain updater. It narrows the current
 * state with a KClass safeCast and calls the update only on a match. On a mismatch it casts
 * receiver to a StatefulWorkflow and calls defaultOnFailedCast with the action name, the expected
 * class and the actual state; this class itself sets no state or output on that path.
 */
package com.squareup.cdx.tmn

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentInput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

private class CancellingSafeAction(
  private val name: String,
  private val update: (
    WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>.Updater,
    CardreaderTmnPaymentState.Cancelling
  ) -> Unit,
  private val receiver: Any,
) : (
    WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>.Updater
  ) -> Unit {
  override fun invoke(
    safeAction: WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>.Updater
  ) {
    // safeCast returns null instead of throwing when the state is some other subclass, such as a
    // Started state, which selects the else branch.
    val receiverState = CardreaderTmnPaymentState.Cancelling::class.safeCast(safeAction.state)
    if (receiverState != null) {
      update(safeAction, receiverState)
    } else {
      (receiver as StatefulWorkflow<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput, *>).defaultOnFailedCast(
        name,
        CardreaderTmnPaymentState.Cancelling::class,
        safeAction.state
      )
    }
  }
}
