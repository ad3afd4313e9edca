/*
 * Provides the app-scoped HTTP clients: an authenticated base client, an unauthenticated one, two
 * Connect clients, and service variants copied from the base client with changed timeouts. Each
 * base provider adds its own interceptors to an injected OkHttpClient.Builder before building it,
 * and the variants only adjust timeouts on a copy. The interface also binds header,
 * connection-pool and download implementations, and declares the collections that may be empty.
 */
package com.squareup.http

import com.squareup.api.SessionToken
import com.squareup.authenticator.http.SuaInterceptor
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.connections.SharedConnectionPoolProvider
import com.squareup.http.interceptor.AuthHttpInterceptor
import com.squareup.http.interceptor.ConnectVersionHeaderInterceptor
import com.squareup.http.interceptor.RealSquareHeaders
import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import dagger.multibindings.Multibinds
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import okhttp3.EventListener
import okhttp3.OkHttpClient
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil module that provides access to Square's [OkHttpClient].
 */
@ContributesTo(AppScope::class)
@Module
interface HttpModule {
  @Binds
  fun bindSquareHeaders(headers: RealSquareHeaders): SquareHeaders

  companion object {

    /**
     * Contributes the interceptor to the Set<AuthInterceptor> used by the authenticated client. It
     * receives the Provider itself rather than a resolved token.
     */
    @Provides
    @SingleIn(AppScope::class)
    @IntoSet
    fun provideAuthInterceptor(
      @SessionToken sessionTokenProvider: Provider<String>
    ): AuthInterceptor =
      AuthHttpInterceptor(sessionTokenProvider)

    @Provides
    @SingleIn(AppScope::class)
    fun provideAuthenticatedOkHttpClient(
      builder: OkHttpClient.Builder,
      suaInterceptor: SuaInterceptor,
      authInterceptors: Set<@JvmSuppressWildcards AuthInterceptor>
    ): OkHttpClient {
      // OkHttp runs application interceptors in the order they are added, so the SUA interceptor
      // runs before any auth interceptor from the set.
      builder.addInterceptor(suaInterceptor)
      authInterceptors.forEach { builder.addInterceptor(it) }
      return builder.build()
    }

    @Provides
    @SingleIn(AppScope::class)
    @UnauthenticatedClient
    fun provideUnauthenticatedOkHttpClient(
      builder: OkHttpClient.Builder
    ): OkHttpClient {
      // Adds no interceptors of its own; the client gets whatever the injected builder already
      // carries.
      return builder.build()
    }

    @Provides
    @SingleIn(AppScope::class)
    @AuthenticatedConnectClient
    fun provideAuthenticatedConnectOkHttpClient(
      builder: OkHttpClient.Builder,
      authInterceptor: AuthHttpInterceptor
    ): OkHttpClient {
      return builder
        .addInterceptor(authInterceptor)
        .build()
    }

    @Provides
    @SingleIn(AppScope::class)
    @UnauthenticatedConnectClient
    fun provideUnauthenticatedConnectOkHttpClient(
      builder: OkHttpClient.Builder,
      connectVersionHeaderInterceptor: ConnectVersionHeaderInterceptor
    ): OkHttpClient {
      // Unlike the authenticated Connect client, this one adds the Connect version header
      // interceptor.
      return builder
        .addInterceptor(connectVersionHeaderInterceptor)
        .build()
    }

    @Provides
    @SingleIn(AppScope::class)
    @Cogs
    fun provideCogsOkHttpClient(okHttpClient: OkHttpClient): OkHttpClient {
      // newBuilder keeps the base client's interceptors and shares its connection pool; only the
      // read timeout changes, to 60 seconds.
      return okHttpClient
        .newBuilder()
        .readTimeout(COGS_READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .build()
    }

    @Provides
    @SingleIn(AppScope::class)
    @TransactionLedger
    fun provideTransactionLedgerOkHttpClient(okHttpClient: OkHttpClient): OkHttpClient {
      // Raises connect to 30 and write to 60 seconds; the read timeout stays as the base client
      // has it.
      return okHttpClient
        .newBuilder()
        .connectTimeout(TRANSACTION_LEDGER_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .writeTimeout(TRANSACTION_LEDGER_WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .build()
    }

    @Provides
    @SingleIn(AppScope::class)
    @FelicaShortTimeoutAuthenticated
    fun provideFelicaShortTimeoutServiceOkHttpClient(okHttpClient: OkHttpClient): OkHttpClient {
      // A call timeout bounds the whole call, from connecting through reading the response, here
      // to 5 seconds; the medium and long variants use 20 and 60.
      return okHttpClient.newBuilder()
        .callTimeout(FELICA_SHORT_TIMEOUT_SERVICE_CALL_SECONDS, TimeUnit.SECONDS)
        .build()
    }

    @Provides
    @SingleIn(AppScope::class)
    @FelicaMediumTimeoutAuthenticated
    fun provideFelicaMediumTimeoutServiceOkHttpClient(okHttpClient: OkHttpClient): OkHttpClient {
      return okHttpClient.newBuilder()
        .callTimeout(FELICA_MEDIUM_TIMEOUT_SERVICE_CALL_SECONDS, TimeUnit.SECONDS)
        .build()
    }

    @Provides
    @SingleIn(AppScope::class)
    @FelicaLongTimeoutAuthenticated
    fun provideFelicaLongTimeoutServiceOkHttpClient(okHttpClient: OkHttpClient): OkHttpClient {
      return okHttpClient.newBuilder()
        .callTimeout(FELICA_LONG_TIMEOUT_SERVICE_CALL_SECONDS, TimeUnit.SECONDS)
        .build()
    }

    private const val COGS_READ_TIMEOUT_SECONDS = 60L
    private const val FELICA_SHORT_TIMEOUT_SERVICE_CALL_SECONDS = 5L
    private const val FELICA_MEDIUM_TIMEOUT_SERVICE_CALL_SECONDS = 20L
    private const val FELICA_LONG_TIMEOUT_SERVICE_CALL_SECONDS = 60L
    private const val TRANSACTION_LEDGER_WRITE_TIMEOUT_SECONDS = 60L
    private const val TRANSACTION_LEDGER_CONNECT_TIMEOUT_SECONDS = 30L
  }

  /**
   * Declares the set so it can be injected even when nothing contributes to it.
   */
  @Multibinds
  fun provideNetworkInterceptors(): Set<NetworkInterceptor>

  @Binds
  fun provideConnectionPoolProvider(
    connectionProvider: SharedConnectionPoolProvider
  ): ConnectionPoolProvider

  @Binds
  fun bindSquareDownloadManager(
    downloadManager: AuthenticatedSquareDownloadManager
  ): SquareDownloadManager

  /**
   * Lets an Optional<EventListener.Factory> be injected, empty unless some module binds a factory.
   */
  @BindsOptionalOf
  fun maybeEventListenerFactory(): EventListener.Factory
}
