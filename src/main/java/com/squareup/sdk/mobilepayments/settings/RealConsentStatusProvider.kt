/*
 * Exposes whether end-user consent is required before analytics and performance tracking, taken
 * from a boolean feature flag. The StateFlow is delegated to that flag through
 * FeatureFlagsDelegate, which reads it through the injected featureFlagsClient. awaitLatestValues
 * waits on that same client and flag, so a caller can wait for a fetched value before reading the
 * flow.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

import javax.inject.Inject

import kotlinx.coroutines.flow.StateFlow

import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * One instance is kept per AppScope, and it is bound as that scope's ConsentStatusProvider.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, ConsentStatusProvider::class)
class RealConsentStatusProvider @Inject constructor(
  override val featureFlagsClient: FeatureFlagsClient
) : ConsentStatusProvider, FeatureFlagsDelegate {
  /**
   * [ConsentRequiredCountriesFlag] is a boolean feature flag with a False default. This is the
   * flag that represents whether consent from the end user is required for tracking.
   */
  @ContributesDynamicConfigurationFlag(
      description = "Boolean that represents if consent from the end user is required " +
          "to start tracking analytics and performance metrics."
  )
  /**
   * The flag is evaluated against the merchant token of logged-in sessions, so its value can
   * differ per merchant.
   */
  object ConsentRequiredCountriesFlag : BooleanFeatureFlag(
      key = "mpsdk-consent-tracking-required",
      target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
      default = false
  )

  /**
   * Delegation with `by` on the flag object works through FeatureFlagsDelegate, which is why
   * featureFlagsClient must be an override property; the flow's type allows null.
   */
  override val isConsentTrackingRequired: StateFlow<Boolean?> by ConsentRequiredCountriesFlag

  override suspend fun awaitLatestValues() {
    // Suspends until the client stops reporting the flag's default value for this flag.
    featureFlagsClient.awaitUntilValueNotDefault(ConsentRequiredCountriesFlag)
  }
}
