/*
 * Pairs each non-card way of paying offered on the prompt with the callback that starts it.
 */
package com.squareup.sdk.mobilepayments.payment

/** A payment method besides card reading that the prompt offers, started through [start]. */
data class AdditionalPaymentMethod(val type: Type, val start: () -> Unit) {
  enum class Type { KEYED, CASH, EXTERNAL, CARD_ON_FILE, QR_CODE, HOUSE_ACCOUNT }
}
