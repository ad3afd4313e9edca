package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.SessionToken

/**
 * Fetches latest feature flags remotely.
 */
public interface LatestFeatureFlagsLoader {
  /**
   * @return the result of loading the flags for the given [FeatureFlagTargetValues] immediately
   * for the specific target.
   */
  public suspend fun loadFlags(
    targetValues: FeatureFlagTargetValues,
  ): LatestFlagsLoadResult

  /**
   * Asynchronously loads feature flags for the given session.
   *
   * Called when persisting feature flags real time using a multipass session.
   */
  public suspend fun loadFlagsForSession(
    deviceTargetValue: String,
    sessionToken: SessionToken,
  ): LoadFlagsForSessionResult

  /**
   * Asynchronously loads [flagsToLoad] for the given session.
   *
   * Called when persisting feature flags real time using a multipass session.
   */
  public suspend fun loadFlagsForSession(
    deviceTargetValue: String,
    sessionToken: SessionToken,
    flagsToLoad: Set<FeatureFlag>,
  ): LoadFlagsForSessionResult
}
