/*
 * Supplies the transaction-ledger OkHttpClient to injection: get() takes a client from the
 * injected provider, passes it to HttpModule's companion provider method, and fails if that method
 * returns null.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import okhttp3.OkHttpClient

public class HttpModule_Companion_ProvideTransactionLedgerOkHttpClientFactory(
  private val okHttpClient: Provider<OkHttpClient>,
) : Factory<OkHttpClient> {
  /**
   * This class caches nothing, so each get() calls okHttpClient.get() again and then runs the
   * module method on that client.
   */
  public override fun `get`(): OkHttpClient =
      provideTransactionLedgerOkHttpClient(okHttpClient.`get`())

  public companion object {
    @JvmStatic
    public fun create(okHttpClient: Provider<OkHttpClient>):
        HttpModule_Companion_ProvideTransactionLedgerOkHttpClientFactory =
        HttpModule_Companion_ProvideTransactionLedgerOkHttpClientFactory(okHttpClient)

    @JvmStatic
    public fun provideTransactionLedgerOkHttpClient(okHttpClient: OkHttpClient): OkHttpClient =
        Preconditions.checkNotNull(HttpModule.Companion.provideTransactionLedgerOkHttpClient(okHttpClient),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
