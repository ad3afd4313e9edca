/*
 * Joins the card with how it was entered, plus an optional authorization code and application
 * identifier and name, all null when absent.
 */
package com.squareup.sdk.mobilepayments.payment

/** Card facts of a card payment. */
data class CardPaymentDetails(
  val card: Card,
  val entryMethod: EntryMethod,
  val authorizationCode: String? = null,
  val applicationIdentifier: String? = null,
  val applicationName: String? = null,
) {
  enum class EntryMethod { EMV, CONTACTLESS, SWIPED, KEYED, ON_FILE }
}
