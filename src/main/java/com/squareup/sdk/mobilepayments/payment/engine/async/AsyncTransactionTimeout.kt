package com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Controls the timeout for async transactions.
 */
@ContributesDynamicConfigurationFlag(description = "Configures the timeout for async transactions.")
object AsyncTransactionTimeout : IntFeatureFlag(
    key = "externalpayments-async-transaction-timeout",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    default = 0
)
