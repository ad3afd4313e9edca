/*
 * Registers RealNetworkAndSystemHealthMonitor as a Scoped member of the AppScope-qualified
 * multibound set. Anvil adds this interface to the AppScope component, so no component has to list
 * it by hand.
 */
package anvil.register.scoped.com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.payment.offline.RealNetworkAndSystemHealthMonitor

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
public interface RealNetworkAndSystemHealthMonitorScopedModule {
  @Binds
  @SingleIn(AppScope::class)
  @ForScope(AppScope::class)
  @IntoSet
  public fun bindsRealNetworkAndSystemHealthMonitor(realNetworkAndSystemHealthMonitor: RealNetworkAndSystemHealthMonitor): Scoped
}
