/*
 * Contributes an OkHttpClient.Builder to the app-scoped graph, which HttpClientBuilder assembles
 * from the bound interceptor sets, a connection pool, a certificate pinner and an optional
 * event-listener factory.
 */
package com.squareup.http

import com.squareup.certificatepinning.CertificatePinner
import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import java.util.Optional
import okhttp3.EventListener
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Interface seam for Anvil.
 */
@Module
@ContributesTo(AppScope::class)
interface HttpReleaseModule {

  companion object {
    @Provides
    fun provideOkHttpClientBuilder(
      interceptors: Set<@JvmSuppressWildcards Interceptor>,
      networkInterceptors: Set<@JvmSuppressWildcards NetworkInterceptor>,
      connectionPoolProvider: ConnectionPoolProvider,
      certificatePinner: CertificatePinner,
      maybeEventListenerFactory: Optional<EventListener.Factory>
    ): OkHttpClient.Builder {
      // Only the pool is read from connectionPoolProvider, while the event-listener factory is
      // passed on still wrapped in Optional, so an empty Optional passes through unchanged.
      return HttpClientBuilder.createOkHttpClient(
          interceptors,
          networkInterceptors,
          connectionPoolProvider.connectionPool,
          certificatePinner, maybeEventListenerFactory)
    }

  }
}
