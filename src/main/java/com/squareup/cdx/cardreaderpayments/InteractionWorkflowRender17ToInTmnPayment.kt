/*
 * Moves the state from WaitingToStartTmnMiryo into InTmnPayment. It copies the readers,
 * interaction, reader workflow, Miryo data and request worker key from the previous state. It adds
 * the captured TmnPaymentInteractionAction, converted by toCardreaderTmnPaymentAction.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cdx.cardreaderpayments.tmn.toCardreaderTmnPaymentAction
import com.squareup.cdx.payment.TmnPaymentInteractionAction
import com.squareup.workflow1.WorkflowAction

/* synthetic */ class InteractionWorkflowRender17ToInTmnPayment(
    private val `$interactionAction`: TmnPaymentInteractionAction?
) : Function2<WorkflowAction<Unit, InteractionState, Unit>.Updater, InteractionState.Busy.WaitingToStartTmnMiryo, Unit> {
    override fun invoke(`$this$action`: WorkflowAction<Unit, InteractionState, Unit>.Updater, prev: InteractionState.Busy.WaitingToStartTmnMiryo) {
        // A null captured action throws NullPointerException here, when the action runs, not when
        // this object is built.
        `$this$action`.state = InteractionState.Busy.InTmnPayment(
            readers = prev.readers,
            interaction = prev.interaction,
            readerWorkflow = prev.readerWorkflow,
            `$interactionAction`!!.toCardreaderTmnPaymentAction(),
            miryoData = prev.miryoData,
            requestWorkerKey = prev.requestWorkerKey,
        )
    }
}
