/*
 * Reads a buyer's loyalty pass through a child workflow that InteractionWorkflow renders while it
 * is busy with an Apple VAS interaction. On each render the real workflow looks up the connected
 * smart reader with its identifier. It runs one long-lived worker that sends the start message as
 * it begins collecting the reader's messages and turns each VAS response into a PassRead output.
 * While the input's cancel flag is true, it runs a second worker that tells the reader to cancel
 * and then outputs Canceled. It keeps no state of its own and saves no snapshot.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnVasResponse
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.StateLogger
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cdx.payment.AppleVasInteractionRequest
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.asFlow

/** Reads a buyer's loyalty pass (Apple VAS) on the reader [identifier]. */
interface CardreaderAppleVasWorkflow : Workflow<CardreaderAppleVasInput, CardreaderAppleVasOutput, Unit> {
  val identifier: CardreaderIdentifier

  /**
   * InteractionWorkflow calls create once per started interaction, with the identifier of the
   * reader it chose.
   */
  interface Factory {
    fun create(identifier: CardreaderIdentifier): CardreaderAppleVasWorkflow
  }
}

/** The pass asked for; [cancel] turns true once the caller cancels. */
data class CardreaderAppleVasInput(val request: AppleVasInteractionRequest, val cancel: Boolean = false)

sealed class CardreaderAppleVasOutput {
  /** A pass the phone gave; [finished] once the reader reads no more. */
  data class PassRead(val response: AppleVasResponse, val finished: Boolean) : CardreaderAppleVasOutput()

  data object Canceled : CardreaderAppleVasOutput()
}

/** Starts the pass read once it listens to the reader, and cancels it on the reader when asked. */
class RealCardreaderAppleVasWorkflow(
  override val identifier: CardreaderIdentifier,
  private val cardreaders: Cardreaders,
  loggerFactory: StateLoggerFactory,
) : CardreaderAppleVasWorkflow, StatefulWorkflow<CardreaderAppleVasInput, Unit, CardreaderAppleVasOutput, Unit>() {
  /**
   * Logged under the interface's simple name together with the reader identifier, one logger per
   * workflow instance.
   */
  private val logger: StateLogger = loggerFactory.create(CardreaderAppleVasWorkflow::class.java.simpleName, identifier)

  override fun initialState(props: CardreaderAppleVasInput, snapshot: Snapshot?) = Unit

  override fun render(renderProps: CardreaderAppleVasInput, renderState: Unit, context: RenderContext) {
    logger.onRendered(renderProps)
    // A reader gone away ends the interaction in the interaction workflow.
    val reader = cardreaders.state().allCardreaders.filterIsInstance<Cardreader.Connected.ConnectedSmart>()
      .firstOrNull { it.identifier == identifier } ?: return
    // The worker key below never changes, so the same worker keeps running across renders and
    // onStart fires once per worker start. StartVasOnly therefore goes out once, not on every
    // render. If the reader drops out of the list the worker stops, and a later render with the
    // reader back starts a new one that sends it again.
    val messages = reader.messages.asFlow()
      .onStart { reader.sendMessage(PaymentFeatureMessage.StartVasOnly(renderProps.request.merchantLoyaltyId)) }
    // Every reader message other than a VAS response is ignored.
    context.runningWorker(messages.asWorker(), "reader-messages") { output ->
      if (output is OnVasResponse) {
        action("RealCardreaderAppleVasWorkflow pass read") {
          setOutput(CardreaderAppleVasOutput.PassRead(AppleVasResponse(output.merchantLoyaltyData, output.buyerLoyaltyData), output.finished))
        }
      } else {
        WorkflowAction.noAction()
      }
    }
    // The constant key keeps a single cancel worker alive while cancel stays true, so
    // CancelPayment is sent once. Worker.from emits after the send returns, and that emission
    // produces Canceled.
    if (renderProps.cancel) {
      context.runningWorker(Worker.from { reader.sendMessage(PaymentFeatureMessage.CancelPayment) }, "cancel") {
        action("RealCardreaderAppleVasWorkflow canceled") { setOutput(CardreaderAppleVasOutput.Canceled) }
      }
    }
  }

  override fun snapshotState(state: Unit): Snapshot? = null
}
