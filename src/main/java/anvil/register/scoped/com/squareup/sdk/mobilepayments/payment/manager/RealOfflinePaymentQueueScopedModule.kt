/*
 * Puts the app-wide RealOfflinePaymentQueue into the Set<Scoped> that Dagger gathers under
 * @ForScope(AppScope::class). Anvil merges this module into the AppScope component.
 */
package anvil.register.scoped.com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.payment.manager.RealOfflinePaymentQueue

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
public interface RealOfflinePaymentQueueScopedModule {
  @Binds
  @SingleIn(AppScope::class)
  @ForScope(AppScope::class)
  @IntoSet
  public fun bindsRealOfflinePaymentQueue(realOfflinePaymentQueue: RealOfflinePaymentQueue): Scoped
}
