/*
 * Defines a boolean feature flag that controls whether EMV payment traces are recorded. It is
 * evaluated per merchant token of a logged-in session and is off by default.
 */
package com.squareup.cdx.cardreaderpayments.tracer

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * FeatureFlag for enabling EMV payments tracer.
 */
@ContributesFeatureFlag(
  description = "Enable the recording of EMV payment traces to Datadog. " +
    "These traces are meant to help understand the flow of reader events happening during a " +
    "payment, which helps when debugging ONCALLs.",
  removeBy = Date(
    month = Month.December, day = 31, year = 2025,
  ),
)
/**
 * After the key come two positional arguments. The target means each logged-in merchant can get
 * its own value, and the default `false` keeps tracing off unless the flag evaluates to true for
 * that merchant.
 */
object EnableEmvPaymentsTracer : BooleanFeatureFlag(
  key = "cardreaders-enable-emv-payments-tracer",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)
