/*
 * Describes the EMV reader interactions a payment can ask for: a card payment or refund, possibly
 * offline or pre-authorized, a PIN-only entry, or a payment that also reads a loyalty pass. Every
 * kind carries an amount and timeNow.
 */
package com.squareup.cdx.payment

/** What an EMV interaction with a reader is for. */
sealed class EmvPaymentInteractionRequest {
  abstract val amount: Long
  abstract val timeNow: Long

  data class PaymentInteraction(
    override val timeNow: Long,
    override val amount: Long,
    val isOffline: Boolean,
    val preAuthorize: Boolean,
    val type: TransactionType,
  ) : EmvPaymentInteractionRequest() {
    enum class TransactionType { Payment, Refund }
  }

  /** Only the PIN is taken, for a card already read. */
  data class PinOnlyInteraction(
    override val timeNow: Long,
    override val amount: Long,
  ) : EmvPaymentInteractionRequest()

  /** A payment that also reads a loyalty pass at [url]. */
  class VasPaymentInteraction(
    override val amount: Long,
    override val timeNow: Long,
    val url: String,
    val merchantLoyaltyId: ByteArray,
  ) : EmvPaymentInteractionRequest()
}
