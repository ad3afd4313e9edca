package com.squareup.featureflags

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * The Dagger module that provides the FeatureFlagsClient binding for Release builds.
 */
@ContributesTo(AppScope::class)
@Module
public interface ReleaseFeatureFlagsClientModule {
  /**
   * Every request for FeatureFlagsClient in AppScope resolves to RealFeatureFlagsClient.
   */
  @Binds
  public fun bindsRealFeatureFlagsClient(
    realFeatureFlagsClient: RealFeatureFlagsClient
  ): FeatureFlagsClient
}
