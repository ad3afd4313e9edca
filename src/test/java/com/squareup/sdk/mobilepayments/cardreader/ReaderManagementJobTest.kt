package com.squareup.sdk.mobilepayments.cardreader

import android.Manifest
import com.squareup.cardreader.simulated.SimulatedCardreader
import com.squareup.cardreader.simulated.SimulatedReaders
import com.squareup.cardreaders.CardreaderInitParameters
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.FeatureFlagNotifier
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettings
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.dagger.Components
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.MobilePaymentsSdkAppComponent
import com.squareup.sdk.mobilepayments.authorization.OfflineModeUnsupported
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import io.reactivex.Observable
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 8: the reader manager from the example app's SDK pairs a reader once signed in and forgets it; signed out, pairing fails. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApplication::class)
class ReaderManagementJobTest {
  private val manager = Components.component(MobilePaymentsSdk.appDelegate().getAppScope(), MobilePaymentsSdkAppComponent::class.java)
    .readerManager()

  private fun startPairing(): Result<Boolean, PairingErrorCode> {
    var result: Result<Boolean, PairingErrorCode>? = null
    manager.startPairing { result = it }
    awaitMain { result != null }
    return result!!
  }

  @Test fun pairingSignedOutFails() {
    assertEquals(PairingErrorCode.USAGE_ERROR, (startPairing() as Result.Failure).errorCode)
  }

  @Test fun pairReaderSeeItReadyAndForgetIt() {
    val app = RuntimeEnvironment.getApplication() as ExampleApplication
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
      Manifest.permission.ACCESS_FINE_LOCATION)
    app.server.addLocation("L1", currency = "USD")
    var signedIn = false
    MobilePaymentsSdk.authorizationManager().authorize("merchant-token", "L1") { signedIn = it is Result.Success }
    awaitMain { signedIn }
    // Nothing starts the readers at sign-in yet: start them as LoggedInStatusHandler does.
    val cardreaders = manager.javaClass.getDeclaredField("cardreaderManager").apply { isAccessible = true }.get(manager) as Cardreaders
    cardreaders.initialize(CardreaderInitParameters(
      featureFlags = { emptyMap() }, lcrFeatureFlags = { emptyMap() }, mcc = 5999, currencyCode = 840, accountCountryCode = 840,
      merchantToken = "merchant-token", eligibleForSquareCardProcessing = false, canUseR12 = true, canUseR6 = false,
      storeAndForwardSettingsProvider = object : CardreadersStoreAndForwardSettingsProvider {
        override val currentSettings = CardreadersStoreAndForwardSettings(isStoreAndForwardEnabled = false)
      },
      offlineModeMonitor = Provider { OfflineModeUnsupported() },
      featureFlagNotifier = Provider { object : FeatureFlagNotifier { override val featureFlagsChanged = Observable.never<Unit>() } },
    ))
    SimulatedReaders().add(SimulatedCardreader("SIM8"))

    assertEquals(true, startPairing().value())
    awaitMain { manager.readers.singleOrNull()?.state == ReaderInfo.State.READY }
    val reader = manager.readers.single()
    assertEquals("SIM8" to "1.0.0", reader.serialNumber to reader.firmwareVersion)

    manager.forgetReader(reader.id)
    awaitMain { manager.readers.isEmpty() }
  }
}
