package com.squareup.sdk.mobilepayments.payment.engine

/** The payment engine's analytics events. */
internal sealed class PaymentEngineLogEvent {
  /** Each state the engine renders, by name. */
  data class PaymentEngineRenderEvent(val state: String) : PaymentEngineLogEvent()

  /** An event came in a state it doesn't belong to, and was dropped. */
  data class ActionInWrongStateEvent(val action: String, val state: String) : PaymentEngineLogEvent()

  data class ChargeHouseAccountEvent(
    val paymentHouseAccountToken: String,
    val customerId: String,
  ) : PaymentEngineLogEvent()
}
