/*
 * Provides the plain unauthenticated OkHttpClient: get() takes a builder from its provider and
 * passes it to HttpModule's companion method, which yields the client, and a null result is
 * rejected.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import okhttp3.OkHttpClient

public class HttpModule_Companion_ProvideUnauthenticatedOkHttpClientFactory(
  private val builder: Provider<OkHttpClient.Builder>,
) : Factory<OkHttpClient> {
  public override fun `get`(): OkHttpClient = provideUnauthenticatedOkHttpClient(builder.`get`())

  public companion object {
    @JvmStatic
    public fun create(builder: Provider<OkHttpClient.Builder>):
        HttpModule_Companion_ProvideUnauthenticatedOkHttpClientFactory =
        HttpModule_Companion_ProvideUnauthenticatedOkHttpClientFactory(builder)

    // checkNotNull throws NullPointerException when the module method yields null, so no null
    // client ever reaches an injection site.
    @JvmStatic
    public fun provideUnauthenticatedOkHttpClient(builder: OkHttpClient.Builder): OkHttpClient =
        Preconditions.checkNotNull(HttpModule.Companion.provideUnauthenticatedOkHttpClient(builder),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
