/*
 * Drives the SDK's e-money payment and balance paths against a simulated reader and the local
 * server's balance table. Before each test, the example app signs in, pairs a reader and seeds
 * card 9001 with 5,000. run() finds the payment runner in the app scope, collects e-money status
 * screens, and starts the payment, tapping the card once the reader has been asked to start. It
 * then waits for a result or for a screen that matches settle, and closes that screen if no result
 * has come. Fixed 500 ms waits stand in for the buyer's timing.
 */
package com.squareup.cdx.tmn

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnInteraction
import com.squareup.cardreader.TmnMessage
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cardreader.simulated.SimulatedCard
import com.squareup.cardreader.simulated.SimulatedCardreader
import com.squareup.cardreader.simulated.SimulatedReaders
import com.squareup.dagger.Components
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.cardreader.pairFromExample
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentAttribution
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties.FirstPartyParameters
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties.InternalPaymentParameters
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.PaymentContinuation.EmoneyContinuation
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason.EmoneyUserCanceledAfterRetryableError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyReaderError
import com.squareup.sdk.mobilepayments.payment.manager.PaymentComponent
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.EmoneyStatusScreen
import com.squareup.textdata.TextData
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo

/**
 * Job 9: from the example app signed in at a Japanese location with a simulated e-money reader paired, the payment
 * engine's e-money path pays with a card and reads its balance, both held by the local server's e-money centre.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApplication::class)
class EmoneyJobTest {
  private val app = RuntimeEnvironment.getApplication() as ExampleApplication
  // Each test's reader has its own address: a paired address is reconnected by earlier tests' SDK instances.
  private val simulated = SimulatedCardreader("SIM9", readerType = CrCardreaderType.CR_CARDREADER_READER_TYPE_T2,
    macAddress = "02:00:00:00:09:%02x".format(++readers))
  /**
   * Filled by run() with every e-money status screen rendered during that run.
   */
  private val screens = mutableListOf<EmoneyStatusScreen>()

  /**
   * Pairing must reach READY. The seeded balance is what the payment test reduces from 5,000 to
   * 3,800.
   */
  @Before fun signInAndPair() {
    assertEquals(ReaderInfo.State.READY, pairFromExample(simulated, currency = "JPY", country = "JP").state)
    app.server.emoneyBalances["9001"] = 5_000
  }

  @After fun outOfReach() = SimulatedReaders().remove(simulated.macAddress)

  /**
   * Kept in the companion so the count carries across test instances. "%02x" formats it in hex, so
   * the third test gets suffix 03.
   */
  private companion object {
    var readers = 0
  }

  /** Runs the engine's e-money [continuation] for [yen] with the card tapped once the reader asks, if [tapped]; the engine's result. */
  private fun run(continuation: EmoneyContinuation, yen: Long, tapped: Boolean = true, settle: (EmoneyStatusScreen) -> Boolean): PaymentEngineOutput.Result {
    // Searches the app scope's children for the first one that has a PaymentComponent. runCatching
    // turns a failed lookup into null, and firstNotNullOf throws if no child has one.
    val runner = MobilePaymentsSdk.appDelegate().getAppScope().children()
      .firstNotNullOf { runCatching { Components.component(it, PaymentComponent::class.java) }.getOrNull() }
      .paymentWorkflowRunner()
    screens.clear()
    runner.renderings().subscribe { (it.body as? EmoneyStatusScreen)?.let(screens::add) }
    // The idempotency keys come from the amount, e.g. "pay-1200" for 1,200 yen.
    val props = CreatePaymentProperties(
      InternalPaymentParameters(Money.Builder().amount(yen).currency(Currency.JPY).build(), idempotencyKey = "pay-$yen"),
      PaymentAttribution(), processOffline = false, location = null, locale = Locale.JAPAN, idempotencyKeyProvider = { "pay-$yen" },
      firstPartyParameters = FirstPartyParameters("proposal-$yen", "fallback-$yen", paymentContinuation = continuation),
    )
    // Counts only new start interactions, since earlier runs on this reader are already in
    // received.
    fun starts() = simulated.received.count { it is TmnInteraction.StartTmnPaymentInteraction }
    val started = starts()
    var result: PaymentEngineOutput.Result? = null
    runner.startPayment(app, props) { result = it }
    if (tapped) {
      awaitMain { starts() > started }
      // The buyer's tap comes after the workflow listens for the reader's data.
      val tapAt = System.currentTimeMillis() + 500
      awaitMain { System.currentTimeMillis() > tapAt }
      simulated.tap(SimulatedCard(last4 = "9001"))
    }
    // Ends as soon as there is a result or a screen that matches settle. With a settle that always
    // returns false, only a result can end it.
    awaitMain { result != null || screens.any(settle) }
    // The buyer reads the screen a moment before closing it.
    val readAt = System.currentTimeMillis() + 500
    awaitMain { System.currentTimeMillis() > readAt }
    // If no result has come, the first matching screen is accepted when it has onAccept and
    // canceled otherwise, and the test then waits for the result. The !! throws if the screen has
    // neither.
    return result ?: screens.first(settle).let { screen -> screen.onAccept?.invoke() ?: screen.cancelAction!!.onCancel!!(); awaitMain { result != null }; result!! }
  }

  /**
   * A 1,200 yen payment from the seeded 5,000 leaves 3,800 at the centre. The balance check then
   * shows that same amount.
   */
  @Test fun payAndCheckTheBalanceTheCentreHolds() {
    // Reading the proposal never pays it: the card's e-money transaction does.
    app.server.proposalPollsUntilPaid = Int.MAX_VALUE
    // The reader asks for the success sound, which the test assets hold for the brand.
    val players = mutableListOf<ShadowMediaPlayer>()
    // Gives every media file a 1,000 ms duration and records each player as it is created, so the
    // test can check that the sound started.
    ShadowMediaPlayer.setMediaInfoProvider { MediaInfo(1_000, 0) }
    ShadowMediaPlayer.setCreateListener { _, player -> players += player }
    val paid = run(EmoneyContinuation.PaymentContinuation(TmnBrandId.TMN_BRAND_ID_SUICA), 1_200) { false }
    assertEquals(listOf(ShadowMediaPlayer.State.STARTED), players.map { it.state })
    assertEquals(1_200L to "SUICA", (paid as PaymentEngineOutput.Result.FinishedOnlinePayment).authResponse.payment.run { amount_money!!.amount to wallet_details?.brand })
    assertEquals(3_800L, app.server.emoneyBalances["9001"])

    val balance = TextData.FixedText("Balance")
    // Amount 0 because only the balance is read. The run settles on the "Balance" screen and
    // closes it.
    run(EmoneyContinuation.CheckBalanceContinuation(TmnBrandId.TMN_BRAND_ID_SUICA), 0) { it.title == balance }
    assertEquals("¥3,800", screens.last { it.title == balance }.balance)
  }

  /** The buyer's Cancel on the "Tap card" screen cancels on the reader: the payment ends canceled and a later tap charges nothing. */
  @Test fun cancelBeforeTheTapCancelsOnTheReader() {
    // No tap: the run settles on the "Tap card" screen and closes it, which must end the payment
    // canceled.
    val canceled = run(EmoneyContinuation.PaymentContinuation(TmnBrandId.TMN_BRAND_ID_NANACO), 640, tapped = false) {
      it.title == TextData.FixedText("Tap card")
    }
    assertEquals(PaymentEngineOutput.Result.Canceled::class, canceled::class)
    // A late tap after the cancel must charge nothing. The test waits 1,000 ms, then checks that
    // the reader received CancelPayment and the balance is still 5,000.
    simulated.tap(SimulatedCard(last4 = "9001"))
    val settled = System.currentTimeMillis() + 1_000
    awaitMain { System.currentTimeMillis() > settled }
    assertEquals(true to 5_000L, (PaymentFeatureMessage.CancelPayment in simulated.received) to app.server.emoneyBalances["9001"])
  }

  @Test fun aBrandWhoseBalanceCannotBeCheckedNeverReachesTheReader() {
    // Only inputs after this count, so earlier traffic on the reader is ignored.
    val inputs = simulated.received.size
    // For this brand the run settles on the "can't be checked" message, and the reader must see no
    // e-money interaction.
    val canceled = run(EmoneyContinuation.CheckBalanceContinuation(TmnBrandId.TMN_BRAND_ID_WAON), 0, tapped = false) {
      it.message == TextData.FixedText("This card's balance can't be checked.")
    }
    assertEquals(PaymentEngineOutput.Result.Canceled::class, canceled::class)
    assertEquals(emptyList<Any>(), simulated.received.drop(inputs).filter { it is TmnInteraction })
  }

  @Test fun cardWithTooLittleBalanceFailsWithTheReadersReason() {
    // 500 is below the 1,200 charge. The run settles on "Try again", and the canceled result must
    // carry the reader's insufficient-balance message with the balance of 500, which stays
    // unchanged at the centre.
    app.server.emoneyBalances["9001"] = 500
    val canceled = run(EmoneyContinuation.PaymentContinuation(TmnBrandId.TMN_BRAND_ID_SUICA), 1_200) { it.title == TextData.FixedText("Try again") }
    val reason = ((canceled as PaymentEngineOutput.Result.Canceled).reason as EmoneyUserCanceledAfterRetryableError).reason as EmoneyReaderError
    assertEquals(TmnMessage.TMN_MSG_INSUFFICIENT_BALANCE to 500L, reason.message to reason.balance!!.amount)
    assertEquals(500L, app.server.emoneyBalances["9001"])
  }
}
