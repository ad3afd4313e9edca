/*
 * Stands for a started payment: it lists the extra methods on offer, looks one up by type as a
 * nullable result, and asks to cancel, returning a CancelResult.
 */
package com.squareup.sdk.mobilepayments.payment

import com.squareup.sdk.mobilepayments.payment.manager.CancelResult

/** A payment in progress. */
interface PaymentHandle {
  /** The methods the current screen offers besides reading a card. */
  val additionalPaymentMethods: List<AdditionalPaymentMethod>

  fun findMethod(type: AdditionalPaymentMethod.Type): AdditionalPaymentMethod?

  /** Cancels the payment when the current screen allows it. */
  fun cancel(): CancelResult
}
