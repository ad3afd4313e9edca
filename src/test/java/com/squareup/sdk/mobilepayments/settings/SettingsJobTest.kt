package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.MobilePaymentsSdkCoreModule
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.environment.Environment
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.PaymentSettings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 3: the settings getters, signed out and signed in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApplication::class)
class SettingsJobTest {
  private val app = RuntimeEnvironment.getApplication() as ExampleApplication
  private val settings = MobilePaymentsSdk.settingsManager()

  @Test fun gettersSignedOutThenSignedIn() {
    val sdk = settings.sdkSettings
    assertEquals(MobilePaymentsSdkCoreModule.VERSION_NAME, sdk.productName)
    assertEquals(Environment.PRODUCTION, sdk.environment)
    assertEquals(PaymentSettings(false, null, null), settings.paymentSettings)

    app.server.flags["mpsdk-offline-payments-enabled"] = true
    app.server.addLocation("L1", currency = "CAD")
    var signedIn: Result<*, *>? = null
    MobilePaymentsSdk.authorizationManager().authorize("merchant-token", "L1") { signedIn = it }
    awaitMain { signedIn != null }
    awaitMain { settings.paymentSettings.offlineModeAllowed }
    assertEquals(Money(50_000, CurrencyCode.CAD), settings.paymentSettings.offlinePaymentAmountLimit)
  }
}
