/*
 * Anvil merges this Dagger module into AppScope, so the crash report forwarder is added to that
 * graph's Scoped set.
 */
package anvil.register.scoped.com.squareup.metron.logger

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.metron.logger.MetronCrashReportForwarder

import dagger.Binds
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Binds MetronCrashReportForwarder into the set of Scoped instances.
 */
@dagger.Module
@ContributesTo(AppScope::class)
public interface MetronCrashReportForwarderScopedModule {
  /**
   * AppScope is repeated in three annotations, and they must change together or the forwarder
   * lands in another graph's set.
   */
  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  @SingleIn(AppScope::class)
  public fun bindsMetronCrashReportForwarder(
    metronCrashReportForwarder: MetronCrashReportForwarder,
  ): Scoped
}
