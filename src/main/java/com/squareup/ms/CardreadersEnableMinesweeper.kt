/*
 * Declares a boolean dynamic-configuration flag that is targeted per logged-in merchant token and
 * defaults to true, described as a remote kill switch for minesweeper initialization.
 */
package com.squareup.ms

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Remote kill switch for minesweeper " +
    "initialization.")
object CardreadersEnableMinesweeper : BooleanFeatureFlag(
    "cardreaders-enable-minesweeper",
    FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    true,
)
