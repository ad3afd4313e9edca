/*
 * Dagger-style factory that turns a Provider<ServiceCreator> into a FeatureFlagsService. The
 * static helper delegates to FeatureFlagsServiceModule and rejects a null result.
 */
package anvil.register.service.com.squareup.featureflags.network

import com.squareup.api.ServiceCreator
import com.squareup.featureflags.network.FeatureFlagsService

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

/**
 * Holds a Provider rather than a ServiceCreator, so the creator is resolved on each get() instead
 * of at construction.
 */
public class FeatureFlagsServiceModule_ProvideFeatureFlagsServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<FeatureFlagsService> {
  /**
   * Does not cache: each call fetches a ServiceCreator and runs the module method again.
   * Single-instance behaviour depends on how the component wraps this factory.
   */
  public override fun get(): FeatureFlagsService =
      provideFeatureFlagsService(serviceCreator.get())

  public companion object {
    // Static entry point, kept on the JVM through @JvmStatic, for building the factory from a
    // Provider.
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        FeatureFlagsServiceModule_ProvideFeatureFlagsServiceFactory =
        FeatureFlagsServiceModule_ProvideFeatureFlagsServiceFactory(serviceCreator)

    // Calls the module directly. Preconditions.checkNotNull throws with the given message if the
    // module ever returns null, because the binding is declared non-nullable.
    @JvmStatic
    public fun provideFeatureFlagsService(serviceCreator: ServiceCreator): FeatureFlagsService =
        Preconditions.checkNotNull(FeatureFlagsServiceModule.provideFeatureFlagsService(
            serviceCreator), "Cannot return null from a non-@Nullable @Provides method")
  }
}
