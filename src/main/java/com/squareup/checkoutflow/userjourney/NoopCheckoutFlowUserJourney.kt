/*
 * Implements CheckoutFlowUserJourney with every method ignoring its arguments and returning Unit,
 * so it keeps no journey state and accepts calls in any order. It is built by an empty injected
 * constructor and offered in AppScope as the CheckoutFlowUserJourney implementation.
 */
package com.squareup.checkoutflow.userjourney

import com.squareup.dagger.AppScope
import com.squareup.log.fastcheckout.UserJourneyTenderType
import com.squareup.metron.events.CheckoutFlowUserJourneyLog
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Registers this class in AppScope as the binding for its only supertype, CheckoutFlowUserJourney.
 */
@ContributesBinding(AppScope::class)
class NoopCheckoutFlowUserJourney @Inject constructor() : CheckoutFlowUserJourney {
  override fun setCheckoutFlowLifecycle(value: String?) = Unit

  override fun addPaymentAttempt(userJourneyTenderType: UserJourneyTenderType) = Unit

  override fun addSignal(signal: Signal) = Unit

  override fun startCheckout(
    checkoutId: String,
    orderServerId: String?,
    originTagValue: CheckoutFlowOriginTagValue,
    hasAppointment: Boolean,
    hasCreditPackage: Boolean,
    routingDecision: String
  ) = Unit

  override fun addFeatureUsage(signal: CheckoutFeatureUsageSignal) = Unit

  override fun addNetworkRequestError(error: CheckoutFlowUserJourneyLog.NetworkRequestError) = Unit

  override fun addNetworkRequestErrors(errors: List<CheckoutFlowUserJourneyLog.NetworkRequestError>) = Unit

  override fun addNetworkRequest(networkRequest: CheckoutFlowUserJourneyLog.NetworkRequest) = Unit

  override fun setCheckoutFlowProcessingVariant(checkoutFlowProcessingVariant: CheckoutFlowProcessingVariant) = Unit

  override fun endSuccessfulCheckout() = Unit

  /**
   * A null signal is accepted and, like every other call, records nothing.
   */
  override fun cancelCheckout(signal: Signal?) = Unit
}
