package com.squareup.sdk.mobilepayments.payment

/** ISO 4217 currencies the SDK takes payments in; [code] is the numeric code. */
enum class CurrencyCode(val code: Int) {
  AUD(36),
  CAD(124),
  CHF(756),
  DKK(208),
  EUR(978),
  GBP(826),
  JPY(392),
  NOK(578),
  NZD(554),
  SEK(752),
  USD(840),
}
