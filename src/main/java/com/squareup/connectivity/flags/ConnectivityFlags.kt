// Flags registered by the modules under anvil/register/featureflags; values come from the flags service.
package com.squareup.connectivity.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget

/**
 * A per-device boolean flag, targeted by device id and looked up by its key.
 */
object DoNotUseInternetValidationFlag : BooleanFeatureFlag(
  key = "mpr-do-not-use-internet-validation",
  target = FeatureFlagTarget.DeviceId,
)

/**
 * Likewise targeted by device id, so every user of one device sees the same value.
 */
object UseApi24NetworkConnectivityApisFlag : BooleanFeatureFlag(
  key = "mpr-use-api24-network-connectivity-apis",
  target = FeatureFlagTarget.DeviceId,
)
