package com.squareup.sdk.mobilepayments.payment

/** A payment taken outside the SDK and recorded through it (check, bank transfer, ...). */
data class ExternalPaymentDetails(
  val type: String,
  val source: String,
  val sourceId: String? = null,
  val sourceFeeMoney: Money? = null,
)
