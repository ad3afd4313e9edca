/*
 * Starts a house account charge from a token and a customer id while the engine is waiting for a
 * payment method. It first logs a ChargeHouseAccountEvent. It then checks the customer id against
 * the create-payment props and checks the token prefix. Depending on the result, it either moves
 * the state to a fatal error before authorization or hands house account source data to the
 * factory to begin server authorization. Outside WaitingForMethodSelection, only the unsafe event
 * is logged.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.CustomerIdMismatch
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.InvalidPaymentSource
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineLogEvent.ChargeHouseAccountEvent
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.WaitingForMethodSelection
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class HouseAccountFlowHandlerSafeEventHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val factory: PaymentEngineActionFactory
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, String, String) -> Unit {
  override fun invoke(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater,
    eventValue1: String,
    eventValue2: String
  ) {
    // Only acts while the engine is in the expected state; otherwise the event is logged as unsafe.
    WorkflowActionFactory.SafeUpdater(WaitingForMethodSelection::class.java, eventHandler)
      .takeIf { it.isSafe() }
      ?.also {
        // The analytics event is logged before any validation, so rejected attempts are recorded
        // as well.
        val paymentHouseAccountToken = eventValue1
        val customerId = eventValue2
        factory.analytics.logEvent(
          ChargeHouseAccountEvent(
            paymentHouseAccountToken = paymentHouseAccountToken,
            customerId = customerId
          )
        )
        val createPaymentProps = factory.requireCreatePaymentProps(it)
        val customerIdFromProps =
          createPaymentProps.paymentParameters.customerId
        // A null customer id in the props accepts any id. For example, props id "A" with event id
        // "B" fails with CustomerIdMismatch carrying both values, while a null props id lets "B"
        // through to the token check.
        if (customerIdFromProps != null &&
          customerId != customerIdFromProps
        ) {
          factory.updateStateToFatalErrorBeforeAuthorization(
            updater = it,
            reason = CustomerIdMismatch(customerIdFromProps, customerId)
          )
        } else if (!paymentHouseAccountToken.startsWith("saof:")) {
          // House account payment sources carry the "saof:" token prefix.
          factory.updateStateToFatalErrorBeforeAuthorization(
            updater = it,
            reason = InvalidPaymentSource(paymentHouseAccountToken)
          )
        } else {
          // Reached only with a matching or unconstrained customer id and a token that starts with
          // the prefix.
          val sourceData =
            PaymentSourceData.HouseAccountSourceData(paymentHouseAccountToken, customerId)
          factory.updateStateToAuthorizingWithServer(it, sourceData)
        }
      } ?: log(eventHandler)
  }

  private fun log(eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
  }
}
