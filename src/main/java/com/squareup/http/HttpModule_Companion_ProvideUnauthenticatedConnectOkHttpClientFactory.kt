/*
 * Builds the unauthenticated Connect OkHttpClient for injection. Each get() resolves a builder and
 * a ConnectVersionHeaderInterceptor from their providers, then passes both to HttpModule's
 * companion method, whose result must not be null. create() and the constructor wire the two
 * providers in the same way.
 */
package com.squareup.http

import com.squareup.http.interceptor.ConnectVersionHeaderInterceptor
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import okhttp3.OkHttpClient

public class HttpModule_Companion_ProvideUnauthenticatedConnectOkHttpClientFactory(
  private val builder: Provider<OkHttpClient.Builder>,
  private val connectVersionHeaderInterceptor: Provider<ConnectVersionHeaderInterceptor>,
) : Factory<OkHttpClient> {
  public override fun `get`(): OkHttpClient =
      provideUnauthenticatedConnectOkHttpClient(builder.`get`(), connectVersionHeaderInterceptor.`get`())

  public companion object {
    @JvmStatic
    public fun create(builder: Provider<OkHttpClient.Builder>,
        connectVersionHeaderInterceptor: Provider<ConnectVersionHeaderInterceptor>):
        HttpModule_Companion_ProvideUnauthenticatedConnectOkHttpClientFactory =
        HttpModule_Companion_ProvideUnauthenticatedConnectOkHttpClientFactory(builder,
            connectVersionHeaderInterceptor)

    // Being static, this method lets callers that hold instances rather than providers call the
    // module method directly. Preconditions.checkNotNull throws with the given message if the
    // module returns null.
    @JvmStatic
    public fun provideUnauthenticatedConnectOkHttpClient(builder: OkHttpClient.Builder,
        connectVersionHeaderInterceptor: ConnectVersionHeaderInterceptor): OkHttpClient =
        Preconditions.checkNotNull(HttpModule.Companion.provideUnauthenticatedConnectOkHttpClient(builder,
            connectVersionHeaderInterceptor), "Cannot return null from a non-@Nullable @Provides method")
  }
}
