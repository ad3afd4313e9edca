/*
 * Factory for the V2 flags service: it resolves a ServiceCreator from its Provider and passes it
 * to FeatureFlagsV2ServiceModule, with a null guard on the result.
 */
package anvil.register.service.com.squareup.featureflags.network

import com.squareup.api.ServiceCreator
import com.squareup.featureflags.network.FeatureFlagsV2Service

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

/**
 * The Provider is stored unresolved, so building this factory does not force a ServiceCreator to
 * exist yet.
 */
public class FeatureFlagsV2ServiceModule_ProvideFeatureFlagsV2ServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<FeatureFlagsV2Service> {
  /**
   * Each call builds a fresh service through the module. Any reuse of the instance has to come
   * from scoping applied outside this class.
   */
  public override fun get(): FeatureFlagsV2Service =
      provideFeatureFlagsV2Service(serviceCreator.get())

  public companion object {
    // Creates the factory around the given Provider. @JvmStatic exposes it as a plain static
    // method.
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        FeatureFlagsV2ServiceModule_ProvideFeatureFlagsV2ServiceFactory =
        FeatureFlagsV2ServiceModule_ProvideFeatureFlagsV2ServiceFactory(serviceCreator)

    // This can be called without a factory instance, for example when the ServiceCreator is
    // already in hand. A null from the module makes checkNotNull throw instead of letting null
    // escape.
    @JvmStatic
    public fun provideFeatureFlagsV2Service(serviceCreator: ServiceCreator): FeatureFlagsV2Service =
        Preconditions.checkNotNull(FeatureFlagsV2ServiceModule.provideFeatureFlagsV2Service(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
