// Flags registered by the modules under anvil/register/featureflags; values come from the flags service.
package com.squareup.features.buyer.impl.features

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget

/**
 * A Boolean flag requested under this key and resolved per device id rather than per signed-in
 * session.
 */
object CardreadersEnableRestartForInsert : BooleanFeatureFlag(
  key = "cardreaders-enable-restart-for-insert",
  target = FeatureFlagTarget.DeviceId,
)

/**
 * Also resolved per device id; the key string is what the service matches.
 */
object EcrEnableNativeAudio : BooleanFeatureFlag(
  key = "ecr-enable-native-audio",
  target = FeatureFlagTarget.DeviceId,
)

/**
 * Also resolved per device id, so every session on one device gets the same value.
 */
object SpeAuthUseExistingSession : BooleanFeatureFlag(
  key = "spe-auth-use-existing-session",
  target = FeatureFlagTarget.DeviceId,
)
