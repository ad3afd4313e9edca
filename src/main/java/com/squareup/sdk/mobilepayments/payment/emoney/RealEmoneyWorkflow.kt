/*
 * Runs the e-money branch of a payment. Its state is the reader interaction of a balance check,
 * and null for a payment. A balance check creates that interaction up front, renders the
 * balance-check child over it and watches its events for a start failure. The worker and the child
 * are both keyed by the interaction's identity, so a retry, which swaps in a new interaction,
 * restarts them. A payment delegates to the processing child, which starts its own interaction,
 * and its outputs are passed up unchanged.
 */
package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.InteractionEventApi
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.cdx.payment.TmnPaymentInteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionRequest
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowProps.EmoneyCheckBalanceProps
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowProps.EmoneyPaymentProcessingProps
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceInput
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceOutput
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceWorkflow
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingWorkflow
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.tmnEvents
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import io.reactivex.Observable
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.filterIsInstance
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * The payment engine's e-money child: a balance check runs [EmoneyCheckBalanceWorkflow] on a
 * balance-check interaction with a reader (a new one for each retry), started only for a brand whose
 * balance can be checked; a payment runs [EmoneyPaymentProcessingWorkflow].
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, EmoneyWorkflow::class)
internal class RealEmoneyWorkflow @Inject constructor(
  @BasedOnEnvironment private val cardreaderPayments: CardreaderPayments,
  private val checkBalanceWorkflow: EmoneyCheckBalanceWorkflow,
  private val paymentProcessingWorkflow: EmoneyPaymentProcessingWorkflow,
) : StatefulWorkflow<EmoneyWorkflowProps, TmnPaymentInteraction?, EmoneyWorkflowOutput, PaymentEngineRendering>(),
  EmoneyWorkflow {

  /** The balance check's interaction; null for a payment, whose child starts its own. */
  override fun initialState(props: EmoneyWorkflowProps, snapshot: Snapshot?): TmnPaymentInteraction? =
    (props as? EmoneyCheckBalanceProps)?.let { startBalanceCheck(it) }

  /**
   * Only a switch into balance-check props starts a new interaction; new balance props after
   * balance props keep the current one, even for another brand, and every other change keeps the
   * state as it is.
   */
  override fun onPropsChanged(old: EmoneyWorkflowProps, new: EmoneyWorkflowProps, state: TmnPaymentInteraction?) =
    if (new is EmoneyCheckBalanceProps && old !is EmoneyCheckBalanceProps) startBalanceCheck(new) else state

  /**
   * Nothing is saved, so a restored workflow goes through initialState and, for a balance check,
   * starts a fresh interaction.
   */
  override fun snapshotState(state: TmnPaymentInteraction?): Snapshot? = null

  override fun render(
    renderProps: EmoneyWorkflowProps,
    renderState: TmnPaymentInteraction?,
    context: RenderContext
  ): PaymentEngineRendering = when (renderProps) {
    is EmoneyPaymentProcessingProps ->
      context.renderChild(paymentProcessingWorkflow, renderProps, "payment") { action("emoney payment output") { setOutput(it) } }
    is EmoneyCheckBalanceProps -> {
      // Balance props always have an interaction here, because initialState and onPropsChanged
      // create one on entering them and a retry only replaces it; a null would throw
      // IllegalStateException.
      val interaction = checkNotNull(renderState)
      // The balance check leaves a reader that could not start on the ready-for-tap screen; the engine is told why.
      context.runningWorker(
        interaction.tmnEvents().filterIsInstance<InteractionEvent.FatalError.ErrorStartingInteraction>().asWorker(),
        "balance-start-${System.identityHashCode(interaction)}",
      ) { error ->
        action("emoney balance check could not start") {
          // An error whose readiness is not NotReady is reported as NotConnected.
          setOutput(
            EmoneyWorkflowOutput.PaymentInteractionError.ErrorStartingTmnInteraction(
              error.readiness as? Readiness.NotReady ?: Readiness.NotReady.NotConnected
            )
          )
        }
      }
      // Keyed by the interaction's identity, like the worker above, so a retry renders a fresh
      // child with fresh state.
      context.renderChild(
        checkBalanceWorkflow, EmoneyCheckBalanceInput(renderProps.brandId, renderProps.currency, interaction),
        "balance-${System.identityHashCode(interaction)}",
      ) { output ->
        when (output) {
          EmoneyCheckBalanceOutput.Cancel -> action("emoney balance check canceled") { setOutput(EmoneyWorkflowOutput.CheckBalanceCancel) }
          EmoneyCheckBalanceOutput.Complete -> action("emoney balance check complete") { setOutput(EmoneyWorkflowOutput.CheckBalanceComplete) }
          // Replacing the state changes both keys, so the old worker and child are torn down and
          // the new interaction gets its own.
          EmoneyCheckBalanceOutput.RetryCheckBalance -> action("emoney balance check retried") { state = startBalanceCheck(renderProps) }
        }
      }
    }
  }

  /** Only Suica balances can be checked (as [EmoneyCheckBalanceWorkflow] says); another brand never reaches the reader. */
  private fun startBalanceCheck(props: EmoneyCheckBalanceProps): TmnPaymentInteraction =
    if (props.brandId != TmnBrandId.TMN_BRAND_ID_SUICA) {
      // Its events never arrive, so for a non-Suica brand the start-failure worker never fires and
      // the child gets no reader events.
      NoReaderInteraction()
    } else {
      // Sends a balance-check request with amount 0, a new random UUID for each start and
      // checkBalance set, to any reader.
      cardreaderPayments.startTmnPaymentInteraction(
        TmnPaymentInteractionRequest(props.brandId, 0, UUID.randomUUID().toString(), checkBalance = true),
        CardreaderPayments.CardreaderSelection.AnyCardreader,
      )
    }

  /** A balance check left off the reader: it hears nothing and has nothing to tell a reader. */
  private class NoReaderInteraction : TmnPaymentInteraction {
    /**
     * No reader is ever attached unless a caller sets one.
     */
    override var activeReader: Cardreader? = null

    /**
     * Actions are dropped, since there is no reader to send them to.
     */
    override fun sendAction(action: TmnPaymentInteractionAction) = Unit

    /**
     * Observable.never neither emits nor completes, so subscribers wait without end.
     */
    override fun getEvents(): Observable<InteractionEventApi> = Observable.never()
  }
}
