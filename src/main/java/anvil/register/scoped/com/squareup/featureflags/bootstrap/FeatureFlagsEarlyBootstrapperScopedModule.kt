/*
 * Anvil contributes this Dagger module to AppScope, putting the early bootstrapper into the Scoped
 * set that scope's graph builds.
 */
package anvil.register.scoped.com.squareup.featureflags.bootstrap

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.bootstrap.FeatureFlagsEarlyBootstrapper

import dagger.Binds
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Binds FeatureFlagsEarlyBootstrapper into the set of Scoped instances.
 */
@dagger.Module
@ContributesTo(AppScope::class)
public interface FeatureFlagsEarlyBootstrapperScopedModule {
  /**
   * Nothing in this binding controls when the bootstrapper is reached relative to the other Scoped
   * elements in the set.
   */
  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  @SingleIn(AppScope::class)
  public fun bindsFeatureFlagsEarlyBootstrapper(
    featureFlagsEarlyBootstrapper: FeatureFlagsEarlyBootstrapper,
  ): Scoped
}
