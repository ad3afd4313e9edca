/*
 * Supplies FeatureFlagsService to the AppScope graph by asking the @RetrofitUnauthenticated
 * ServiceCreator to build it. Anvil merges the object module into AppScope.
 */
package anvil.register.service.com.squareup.featureflags.network

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.network.FeatureFlagsService

import dagger.Module
import dagger.Provides

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object FeatureFlagsServiceModule {
  @SingleIn(AppScope::class)
  @Provides
  public fun provideFeatureFlagsService(@RetrofitUnauthenticated serviceCreator: ServiceCreator):
      FeatureFlagsService {
    // The class literal tells the creator which service interface to implement.
    return serviceCreator.create(FeatureFlagsService::class.java)
  }
}
