package com.squareup.featureflags

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * The Dagger module that provides the OnDemandFeatureFlagsClient binding for Release builds.
 */
@ContributesTo(AppScope::class)
@Module
public interface ReleaseOnDemandFlagsClientModule {
  /**
   * Requests for OnDemandFeatureFlagsClient in AppScope resolve to RealOnDemandFeatureFlagsClient,
   * with no extra provider method.
   */
  @Binds
  public fun bindsRealOnDemandFlagsClient(
    realFeatureFlagsClient: RealOnDemandFeatureFlagsClient
  ): OnDemandFeatureFlagsClient
}
