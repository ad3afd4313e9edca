/*
 * Pairs simulated card readers through the reader manager of the example app's SDK and checks each
 * outcome: ready after the secure session, core dumps uploaded then erased, identify and forget,
 * tamper and refused-session failures, retry, and a pairing ended by sign-out. The top-level
 * helpers do the shared setup. pairFromExample marks the device online, grants the Bluetooth and
 * location permissions, signs in at L1 and pairs until the reader settles; other test classes call
 * it too. The After hook takes every simulated reader out of reach so the next test starts with
 * none.
 */
package com.squareup.sdk.mobilepayments.cardreader

import android.Manifest
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.google.gson.Gson
import com.squareup.cardreader.CoreDumpFeatureMessage
import com.squareup.cardreader.TamperFeatureOutput.TamperStatus
import com.squareup.cardreader.UserInteractionFeatureMessage
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cardreader.simulated.SimulatedCardreader
import com.squareup.cardreader.simulated.SimulatedReaders
import com.squareup.dagger.Components
import com.squareup.protos.client.tarkin.ReaderType
import com.squareup.protos.client.tarkin.ReportCoredumpRequest
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.MobilePaymentsSdkAppComponent
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Job 8: the reader manager from the example app's SDK pairs a reader once signed in, shows it ready after the
 * secure session, identifies and forgets it; a tampered reader or a refused secure session leaves it not ready.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApplication::class)
class ReaderManagementJobTest {
  private val app = RuntimeEnvironment.getApplication() as ExampleApplication
  /**
   * A getter, so each use fetches the reader manager from the current app scope instead of keeping
   * one instance.
   */
  private val manager get() = readerManager()

  /**
   * Removes, by address, every simulated reader still in reach after each test.
   */
  @After fun outOfReach() = SimulatedReaders().all().forEach { SimulatedReaders().remove(it.macAddress) }

  @Test fun pairingSignedOutFails() {
    // Nothing has signed in yet, so startPairing answers with a failure. The cast throws if the
    // pairing succeeded instead.
    assertEquals(PairingErrorCode.USAGE_ERROR, (startPairing(manager) as Result.Failure).errorCode)
  }

  @Test fun pairReaderSeeItReadyIdentifyAndForgetIt() {
    // An X2 reader that holds a core dump, so this pairing also exercises the dump's upload and
    // erase.
    val simulated = SimulatedCardreader("SIM8", CrCardreaderType.CR_CARDREADER_READER_TYPE_X2, macAddress = "02:00:00:00:00:81",
      coreDump = "key8".toByteArray() to "dump8".toByteArray())
    val reader = pairFromExample(simulated)
    assertEquals(listOf(ReaderInfo.State.READY, "SIM8", "1.0.0"), listOf(reader.state, reader.serialNumber, reader.firmwareVersion))

    // The core dump the reader held reaches the server with the reader's type; then the reader erases it.
    awaitMain { simulated.coreDump == null }
    // The single upload's body is compared as a JSON tree with Gson's encoding of the expected
    // request: reader type X2, serial SIM8, and the key and dump bytes the reader held.
    assertEquals(Gson().toJsonTree(ReportCoredumpRequest(ReaderType.X2, "SIM8", "key8".toByteArray(), "dump8".toByteArray())),
      app.server.uploadsTo("/1.0/cardreader/coredump").single().json())

    manager.identifyReader(reader.id)
    // Identify is checked on the reader's side: the simulated reader must have received the
    // Identify interaction message.
    awaitMain { UserInteractionFeatureMessage.Identify in simulated.received }

    manager.forgetReader(reader.id)
    // Forgetting the only reader leaves the manager's list empty.
    awaitMain { manager.readers.isEmpty() }
  }

  /** A pairing ends with its session: after sign-out and sign-in a new pairing starts at once, and the old callback hears nothing. */
  @Test fun aPairingEndsWithTheSessionItStartedIn() {
    val authorization = MobilePaymentsSdk.authorizationManager()
    app.server.addLocation("L1")
    authorization.authorize("merchant-token", "L1") { }
    awaitMain { authorization.authorizationState == AuthenticatorState.LOGGED_IN }
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
    var old: Result<Boolean, PairingErrorCode>? = null
    // This callback belongs to the first session; it must stay null through the sign-out and the
    // later pairing.
    manager.startPairing { old = it }
    authorization.deauthorize()
    awaitMain { authorization.authorizationState == AuthenticatorState.LOGGED_OUT }
    // pairFromExample signs in again and starts a new pairing. READY shows that the pairing left
    // over from the old session did not hold up the new one.
    assertEquals(ReaderInfo.State.READY, pairFromExample(SimulatedCardreader("SIM8P", macAddress = "02:00:00:00:00:85")).state)
    assertNull(old)
  }

