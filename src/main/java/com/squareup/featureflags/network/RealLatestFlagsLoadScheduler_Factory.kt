/*
 * Builds RealLatestFlagsLoadScheduler instances for Dagger. On every call, get() resolves the
 * loader, clock and extra refresh triggers right away. The FeatureFlagsClient provider is wrapped
 * in a memoizing Lazy, so the client is only obtained when the scheduler first uses it.
 */
package com.squareup.featureflags.network

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.featureflags.AdditionalFeatureFlagsRefreshes
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.time.CurrentTime
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

@StabilityInferred(parameters = 0)
public class RealLatestFlagsLoadScheduler_Factory(
  private val latestFeatureFlagsLoader: Provider<LatestFeatureFlagsLoader>,
  private val currentTime: Provider<CurrentTime>,
  private val lazyFeatureFlagsClient: Provider<FeatureFlagsClient>,
  private val additionalRefreshTriggers: Provider<AdditionalFeatureFlagsRefreshes>,
) : Factory<RealLatestFlagsLoadScheduler> {
  /**
   * Only the client is deferred; the loader, current time and refresh triggers are fetched from
   * their providers before construction.
   */
  public override fun `get`(): RealLatestFlagsLoadScheduler = newInstance(latestFeatureFlagsLoader.`get`(),
      currentTime.`get`(), DoubleCheck.lazy(lazyFeatureFlagsClient), additionalRefreshTriggers.`get`())

  public companion object {
    // Stores the providers without resolving any of them; nothing is fetched until get() runs.
    @JvmStatic
    public fun create(
      latestFeatureFlagsLoader: Provider<LatestFeatureFlagsLoader>,
      currentTime: Provider<CurrentTime>,
      lazyFeatureFlagsClient: Provider<FeatureFlagsClient>,
      additionalRefreshTriggers: Provider<AdditionalFeatureFlagsRefreshes>,
    ): RealLatestFlagsLoadScheduler_Factory = RealLatestFlagsLoadScheduler_Factory(latestFeatureFlagsLoader,
        currentTime, lazyFeatureFlagsClient, additionalRefreshTriggers)

    // Constructs directly from resolved values, letting callers supply their own Lazy client.
    @JvmStatic
    public fun newInstance(
      latestFeatureFlagsLoader: LatestFeatureFlagsLoader,
      currentTime: CurrentTime,
      lazyFeatureFlagsClient: Lazy<FeatureFlagsClient>,
      additionalRefreshTriggers: AdditionalFeatureFlagsRefreshes,
    ): RealLatestFlagsLoadScheduler = RealLatestFlagsLoadScheduler(latestFeatureFlagsLoader,
        currentTime, lazyFeatureFlagsClient, additionalRefreshTriggers)
  }
}
