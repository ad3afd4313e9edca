package com.squareup.sdk.mobilepayments.firstparty.payment

/** What the reader read from a loyalty pass during a payment. */
data class ReaderVasResponse(
  val status: String,
  val loyaltyId: String? = null,
  val data: List<ByteArray> = emptyList(),
)
