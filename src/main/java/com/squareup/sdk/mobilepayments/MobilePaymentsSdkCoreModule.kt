package com.squareup.sdk.mobilepayments

import com.squareup.ReaderSdkApplicationId
import com.squareup.api.Connect
import com.squareup.api.SessionToken
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.Server
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder
import com.squareup.sdk.mobilepayments.authorization.OAuthTokenPII
import com.squareup.sdk.mobilepayments.authorization.RealMobilePaymentsSdkAuthenticator
import com.squareup.sdk.mobilepayments.environment.Environment
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage
import com.squareup.sdk.mobilepayments.services.auth.MobileAuthorizationCodeService
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName
import dagger.Module
import dagger.Provides
import javax.inject.Provider

/**
 * The SDK's own bindings: its version, and the services chosen by [Environment]. The sandbox talks
 * to the same services as production (the server setting decides where they are), so both
 * environments get the real bindings.
 */
@Module(subcomponents = [MobilePaymentsSdkLoggedInComponent::class])
abstract class MobilePaymentsSdkCoreModule {
  companion object {
    const val VERSION_NAME = "1.0.0"
    const val VERSION_CODE = 1

    @Provides @ProductVersionName
    fun provideProductVersionName(): String = VERSION_NAME

    @Provides @ProductVersionCode
    fun provideProductVersionCode(): Int = VERSION_CODE

    /** Sandbox application ids start with "sandbox-"; every other id is a production one. */
    @Provides
    fun provideEnvironment(@ReaderSdkApplicationId applicationId: String): Environment =
      if (applicationId.startsWith("sandbox-")) Environment.SANDBOX else Environment.PRODUCTION

    /** The Connect API is served where the SDK's server setting points. */
    @Provides @Connect
    fun provideConnectServer(server: Server): Server = server

    /** The token of a sign-in in progress, else the one the last sign-in saved ("" when none). */
    @Provides @OAuthTokenPII @JvmName("provideOAuthToken")
    internal fun provideOAuthToken(
      authenticator: Provider<RealMobilePaymentsSdkAuthenticator>,
      holder: MobilePaymentsSdkAuthenticationHolder,
    ): String = authenticator.get().pendingOAuthToken ?: holder.getOAuthTokenPII().orEmpty()

    /** The session the last sign-in redeemed ("" when signed out). */
    @Provides @SessionToken
    fun provideSessionToken(holder: MobilePaymentsSdkAuthenticationHolder): String =
      holder.getSessionIdPII().orEmpty()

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
