/*
 * Updates a WaitingToStartTmnMiryo state with a new reader list and recomputes whether any
 * connected smart reader is available.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreaders
import com.squareup.workflow1.WorkflowAction

/* synthetic */ class InteractionWorkflowRender16Updater(
    private val `$readers`: Cardreaders.CardreadersState?
) : Function2<WorkflowAction<Unit, InteractionState, Unit>.Updater, InteractionState.Busy.WaitingToStartTmnMiryo, Unit> {
    /**
     * The captured readers must be non-null, or the !! throws before any state changes.
     */
    override fun invoke(`$this$action`: WorkflowAction<Unit, InteractionState, Unit>.Updater, prev: InteractionState.Busy.WaitingToStartTmnMiryo) {
        // The readers are replaced, and whether one is available follows them.
        `$this$action`.state = prev.copy(readers = `$readers`!!, hasAvailableReader = smartReaders(`$readers`).isNotEmpty())
    }
}
