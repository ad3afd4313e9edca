/*
 * Tests stored offline payments at two levels. The first is a RealUploadCoordinator wired by hand
 * to a local server, an SQLite store, and fake flags and connectivity. The second is the whole SDK
 * inside the example app, paying through a simulated card reader. The hand-wired fields share one
 * flags map, so a test changes limits or turns offline off by writing to that map, and network is
 * what the coordinator sees as connectivity. The example-app tests instead switch Robolectric's
 * ConnectivityManager shadow and call its callbacks. callback turns callback APIs into blocking
 * calls, and stop shuts the server and unpairs the reader after each test.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import android.Manifest
import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cardreader.simulated.SimulatedCard
import com.squareup.cardreader.simulated.SimulatedCardreader
import com.squareup.cardreader.simulated.SimulatedReaders
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.connectivity.InternetState
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.RealFeatureFlagsClient
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod.InternalPaymentMethodTag.ManualEntryMethodTag.ManualCreditCardTag
import com.squareup.sdk.mobilepayments.payment.AdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.PromptParameters
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage.IdempotencyStorageResult.StorageSuccess
import com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentManager
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.settings.server.Features
import com.squareup.util.RealUnique
import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import localserver.LocalServerClients
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Job 7: payments taken with the network gone are stored within the limits, listed, and uploaded once it returns; a retried payment attempt sends its kept key. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfflinePaymentsJobTest {
  /**
   * The plain Application; the example-app tests read their own ExampleApplication instead.
   */
  private val app: Application = RuntimeEnvironment.getApplication()
  /**
   * JUnit makes a new instance per test, so each test gets its own started server, stopped in
   * stop.
   */
  private val server = LocalServer().start()
  /**
   * Starts not connected, so the hand-wired coordinator has no network to upload over.
   */
  private val network = MutableStateFlow(InternetState.NOT_CONNECTED)
  /**
   * Flags by key, with only offline enabled preset to true. Writing to an entry, or replacing it,
   * changes what flagsClient returns afterwards.
   */
  private val flags = mutableMapOf<String, MutableStateFlow<Any>>("mpsdk-offline-payments-enabled" to MutableStateFlow(true))
  private val flagsClient = object : FeatureFlagsClient {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T> =
      flags.getOrPut(flag.flagKey) { MutableStateFlow(flag.defaultValue) } as StateFlow<T>
    // Returns the current value at once without waiting for a change.
    override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T = latest(flag).value
  }
  /**
   * The payment service calls the local server, using flags from this same client.
   */
  private val paymentService = LocalServerClients(server, flagsClient).paymentService()
  /**
   * A null database name makes AndroidSqliteDriver open an in-memory database, so each test starts
   * with an empty store.
   */
  private val coordinator = RealUploadCoordinator(
    RealOfflineStorage(AndroidSqliteDriver(OfflinePaymentsDatabase.Schema, app, null), RealUnique()),
    paymentService,
    object : ConnectivityMonitor {
      // Returns the same flow on every call, so writes to network reach the coordinator.
      override fun internetState() = network
    },
    "app-id", "1.0", RealOfflineFeatures(flagsClient),
  )
  // Its own address, out of reach after the test: a paired address is reconnected by other tests' SDK instances.
  private val reader = SimulatedCardreader("SIM7", CrCardreaderType.CR_CARDREADER_READER_TYPE_R12C, macAddress = "02:00:00:00:07:01")

  @After fun stop() {
    server.stop()
    // Unpairs this address from the shared simulated readers so later tests don't find it.
    SimulatedReaders().remove(reader.macAddress)
  }

  /**
   * A minimal stored request with just a key, a source, location L1 and a USD amount in cents.
   */
  private fun request(cents: Long, key: String) = StoredRequests(CreatePaymentRequest.Builder()
    .idempotency_key(key).source_id("CARD:offline").location_id("L1")
    .amount_money(com.squareup.protos.connect.v2.common.Money(cents, Currency.USD)).build())

  /**
   * Passes call a setter, then sleeps 10 ms and idles the main looper until the setter has run.
   * NONE marks no answer yet because null is a real answer, for example a total of nothing stored.
   */
  private fun <T> callback(call: ((T) -> Unit) -> Unit): T {
    var result: Any? = NONE
    call { result = it }
    while (result === NONE) {
      Thread.sleep(10)
      shadowOf(app.mainLooper).idle()
    }
    @Suppress("UNCHECKED_CAST") return result as T
  }

  @Test fun paymentsPastTheLimitsOrWithOfflineOffAreRefused() {
    flags["mpsdk-offline-payment-amount-limit"] = MutableStateFlow(10_000)
    flags["mpsdk-offline-total-stored-amount-limit"] = MutableStateFlow(15_000)
    // 10,001 is over the 10,000 limit for one payment.
    assertNull(coordinator.store(request(10_001, "big")))
    coordinator.store(request(10_000, "a"))!!
    // 10,000 already stored plus 5,001 makes 15,001, over the 15,000 total.
    assertNull(coordinator.store(request(5_001, "total")))
    // 5,000 brings the total to exactly 15,000 and is accepted, so both limits allow equality.
    coordinator.store(request(5_000, "b"))!!
    flags.getValue("mpsdk-offline-payments-enabled").value = false
    // With offline turned off, even 1 cent is refused.
    assertNull(coordinator.store(request(1, "off")))
    // Only a and b count; refused requests add nothing.
    assertEquals(15_000, coordinator.currentStoredAmount("L1"))
  }

  /**
   * From the example's start, signed in with offline on and a paired reader, the network gone: a dipped payment is stored
   * with its card; the attempt started again gives that payment, counted once; it uploads once when the network returns
   * and ends COMPLETED with its card's EMV data.
   */
  @Test @Config(application = ExampleApplication::class)
  fun fromTheStartADipOfflineIsStoredOnceListedThenUploaded() {
    // Shadows the field: this test uses the example's application and its server.
    val app = RuntimeEnvironment.getApplication() as ExampleApplication
    val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
    // Sets the default network's state and internet capability, then calls every registered
    // callback with onAvailable or onLost so the SDK's listeners hear the change. When the network
    // is down there may be no active network, so a new shadow network with id 0 is used.
    fun network(up: Boolean) {
      connectivity.setDefaultNetworkActive(up)
      val network = app.getSystemService(ConnectivityManager::class.java)!!.activeNetwork ?: ShadowNetwork.newInstance(0)
      connectivity.setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NET_CAPABILITY_INTERNET) })
      connectivity.networkCallbacks.forEach { if (up) it.onAvailable(network) else it.onLost(network) }
    }
    // Online while the reader pairs: its secure session needs the internet.
    network(up = true)
    app.server.addLocation("L1")
    // These account features allow store-and-forward EMV, including on the R12C reader type used
    // here.
    app.server.features += listOf(Features.Feature.EMV_STORE_AND_FORWARD.name, Features.Feature.CAN_USE_EMV_STORE_AND_FORWARD_R12.name)
    // Served true so that offline storing is on after sign-in.
    app.server.flags[RealOfflineFeatures.OfflineEnabledFlag.flagKey] = true
    var signedIn = false
    MobilePaymentsSdk.authorizationManager().authorize("merchant-token", "L1") { signedIn = it.isSuccess() }
    val featureFlags = MobilePaymentsSdk.component().appScoped().filterIsInstance<RealFeatureFlagsClient>().single()
    // Waits for sign-in and for the fetched offline flag, since offline must be on before the
    // network goes.
    awaitMain { signedIn && featureFlags.latest(RealOfflineFeatures.OfflineEnabledFlag).value }
    // Robolectric denies these runtime permissions until they are granted, and pairing needs them.
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
    SimulatedReaders().add(reader)
    MobilePaymentsSdk.readerManager().startPairing { }
    // Pairing is done when a single reader lists EMV among its entry methods.
    awaitMain { MobilePaymentsSdk.readerManager().readers.singleOrNull()?.supportedCardEntryMethods?.contains(CardEntryMethod.EMV) == true }
    // The session the reader gave to keep for offline use has reached the SDK before the network goes.
    reader.awaitIdle()
    // Runs the main-thread work that hands the session to the SDK.
    shadowOf(app.mainLooper).idle()
    network(up = false)

    fun pay(): Payment {
      var result: Result<Payment, PaymentErrorCode>? = null
      // Counts earlier messages so the wait below looks only at what this payment sent.
      val started = reader.received.size
      // No key but a fixed paymentAttemptId, so both calls of pay are one attempt. OFFLINE_ONLY
      // keeps the payment off the network.
      MobilePaymentsSdk.paymentManager().startPaymentActivity(PaymentParameters(Money(1_500, CurrencyCode.USD), idempotencyKey = null,
        paymentAttemptId = "offline-attempt", processingMode = PaymentParameters.ProcessingMode.OFFLINE_ONLY), PromptParameters()) { result = it }!!
      // The manager asks for the activity through an intent; building it from nextStartedActivity
      // runs it.
      Robolectric.buildActivity(MobilePaymentsSdkPaymentActivity::class.java, shadowOf(app).nextStartedActivity).setup()
      // The dip is made only once the reader has been told to start a store-and-forward EMV
      // interaction.
      awaitMain { reader.received.drop(started).any { it is PaymentFeatureMessage.StartStoreAndForwardEmvPaymentInteraction } }
      reader.dip(SimulatedCard(brand = CardBrand.MASTERCARD, last4 = "5454"))
      // Steps the main clock 200 ms at a time while the reader and payment finish.
      awaitMain(clockStep = Duration.ofMillis(200)) { result != null }
      // Taking the card out leaves the reader ready for the second pay.
      reader.removeCard()
      return (result as Result.Success).value
    }
    val stored = pay() as Payment.OfflinePayment
    assertEquals(Payment.OfflineStatus.QUEUED, stored.status)
    // The second start of the same attempt gives back an equal payment rather than storing a new
    // one.
    assertEquals(stored, pay())
    val queue = MobilePaymentsSdk.paymentManager().getOfflinePaymentQueue()
    // single() checks that the repeated attempt left one queued payment.
    val listed = callback<List<Payment.OfflinePayment>> { queue.getPayments(it) }.single()
    assertEquals(Triple(1_500L, Card.Brand.MASTERCARD to "5454", CardPaymentDetails.EntryMethod.EMV),
      Triple(listed.amountMoney.amount, listed.cardDetails!!.card.run { brand to lastFourDigits }, listed.cardDetails.entryMethod))
    assertEquals(Money(1_500, CurrencyCode.USD), callback<Money?> { queue.getTotalStoredPaymentAmount(it) })
    // Nothing reached the server while offline.
    assertEquals(0, app.server.payments.size)

    network(up = true)
    // Each check reads the queue again through callback until every entry is UPLOADED.
    awaitMain { callback<List<Payment.OfflinePayment>> { queue.getPayments(it) }.all { it.status == Payment.OfflineStatus.UPLOADED } }
    // Once uploaded, payments no longer count, so the total is null rather than zero.
    assertNull(callback<Money?> { queue.getTotalStoredPaymentAmount(it) })
    // One POST proves the repeated attempt was uploaded once.
    assertEquals(1, app.server.requests.count { it.method == "POST" && it.path == "/v2/payments" })
    assertEquals(listOf("COMPLETED" to true), app.server.payments.values.map { it.get("status").asString to it.has("emv_data") })
  }

  /** From the example's start, signed in: two starts of one payment attempt send its kept key and make one payment; another attempt makes another. */
  @Test @Config(application = ExampleApplication::class)
  fun aRetriedAttemptSendsItsKeptKeyAndIsChargedOnce() {
    val app = RuntimeEnvironment.getApplication() as ExampleApplication
    app.server.addLocation("L1")
    var signedIn = false
    MobilePaymentsSdk.authorizationManager().authorize("merchant-token", "L1") { signedIn = it.isSuccess() }
    awaitMain { signedIn }
    val manager = MobilePaymentsSdk.paymentManager() as RealPaymentManager
    // Neither an attempt id nor a key: refused.
    var refused: Result<Payment, PaymentErrorCode>? = null
    // A blank key with no attempt id gives no handle and reports the error through the callback.
    assertNull(manager.startPaymentActivity(PaymentParameters(Money(700, CurrencyCode.USD), idempotencyKey = " "), PromptParameters()) { refused = it })
    awaitMain { refused != null }
    assertEquals(PaymentErrorCode.INVALID_PAYMENT_PARAMETERS, (refused as Result.Failure).errorCode)
    fun pay(attempt: String): String {
      var result: Result<Payment, PaymentErrorCode>? = null
      var screen: MobilePaymentsSdkScreen? = null
      // No key but an attempt id: the key used is kept under that attempt, as the key storage
      // checks below show.
      manager.startPaymentActivity(PaymentParameters(Money(700, CurrencyCode.USD), idempotencyKey = null, paymentAttemptId = attempt),
        PromptParameters(additionalMethods = listOf(AdditionalPaymentMethod.Type.KEYED))) { result = it }!!
      // Subscribed after the start, when the runner exists, and disposed at the end of pay so the
      // next run's subscription alone writes its own screen.
      val screens = manager.workflowRunner!!.renderings().subscribe { screen = it.body }
      awaitMain { screen is MobilePaymentsSdkScreen.PaymentPromptScreen }
      (screen as MobilePaymentsSdkScreen.PaymentPromptScreen).additionalMethods!!.single { it.tag == ManualCreditCardTag }.onSelected()
      awaitMain { screen is MobilePaymentsSdkScreen.ManualCardEntryScreen }
      (screen as MobilePaymentsSdkScreen.ManualCardEntryScreen).onCardEntered(PaymentEngineRendering.KeyedCard("4111 1111 1111 1111", "12", "30", "123"))
      // Steps the clock 200 ms at a time until the keyed payment's result arrives.
      awaitMain(clockStep = Duration.ofMillis(200)) { result != null }
      screens.dispose()
      return ((result as Result.Success).value as Payment.OnlinePayment).id
    }
    // The same attempt twice gives the same payment id, and the server holds one payment.
    assertEquals(pay("attempt-1"), pay("attempt-1"))
    assertEquals(1, app.server.payments.size)
    pay("attempt-2")
    assertEquals(2, app.server.payments.size)
    // Sorted so the comparison doesn't depend on the order storage returns.
    val keys = runBlocking { manager.idempotencyKeyStorage.getAllKeys() as StorageSuccess }.parameters
    assertEquals(listOf("attempt-1" to "M-L1", "attempt-2" to "M-L1"), keys.map { it.paymentAttemptId to it.merchantToken }.sortedBy { it.first })
    // Clean-up under a different merchant token, M2, removes both keys, as the next assertion
    // shows.
    runBlocking { manager.idempotencyKeyStorage.cleanUpKeys("M2") }
    assertEquals(emptyList<Any>(), runBlocking { manager.idempotencyKeyStorage.getAllKeys() as StorageSuccess }.parameters)
  }

  private companion object {
    /**
     * A private object compared by identity, so no result can ever equal it.
     */
    val NONE = Any()
  }
}
