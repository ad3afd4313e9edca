/*
 * Declares three boolean feature flags keyed by string, each targeted at the logged-in unit token.
 * Unlike StreamingConverterFactoryFeatureFlag, none of them passes a default here.
 */
package com.squareup.superpos.config.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget

object SuperPosUiEnabled : BooleanFeatureFlag(
  key = "superpos-ui-enabled",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.UnitToken),
)

object WelcomeModalEnabled : BooleanFeatureFlag(
  key = "superpos-welcome-modal-enabled",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.UnitToken),
)

object SuperPosEngineSwitchingEnabled : BooleanFeatureFlag(
  key = "superpos-engine-switching-enabled",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.UnitToken),
)
