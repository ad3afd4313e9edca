/*
 * Contract returning the set of FeatureFlag values for a given AppEngine.
 */
package com.squareup.featureflags

import com.squareup.appengine.selection.AppEngine

public interface FeatureFlagsForEngineProvider {
  public fun featureFlagsForEngine(engine: AppEngine): Set<FeatureFlag>
}
