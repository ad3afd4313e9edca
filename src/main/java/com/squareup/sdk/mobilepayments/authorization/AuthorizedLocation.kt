package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.payment.CurrencyCode

/** The location SDK operations act for, once signed in. */
data class AuthorizedLocation(
  val locationId: String,
  val name: String,
  val merchantId: String,
  val currencyCode: CurrencyCode?,
)
