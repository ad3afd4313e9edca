/*
 * Anvil contributes this Dagger module to AppScope, so the config object is placed in that graph's
 * qualified Scoped set.
 */
package anvil.register.scoped.com.squareup.datadog

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.RealDatadogConfig

import dagger.Binds
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Binds RealDatadogConfig into the set of Scoped instances.
 */
@dagger.Module
@ContributesTo(AppScope::class)
public interface RealDatadogConfigScopedModule {
  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  @SingleIn(AppScope::class)
  public fun bindsRealDatadogConfig(realDatadogConfig: RealDatadogConfig): Scoped
}
