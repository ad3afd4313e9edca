/*
 * Runs an update only when the workflow state has the expected type. It reads the Updater's
 * current state, and if that is WaitingToStartTmnMiryo it passes the Updater and that state to the
 * stored update function. Otherwise it hands the name, the expected class and the actual state to
 * the receiver's defaultOnFailedCast.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

/* synthetic */ class InteractionWorkflowRender16SafeAction2(
    private val `$name`: String,
    private val `$update`: (WorkflowAction<Unit, InteractionState, Unit>.Updater, InteractionState.Busy.WaitingToStartTmnMiryo) -> Unit,
    private val `$receiver`: Any
) : Function1<WorkflowAction<Unit, InteractionState, Unit>.Updater, Unit> {
    override fun invoke(`$this$action`: WorkflowAction<Unit, InteractionState, Unit>.Updater) {
        // The safe cast yields null rather than throwing for any other state subtype, which
        // selects the fallback branch.
        val expected = `$this$action`.state as? InteractionState.Busy.WaitingToStartTmnMiryo
        if (expected != null) {
            `$update`(`$this$action`, expected)
        } else {
            (`$receiver` as StatefulWorkflow<*, *, *, *>).defaultOnFailedCast(
                `$name`,
                InteractionState.Busy.WaitingToStartTmnMiryo::class,
                `$this$action`.state
            )
        }
    }
}
