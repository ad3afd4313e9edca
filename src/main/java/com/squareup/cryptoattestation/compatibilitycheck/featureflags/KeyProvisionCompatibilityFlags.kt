/*
 * Declares the device-targeted feature flags that the compatibility checker reads: two
 * comma-separated model block lists and two timeouts. RealKeyProvisionCompatibilityCheckerConfig
 * reads the integer timeout flags as milliseconds on every access. A flag change therefore applies
 * to the next read without rebuilding the config. The binding module hands the config out wherever
 * its interface is injected.
 */
package com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.StringFeatureFlag
import dagger.Binds
import dagger.Module
import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Device models (comma-separated `Build.MODEL` values) whose key store can't hold provisioned keys. */
object KeystoreBlockedDeviceList : StringFeatureFlag(
  flagKey = "key-provision-keystore-blocked-device-list",
  flagTarget = FeatureFlagTarget.DeviceId,
)

/** Device models (comma-separated `Build.MODEL` values) whose NFC can't read cards. */
object NfcBlockedDeviceList : StringFeatureFlag(
  flagKey = "key-provision-nfc-blocked-device-list",
  flagTarget = FeatureFlagTarget.DeviceId,
)

/** How long the compatibility checker may take to prepare its report, and a caller to get it. */
interface KeyProvisionCompatibilityCheckerConfig {
  /**
   * Bounds the background preparation; once it expires, no report is ever produced.
   */
  val prepareReportTimeout: Duration
  /**
   * Bounds each caller's wait for the report.
   */
  val getReportTimeout: Duration
}

class RealKeyProvisionCompatibilityCheckerConfig @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
) : KeyProvisionCompatibilityCheckerConfig {
  /**
   * Example: a flag value of 10000 becomes 10 seconds. A zero or negative value makes
   * withTimeoutOrNull return null at once.
   */
  override val prepareReportTimeout: Duration
    get() = featureFlagsClient.latest(KeyProvisionCompatibilityPrepareReportTimeout).value.milliseconds
  override val getReportTimeout: Duration
    get() = featureFlagsClient.latest(KeyProvisionCompatibilityGetReportTimeout).value.milliseconds

  /**
   * Each timeout flag names its own fallback: 10000 ms for preparing and 5000 ms for getting.
   */
  object KeyProvisionCompatibilityPrepareReportTimeout : IntFeatureFlag(
    key = "key-provision-compatibility-prepare-report-timeout-ms",
    target = FeatureFlagTarget.DeviceId,
    default = 10_000,
  )

  object KeyProvisionCompatibilityGetReportTimeout : IntFeatureFlag(
    key = "key-provision-compatibility-get-report-timeout-ms",
    target = FeatureFlagTarget.DeviceId,
    default = 5_000,
  )
}

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealKeyProvisionCompatibilityCheckerConfig::class,
  rank = Int.MIN_VALUE,
)
public interface RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityCheckerConfig_AppScope_BindingModule_2f91d5a6 {
  @Binds
  public fun bindKeyProvisionCompatibilityCheckerConfig(
    real: RealKeyProvisionCompatibilityCheckerConfig,
  ): KeyProvisionCompatibilityCheckerConfig
}
