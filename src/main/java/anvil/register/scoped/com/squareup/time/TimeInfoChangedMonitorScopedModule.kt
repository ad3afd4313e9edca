/*
 * Registers TimeInfoChangedMonitor in the AppScope-qualified Set<Scoped>, with Anvil contributing
 * the module to the AppScope component.
 */
package anvil.register.scoped.com.squareup.time

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.time.TimeInfoChangedMonitor

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
public interface TimeInfoChangedMonitorScopedModule {
  /**
   * The ForScope qualifier keeps this element out of any unqualified Set<Scoped>. Only injection
   * points asking for the AppScope-qualified set see it.
   */
  @Binds
  @SingleIn(AppScope::class)
  @ForScope(AppScope::class)
  @IntoSet
  public fun bindsTimeInfoChangedMonitor(timeInfoChangedMonitor: TimeInfoChangedMonitor): Scoped
}
