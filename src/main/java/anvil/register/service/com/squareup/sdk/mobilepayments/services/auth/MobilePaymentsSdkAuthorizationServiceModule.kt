/*
 * Provides the app-wide MobilePaymentsSdkAuthorizationService. It is built by the ServiceCreator
 * qualified with RetrofitConnect, not directly from a Retrofit.
 */
package anvil.register.service.com.squareup.sdk.mobilepayments.services.auth

import com.squareup.api.RetrofitConnect
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.services.auth.MobilePaymentsSdkAuthorizationService
import dagger.Module
import dagger.Provides
import com.squareup.api.ServiceCreator
import shadow.com.squareup.anvil.annotations.ContributesTo

/** The [MobilePaymentsSdkAuthorizationService] of the app, made by the Retrofit its qualifier names. */
@Module
@ContributesTo(AppScope::class)
object MobilePaymentsSdkAuthorizationServiceModule {
  /**
   * The service is created through serviceCreator.create with the interface class. SingleIn keeps
   * that one result for the whole app scope, so later injections reuse it.
   */
  @SingleIn(AppScope::class)
  @Provides
  fun provideMobilePaymentsSdkAuthorizationService(@RetrofitConnect serviceCreator: ServiceCreator): MobilePaymentsSdkAuthorizationService = serviceCreator.create(MobilePaymentsSdkAuthorizationService::class.java)
}
