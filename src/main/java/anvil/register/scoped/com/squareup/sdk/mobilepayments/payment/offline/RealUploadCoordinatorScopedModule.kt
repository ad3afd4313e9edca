/*
 * Contributes RealUploadCoordinator as a single, app-scoped element of the
 * @ForScope(AppScope::class) Set<Scoped>.
 */
package anvil.register.scoped.com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.payment.offline.RealUploadCoordinator

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
public interface RealUploadCoordinatorScopedModule {
  @Binds
  @SingleIn(AppScope::class)
  @ForScope(AppScope::class)
  @IntoSet
  public fun bindsRealUploadCoordinator(realUploadCoordinator: RealUploadCoordinator): Scoped
}
