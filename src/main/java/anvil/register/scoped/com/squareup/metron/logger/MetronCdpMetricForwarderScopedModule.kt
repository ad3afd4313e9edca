/*
 * Anvil contributes this Dagger module to AppScope, so the CDP metric forwarder is registered in
 * that graph's qualified Scoped set.
 */
package anvil.register.scoped.com.squareup.metron.logger

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.metron.logger.MetronCdpMetricForwarder

import dagger.Binds
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Binds MetronCdpMetricForwarder into the set of Scoped instances.
 */
@dagger.Module
@ContributesTo(AppScope::class)
public interface MetronCdpMetricForwarderScopedModule {
  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  @SingleIn(AppScope::class)
  public fun bindsMetronCdpMetricForwarder(
    metronCdpMetricForwarder: MetronCdpMetricForwarder,
  ): Scoped
}
