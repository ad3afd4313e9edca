/*
 * Sealed outcome of a flags load: completed, or failed for the session.
 */
package com.squareup.featureflags

public sealed class FeatureFlagsLoadResult {
  public data object LoadComplete : FeatureFlagsLoadResult()

  public data object FailedToLoadFlagsForSession : FeatureFlagsLoadResult()
}
