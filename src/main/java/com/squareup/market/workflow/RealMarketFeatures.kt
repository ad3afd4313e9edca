/*
 * Supplies a single app-scoped MarketFeatures whose monochrome setting comes from the feature-flag
 * client.
 */
package com.squareup.market.workflow

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealMarketFeatures @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient
) : MarketFeatures {

  /**
   * Read on first access and then cached, so later flag changes never reach this instance.
   */
  override val isMonochromeEnabled: Boolean by lazy {
    featureFlagsClient.latest(MonochromeEnabled).value
  }
}
