/*
 * Adds RealOfflineStorage to the Scoped set keyed by @ForScope(AppScope::class), alongside the
 * other modules that contribute to that same set.
 */
package anvil.register.scoped.com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflineStorage

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
public interface RealOfflineStorageScopedModule {
  @Binds
  @SingleIn(AppScope::class)
  @ForScope(AppScope::class)
  @IntoSet
  public fun bindsRealOfflineStorage(realOfflineStorage: RealOfflineStorage): Scoped
}
