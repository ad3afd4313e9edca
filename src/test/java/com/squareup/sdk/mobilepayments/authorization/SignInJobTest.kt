/*
 * Drives sign-in and sign-out through the SDK's authorization manager against the example app's
 * local server, then checks what each one causes. It checks the signed-in child scope under the
 * app scope, card reader start-up in the payment manager, the currency of the offline amount
 * limit, the country sent to Datadog, and the sign-out that a 401 causes. Each test adds its
 * locations and flags to the server before signing in and waits on the main looper through
 * awaitMain. Each round signs out and waits for LOGGED_OUT before the next sign-in.
 */
package com.squareup.sdk.mobilepayments.authorization

import android.Manifest
import com.datadog.android.Datadog
import com.squareup.cardreader.simulated.SimulatedCardreader
import com.squareup.cardreader.simulated.SimulatedReaders
import com.squareup.datadog.featureflags.DatadogEnabled
import com.squareup.datadog.featureflags.DatadogPluginLoginStatusConfigEnabled
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.cardreader.pairFromExample
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 2: sign in at a location of the local server, the signed-in scope opens; sign out closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApplication::class)
class SignInJobTest {
  private val app = RuntimeEnvironment.getApplication() as ExampleApplication
  private val manager = MobilePaymentsSdk.authorizationManager()
  private val paymentManager = MobilePaymentsSdk.paymentManager() as RealPaymentManager
  /**
   * Looked up anew on each call because the child scope is present only while signed in, so null
   * here means the scope is closed.
   */
  private fun loggedInScope() = MobilePaymentsSdk.appDelegate().getAppScope().findChild(RealAuthorizationManager.LOGGED_IN_SCOPE)

  /**
   * Turns the callback-based authorize into a blocking call: the main looper runs until the
   * callback stores an answer, so the returned value is the callback's own result.
   */
  private fun authorize(token: String, location: String): Result<AuthorizedLocation, AuthorizeErrorCode> {
    var result: Result<AuthorizedLocation, AuthorizeErrorCode>? = null
    manager.authorize(token, location) { result = it }
    awaitMain { result != null }
    return result!!
  }

  @Test fun signInAndOut() {
    app.server.addLocation("L1", currency = "USD")
    val result = authorize("merchant-token", "L1")
    assertEquals("L1", result.value().locationId)
    assertEquals(AuthenticatorState.LOGGED_IN, manager.authorizationState)
    assertNotNull(loggedInScope())
    assertTrue(paymentManager.isCardreaderInitialized)

    // Sign-out completes asynchronously, so the state is polled first; checking the scope and
    // reader flag straight away could still see the signed-in values.
    manager.deauthorize()
    awaitMain { manager.authorizationState == AuthenticatorState.LOGGED_OUT }
    assertNull(loggedInScope())
    assertFalse(paymentManager.isCardreaderInitialized)
  }

  @Test fun signInAtAPlnAndAnEcLocationStartsReadersThatPair() {
    // The offline-payments flag stays on for both rounds, and each round waits for the offline
    // amount limit to carry that round's currency.
    app.server.flags["mpsdk-offline-payments-enabled"] = true
    listOf(CurrencyCode.PLN to "PL", CurrencyCode.USD to "EC").forEachIndexed { i, (currency, country) ->
      val mac = "02:00:00:00:00:2$i"
      val reader = pairFromExample(SimulatedCardreader("SIM-$country", macAddress = mac), currency.name, country)
      assertEquals(ReaderInfo.State.READY, reader.state)
      assertEquals(currency, manager.authorizedLocation!!.currencyCode)
      awaitMain { MobilePaymentsSdk.settingsManager().paymentSettings.offlinePaymentAmountLimit?.currencyCode == currency }
      // Before the next round, the reader is forgotten, taken out of reach and signed out, so that
      // round starts from LOGGED_OUT with an empty reader list.
      MobilePaymentsSdk.readerManager().forgetReader(reader.id)
      awaitMain { MobilePaymentsSdk.readerManager().readers.isEmpty() }
      SimulatedReaders().remove(mac)
      manager.deauthorize()
      awaitMain { manager.authorizationState == AuthenticatorState.LOGGED_OUT }
    }
  }

  @Test fun signInReportsTheMerchantsOwnCountryToDatadog() {
    // Both Datadog flags are set on the server before any sign-in. The country code is then
    // awaited per country, KR and then BR, so a value left from the first sign-in can't satisfy
    // the second wait.
    listOf(DatadogEnabled, DatadogPluginLoginStatusConfigEnabled).forEach { app.server.flags[it.flagKey] = true }
    listOf("KR", "BR").forEach { country ->
      app.server.addLocation("L$country", country = country)
      authorize("merchant-token", "L$country").value()
      awaitMain { Datadog.userInfo["country-code"] == country }
      manager.deauthorize()
      awaitMain { manager.authorizationState == AuthenticatorState.LOGGED_OUT }
    }
  }

  @Test fun sessionExpiredOnACallAfterSignInSignsOut() {
    app.server.addLocation("L1", currency = "USD")
    authorize("merchant-token", "L1").value()
    // Sessions expire only after the sign-in above has succeeded, so the sign-in itself is
    // unaffected.
    app.server.expireSessions()
    // The readers started at sign-in: a new reader's secure session is the next call, and it answers 401.
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
      Manifest.permission.ACCESS_FINE_LOCATION)
    // Pairing a new simulated reader makes that next call. No deauthorize is called; the SDK must
    // reach LOGGED_OUT and close its signed-in scope by itself.
    SimulatedReaders().add(SimulatedCardreader("SIM2"))
    MobilePaymentsSdk.readerManager().startPairing {}
    awaitMain { manager.authorizationState == AuthenticatorState.LOGGED_OUT }
    assertNull(loggedInScope())
  }

  /**
   * Only L1 exists on the server. An empty token gives USAGE_ERROR, while a real token at the
   * unknown L2 gives AUTHORIZATION_FAILED, and neither attempt leaves a signed-in scope behind.
   */
  @Test fun emptyTokenOrUnknownLocationFailsAndStaysSignedOut() {
    app.server.addLocation("L1")
    assertEquals(AuthorizeErrorCode.USAGE_ERROR, authorize("", "L1").failure().errorCode)
    assertEquals(AuthorizeErrorCode.AUTHORIZATION_FAILED, authorize("merchant-token", "L2").failure().errorCode)
    assertEquals(AuthenticatorState.LOGGED_OUT, manager.authorizationState)
    assertNull(loggedInScope())
  }
}
