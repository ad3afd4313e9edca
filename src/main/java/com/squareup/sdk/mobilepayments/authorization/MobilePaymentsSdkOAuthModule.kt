/*
 * Dagger module that builds the authenticated Connect Retrofit for the app scope from the
 * unauthenticated one by adding MobilePaymentsSdkOAuthInterceptor to its HTTP client.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.api.RetrofitConnectOAuth
import com.squareup.api.RetrofitConnectUnauthenticated
import com.squareup.api.SessionToken
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.UnauthenticatedConnectClient
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * The Connect Retrofit of the sign-in, location and payment services: the Connect version header
 * and [MobilePaymentsSdkOAuthInterceptor]'s Bearer or Session authorization on every call.
 */
@Module
@ContributesTo(AppScope::class)
object MobilePaymentsSdkOAuthModule {
  /**
   * The OAuth and session tokens arrive as Providers and are handed on unresolved, so no token
   * value is fixed when this single Retrofit is built.
   */
  @Provides
  @SingleIn(AppScope::class)
  @RetrofitConnectOAuth
  fun provideConnectOAuthRetrofit(
    @RetrofitConnectUnauthenticated retrofit: Retrofit,
    @UnauthenticatedConnectClient client: OkHttpClient,
    @OAuthTokenPII oAuthTokenProvider: Provider<String>,
    @SessionToken sessionTokenProvider: Provider<String>,
  ): Retrofit {
    val interceptor = MobilePaymentsSdkOAuthInterceptor(oAuthTokenProvider, sessionTokenProvider)
    // newBuilder copies both the Retrofit and its client, so the interceptor lands only on the
    // copies and the unauthenticated instances stay without it.
    return retrofit.newBuilder().client(client.newBuilder().addInterceptor(interceptor).build()).build()
  }
}
