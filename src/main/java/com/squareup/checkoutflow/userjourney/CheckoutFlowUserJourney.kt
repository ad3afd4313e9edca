package com.squareup.checkoutflow.userjourney

import com.squareup.log.fastcheckout.UserJourneyTenderType
import com.squareup.metron.events.CheckoutFlowUserJourneyLog

/**
 * Every method returns Unit, so callers get no result back and cannot tell whether anything was
 * recorded. With the no-op binding in this package, all calls are discarded. startCheckout carries
 * the per-checkout metadata: checkout id, optional order server id, origin tag, appointment and
 * credit-package flags, and routing decision. A journey ends through either endSuccessfulCheckout
 * or cancelCheckout. cancelCheckout accepts a null signal, so a cancel can be reported without
 * naming a cause.
 */
interface CheckoutFlowUserJourney {

  /**
   * This function is called to assign the value of the CheckoutFlow Lifecycle based on whether checkout
   * is in flow or not, e.g. "active" while the checkout flow is launched.
   */
  fun setCheckoutFlowLifecycle(value: String?)

  /**
   * This function sets the tender type for user journey.
   * @param userJourneyTenderType: Pass the value which depicts what payment tender type has been used in a checkout flow. ex. Card, Cash etc.
   */
  fun addPaymentAttempt(userJourneyTenderType: UserJourneyTenderType)

  /** This is called to signal various scenarios across the payment flow */
  fun addSignal(signal: Signal)

  /**
   * This function sets all the metadata values while starting checkout flow.
   *
   * @param checkoutId: Checkout id for this checkout flow.
   * @param orderServerId: Server id for the currently ongoing order in this checkout flow.
   * @param originTagValue: Used for determining which tender class a checkout corresponds to.
   * @param hasAppointment: This value represents whether the checkout flow has an associated appointment while starting the checkout flow.
   * @param hasCreditPackage: This value represents whether the checkout flow has a credit package.
   * @param routingDecision: routing decision for this checkout flow.
   */
  fun startCheckout(
    checkoutId: String,
    orderServerId: String?,
    originTagValue: CheckoutFlowOriginTagValue,
    hasAppointment: Boolean,
    hasCreditPackage: Boolean,
    routingDecision: String
  )

  /**
   * This will allow us adding any button clicks as feature usage.
   */
  fun addFeatureUsage(signal: CheckoutFeatureUsageSignal)

  /**
   * This will allow us adding any network request error including retries.
   */
  fun addNetworkRequestError(error: CheckoutFlowUserJourneyLog.NetworkRequestError)

  /**
   * This will allow us adding a list of network request errors including retries.
   */
  fun addNetworkRequestErrors(errors: List<CheckoutFlowUserJourneyLog.NetworkRequestError>)

  /**
   * This will allow us adding any network request including unsuccessful retries.
   */
  fun addNetworkRequest(networkRequest: CheckoutFlowUserJourneyLog.NetworkRequest)

  /**
   * Call this function for storing the processing variant used in the current checkout flow.
   *
   * @param checkoutFlowProcessingVariant: This will represent the processing variant as defined in
   * [CheckoutFlowProcessingVariant]
   */
  fun setCheckoutFlowProcessingVariant(
    checkoutFlowProcessingVariant: CheckoutFlowProcessingVariant
  )

  /**
   * This function will end the user journey span from the user's perspective, once they finish a
   * payment.
   */
  fun endSuccessfulCheckout()

  /**
   * This function will cancel the user journey span from the user's perspective, if the user decides not to pay.
   */
  fun cancelCheckout(signal: Signal?)
}
