/*
 * Anvil merges this Dagger module into the AppScope graph, which adds the shared-preferences flag
 * value provider to the Scoped set qualified for AppScope.
 */
package anvil.register.scoped.com.squareup.featureflags.prebootstrapflags

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.prebootstrapflags.SharedPrefsBackedPreBootstrapFlagValueProvider

import dagger.Binds
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Binds SharedPrefsBackedPreBootstrapFlagValueProvider into the set of Scoped instances.
 */
@dagger.Module
@ContributesTo(AppScope::class)
public interface SharedPrefsBackedPreBootstrapFlagValueProviderScopedModule {
  /**
   * The return type is Scoped rather than the provider's own type, so injecting the provider by
   * its own type needs some other binding.
   */
  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  @SingleIn(AppScope::class)
  public fun bindsSharedPrefsBackedPreBootstrapFlagValueProvider(
    sharedPrefsBackedPreBootstrapFlagValueProvider: SharedPrefsBackedPreBootstrapFlagValueProvider,
  ): Scoped
}
