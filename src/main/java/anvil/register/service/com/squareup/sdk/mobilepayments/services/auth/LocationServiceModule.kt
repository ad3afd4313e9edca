/*
 * Provides the app-wide LocationService, created from the Retrofit qualified with
 * RetrofitConnectOAuth.
 */
package anvil.register.service.com.squareup.sdk.mobilepayments.services.auth

import com.squareup.api.RetrofitConnectOAuth
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.services.auth.LocationService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import shadow.com.squareup.anvil.annotations.ContributesTo

/** The [LocationService] of the app, made by the Retrofit its qualifier names. */
@Module
@ContributesTo(AppScope::class)
object LocationServiceModule {
  /**
   * SingleIn keeps one instance in the app scope, so Retrofit builds the service interface's
   * implementation only once.
   */
  @SingleIn(AppScope::class)
  @Provides
  fun provideLocationService(@RetrofitConnectOAuth retrofit: Retrofit): LocationService = retrofit.create(LocationService::class.java)
}
