/*
 * Declares a boolean feature flag, off by default and evaluated per logged-in merchant token, that
 * gates skipping the cancel-checkout call when a third party payment link is dismissed.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * Enables skipping the cancel-checkout call when a third party payment link is dismissed.
 */
@ContributesFeatureFlag(
  description = "Enables skipping the cancel-checkout call when canceling third party payment links.",
  removeBy = Date(month = Month.July, day = 31, year = 2026),
)
/**
 * Changing the key string changes which remote flag value is read.
 */
object EnableSkipCancelCheckoutForThirdPartyPaymentLink :
  BooleanFeatureFlag(
    key = "skip-cancel-checkout-on-3p-payment-link-dismissal",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    default = false,
  )
