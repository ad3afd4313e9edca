/*
 * Declares the boolean flag "mri-validate-context", targeted by merchant token for logged-in
 * users. It defaults to false, so RealMRIScope sends nothing unless the flag is enabled.
 */
package com.squareup.mri

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Generate a fresh MRI context on login and send to the ValidateContext endpoint.",
  removeBy = Date(
    month = Month.January,
    day = 1,
    year = 2035,
  ),
)
object ValidateContext : BooleanFeatureFlag(
  key = "mri-validate-context",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  default = false
)