  /** A dump the server did not take (it was down) stays on the reader; the reader's next connection sends it. */
  @Test fun aDumpTheServerDidNotTakeIsSentOnTheNextConnection() {
    val simulated = SimulatedCardreader("SIM8D", macAddress = "02:00:00:00:00:84")
    pairFromExample(simulated)
    // Takes the reader out of reach and waits for the manager to show it DISCONNECTED with its
    // name kept. It then puts the reader back in reach, which leads to a new connection.
    fun reconnect() {
      SimulatedReaders().remove(simulated.macAddress)
      awaitMain { manager.readers.single().state == ReaderInfo.State.DISCONNECTED }
      // Out of reach, the remembered reader keeps the name it had.
      assertEquals("SIM8D", manager.readers.single().name)
      SimulatedReaders().add(simulated)
    }
    // The server goes down before the dump is put on the reader, so the dump sent on the first
    // reconnection is not taken.
    app.server.down = true
    simulated.coreDump = "keyD".toByteArray() to "dumpD".toByteArray()
    reconnect()
    awaitMain { app.server.requests.any { it.path == "/1.0/cardreader/coredump" } }
    // After the request is seen, the looper keeps running for 500 ms of wall time, so an erase
    // arriving late would still be caught by the assertion below.
    val settled = System.currentTimeMillis() + 500
    awaitMain { System.currentTimeMillis() > settled }
    // False means the reader received no erase and still holds its dump.
    assertEquals(false, CoreDumpFeatureMessage.EraseCoreDump in simulated.received || simulated.coreDump == null)

    app.server.down = false
    reconnect()
    awaitMain { simulated.coreDump == null }
    // Across both connections, only one upload is counted at the core-dump path, since the server
    // was down for the first.
    assertEquals(1, app.server.uploadsTo("/1.0/cardreader/coredump").size)
  }

  @Test fun tamperedReaderIsNotReadyAndReportedDamaged() {
    val reader = pairFromExample(SimulatedCardreader("SIM8T", tamperStatus = TamperStatus.TamperStatusTampered, macAddress = "02:00:00:00:00:82"))
    // A tampered reader settles in FAILED_TO_CONNECT instead of READY, and exactly one damage
    // report reaches the server.
    assertEquals(ReaderInfo.State.FAILED_TO_CONNECT, reader.state)
    assertEquals(1, app.server.uploadsTo("/1.0/cardreader/report-damaged").size)
  }

  @Test fun refusedSecureSessionLeavesReaderNotReadyUntilRetry() {
    // Set before pairing so the first secure session is refused; pairFromExample accepts
    // FAILED_TO_CONNECT as a settled state.
    app.server.refuseSecureSessions = true
    val reader = pairFromExample(SimulatedCardreader("SIM8S", macAddress = "02:00:00:00:00:83"))
    assertEquals(ReaderInfo.State.FAILED_TO_CONNECT, reader.state)

    app.server.refuseSecureSessions = false
    // With refusals off, a retry on the same reader id reaches READY without pairing again.
    manager.retryReaderConnection(reader.id)
    awaitMain { manager.readers.single().state == ReaderInfo.State.READY }
  }
}

/**
 * Reaches the reader manager through the app component of the SDK's app scope.
 */
private fun readerManager() = Components.component(MobilePaymentsSdk.appDelegate().getAppScope(), MobilePaymentsSdkAppComponent::class.java)
  .readerManager()

/**
 * Blocks on the main looper until startPairing's callback answers, then returns that answer.
 */
private fun startPairing(manager: ReaderManager): Result<Boolean, PairingErrorCode> {
  var result: Result<Boolean, PairingErrorCode>? = null
  manager.startPairing { result = it }
  awaitMain { result != null }
  return result!!
}

/** Signs the example app in at a location in [country] and pairs [simulated] through the reader manager; the reader once its start-up has settled. */
fun pairFromExample(simulated: SimulatedCardreader, currency: String = "USD", country: String = "US"): ReaderInfo {
  val app = RuntimeEnvironment.getApplication() as ExampleApplication
  // Gives the active network the internet capability, so the device reads as online for the
  // reader's secure session.
  val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
  shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
    ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
  shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
    Manifest.permission.ACCESS_FINE_LOCATION)
  // Adds L1 with the requested currency and country; the sign-in below always uses L1 and the same
  // merchant token.
  app.server.addLocation("L1", currency = currency, country = country)
  var signedIn = false
  // Only a Success ends the wait; a failure leaves signedIn false.
  MobilePaymentsSdk.authorizationManager().authorize("merchant-token", "L1") { signedIn = it is Result.Success }
  awaitMain { signedIn }
  SimulatedReaders().add(simulated)
  val manager = readerManager()
  // The pairing's own result must be true before the reader's state is awaited.
  assertEquals(true, startPairing(manager).value())
  // Waits for exactly one reader in either settled state, READY or FAILED_TO_CONNECT. singleOrNull
  // yields null for zero or several readers, and null counts as not yet settled.
  awaitMain { manager.readers.singleOrNull()?.state.let { it == ReaderInfo.State.READY || it == ReaderInfo.State.FAILED_TO_CONNECT } }
  return manager.readers.single()
}
