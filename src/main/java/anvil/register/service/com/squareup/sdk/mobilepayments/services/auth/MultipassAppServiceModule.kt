/*
 * Provides the app-wide MultipassAppService, built by the ServiceCreator qualified with
 * RetrofitAuthenticated.
 */
package anvil.register.service.com.squareup.sdk.mobilepayments.services.auth

import com.squareup.api.RetrofitAuthenticated
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.services.auth.MultipassAppService
import dagger.Module
import dagger.Provides
import com.squareup.api.ServiceCreator
import shadow.com.squareup.anvil.annotations.ContributesTo

/** The [MultipassAppService] of the app, made by the Retrofit its qualifier names. */
@Module
@ContributesTo(AppScope::class)
object MultipassAppServiceModule {
  /**
   * The service is created through the ServiceCreator, not straight from a Retrofit.
   * SingleIn(AppScope) keeps one instance for the app.
   */
  @SingleIn(AppScope::class)
  @Provides
  fun provideMultipassAppService(@RetrofitAuthenticated serviceCreator: ServiceCreator): MultipassAppService = serviceCreator.create(MultipassAppService::class.java)
}
