/*
 * Robolectric tests drive the SDK's settings manager and the settings activity it starts, then
 * follow the screens the settings workflow runner renders by collecting each rendering's body into
 * a list on an unconfined coroutine. Each step acts through a rendering's own callbacks, the
 * settings manager or the activity's back dispatcher, then uses awaitMain to wait for the next
 * screen. The shown screen is read from the last collected rendering or from the activity's
 * private "shownType" field. Flags and locations are put on the example app's server before
 * authorize is called, and tests that pair a simulated reader remove it by its MAC at the end.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.cardreader.simulated.SimulatedCardreader
import com.squareup.cardreader.simulated.SimulatedReaders
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.MobilePaymentsSdkCoreModule
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.cardreader.pairFromExample
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.environment.Environment
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.PaymentSettings
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.ConsentDetailsScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.DeviceDetailsScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.AboutScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.AboutScreen.SideTextRow
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.DevicesScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet.PairingReaderSheet
import com.squareup.sdk.mobilepayments.marketui.composable.settings.DialogScreen
import com.squareup.ui.market.text.TextValue
import com.squareup.workflow1.ui.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/** Job 3: the settings screen from the SDK's start, and the settings getters signed out and signed in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApplication::class)
class SettingsJobTest {
  /**
   * The example application's server is where tests place the flags and locations that the SDK
   * reads once a merchant is authorized.
   */
  private val app = RuntimeEnvironment.getApplication() as ExampleApplication
  private val settings = MobilePaymentsSdk.settingsManager()

  @Test fun gettersSignedOutThenSignedIn() {
    // These are the values before any authorize call: the core module's version name, production,
    // and no offline payments.
    val sdk = settings.sdkSettings
    assertEquals(MobilePaymentsSdkCoreModule.VERSION_NAME, sdk.productName)
    assertEquals(Environment.PRODUCTION, sdk.environment)
    assertEquals(PaymentSettings(false, null, null), settings.paymentSettings)

    // The flag and the CAD location must be set before authorize, because the payment settings
    // asserted below come from that sign-in.
    app.server.flags["mpsdk-offline-payments-enabled"] = true
    app.server.addLocation("L1", currency = "CAD")
    var signedIn: Result<*, *>? = null
    // authorize answers through its callback later, so the result is kept in a var and polled.
    MobilePaymentsSdk.authorizationManager().authorize("merchant-token", "L1") { signedIn = it }
    awaitMain { signedIn != null }
    // Offline mode can turn on after the authorize callback has run, so it gets its own wait.
    awaitMain { settings.paymentSettings.offlineModeAllowed }
    // The limit is in the location's currency, CAD here.
    assertEquals(Money(50_000, CurrencyCode.CAD), settings.paymentSettings.offlinePaymentAmountLimit)
  }

  @Test fun showSettingsOpensTheScreenOnceAndClosesWithSuccess() {
    var result: Result<SettingsClosed, SettingsErrorCode>? = null
    settings.showSettings { result = it }
    // Robolectric records the started intent instead of launching it, so the test builds the
    // activity itself from that same intent.
    val intent = shadowOf(app).nextStartedActivity
    assertEquals(MobilePaymentsSdkSettingsActivity::class.java.name, intent.component!!.className)
    // The settings screen resolves from the SDK's manifest and is titled by its label.
    assertNotNull(app.packageManager.resolveActivity(intent, 0))
    // setup() takes the activity through create, start and resume.
    val activity = Robolectric.buildActivity(MobilePaymentsSdkSettingsActivity::class.java, intent).setup().get()
    assertEquals("Settings", activity.title.toString())
    val screens = mutableListOf<Screen>()
    // With Dispatchers.Unconfined the collector starts on the calling thread, so renderings are
    // added to screens without running another dispatcher.
    CoroutineScope(Dispatchers.Unconfined).launch {
      MobilePaymentsSdk.component().settingsWorkflowRunner().getRenderings().collect { screens += it.body }
    }
    awaitMain { screens.lastOrNull() is DevicesScreen }

    var second: Result<SettingsClosed, SettingsErrorCode>? = null
    // A second showSettings while settings are open fails with USAGE_ERROR, and its callback has
    // already run when the next line reads second.
    settings.showSettings { second = it }
    assertEquals(SettingsErrorCode.USAGE_ERROR, second!!.failure().errorCode)

    // A consent change shows the about screen, with the SDK's version and environment.
    settings.updateTrackingConsent(true)
    // The About screen replaces the devices as the body, so the last collected screen is checked.
    awaitMain { screens.last() is AboutScreen }
    val rows = (screens.last() as AboutScreen).aboutInfoRows
    assertTrue(SideTextRow(TextValue(R.string.mpsdk_sdk_version), TextValue(MobilePaymentsSdkCoreModule.VERSION_NAME)) in rows)
    assertTrue(SideTextRow(TextValue(R.string.mpsdk_environment), TextValue("Production")) in rows)
    (screens.last() as AboutScreen).onDone()
    awaitMain { screens.last() is DevicesScreen }
    // Done on About only goes back to the devices, so the showSettings callback has not fired.
    assertNull(result)

    (screens.last() as DevicesScreen).onDone()
    awaitMain { result != null }
    // Done on the devices closes settings: the callback gets Success(SettingsClosed) and the
    // activity finishes.
    assertEquals(Result.Success(SettingsClosed), result)
    assertTrue(activity.isFinishing)
  }

  @Test fun backKeyOnTheSheetDetailsAndAboutReturnsToTheDevicesAndNoConsentDialogWithoutTheFlag() {
    // A paired simulated reader gives the devices list a row, and the device details screen a
    // reader to show.
    val reader = pairFromExample(SimulatedCardreader("SIM3", macAddress = "02:00:00:00:00:31"))
    val (activity, screens) = showSettings()
    // shownType is private, so it is read by reflection; it holds the class of what the activity
    // shows.
    fun shown(): Class<*> = ReflectionHelpers.getField(activity, "shownType")
    // Each back press has to land on the devices and must not finish the activity.
    fun backToDevices() {
      activity.onBackPressedDispatcher.onBackPressed()
      awaitMain { shown() == DevicesScreen::class.java }
      assertFalse(activity.isFinishing)
    }

    awaitMain { (screens.lastOrNull() as? DevicesScreen)?.devices?.isNotEmpty() == true }
    assertEquals(DevicesScreen::class.java, shown())
    (screens.last() as DevicesScreen).onAddDeviceClick()
    awaitMain { shown() == PairingReaderSheet::class.java }
    backToDevices()
    (screens.last() as DevicesScreen).onDeviceRowClicked(reader)
    awaitMain { shown() == DeviceDetailsScreen::class.java }
    backToDevices()
    // The consent flag is not set in this test, and the consent change opens About.
    settings.updateTrackingConsent(true)
    awaitMain { shown() == AboutScreen::class.java }
    backToDevices()
    // Removes the reader this test paired, by the MAC it was created with.
    SimulatedReaders().remove("02:00:00:00:00:31")
  }

  /** Forgetting the reader whose details show returns to the devices, which no longer list it. */
  @Test fun forgettingTheShownReaderReturnsToTheDevices() {
    val reader = pairFromExample(SimulatedCardreader("SIM4", macAddress = "02:00:00:00:00:32"))
    val (activity, screens) = showSettings()
    fun shown(): Class<*> = ReflectionHelpers.getField(activity, "shownType")
    awaitMain { (screens.lastOrNull() as? DevicesScreen)?.devices?.isNotEmpty() == true }
    (screens.last() as DevicesScreen).onDeviceRowClicked(reader)
    awaitMain { shown() == DeviceDetailsScreen::class.java }
    (screens.last() as DeviceDetailsScreen).onForgetReader(reader)
    awaitMain { shown() == DevicesScreen::class.java }
    // The list is empty because the forgotten reader was the only one this test paired.
    assertEquals(emptyList<Any>(), (screens.last() as DevicesScreen).devices)
    SimulatedReaders().remove("02:00:00:00:00:32")
  }

  @Test fun consentFlagServedOnShowsTheConsentDialogAboutRowAndPairingSheet() {
    // The flag key comes from the consent status provider's own constant.
    app.server.flags[RealConsentStatusProvider.ConsentRequiredCountriesFlag.flagKey] = true
    app.server.addLocation("L1")
    MobilePaymentsSdk.authorizationManager().authorize("merchant-token", "L1") { }
    // single() fails unless exactly one consent status of this type is app-scoped.
    val consent = MobilePaymentsSdk.component().appScoped().filterIsInstance<MobilePaymentsSdkStatefulConsentStatus>().single()
    // Settings open only once consent is NOT_DETERMINED, the state in which the consent dialog is
    // expected.
    awaitMain { consent.trackingConsentState == TrackingConsentState.NOT_DETERMINED }
    val (activity, screens) = showSettings()
    fun shown(): Class<*> = ReflectionHelpers.getField(activity, "shownType")

    // The consent dialog is drawn over the devices; back dismisses it through its own handler.
    awaitMain { shown() == DialogScreen::class.java }
    activity.onBackPressedDispatcher.onBackPressed()
    awaitMain { shown() == DevicesScreen::class.java }
    assertFalse(activity.isFinishing)

    settings.updateTrackingConsent(true)
    awaitMain { shown() == AboutScreen::class.java }
    // The consent given above shows as a checked toggle row.
    assertTrue((screens.last() as AboutScreen).aboutInfoRows.any { it is AboutScreen.ConsentToggleRow && it.isChecked })
    (screens.last() as AboutScreen).aboutInfoRows.filterIsInstance<AboutScreen.ConsentToggleRow>().single().onReadMoreClicked()
    // Read more opens the consent details, and back from there returns to About instead of the
    // devices.
    awaitMain { shown() == ConsentDetailsScreen::class.java }
    activity.onBackPressedDispatcher.onBackPressed()
    awaitMain { shown() == AboutScreen::class.java }
    (screens.last() as AboutScreen).onDone()
    awaitMain { shown() == DevicesScreen::class.java }
    (screens.last() as DevicesScreen).onAddDeviceClick()
    awaitMain { shown() == PairingReaderSheet::class.java }
  }

  /** Pairing while signed out fails, and the sheet shows the failure with its reason. */
  @Test fun pairingThatFailsShowsTheFailureOnTheSheet() {
    val (_, screens) = showSettings()
    // The sheet is collected from the last modal, not the body, because the pairing sheet is a
    // modal.
    var sheet: Any? = null
    CoroutineScope(Dispatchers.Unconfined).launch {
      MobilePaymentsSdk.component().settingsWorkflowRunner().getRenderings().collect { sheet = it.modals.lastOrNull()?.content }
    }
    awaitMain { screens.lastOrNull() is DevicesScreen }
    (screens.last() as DevicesScreen).onAddDeviceClick()
    // pairingState holds an Int, so it is compared with the enum's ordinal.
    awaitMain { (sheet as? PairingReaderSheet)?.pairingState == PairingReaderSheet.PairingState.PAIRING_FAILED.ordinal }
    // This test makes no authorize call before pairing.
    assertEquals("Sign in before pairing a reader.", (sheet as PairingReaderSheet).pairingFailedDescription)
  }

  /** Opens settings as the app does; the list gathers the screens the runner renders. */
  private fun showSettings(): Pair<MobilePaymentsSdkSettingsActivity, List<Screen>> {
    // The callback is ignored; these tests check screens, not the close result.
    settings.showSettings { }
    val activity = Robolectric.buildActivity(MobilePaymentsSdkSettingsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    val screens = mutableListOf<Screen>()
    CoroutineScope(Dispatchers.Unconfined).launch {
      MobilePaymentsSdk.component().settingsWorkflowRunner().getRenderings().collect { screens += it.body }
    }
    return activity to screens
  }
}
