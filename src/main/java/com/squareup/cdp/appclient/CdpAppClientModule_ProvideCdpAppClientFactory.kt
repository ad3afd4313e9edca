/*
 * Dagger factory for the qualified app CdpClient. Each get call pulls an AppIdentifiers and a
 * CdpAnalyticsFactory from their providers and runs the module's provider method. The factory
 * stores no instance itself, so every get builds a new client.
 */
package com.squareup.cdp.appclient

import com.squareup.cdp.CdpAnalyticsFactory
import com.squareup.cdp.CdpClient
import com.squareup.identifiers.AppIdentifiers
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class CdpAppClientModule_ProvideCdpAppClientFactory(
  private val appIdentifiers: Provider<AppIdentifiers>,
  private val cdpAnalyticsFactory: Provider<CdpAnalyticsFactory>,
) : Factory<CdpClient> {
  override fun `get`(): CdpClient = provideCdpAppClient(appIdentifiers.`get`(),
      cdpAnalyticsFactory.`get`())

  companion object {
    @JvmStatic
    fun create(
      appIdentifiers: Provider<AppIdentifiers>,
      cdpAnalyticsFactory: Provider<CdpAnalyticsFactory>,
    ): CdpAppClientModule_ProvideCdpAppClientFactory =
        CdpAppClientModule_ProvideCdpAppClientFactory(appIdentifiers, cdpAnalyticsFactory)

    // Wraps the module call in a null check, so a null result fails here with a
    // NullPointerException carrying this message instead of reaching callers.
    @JvmStatic
    fun provideCdpAppClient(appIdentifiers: AppIdentifiers,
        cdpAnalyticsFactory: CdpAnalyticsFactory): CdpClient =
        Preconditions.checkNotNull(CdpAppClientModule.provideCdpAppClient(appIdentifiers, cdpAnalyticsFactory),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
