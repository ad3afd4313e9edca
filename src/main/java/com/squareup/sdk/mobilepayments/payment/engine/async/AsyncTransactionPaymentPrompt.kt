/*
 * Models the two prompts of an AsyncTransaction payment and derives them from a connect Payment. A
 * payment carrying wallet_details.lightning_details.payment_url becomes a PaymentLink; anything
 * else, including a null payment, becomes Terminal.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.protos.connect.v2.Payment

/** What the buyer is shown while an AsyncTransaction payment waits for them. */
sealed interface AsyncTransactionPaymentPrompt {
  /** Whether canceling asks the server to cancel the pending payment. */
  val supportsCancelPayment: Boolean

  /** The buyer pays at [url]; a pending link payment can be canceled. */
  data class PaymentLink(val url: String) : AsyncTransactionPaymentPrompt {
    override val supportsCancelPayment: Boolean get() = true
  }

  /** The buyer pays on a third-party terminal, which owns the payment once it is enqueued. */
  data object Terminal : AsyncTransactionPaymentPrompt {
    override val supportsCancelPayment: Boolean get() = false
  }

  companion object {
    /**
     * Throws IllegalStateException when the payment or its id is null, so callers get either a
     * non-null id or an exception.
     */
    fun toId(payment: Payment?): String = checkNotNull(payment?.id) { "AsyncTransaction payment has no id" }

    /** A payment that carries a payment link shows it; any other is paid on a terminal. */
    fun toPaymentPrompt(payment: Payment?): AsyncTransactionPaymentPrompt =
      payment?.wallet_details?.lightning_details?.payment_url?.let(::PaymentLink) ?: Terminal
  }
}
