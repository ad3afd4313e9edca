/*
 * Carries everything a payment needs besides the prompt: amount, idempotency, an optional tip and
 * fee, customer, source, order and location references, and how completion and offline processing
 * behave. The defaults give an online-only payment with autocomplete on that is canceled if a
 * delay applies.
 */
package com.squareup.sdk.mobilepayments.payment

/** The payment the host app asks the SDK to take. */
data class PaymentParameters(
  val amountMoney: Money,
  /** Sent with the payment so a retry never charges twice; required unless [paymentAttemptId] is given. */
  val idempotencyKey: String?,
  /**
   * Names the payment attempt: its first start keeps its key (the given one, or a new one) for the
   * signed-in merchant, and a retried start of the attempt sends that kept key.
   */
  val paymentAttemptId: String? = null,
  val tipMoney: Money? = null,
  val appFeeMoney: Money? = null,
  val autocomplete: Boolean = true,
  /** Milliseconds an uncompleted payment waits before [delayAction] applies. */
  val delayDuration: Long? = null,
  val delayAction: DelayAction = DelayAction.CANCEL,
  val customerId: String? = null,
  /** The saved card or house account of [customerId] that the CARD_ON_FILE or HOUSE_ACCOUNT method charges. */
  val sourceId: String? = null,
  /** What the EXTERNAL method records. */
  val externalDetails: ExternalPaymentDetails? = null,
  val locationId: String? = null,
  val note: String? = null,
  val orderId: String? = null,
  val referenceId: String? = null,
  val teamMemberId: String? = null,
  val statementDescriptionIdentifier: String? = null,
  val acceptPartialAuthorization: Boolean = false,
  val processingMode: ProcessingMode = ProcessingMode.ONLINE_ONLY,
) {
  /**
   * Chooses whether an uncompleted payment is canceled or completed once delayDuration has passed;
   * CANCEL is the default.
   */
  enum class DelayAction { CANCEL, COMPLETE }

  /** Whether the payment may be stored on the device and sent later. */
  enum class ProcessingMode { ONLINE_ONLY, AUTO_DETECT, OFFLINE_ONLY }
}
