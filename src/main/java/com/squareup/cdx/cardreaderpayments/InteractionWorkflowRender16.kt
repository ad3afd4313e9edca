/*
 * Handles a new card reader state while the interaction is in WaitingToStartTmnMiryo. It compares
 * the previous state's hasAvailableReader flag with whether smartReaders now returns any readers.
 * When availability changes, it publishes a Miryo event on the interaction. It then returns a
 * workflow action that pairs a name supplier with a cast-guarded updater, so the reader update
 * applies only if the state is still WaitingToStartTmnMiryo when the action runs.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreaders
import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

/* synthetic */ class InteractionWorkflowRender16(
    private val `$renderState`: InteractionState,
    private val `$balanceBefore`: Int,
    private val `$amount`: Int,
    private val `$receiver`: InteractionWorkflow
) : Function1<Cardreaders.CardreadersState?, WorkflowAction<Unit, InteractionState, Unit>> {
    override fun invoke(readers: Cardreaders.CardreadersState?): WorkflowAction<Unit, InteractionState, Unit> {
        // The cast assumes this is called in WaitingToStartTmnMiryo; any other state throws
        // ClassCastException here.
        val prev = `$renderState` as InteractionState.Busy.WaitingToStartTmnMiryo
        val smartNow = smartReaders(readers!!)
        when {
            // Example: false before and one smart reader now publishes
            // ReaderBecameAvailableInMiryo with the captured balance and amount. Matching
            // availability on both sides, such as false and empty, publishes nothing.
            !prev.hasAvailableReader && smartNow.isNotEmpty() -> {
                prev.interaction.publishEvent(
                    TmnPaymentInteractionEvent.Result.MiryoResult.ReaderBecameAvailableInMiryo(
                        `$balanceBefore`,
                        `$amount`
                    )
                )
            }
            prev.hasAvailableReader && smartNow.isEmpty() -> {
                prev.interaction.publishEvent(
                    TmnPaymentInteractionEvent.Result.MiryoResult.ReaderBecameUnavailableInMiryo(
                        `$balanceBefore`,
                        `$amount`,
                        false
                    )
                )
            }
        }
        val workflow = `$receiver`
        // The same string names the action and is what the guard reports if the state no longer
        // matches.
        val actionName = "InteractionWorkflow.kt:396"
        return workflow.action(
            InteractionWorkflowRender16NameLambda1(actionName),
            InteractionWorkflowRender16SafeAction2(actionName, InteractionWorkflowRender16Updater(readers), workflow)
        )
    }
}
