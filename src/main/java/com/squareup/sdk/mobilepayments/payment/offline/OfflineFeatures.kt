/*
 * Exposes the account-flag values that govern offline payments: the on switch, the per-payment and
 * total stored limits, and the error count and duration used to assume a network outage.
 */
package com.squareup.sdk.mobilepayments.payment.offline

/** Whether the merchant may take payments offline, and the limits, from the account's flags. */
interface OfflineFeatures {
  fun getEnabled(): Boolean

  /** Largest single offline payment, in the smallest currency unit. */
  fun getPaymentAmountLimit(): Long

  /** Largest total of stored offline payments, in the smallest currency unit. */
  fun getTotalStoredAmountLimit(): Long

  /** Network errors in a row after which an outage is assumed. */
  fun getNetworkErrorThresholdForOutage(): Int

  /** Milliseconds an assumed outage lasts before the server is tried again. */
  fun getOutageDurationMillis(): Long

  fun getForceFailedPaymentServerHealthCheck(): Boolean
}
