/*
 * Anvil adds this Dagger module to AppScope, so the feature flags client joins the Scoped set
 * qualified for that scope.
 */
package anvil.register.scoped.com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.RealFeatureFlagsClient

import dagger.Binds
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Binds RealFeatureFlagsClient into the set of Scoped instances.
 */
@dagger.Module
@ContributesTo(AppScope::class)
public interface RealFeatureFlagsClientScopedModule {
  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  @SingleIn(AppScope::class)
  public fun bindsRealFeatureFlagsClient(realFeatureFlagsClient: RealFeatureFlagsClient): Scoped
}
