/*
 * Contract exposing, per FeatureFlag, a StateFlow of its latest refresh status.
 */
package com.squareup.featureflags

import kotlinx.coroutines.flow.StateFlow

public interface FeatureFlagsInspector {
  public fun latestRefreshStatus(flag: FeatureFlag): StateFlow<LatestRefreshStatus>
}
