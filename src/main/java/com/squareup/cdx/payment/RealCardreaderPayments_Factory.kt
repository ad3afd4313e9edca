/*
 * Builds RealCardreaderPayments for Dagger by holding one Provider per constructor argument and,
 * on every get call, asking each provider for a value and passing all seven to newInstance. create
 * only wraps the providers into a factory, while newInstance calls the constructor directly with
 * values already in hand. Nothing is cached here, so each get constructs a new
 * RealCardreaderPayments.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.MagSwipeFailureFilter
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.cdx.cardreaderpayments.InteractionWorkflow
import com.squareup.wavpool.swipe.SwipeBus
import dagger.internal.Factory
import io.reactivex.Scheduler
import javax.inject.Provider

public class RealCardreaderPayments_Factory(
  private val cardreaders: Provider<Cardreaders>,
  private val interactionWorkflow: Provider<InteractionWorkflow>,
  private val magSwipeFailureFilter: Provider<MagSwipeFailureFilter>,
  private val computationScheduler: Provider<Scheduler>,
  private val swipeBus: Provider<SwipeBus>,
  private val cardreaderRuntimeWorkflowConfiguration: Provider<CardreaderRuntimeWorkflowConfiguration>,
  private val paymentStateBridge: Provider<PaymentStateBridge>,
) : Factory<RealCardreaderPayments> {
  /**
   * Providers are read only at this point, so dependencies resolve when an instance is requested,
   * not when the factory is created; the argument order must follow the RealCardreaderPayments
   * constructor.
   */
  public override fun `get`(): RealCardreaderPayments = newInstance(cardreaders.`get`(),
      interactionWorkflow.`get`(), magSwipeFailureFilter.`get`(), computationScheduler.`get`(),
      swipeBus.`get`(), cardreaderRuntimeWorkflowConfiguration.`get`(), paymentStateBridge.`get`())

  public companion object {
    // @JvmStatic exposes create as a static method to Java callers.
    @JvmStatic
    public fun create(
      cardreaders: Provider<Cardreaders>,
      interactionWorkflow: Provider<InteractionWorkflow>,
      magSwipeFailureFilter: Provider<MagSwipeFailureFilter>,
      computationScheduler: Provider<Scheduler>,
      swipeBus: Provider<SwipeBus>,
      cardreaderRuntimeWorkflowConfiguration: Provider<CardreaderRuntimeWorkflowConfiguration>,
      paymentStateBridge: Provider<PaymentStateBridge>,
    ): RealCardreaderPayments_Factory = RealCardreaderPayments_Factory(cardreaders,
        interactionWorkflow, magSwipeFailureFilter, computationScheduler, swipeBus,
        cardreaderRuntimeWorkflowConfiguration, paymentStateBridge)

    // Lets callers that already hold resolved dependencies construct the object without going
    // through providers.
    @JvmStatic
    public fun newInstance(
      cardreaders: Cardreaders,
      interactionWorkflow: InteractionWorkflow,
      magSwipeFailureFilter: MagSwipeFailureFilter,
      computationScheduler: Scheduler,
      swipeBus: SwipeBus,
      cardreaderRuntimeWorkflowConfiguration: CardreaderRuntimeWorkflowConfiguration,
      paymentStateBridge: PaymentStateBridge,
    ): RealCardreaderPayments = RealCardreaderPayments(cardreaders, interactionWorkflow,
        magSwipeFailureFilter, computationScheduler, swipeBus, cardreaderRuntimeWorkflowConfiguration,
        paymentStateBridge)
  }
}
