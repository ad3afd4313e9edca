/*
 * Anvil contributes this Dagger module to AppScope, adding the unified eventing forwarder to the
 * Scoped set that scope's graph builds.
 */
package anvil.register.scoped.com.squareup.metron.logger

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.metron.logger.UnifiedEventingForwarder

import dagger.Binds
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Binds UnifiedEventingForwarder into the set of Scoped instances.
 */
@dagger.Module
@ContributesTo(AppScope::class)
public interface UnifiedEventingForwarderScopedModule {
  /**
   * Dagger generates nothing for this abstract method beyond routing the forwarder into the
   * qualified set.
   */
  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  @SingleIn(AppScope::class)
  public fun bindsUnifiedEventingForwarder(unifiedEventingForwarder: UnifiedEventingForwarder): Scoped
}
