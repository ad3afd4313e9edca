/*
 * Wraps a possibly null Long as the SUM of a GetCurrentStoredAmount, matching the mapper type
 * CurrentStoredAmountCursorMapper expects.
 */
package com.squareup.sdk.mobilepayments.payment.offline

internal object CurrentStoredAmountFactory: (Long?) -> GetCurrentStoredAmount {
  override fun invoke(SUM: Long?) = GetCurrentStoredAmount(
    SUM = SUM
  )
}
