/*
 * Applies the stored update function only when the Updater's current state is InAppleVas. For any
 * other state, it passes the action name, the InAppleVas class and the actual state to the
 * receiver's defaultOnFailedCast. The receiver must be a StatefulWorkflow for that call.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

/* synthetic */ class InteractionWorkflowRender20SafeAction2(
    private val `$name`: String,
    private val `$update`: (WorkflowAction<Unit, InteractionState, Unit>.Updater, InteractionState.Busy.InAppleVas) -> Unit,
    private val `$receiver`: Any
) : Function1<WorkflowAction<Unit, InteractionState, Unit>.Updater, Unit> {
    override fun invoke(`$this$action`: WorkflowAction<Unit, InteractionState, Unit>.Updater) {
        // The safe cast yields null for a non-InAppleVas state, which selects the failure branch.
        val expected = `$this$action`.state as? InteractionState.Busy.InAppleVas
        if (expected != null) {
            `$update`(`$this$action`, expected)
        } else {
            (`$receiver` as StatefulWorkflow<*, *, *, *>).defaultOnFailedCast(
                `$name`,
                InteractionState.Busy.InAppleVas::class,
                `$this$action`.state
            )
        }
    }
}
