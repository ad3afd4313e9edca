/*
 * Holds a single nullable Long column named SUM, as returned by a summing query.
 */
package com.squareup.sdk.mobilepayments.payment.offline

data class GetCurrentStoredAmount(
  val SUM: Long?
)
