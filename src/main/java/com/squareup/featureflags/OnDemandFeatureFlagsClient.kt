/*
 * Reads a flag by asking the service right away rather than using the kept values. The real client
 * loads only this flag for the device and the session and extracts the value with
 * FeatureFlagValueExtractor. Any result that is not a Success gives the default. The value is then
 * reported as a read, with a breadcrumb for priority keys. Nothing is written to the in-memory
 * storage or to persistence.
 */
package com.squareup.featureflags

import com.squareup.crash.Breadcrumb
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import com.squareup.featureflags.network.LatestFeatureFlagsLoader
import com.squareup.featureflags.network.LoadFlagsForSessionResult
import javax.inject.Inject

/** Loads a flag from the service when asked, instead of serving the kept value. */
public interface OnDemandFeatureFlagsClient {
  /** The flag's value for [sessionToken] as the service answers now; its default when it can't. */
  public suspend fun <T : Any> load(sessionToken: SessionToken, flag: FeatureFlagWithDefaultValue<T>): T
}

/** Each read is reported; reads of the flags crash reports give priority to leave a breadcrumb. */
public class RealOnDemandFeatureFlagsClient @Inject constructor(
  private val latestFeatureFlagsLoader: LatestFeatureFlagsLoader,
  private val valueExtractor: FeatureFlagValueExtractor,
  private val deviceIdProvider: DeviceIdProvider,
  @PrioritizeInBugsnag private val bugsnagPriority: Set<@JvmSuppressWildcards String>,
  private val featureFlagReads: FeatureFlagReads,
) : OnDemandFeatureFlagsClient {
  override suspend fun <T : Any> load(sessionToken: SessionToken, flag: FeatureFlagWithDefaultValue<T>): T {
    // Only this one flag is requested.
    val result = latestFeatureFlagsLoader.loadFlagsForSession(deviceIdProvider.getDeviceId().id, sessionToken, setOf(flag))
    // A non-Success result, or a Success that holds no variation for the flag, gives the default.
    val value = (result as? LoadFlagsForSessionResult.Success)?.let { valueExtractor.valueOf(flag, it.flags) }
      ?: flag.defaultValue
    // The read is reported even when the value is the default.
    featureFlagReads.onFlagRead(flag.flagKey, value)
    if (flag.flagKey in bugsnagPriority) Breadcrumb.drop("Feature flag ${flag.flagKey} = $value")
    return value
  }
}
