package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagTargetValues.DeviceOnlyTarget
import com.squareup.featureflags.FeatureFlagTargetValues.LoggedInTokensTarget
import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.featureflags.FeatureFlagVariationTarget.CompositeToken
import com.squareup.featureflags.FeatureFlagVariationTarget.DeviceToken
import com.squareup.featureflags.toCompositeLoggedInToken

/**
 * Converts [FeatureFlagTargetValues] into a map from each [FeatureFlagVariationTarget] to its
 * token: the device id always, plus the serialized composite token when logged in.
 */
internal fun FeatureFlagTargetValues.toMap(): Map<FeatureFlagVariationTarget, String> {
  // The when returns a value, so it must cover every case. A new subtype will not compile until it
  // is handled here.
  return when (this) {
    is DeviceOnlyTarget -> mapOf(DeviceToken to deviceId)

    is LoggedInTokensTarget -> mapOf(
        DeviceToken to deviceId,
        CompositeToken to toCompositeLoggedInToken().serialize(),
    )
  }
}
