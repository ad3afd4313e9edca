/*
 * Supplies FeatureFlagsV2Service to AppScope by having the @RetrofitUnauthenticated ServiceCreator
 * build an implementation of that interface.
 */
package anvil.register.service.com.squareup.featureflags.network

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.network.FeatureFlagsV2Service

import dagger.Module
import dagger.Provides

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object FeatureFlagsV2ServiceModule {
  /**
   * This is scoped to AppScope, so each component instance creates only one FeatureFlagsV2Service
   * and shares it with all injection points.
   */
  @SingleIn(AppScope::class)
  @Provides
  public fun provideFeatureFlagsV2Service(@RetrofitUnauthenticated serviceCreator:
      ServiceCreator): FeatureFlagsV2Service {
    // The same creator serves the other flags service module, so only the class literal decides
    // which interface comes out.
    return serviceCreator.create(FeatureFlagsV2Service::class.java)
  }
}
