/*
 * Suspending hook taking a session token and AppEngine, returning a nullable
 * FeatureFlagsLoadResult.
 */
package com.squareup.featureflags

import com.squareup.appengine.selection.AppEngine

public interface FeatureFlagsEngineSwitchIntegration {
  public suspend fun preloadFlagsForIncomingEngine(
    sessionToken: SessionToken,
    engine: AppEngine
  ): FeatureFlagsLoadResult?
}
