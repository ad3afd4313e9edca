/*
 * Adds RealDevice as an app-scoped element of the @ForScope(AppScope::class) Set<Scoped>.
 */
package anvil.register.scoped.com.squareup.utilities.ui

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.utilities.ui.RealDevice

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
public interface RealDeviceScopedModule {
  @Binds
  @SingleIn(AppScope::class)
  @ForScope(AppScope::class)
  @IntoSet
  public fun bindsRealDevice(realDevice: RealDevice): Scoped
}
