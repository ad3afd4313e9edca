/*
 * The real consent status picks NOT_REQUIRED first, then GRANTED or DENIED from the stored choice,
 * else NOT_DETERMINED.
 */
package com.squareup.sdk.mobilepayments.settings

/** Whether the buyer-facing app may track analytics and performance data. */
enum class TrackingConsentState {
  /** Consent is not required where the merchant is. */
  NOT_REQUIRED,
  /** Consent is required and not yet given or refused. */
  NOT_DETERMINED,
  GRANTED,
  DENIED,
}
