/*
 * Applies the stored update function only when the Updater's current state is
 * WaitingToStartTmnMiryo. Otherwise it reports the mismatch to the receiver's defaultOnFailedCast,
 * along with the action name, the expected class and the actual state. The receiver must be a
 * StatefulWorkflow or that cast fails.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

/* synthetic */ class InteractionWorkflowRender17SafeAction4(
    private val `$name`: String,
    private val `$update`: (WorkflowAction<Unit, InteractionState, Unit>.Updater, InteractionState.Busy.WaitingToStartTmnMiryo) -> Unit,
    private val `$receiver`: Any
) : Function1<WorkflowAction<Unit, InteractionState, Unit>.Updater, Unit> {
    override fun invoke(`$this$action`: WorkflowAction<Unit, InteractionState, Unit>.Updater) {
        // A null from the safe cast means the state has another type and routes to the failure
        // report.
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
