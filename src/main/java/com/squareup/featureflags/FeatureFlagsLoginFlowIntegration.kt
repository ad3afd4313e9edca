/*
 * Suspending login hook loading latest flags for a session token; result nullable.
 */
package com.squareup.featureflags

public interface FeatureFlagsLoginFlowIntegration {
  public suspend fun loadLatestFlags(sessionToken: SessionToken): FeatureFlagsLoadResult?
}
