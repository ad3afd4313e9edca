package com.squareup.sdk.mobilepayments

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.environment.Environment
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage
import com.squareup.sdk.mobilepayments.services.auth.MobileAuthorizationCodeService
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName
import dagger.Module
import dagger.Provides

/**
 * The SDK's own bindings: its version, and the services chosen by [Environment]. The sandbox talks
 * to the same services as production (the server setting decides where they are), so both
 * environments get the real bindings.
 */
@Module
abstract class MobilePaymentsSdkCoreModule {
  companion object {
    const val VERSION_NAME = "1.0.0"
    const val VERSION_CODE = 1

    @Provides @ProductVersionName
    fun provideProductVersionName(): String = VERSION_NAME

    @Provides @ProductVersionCode
    fun provideProductVersionCode(): Int = VERSION_CODE

    @Provides @SingleIn(AppScope::class) @BasedOnEnvironment
    fun provideMobileAuthorizationCodeService(
      realOrFakeService: MobileAuthorizationCodeService,
      environment: Environment,
    ): MobileAuthorizationCodeService = realOrFakeService

    @Provides @SingleIn(AppScope::class) @BasedOnEnvironment
    @JvmName("provideNetworkAndSystemHealthMonitor")
    internal fun provideNetworkAndSystemHealthMonitor(
      environment: Environment,
      realNetworkAndSystemHealthMonitor: NetworkAndSystemHealthMonitor,
    ): NetworkAndSystemHealthMonitor = realNetworkAndSystemHealthMonitor

    @Provides @SingleIn(AppScope::class) @BasedOnEnvironment
    fun provideOfflineStorage(environment: Environment, realOfflineStorage: OfflineStorage): OfflineStorage =
      realOfflineStorage
  }
}
