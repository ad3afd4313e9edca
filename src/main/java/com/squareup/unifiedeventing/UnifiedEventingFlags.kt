// Flags registered by the modules under anvil/register/featureflags; values come from the flags service.
package com.squareup.unifiedeventing

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget

/**
 * A boolean flag keyed "use-unified-eventing" and targeted by device ID, so the flags service
 * picks its value per device.
 */
object UseUnifiedEventing : BooleanFeatureFlag(
  key = "use-unified-eventing",
  target = FeatureFlagTarget.DeviceId,
)
