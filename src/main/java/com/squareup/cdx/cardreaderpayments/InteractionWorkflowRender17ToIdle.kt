/*
 * Moves the state from WaitingToStartTmnMiryo to Idle, keeping only the readers and the request
 * worker key. The previous state's interaction, reader workflow and Miryo data are not passed to
 * Idle.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.workflow1.WorkflowAction

/* synthetic */ object InteractionWorkflowRender17ToIdle : Function2<WorkflowAction<Unit, InteractionState, Unit>.Updater, InteractionState.Busy.WaitingToStartTmnMiryo, Unit> {
    override fun invoke(`$this$action`: WorkflowAction<Unit, InteractionState, Unit>.Updater, prev: InteractionState.Busy.WaitingToStartTmnMiryo) {
        `$this$action`.state = InteractionState.Idle(
            readers = prev.readers,
            requestWorkerKey = prev.requestWorkerKey
        )
    }
}
