/*
 * Implements the miryo step with no state of its own. Each render subscribes to the interaction's
 * TMN events, turns a conclusive event into an output, and shows the MiryoRetap screen. Canceling
 * from the screen only sends a request to the reader; the workflow ends when the reader answers
 * with a terminal result.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.miryo

import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Result.MiryoResult
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Result.TerminalResult
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoWorkflow.MiryoOutput
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoWorkflow.MiryoProps
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.tmnEvents
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Emoney.MiryoRetap
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * One instance per logged-in scope is enough, because every per-payment value arrives through
 * props.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, EmoneyMiryoWorkflow::class)
internal class RealEmoneyMiryoWorkflow @Inject constructor() :
  StatelessWorkflow<MiryoProps, MiryoOutput, PaymentEngineRendering>(), EmoneyMiryoWorkflow {

  override fun render(renderProps: MiryoProps, context: RenderContext): PaymentEngineRendering {
    // The key follows the interaction object's identity, so re-renders with the same interaction
    // keep one subscription, and a different interaction starts a new one.
    context.runningWorker(renderProps.interaction.tmnEvents().asWorker(), "miryo-${System.identityHashCode(renderProps.interaction)}") { event ->
      val output = when (event) {
        is TerminalResult.TmnPaymentComplete -> MiryoOutput.Paid
        // Matched by equality rather than by type, since it is a single value.
        TerminalResult.TmnPaymentCanceled -> MiryoOutput.Canceled
        is TerminalResult.NetworkError, is MiryoResult.ReaderBecameUnavailableInMiryo,
        InteractionEvent.FatalError.ReaderBecameUnavailable -> MiryoOutput.ReaderLost
        else -> null
      }
      // Events that map to null, such as display requests, give noAction and leave the output
      // unset.
      output?.let { action("emoney miryo ended") { setOutput(it) } } ?: WorkflowAction.noAction()
    }
    // The cancel handler only sends CancelTmnPaymentRequest; if the reader then reports
    // TmnPaymentCanceled, that event produces Canceled.
    return MiryoRetap(
      renderProps.brandId,
      context.eventHandler("emoney miryo cancel") { renderProps.interaction.sendAction(TmnPaymentInteractionAction.CancelTmnPaymentRequest) },
    )
  }
}
