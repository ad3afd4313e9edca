/*
 * Replaces only the readers of an InAppleVas state with the captured reader state, using copy so
 * that every other field carries over.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreaders
import com.squareup.workflow1.WorkflowAction

/* synthetic */ class InteractionWorkflowRender20Updater(
    private val `$readers`: Cardreaders.CardreadersState?
) : Function2<WorkflowAction<Unit, InteractionState, Unit>.Updater, InteractionState.Busy.InAppleVas, Unit> {
    override fun invoke(`$this$action`: WorkflowAction<Unit, InteractionState, Unit>.Updater, prev: InteractionState.Busy.InAppleVas) {
        // A null captured reader state throws here, when the action runs.
        `$this$action`.state = prev.copy(readers = `$readers`!!)
    }
}
