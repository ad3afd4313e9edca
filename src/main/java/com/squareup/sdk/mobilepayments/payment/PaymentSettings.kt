package com.squareup.sdk.mobilepayments.payment

/** Whether offline payments are allowed, and their limits (null: no limit known). */
data class PaymentSettings(
  val offlineModeAllowed: Boolean,
  val offlinePaymentAmountLimit: Money?,
  val offlineTotalStoredAmountLimit: Money?,
)
