package com.squareup.payment

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget

/** Whether orders may be taken offline by the next-generation payment flow. */
object CanUseOfflineOrdersForNextGenFlag : BooleanFeatureFlag(
  key = "can-use-offline-orders-for-next-gen",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.UnitToken),
)
