/*
 * Maps every CardreaderTmnPaymentOutput to WorkflowAction.noAction(), so that child's outputs
 * leave the interaction state unchanged and produce no output.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.workflow1.WorkflowAction

/* synthetic */ object InteractionWorkflowRender18NoAction : Function1<CardreaderTmnPaymentOutput, WorkflowAction<Unit, InteractionState, Unit>> {
    override fun invoke(output: CardreaderTmnPaymentOutput): WorkflowAction<Unit, InteractionState, Unit> {
        return WorkflowAction.noAction()
    }
}
