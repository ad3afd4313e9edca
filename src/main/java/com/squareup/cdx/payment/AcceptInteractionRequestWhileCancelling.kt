package com.squareup.cdx.payment

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget

/** Whether a reader interaction may be requested while the previous one is still canceling. */
object AcceptInteractionRequestWhileCancelling : BooleanFeatureFlag(
  "cdx-accept-interaction-request-while-cancelling",
  FeatureFlagTarget.DeviceId,
  true,
)
