/*
 * Declares an integer dynamic-configuration flag holding the timeout length for the
 * ReaderInitializationTimeoutCpmError flag.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Controls the timeout duration used by ReaderInitializationTimeoutCpmError feature flag"
)
/**
 * The default of 60000 is in milliseconds, as the key says, which is 60 seconds.
 */
object ReaderInitializationTimeoutDurationMs : IntFeatureFlag(
  key = "cardreaders-reader-initialization-timeout-duration-ms",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  default = 60000
)
