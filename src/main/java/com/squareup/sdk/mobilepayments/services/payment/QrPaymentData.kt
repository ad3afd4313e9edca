package com.squareup.sdk.mobilepayments.services.payment

/** What scanning a buyer's payment code gave: the wallet's token for the payment. */
internal data class QrPaymentData(
  val walletPaymentMethod: String,
  val paymentToken: String,
  val buyerId: String? = null,
)
