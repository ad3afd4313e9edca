/*
 * Provides one CdpClient for the app, tagged with the CdpAppClient qualifier, whose API keys
 * depend on the analytics product name the app reports. The provider maps that name to a pair of
 * staging and production key strings and passes both to the analytics factory, which builds the
 * client. For products with no mapping the provider throws, so injecting the qualified client
 * there fails.
 */
package com.squareup.cdp.appclient

import com.squareup.cdp.ApiKeys
import com.squareup.cdp.CdpAnalyticsFactory
import com.squareup.cdp.CdpClient
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.identifiers.AppIdentifiers
import com.squareup.identifiers.AppIdentifiers.AnalyticsProductName.Appointments
import com.squareup.identifiers.AppIdentifiers.AnalyticsProductName.Camera
import com.squareup.identifiers.AppIdentifiers.AnalyticsProductName.Dashboard
import com.squareup.identifiers.AppIdentifiers.AnalyticsProductName.DeviceSettings
import com.squareup.identifiers.AppIdentifiers.AnalyticsProductName.DeviceTour
import com.squareup.identifiers.AppIdentifiers.AnalyticsProductName.Invoices
import com.squareup.identifiers.AppIdentifiers.AnalyticsProductName.Kds
import com.squareup.identifiers.AppIdentifiers.AnalyticsProductName.Launcher
import com.squareup.identifiers.AppIdentifiers.AnalyticsProductName.LocalConnect
import com.squareup.identifiers.AppIdentifiers.AnalyticsProductName.MobilePaymentsSdk
import com.squareup.identifiers.AppIdentifiers.AnalyticsProductName.Oob
import com.squareup.identifiers.AppIdentifiers.AnalyticsProductName.QuickSettings
import com.squareup.identifiers.AppIdentifiers.AnalyticsProductName.Restaurants
import com.squareup.identifiers.AppIdentifiers.AnalyticsProductName.Retail
import com.squareup.identifiers.AppIdentifiers.AnalyticsProductName.Spos
import com.squareup.identifiers.AppIdentifiers.AnalyticsProductName.StatusBar
import com.squareup.identifiers.AppIdentifiers.AnalyticsProductName.Team
import com.squareup.identifiers.AppIdentifiers.AnalyticsProductName.TerminalApi
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object CdpAppClientModule {

  @Provides
  @SingleIn(AppScope::class)
  @CdpAppClient
  fun provideCdpAppClient(
    appIdentifiers: AppIdentifiers,
    cdpAnalyticsFactory: CdpAnalyticsFactory,
  ): CdpClient {
    // This local holder only carries the two strings out of the when expression to the ApiKeys
    // call below.
    data class ProductCdpApiKeys(
      val stagingKey: String,
      val prodKey: String,
    )

    // The when is used as a value and has no else branch, so every product name must be listed. A
    // new product name then stops this from compiling until it gets keys or joins the unsupported
    // group.
    val deviceCdpApiKeys = when (val productName = appIdentifiers.analyticsProductName) {
      /**
       * Eleven products have their own staging and production strings. For example, Kds yields the
       * KDS pair.
       */
      Appointments -> ProductCdpApiKeys(
        stagingKey = "APPOINTMENTS_STAGING_CDP_API_KEY",
        prodKey = "APPOINTMENTS_PROD_CDP_API_KEY",
      )
      Invoices -> ProductCdpApiKeys(
        stagingKey = "INVOICES_STAGING_CDP_API_KEY",
        prodKey = "INVOICES_PROD_CDP_API_KEY",
      )
      Kds -> ProductCdpApiKeys(
        stagingKey = "KDS_STAGING_CDP_API_KEY",
        prodKey = "KDS_PROD_CDP_API_KEY",
      )
      Dashboard -> ProductCdpApiKeys(
        stagingKey = "DASHBOARD_STAGING_CDP_API_KEY",
        prodKey = "DASHBOARD_PROD_CDP_API_KEY",
      )
      Restaurants -> ProductCdpApiKeys(
        stagingKey = "RESTAURANTS_STAGING_CDP_API_KEY",
        prodKey = "RESTAURANTS_PROD_CDP_API_KEY",
      )
      Retail -> ProductCdpApiKeys(
        stagingKey = "RETAIL_STAGING_CDP_API_KEY",
        prodKey = "RETAIL_PROD_CDP_API_KEY",
      )
      TerminalApi -> ProductCdpApiKeys(
        stagingKey = "TERMINAL_API_STAGING_CDP_API_KEY",
        prodKey = "TERMINAL_API_PROD_CDP_API_KEY",
      )
      Spos -> ProductCdpApiKeys(
        stagingKey = "SPOS_STAGING_CDP_API_KEY",
        prodKey = "SPOS_PROD_CDP_API_KEY",
      )
      LocalConnect -> ProductCdpApiKeys(
        stagingKey = "LOCAL_CONNECT_STAGING_CDP_API_KEY",
        prodKey = "LOCAL_CONNECT_PROD_CDP_API_KEY",
      )
      MobilePaymentsSdk -> ProductCdpApiKeys(
        stagingKey = "MOBILE_PAYMENTS_SDK_STAGING_CDP_API_KEY",
        prodKey = "MOBILE_PAYMENTS_SDK_PROD_CDP_API_KEY",
      )
      Team -> ProductCdpApiKeys(
        stagingKey = "TEAM_STAGING_CDP_API_KEY",
        prodKey = "TEAM_PROD_CDP_API_KEY",
      )
      /**
       * These seven products have no keys. error throws an IllegalStateException naming the
       * product, so no client is built.
       */
      Launcher,
      QuickSettings,
      DeviceSettings,
      DeviceTour,
      StatusBar,
      Oob,
      Camera,
      -> error("App Cdp Client not supported for product $productName")
    }
    // Both keys are handed over together. Which one the client uses is not chosen here but inside
    // createClient.
    return cdpAnalyticsFactory.createClient(
      ApiKeys(
        prodKey = deviceCdpApiKeys.prodKey,
        stagingKey = deviceCdpApiKeys.stagingKey,
      ),
    )
  }
}
