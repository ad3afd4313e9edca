package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.common.Money
import okio.ByteString

/** Captures an authorized payment, with the reader's final EMV data when a card was present. */
internal data class CompletePaymentParameters(
  val payment_id: String,
  val amountMoney: Money?,
  val emv_data: ByteString? = null,
)
