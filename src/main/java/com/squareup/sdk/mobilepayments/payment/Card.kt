/*
 * Describes the card behind a payment: a required brand and last four digits, plus an optional
 * name, expiry, id and BIN that stay null when absent; coBrand defaults to NONE.
 */
package com.squareup.sdk.mobilepayments.payment

/** The card a payment was made with, as far as the SDK may show it. */
data class Card(
  val brand: Brand,
  val lastFourDigits: String,
  val cardholderName: String? = null,
  val expirationMonth: Int? = null,
  val expirationYear: Int? = null,
  val id: String? = null,
  val coBrand: CoBrand = CoBrand.NONE,
  val bin: String? = null,
) {
  enum class Brand {
    VISA,
    MASTERCARD,
    AMERICAN_EXPRESS,
    DISCOVER,
    DISCOVER_DINERS,
    JCB,
    CHINA_UNIONPAY,
    INTERAC,
    EFTPOS,
    FELICA,
    EBT,
    SQUARE_GIFT_CARD,
    OTHER_BRAND,
  }

  enum class CoBrand { NONE, AFTERPAY, CLEARPAY, UNKNOWN }
}
