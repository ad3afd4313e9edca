/*
 * Reads six feature flags targeted at the merchant and returns them as the typed values
 * OfflineFeatures asks for. Each flag object names its key, its target and its default. The
 * delegated properties read the flags, and each getter repeats that default when the value is
 * null. The outage duration is converted from seconds to milliseconds here.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import com.squareup.featureflags.IntFeatureFlag
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** [OfflineFeatures] from the merchant's feature flags; offline payments are off by default. */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealOfflineFeatures @Inject constructor(
  override val featureFlagsClient: FeatureFlagsClient,
) : OfflineFeatures, FeatureFlagsDelegate {
  object OfflineEnabledFlag : BooleanFeatureFlag("mpsdk-offline-payments-enabled", MERCHANT, false)

  object OfflinePaymentAmountLimitFlag : IntFeatureFlag("mpsdk-offline-payment-amount-limit", MERCHANT, 50_000)

  object OfflineTotalStoredAmountLimitFlag : IntFeatureFlag("mpsdk-offline-total-stored-amount-limit", MERCHANT, 500_000)

  object NetworkErrorThresholdForOutageFlag : IntFeatureFlag("mpsdk-offline-network-error-threshold", MERCHANT, 3)

  /**
   * Seconds on the flag; getOutageDurationMillis converts them.
   */
  object OutageDurationFlag : IntFeatureFlag("mpsdk-offline-outage-duration-seconds", MERCHANT, 300)

  object ForceFailedPaymentServerHealthCheckFlag : BooleanFeatureFlag("mpsdk-offline-force-failed-health-check", MERCHANT, false)

  /**
   * Read through FeatureFlagsDelegate with featureFlagsClient; a value can be null, hence the
   * fallbacks in the getters below.
   */
  private val enabled by OfflineEnabledFlag
  private val paymentAmountLimit by OfflinePaymentAmountLimitFlag
  private val totalStoredAmountLimit by OfflineTotalStoredAmountLimitFlag
  private val networkErrorThreshold by NetworkErrorThresholdForOutageFlag
  private val outageDurationSeconds by OutageDurationFlag
  private val forceFailedHealthCheck by ForceFailedPaymentServerHealthCheckFlag

  override fun getEnabled(): Boolean = (enabled.value ?: false)

  /**
   * Int flags are widened to Long so they compare directly with amounts.
   */
  override fun getPaymentAmountLimit(): Long = (paymentAmountLimit.value ?: 50_000).toLong()

  override fun getTotalStoredAmountLimit(): Long = (totalStoredAmountLimit.value ?: 500_000).toLong()

  override fun getNetworkErrorThresholdForOutage(): Int = networkErrorThreshold.value ?: 3

  /**
   * An Int times 1000L is computed as a Long, so large second counts don't overflow: 300 gives
   * 300_000.
   */
  override fun getOutageDurationMillis(): Long = (outageDurationSeconds.value ?: 300) * 1000L

  override fun getForceFailedPaymentServerHealthCheck(): Boolean = forceFailedHealthCheck.value ?: false

  private companion object {
    /**
     * Every flag is looked up against the signed-in merchant's token.
     */
    val MERCHANT = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken)
  }
}
