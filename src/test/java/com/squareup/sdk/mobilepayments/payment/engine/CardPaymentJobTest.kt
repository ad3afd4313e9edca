/*
 * Runs card payments end to end in the example app. Each test signs in at L1 with the device
 * online, puts a simulated reader in reach and pairs it. It then starts a payment through the
 * payment manager and builds the payment activity from the intent that was launched. The reader's
 * received messages show when the EMV interaction has begun; the card is then tapped, dipped or
 * swiped on the simulated reader, or swiped through the audio-jack decoder, and the callback
 * stores the answer in result. Screens are read from the workflow runner's renderings, and the
 * local server's stored payments confirm what was sent.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import android.Manifest
import android.net.ConnectivityManager
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.os.Looper
import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.SecureSessionFeatureMessage
import com.squareup.cardreader.simulated.SimulatedCard
import com.squareup.cardreader.simulated.SimulatedCardreader
import com.squareup.cardreader.simulated.SimulatedReaders
import com.squareup.cardreaders.RealDipSlotDisabledSettingDataStore
import com.squareup.cardreaders.featureflags.DisableDipSlotFeatureFlag
import com.squareup.featureflags.AdditionalFeatureFlagsRefreshes
import com.squareup.featureflags.RealFeatureFlagsClient
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode
import com.squareup.sdk.mobilepayments.payment.PaymentHandle
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.PromptParameters
import com.squareup.sdk.mobilepayments.payment.manager.CancelResult
import com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentManager
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.PaymentPromptScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.PinEntryScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph
import com.squareup.squarewave.library.SquarewaveDecoder
import java.time.Duration
import java.util.Base64
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers
import shadow.com.squareup.Card as SwipedCard

/**
 * Job 4: a card payment from the example app, signed in with a paired simulated reader. The
 * payment manager opens the payment activity; the engine's EMV workflow starts the interaction on
 * the reader, the dipped or tapped card is authorized with the local server (POST /v2/payments
 * with the EMV data), the reader takes the server's answer and the callback gets the payment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApplication::class)
class CardPaymentJobTest {
  private val app = RuntimeEnvironment.getApplication() as ExampleApplication
  // Each test's reader has its own address, out of reach after it: a paired address is reconnected by earlier tests' SDK instances.
  private val reader = SimulatedCardreader("SIM4", macAddress = "02:00:00:00:04:%02x".format(++readers))

  /**
   * Removes only this test's reader, found by its own address.
   */
  @After fun outOfReach() = SimulatedReaders().remove(reader.macAddress)

  private fun signIn() {
    // A device online: the reader's secure session needs the internet.
    val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
      ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NET_CAPABILITY_INTERNET) })
    app.server.addLocation("L1", currency = "USD")
    var signedIn = false
    MobilePaymentsSdk.authorizationManager().authorize("merchant-token", "L1") { signedIn = it is Result.Success }
    awaitMain { signedIn }
  }

  /**
   * ready is the entry method whose presence marks the reader as usable: EMV by default, or
   * CONTACTLESS when the dip slot is expected to be disabled.
   */
  private fun pairReader(ready: CardEntryMethod = CardEntryMethod.EMV) {
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
      Manifest.permission.ACCESS_FINE_LOCATION)
    SimulatedReaders().add(reader)
    MobilePaymentsSdk.readerManager().startPairing { }
    // Requires exactly one reader listing the method; singleOrNull gives null for none or several,
    // and comparing with true treats that as not yet.
    awaitMain { MobilePaymentsSdk.readerManager().readers.singleOrNull()?.supportedCardEntryMethods?.contains(ready) == true }
  }

  /**
   * Shared by start and awaitResult; start clears result so an earlier payment's answer is never
   * read as the new one's.
   */
  private var result: Result<Payment, PaymentErrorCode>? = null
  private var activity: MobilePaymentsSdkPaymentActivity? = null

  /** Starts a payment of [cents] through the payment activity; the handle, once the reader waits for a card. */
  private fun start(cents: Long, key: String): PaymentHandle? {
    result = null
    // Counts the reader's messages before this payment, so only messages sent after it are
    // searched for the EMV start.
    val started = reader.received.size
    val handle = MobilePaymentsSdk.paymentManager().startPaymentActivity(
      PaymentParameters(Money(cents, CurrencyCode.USD), idempotencyKey = key), PromptParameters(),
    ) { result = it } ?: return null
    val intent = shadowOf(app).nextStartedActivity
    // The payment screen resolves from the SDK's manifest.
    assertNotNull(app.packageManager.resolveActivity(intent, 0))
    // Robolectric's setup takes the activity through create, start and resume.
    activity = Robolectric.buildActivity(MobilePaymentsSdkPaymentActivity::class.java, intent).setup().get()
    awaitMain { reader.received.drop(started).any { it is PaymentFeatureMessage.StartEmvPaymentInteraction } }
    return handle
  }

  /** The payment's result, letting the main looper's clock run on (the approval screen stays a while). */
  private fun awaitResult(): Result<Payment, PaymentErrorCode> {
    // clockStep lets the main looper's clock advance 200 ms per poll, so delayed steps such as the
    // approval screen's pause can elapse.
    awaitMain(clockStep = Duration.ofMillis(200)) { result != null }
    return result!!
  }

  /**
   * Throws ClassCastException on a Success, so a payment expected to fail but paid ends the test.
   */
  private fun Result<Payment, PaymentErrorCode>.errorCode() = (this as Result.Failure).errorCode

  /**
   * The !! requires the payment manager to have a workflow runner when this is called.
   */
  private fun screens() = (MobilePaymentsSdk.paymentManager() as RealPaymentManager).workflowRunner!!.renderings()

  /** The payment screen once it is a [T] that is [wanted]. */
  private inline fun <reified T : MobilePaymentsSdkScreen> awaitScreen(crossinline wanted: (T) -> Boolean = { true }): T {
    val screens = screens()
    // Each poll reads the stream's first item through blockingFirst, and the wait ends only once
    // that body is a T that passes wanted.
    awaitMain { (screens.blockingFirst().body as? T)?.let(wanted) == true }
    return screens.blockingFirst().body as T
  }

  /** The error screen's message, once the payment shows one. */
  private fun awaitError() = awaitScreen<GenericStatusScreen> { it.glyph == Glyph.ERROR }.message.evaluate(app).toString()

  @Test fun tappedAndDippedCardsArePaid() {
    signIn()
    pairReader()
    start(2500, "tap-1")
    reader.tap(SimulatedCard())
    val tapped = (awaitResult() as Result.Success).value as Payment.OnlinePayment
    // The tap must come back as CONTACTLESS, with the amount in the same assertion.
    assertEquals(Money(2500, CurrencyCode.USD) to "CONTACTLESS", tapped.amountMoney to tapped.cardDetails!!.entryMethod.name)

    // The same reader stays paired, so the second payment starts without pairing again.
    start(1500, "dip-1")
    reader.dip(SimulatedCard(brand = CardBrand.MASTERCARD, last4 = "5454"))
    val dipped = (awaitResult() as Result.Success).value as Payment.OnlinePayment
    assertEquals(Triple(Money(1500, CurrencyCode.USD), "COMPLETED", "EMV"),
      Triple(dipped.amountMoney, dipped.status, dipped.cardDetails!!.entryMethod.name))
    assertEquals(Card.Brand.MASTERCARD to "5454", dipped.cardDetails.card.run { brand to lastFourDigits })
    // The server's answer went to the reader, and the reader's final EMV data to the server.
    assertEquals(2, reader.received.count { it is PaymentFeatureMessage.ProcessARPC })
    // Compared with the Base64 encoding of that string's bytes, which is the form the server
    // stores in emv_data.
    assertEquals(Base64.getEncoder().encodeToString("TC:5454".toByteArray()),
      app.server.payments.getValue(dipped.id).get("emv_data").asString)
  }

  /** With the dip-slot override on, a reader whose serial is stored has its dip slot disabled again: the prompt offers no chip. */
  @Test fun aStoredSerialDisablesTheDipSlot() {
    // The flag is on at the server before sign-in, and the feature-flags client is awaited until
    // it reports the flag as on.
    app.server.flags[DisableDipSlotFeatureFlag.flagKey] = true
    signIn()
    val scoped = MobilePaymentsSdk.component().appScoped()
    awaitMain { scoped.filterIsInstance<RealFeatureFlagsClient>().single().latest(DisableDipSlotFeatureFlag).value }
    val store = scoped.filterIsInstance<RealDipSlotDisabledSettingDataStore>().single()
    // The serial is stored before pairing, so the dip slot is disabled as soon as the reader
    // connects; pairReader therefore waits for CONTACTLESS, not EMV.
    store.storeSerialNumber(reader.serialNumber)
    pairReader(ready = CardEntryMethod.CONTACTLESS)
    awaitMain { CardEntryMethod.EMV !in MobilePaymentsSdk.readerManager().readers.single().supportedCardEntryMethods }
    // One DisableDipSlot message so far.
    assertEquals(1, reader.received.count { it == PaymentFeatureMessage.DisableDipSlot })
    // The flag off, the reader's dip slot is enabled and its serial kept; on again, the slot is disabled again.
    for (on in listOf(false, true)) {
      app.server.flags[DisableDipSlotFeatureFlag.flagKey] = on
      // The refresh object is read by reflection from the payment manager's private field
      // featureFlagsRefreshes, then asked to fetch flags again so the new server value is picked
      // up.
      ReflectionHelpers.getField<AdditionalFeatureFlagsRefreshes>(MobilePaymentsSdk.paymentManager(), "featureFlagsRefreshes").requestRefresh()
      // EMV's presence must differ from on: with on false, EMV returns to the reader; with on
      // true, it disappears again.
      awaitMain { (CardEntryMethod.EMV in MobilePaymentsSdk.readerManager().readers.single().supportedCardEntryMethods) != on }
    }
    // The second disabling brings the count to two, and the serial stays stored while the flag is
    // off.
    assertEquals(2, reader.received.count { it == PaymentFeatureMessage.DisableDipSlot })
    assertTrue(store.isDipSlotDisabled(reader.serialNumber))
    start(1500, "no-dip-1")
    // The prompt lists only contactless and swipe; the chip is not offered.
    assertEquals(listOf(InputMethod.CONTACTLESS, InputMethod.SWIPE), awaitScreen<PaymentPromptScreen>().inputMethods)
  }

  @Test fun aPinCardIsPaidWithItsPin() {
    signIn()
    pairReader()
    start(1500, "pin-1")
    // The payment screen is titled by its label.
    assertEquals("Payment", activity!!.title.toString())
    // onlinePin makes the dipped card ask for a PIN, which brings up the PIN pad screen.
    reader.dip(SimulatedCard(brand = CardBrand.MASTERCARD, last4 = "6152", onlinePin = true))
    val pad = awaitScreen<PinEntryScreen>()
    assertEquals("Mastercard 6152", pad.cardName)
    // A null onSkip means the PIN pad offers no way to skip.
    assertNull(pad.onSkip)
    // The two 9s are cleared before 1234 is entered. The reader still receives all six digit
    // messages, plus one PinPadReset for the clear and one SubmitPinBlock for Done, in that order.
    listOf(9, 9).forEach(pad.onDigit)
    pad.onClear()
    listOf(1, 2, 3, 4).forEach(pad.onDigit)
    val shown = mutableListOf<MobilePaymentsSdkScreen>()
    // Recording starts just before submit, so shown holds every screen body from Done to the
    // approval.
    val watching = screens().subscribe { shown += it.body }
    pad.onSubmit()
    assertEquals("COMPLETED", ((awaitResult() as Result.Success).value as Payment.OnlinePayment).status)
    // Disposed once the result is in, so no later screens are collected.
    watching.dispose()
    // From the PIN's Done to the approval no start prompt shows, and the card reads as on the PIN screen.
    assertTrue(shown.none { it is PaymentPromptScreen })
    assertTrue(shown.filterIsInstance<GenericStatusScreen>().map { "${it.title.evaluate(app)}: ${it.message.evaluate(app)}" }
      .containsAll(listOf("Authorizing: Mastercard 6152", "Approved: Mastercard 6152")))
    assertEquals(listOf(9, 9, 1, 2, 3, 4), reader.received.filterIsInstance<SecureSessionFeatureMessage.OnPinDigitEntered>().map { it.digit })
    assertEquals(listOf(SecureSessionFeatureMessage.PinPadReset, SecureSessionFeatureMessage.SubmitPinBlock),
      reader.received.filter { it == SecureSessionFeatureMessage.PinPadReset || it == SecureSessionFeatureMessage.SubmitPinBlock })
  }

  /** A swiped card is paid from its tracks; tracks that don't read are asked for again. */
  @Test fun swipedCardsArePaid() {
    signIn()
    pairReader()
    val visa = SimulatedCard()
    start(1500, "swipe-1")
    // read = false makes the swipe unreadable, and the screen answers with the swiping glyph; the
    // same card is then swiped so that it reads.
    reader.swipe(visa, read = false)
    assertEquals(Glyph.SWIPE_CARD_SWIPING, awaitScreen<GenericStatusScreen>().glyph)
    reader.swipe(visa)
    // The server took the swipe as its source: the card's brand and last four are read from its tracks.
    val paid = (awaitResult() as Result.Success).value as Payment.OnlinePayment
    assertEquals(listOf("COMPLETED", "SWIPED", visa.brand.name, visa.last4),
      paid.cardDetails!!.run { listOf(paid.status, entryMethod.name, card.brand.name, card.lastFourDigits) })
  }

  /** A card swiped through the audio-jack reader is paid as that card: on the server, in the callback and on Approved. */
  @Test fun aJackSwipedCardIsPaid() {
    signIn()
    pairReader()
    start(1500, "jack-1")
    // The app-scoped SquarewaveDecoder; its swipe takes the card as an object.
    val decoder = MobilePaymentsSdk.component().appScoped().filterIsInstance<SquarewaveDecoder>().single()
    // The PAN comes from a simulated Discover card ending 9424, so the approval screen, the
    // callback and the server's stored card can all be checked against those digits.
    decoder.swipe(SwipedCard(SwipedCard.Pan(SimulatedCard(CardBrand.DISCOVER, "9424").pan), SwipedCard.Brand.DISCOVER,
      "JACK CARDHOLDER", null, "601100", "12", "30"))
    assertEquals("Approved: Discover 9424",
      awaitScreen<GenericStatusScreen> { it.glyph == Glyph.APPROVED }.run { "${title.evaluate(app)}: ${message.evaluate(app)}" })
    val paid = (awaitResult() as Result.Success).value as Payment.OnlinePayment
    assertEquals(listOf("COMPLETED", "SWIPED", "DISCOVER", "9424"),
      paid.cardDetails!!.run { listOf(paid.status, entryMethod.name, card.brand.name, card.lastFourDigits) })
    assertEquals(listOf("DISCOVER", "9424"), app.server.payments.getValue(paid.id).getAsJsonObject("card_details")
      .getAsJsonObject("card").run { listOf(get("card_brand").asString, get("last_4").asString) })
  }

  @Test fun signedOutOrWithoutReaderTheStartFails() {
    // Signed out, start returns null; idling the main looper delivers NOT_AUTHORIZED to the
    // callback.
    assertNull(start(1500, "k1"))
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(PaymentErrorCode.NOT_AUTHORIZED, result!!.errorCode())
    signIn()
    // Signed in but with no reader paired, the same call gives NO_READER.
    assertNull(start(1500, "k2"))
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(PaymentErrorCode.NO_READER, result!!.errorCode())
  }

  @Test fun cancelThroughTheHandleDeclinedCardAndSessionEndEndThePayment() {
    signIn()
    pairReader()
    // A cancel through the handle before any card is presented returns CANCELED at once, and the
    // callback gets CANCELED too.
    assertEquals(CancelResult.CANCELED, start(1500, "cancel-1")!!.cancel())
    assertEquals(PaymentErrorCode.CANCELED, awaitResult().errorCode())

    // A card that refuses the payment, and the server's decline below, each say so.
    val refused = start(1500, "refuse-1")!!
    reader.tap(SimulatedCard(approves = false))
    assertEquals("The card was declined.", awaitError())
    // This cancel closes the refused payment so the next one can start; its result is awaited but
    // not checked.
    refused.cancel()
    awaitResult()

    val declined = start(1001, "decline-1")!!
    reader.dip(SimulatedCard())
    assertEquals("The card was declined.", awaitError())
    // The buyer closes the error screen.
    assertEquals(CancelResult.CANCELED, declined.cancel())
    assertEquals(PaymentErrorCode.DECLINED, awaitResult().errorCode())

    // The session ends mid-payment: the card's authorization answers 401 and the SDK signs out.
    reader.removeCard()
    start(1500, "expired-1")
    // Sessions expire only once the reader waits for a card, so the card's authorization request
    // is the call that answers 401.
    app.server.expireSessions()
    reader.tap(SimulatedCard())
    assertEquals(PaymentErrorCode.NOT_AUTHORIZED, awaitResult().errorCode())
    // The sign-out finishes the payment activity.
    assertEquals(true, activity!!.isFinishing)
  }

  private companion object {
    /**
     * Kept in the companion so the count survives JUnit's new instance for each test, giving each
     * reader a fresh address.
     */
    var readers = 0
  }
}
