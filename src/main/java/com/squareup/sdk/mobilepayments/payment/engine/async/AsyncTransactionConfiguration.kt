/*
 * Exposes async transaction settings read from feature flags on every property access, so values
 * follow the latest flag state.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import javax.inject.Inject
import org.threeten.bp.Duration

/**
 * Provides configuration for async transactions.
 *
 */
internal class AsyncTransactionConfiguration @Inject constructor(
  private val featureFlagsConfiguration: FeatureFlagsClient,
) {
  /**
   * A flag value of 30 gives a 30-second Duration; zero or negative gives null.
   */
  val timeout: Duration?
    get() = featureFlagsConfiguration
      .latest(AsyncTransactionTimeout)
      .value
      .takeIf { it > 0 }
      ?.let { Duration.ofSeconds(it.toLong()) }

  val skipCancelCheckoutForThirdPartyPaymentLink: Boolean
    get() = featureFlagsConfiguration.isEnabled(EnableSkipCancelCheckoutForThirdPartyPaymentLink)
}
