/*
 * Each buyer action is one subclass; a locale pick carries its language string.
 */
package com.squareup.sdk.mobilepayments.payment.ui

/** What the buyer did on the payment screens, for analytics. */
internal sealed class PaymentUiActionEvent {
  data class BuyerLocaleSelected(val language: String) : PaymentUiActionEvent()
}
