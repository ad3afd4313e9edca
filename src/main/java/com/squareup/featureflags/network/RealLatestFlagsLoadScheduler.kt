/*
 * Runs one endless load loop per collected flow and records each attempt's outcome per target
 * kind. Each pass loads flags, stamps a status, and emits the flags on success. It then waits
 * until the interval or backoff runs out or an extra refresh request arrives. The loop and
 * lastRefreshStatusForTarget share status flows through one lazily filled map.
 */
package com.squareup.featureflags.network

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.AdditionalFeatureFlagsRefreshes
import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsInitialRetryBackoffSeconds
import com.squareup.featureflags.FeatureFlagsMaxRetryBackoffSeconds
import com.squareup.featureflags.FeatureFlagsRefreshIntervalSeconds
import com.squareup.featureflags.LatestRefreshStatus
import com.squareup.time.CurrentTime
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Loads flags for a target now, then again every FeatureFlagsRefreshIntervalSeconds (or when an
 * additional refresh is asked for). A failed load is retried after a backoff that doubles from
 * FeatureFlagsInitialRetryBackoffSeconds up to FeatureFlagsMaxRetryBackoffSeconds.
 */
@SingleIn(AppScope::class)
public class RealLatestFlagsLoadScheduler @Inject constructor(
  private val latestFeatureFlagsLoader: LatestFeatureFlagsLoader,
  private val currentTime: CurrentTime,
  private val lazyFeatureFlagsClient: Lazy<FeatureFlagsClient>,
  private val additionalRefreshTriggers: AdditionalFeatureFlagsRefreshes,
) : LatestFlagsLoadScheduler {
  /**
   * Keyed by target kind, not target value, so all device-only loads update one flow and all
   * logged-in loads update another.
   */
  private val statuses = mutableMapOf<FeatureFlagVariationTarget, MutableStateFlow<LatestRefreshStatus?>>()

  override fun schedulePeriodicFlagLoad(
    featureFlagTargetValues: FeatureFlagTargetValues,
  ): Flow<List<FeatureFlagVariation>> = flow {
    // The client applies each load before emit returns, so the wait after it reads the interval that load served.
    coroutineScope {
      // Conflated, so many refresh requests during one wait collapse into one early load. A
      // request that arrives during a load ends the next wait at once.
      val refreshNow = Channel<Unit>(Channel.CONFLATED)
      // Runs as a child of coroutineScope, so cancelling the collector also stops listening for
      // refresh requests.
      launch { additionalRefreshTriggers.refreshRequests.collect { refreshNow.trySend(Unit) } }
      val client = lazyFeatureFlagsClient.get()
      val target = when (featureFlagTargetValues) {
        is FeatureFlagTargetValues.DeviceOnlyTarget -> FeatureFlagVariationTarget.DeviceToken
        is FeatureFlagTargetValues.LoggedInTokensTarget -> FeatureFlagVariationTarget.CompositeToken
      }
      // The error backoff starts at the current initial value, doubles on each failure, and resets
      // after any success.
      var backoffSeconds = client.latest(FeatureFlagsInitialRetryBackoffSeconds).value.toLong()
      while (true) {
        val waitSeconds = when (val result = latestFeatureFlagsLoader.loadFlags(featureFlagTargetValues)) {
          is LatestFlagsLoadResult.Success -> {
            status(target).value = LatestRefreshStatus.Succeeded(currentTime.currentTimeMillis())
            emit(result.flags)
            backoffSeconds = client.latest(FeatureFlagsInitialRetryBackoffSeconds).value.toLong()
            client.latest(FeatureFlagsRefreshIntervalSeconds).value.toLong()
          }
          LatestFlagsLoadResult.Error -> {
            status(target).value = LatestRefreshStatus.Failed(currentTime.currentTimeMillis())
            // Waits the current backoff, then doubles it up to the maximum: with an initial 5 and
            // a maximum of 60, the waits run 5, 10, 20, 40, 60, 60.
            backoffSeconds.also {
              backoffSeconds = minOf(it * 2, client.latest(FeatureFlagsMaxRetryBackoffSeconds).value.toLong())
            }
          }
        }
        // Whichever comes first ends the wait, and its result is ignored; a wait of zero loops
        // immediately.
        withTimeoutOrNull(waitSeconds * 1000) { refreshNow.receive() }
      }
    }
  }

  override fun lastRefreshStatusForTarget(target: FeatureFlagVariationTarget): StateFlow<LatestRefreshStatus?> =
    status(target)

  /**
   * Synchronized so concurrent callers never create two flows for one target. A reader that asks
   * before any load gets the same flow, starting at null, that later loads update.
   */
  @Synchronized private fun status(target: FeatureFlagVariationTarget) =
    statuses.getOrPut(target) { MutableStateFlow(null) }
}
