/*
 * Supplies the OkHttpClient.Builder from HttpReleaseModule to injection. The class holds one
 * provider for each parameter of the module method, and get() resolves all five before it calls
 * provideOkHttpClientBuilder. That static method forwards the values to HttpReleaseModule's
 * companion and throws if the result is null. Because the providers are resolved inside get(),
 * each call builds a new builder from whatever the providers return at that moment.
 */
package com.squareup.http

import com.squareup.certificatepinning.CertificatePinner
import dagger.internal.Factory
import dagger.internal.Preconditions
import java.util.Optional
import javax.inject.Provider
import okhttp3.EventListener
import okhttp3.Interceptor
import okhttp3.OkHttpClient

public class HttpReleaseModule_Companion_ProvideOkHttpClientBuilderFactory(
  private val interceptors: Provider<Set<Interceptor>>,
  private val networkInterceptors: Provider<Set<NetworkInterceptor>>,
  private val connectionPoolProvider: Provider<ConnectionPoolProvider>,
  private val certificatePinner: Provider<CertificatePinner>,
  private val maybeEventListenerFactory: Provider<Optional<EventListener.Factory>>,
) : Factory<OkHttpClient.Builder> {
  /**
   * Providers are read in constructor order, and the ConnectionPoolProvider is passed whole,
   * because only the module method reads its connectionPool.
   */
  public override fun `get`(): OkHttpClient.Builder = provideOkHttpClientBuilder(interceptors.`get`(),
      networkInterceptors.`get`(), connectionPoolProvider.`get`(), certificatePinner.`get`(),
      maybeEventListenerFactory.`get`())

  public companion object {
    @JvmStatic
    public fun create(interceptors: Provider<Set<Interceptor>>,
        networkInterceptors: Provider<Set<NetworkInterceptor>>,
        connectionPoolProvider: Provider<ConnectionPoolProvider>,
        certificatePinner: Provider<CertificatePinner>,
        maybeEventListenerFactory: Provider<Optional<EventListener.Factory>>):
        HttpReleaseModule_Companion_ProvideOkHttpClientBuilderFactory =
        HttpReleaseModule_Companion_ProvideOkHttpClientBuilderFactory(interceptors,
            networkInterceptors, connectionPoolProvider, certificatePinner,
            maybeEventListenerFactory)

    // The null check covers only the returned builder, and the arguments pass through without any
    // check.
    @JvmStatic
    public fun provideOkHttpClientBuilder(interceptors: Set<Interceptor>,
        networkInterceptors: Set<NetworkInterceptor>,
        connectionPoolProvider: ConnectionPoolProvider, certificatePinner: CertificatePinner,
        maybeEventListenerFactory: Optional<EventListener.Factory>):
        OkHttpClient.Builder =
        Preconditions.checkNotNull(HttpReleaseModule.Companion.provideOkHttpClientBuilder(interceptors,
            networkInterceptors, connectionPoolProvider, certificatePinner,
            maybeEventListenerFactory), "Cannot return null from a non-@Nullable @Provides method")
  }
}
