/*
 * Runs payments without a card in the example app, signed in at L1 with no reader. Keyed cards and
 * captures go through the payment manager's activities and screens, the app's own prompt methods
 * go through the handle, and engine-only paths drive PaymentEngine directly. signIn returns the
 * RealPaymentWorkflowRunner from the signed-in child scope, and engine() pulls that runner's
 * PaymentEngine out by reflection. EngineRun renders the engine into a main-immediate coroutine
 * scope and keeps its result. Every wait goes through await, which also advances the looper's
 * clock; the companion builds a payment service client, a request factory and create-payment props
 * as the SDK builds them.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.certificatepinning.NoCertificatePinner
import com.squareup.dagger.Components
import com.squareup.deviceid.RealDeviceIdProvider
import com.squareup.devicename.DeviceNameSettings
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.gson.GsonModule
import com.squareup.http.ConnectionPoolProvider
import com.squareup.http.HttpModule
import com.squareup.http.HttpReleaseModule
import com.squareup.http.Server
import com.squareup.http.interceptor.ConnectVersionHeaderInterceptor
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkOAuthModule
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod.InternalPaymentMethodTag.ManualEntryMethodTag.ManualCreditCardTag
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentAttribution
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CompletePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties.FirstPartyParameters
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties.InternalPaymentParameters
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.PaymentContinuation.SwipeContinuation
import com.squareup.sdk.mobilepayments.payment.AdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money as AppMoney
import com.squareup.sdk.mobilepayments.payment.ExternalPaymentDetails
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.PromptMode
import com.squareup.sdk.mobilepayments.payment.PromptParameters
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.InvalidPaymentSource
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.InvalidRequestError
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.DeclinedByServer
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterInvalidParamsError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.FinishedOnlinePayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.PaymentMethod
import com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity
import com.squareup.sdk.mobilepayments.payment.manager.PaymentComponent
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentWorkflowRunner
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.JavaBase64Encoder
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.services.payment.WireJsonSerializer
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.PaymentPromptScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph
import com.squareup.server.RetrofitModule
import com.squareup.server.SessionExpiredHandler
import com.squareup.services.payment.ConnectV2PaymentService
import com.squareup.services.payment.SimplePaymentService
import com.squareup.textdata.TextData
import com.squareup.thread.CoroutineContexts
import com.squareup.util.RealClock
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.schedulers.Schedulers
import java.time.Duration
import java.util.Locale
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 5: payments without a card present, from the example app signed in. A card keyed in through
 * the payment manager's prompt is authorized (POST /v2/payments) and captured later through the
 * payment manager (POST /v2/payments/{id}/complete), a second capture failing; the cash, external,
 * card-on-file and house-account methods the app's own prompt asks for, and a swipe taken before the
 * engine, a cash tender with change and the keyed-token source only the engine offers, each end in
 * their finished payment. A refused card, an unknown capture and a malformed house-account token end in
 * their failures. The SDK's own prompt offers only what its handle offers; on a short screen a server error says so and
 * the keyed form scrolls to its Cancel.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApplication::class)
class PaymentsWithoutCardJobTest {
  private val app get() = RuntimeEnvironment.getApplication() as ExampleApplication
  /**
   * The scope EngineRun renders into; cancelled after each test so no engine keeps running into
   * the next one.
   */
  private val scope = CoroutineScope(CoroutineContexts.mainImmediate)

  @After fun stop() = scope.cancel()

  /** Signs in at L1 (no reader connected); the signed-in graph's payment runner. */
  private fun signIn(): RealPaymentWorkflowRunner {
    app.server.addLocation("L1", currency = "USD")
    var signedIn = false
    MobilePaymentsSdk.authorizationManager().authorize("merchant-token", "L1") { signedIn = it is Result.Success }
    await { signedIn }
    // The signed-in scope is the child of the app scope that has a PaymentComponent. For children
    // without one, Components.component throws, and runCatching turns that into null so the search
    // moves on.
    return MobilePaymentsSdk.appDelegate().getAppScope().children().firstNotNullOf {
      runCatching { Components.component(it, PaymentComponent::class.java) }.getOrNull()
    }.paymentWorkflowRunner() as RealPaymentWorkflowRunner
  }

  /** The engine the runner's payment UI renders: the one built in the signed-in graph. */
  private fun RealPaymentWorkflowRunner.engine(): PaymentEngine {
    // getDeclaredField searches only the object's own class, not its superclasses; isAccessible
    // lets the private field be read.
    fun Any.field(name: String): Any = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
    // The engine held by the runner's payment UI workflow, so runs driven here use the signed-in
    // graph's services.
    return field("paymentUiWorkflow").field("paymentEngine") as PaymentEngine
  }

  /** Runs the main looper (its clock too, for the approval's delay) until [done]. */
  private fun await(done: () -> Boolean) = awaitMain(15_000, Duration.ofMillis(50), done)

  private fun RealPaymentWorkflowRunner.runToResult(props: PaymentEngineProperties): PaymentEngineOutput.Result {
    var result: PaymentEngineOutput.Result? = null
    // The callback stores the engine's final result, which is returned once set.
    startPayment(app, props) { result = it }
    await { result != null }
    return result!!
  }

  /** [engine] rendered on [props], as the payment UI renders it. */
  private inner class EngineRun(engine: PaymentEngine, props: PaymentEngineProperties) {
    @Volatile var result: PaymentEngineOutput.Result? = null
    /**
     * The props never change, since they are fixed in a MutableStateFlow. Only
     * PaymentEngineOutput.Result outputs are stored, and renderings holds the latest rendering.
     */
    val renderings = engine.renderWorkflowIn(scope, MutableStateFlow(props)) { if (it is PaymentEngineOutput.Result) result = it }

    inline fun <reified R : PaymentEngineRendering> rendering(): R {
      // Polls until the latest rendering is an R, then returns it cast.
      await { renderings.value.rendering is R }
      return renderings.value.rendering as R
    }

    fun awaitResult(): PaymentEngineOutput.Result {
      await { result != null }
      return result!!
    }

    /**
     * The method must appear exactly once among the Starting rendering's other available methods;
     * single throws on none or on duplicates.
     */
    inline fun <reified M : PaymentMethod> method(): M =
      rendering<PaymentEngineRendering.Starting>().otherAvailablePaymentMethods.filterIsInstance<M>().single()
  }

  /** Calls the engine's start-screen method [M]; the engine's finished payment. */
  private inline fun <reified M : PaymentMethod> pay(engine: PaymentEngine, cents: Long, call: (M) -> Unit): FinishedOnlinePayment {
    // A fresh EngineRun for each payment, with props keyed by the amount; the cast requires the
    // engine to finish with an online payment.
    val run = EngineRun(engine, props(cents))
    call(run.method<M>())
    return run.awaitResult() as FinishedOnlinePayment
  }

  @Test fun paymentsWithoutACardEndInTheirOutputs() {
    val runner = signIn()
    var screen: MobilePaymentsSdkScreen? = null
    // screen always holds the latest screen body the runner rendered.
    runner.renderings().subscribe { screen = it.body }
    var keyed: Result<Payment, PaymentErrorCode>? = null
    // autocomplete = false leaves the payment APPROVED but not captured, so it can be completed
    // below.
    MobilePaymentsSdk.paymentManager().startPaymentActivity(
      PaymentParameters(AppMoney(1500, CurrencyCode.USD), "keyed-1", autocomplete = false),
      PromptParameters(additionalMethods = listOf(AdditionalPaymentMethod.Type.KEYED)),
    ) { keyed = it }!!
    await { screen is MobilePaymentsSdkScreen.PaymentPromptScreen }
    (screen as MobilePaymentsSdkScreen.PaymentPromptScreen).additionalMethods!!.single { it.tag == ManualCreditCardTag }.onSelected()
    await { screen is MobilePaymentsSdkScreen.ManualCardEntryScreen }
    (screen as MobilePaymentsSdkScreen.ManualCardEntryScreen).onCardEntered(PaymentEngineRendering.KeyedCard("4111 1111 1111 1112", "12", "30", "123"))
    // The first number makes the form mark invalidCard; the second, a Mastercard ending 5454, is
    // accepted and paid.
    await { (screen as? MobilePaymentsSdkScreen.ManualCardEntryScreen)?.invalidCard == true }
    (screen as MobilePaymentsSdkScreen.ManualCardEntryScreen).onCardEntered(PaymentEngineRendering.KeyedCard("5454 5454 5454 5454", "12", "30", "123"))
    await { keyed != null }
    val authorized = (keyed as Result.Success).value as Payment.OnlinePayment
    assertEquals("APPROVED", authorized.status)
    // The payment names the card keyed.
    assertEquals(Triple("CARD", Card.Brand.MASTERCARD, "5454"), authorized.cardDetails!!.card.run { Triple(authorized.sourceType, brand, lastFourDigits) })

    var captured: Result<Payment, PaymentErrorCode>? = null
    // The capture runs through its own activity for the payment's id, and the server's request log
    // must show the complete call.
    MobilePaymentsSdk.paymentManager().startCompletePaymentActivity(authorized.id) { captured = it }!!
    await { captured != null }
    assertEquals("COMPLETED", ((captured as Result.Success).value as Payment.OnlinePayment).status)
    assertTrue(app.server.requests.any { it.path == "/v2/payments/${authorized.id}/complete" })
    // Completing it again ends in the engine's failure, shown until the buyer closes it.
    captured = null
    // Completing the now COMPLETED payment shows the error screen and waits. The callback gets the
    // failure only after the handle's cancel, and its debug message carries the server's reason.
    val again = MobilePaymentsSdk.paymentManager().startCompletePaymentActivity(authorized.id) { captured = it }!!
    await { (screen as? GenericStatusScreen)?.glyph == Glyph.ERROR }
    assertEquals(TextData.FixedText("The payment could not be completed."), (screen as GenericStatusScreen).message)
    again.cancel()
    await { captured != null }
    assertTrue((captured as Result.Failure).debugMessage.contains("Cannot complete a payment that is COMPLETED"))

    // The SDK's own prompt, every method asked for: the screen offers only what its handle offers, keyed entry here.
    var canceled: Result<Payment, PaymentErrorCode>? = null
    val sdkPrompt = MobilePaymentsSdk.paymentManager().startPaymentActivity(
      PaymentParameters(AppMoney(1500, CurrencyCode.USD), "default-1", customerId = "customer-1",
        sourceId = "ccof:card-1", externalDetails = ExternalPaymentDetails("CHECK", "Check #12")),
      PromptParameters(PromptMode.DEFAULT, AdditionalPaymentMethod.Type.values().toList()),
    ) { canceled = it }!!
    await { screen is PaymentPromptScreen }
    // Every type was asked for, yet DEFAULT mode offers only keyed entry, both on the screen and
    // in the handle's list.
    assertEquals(listOf(ManualCreditCardTag), (screen as PaymentPromptScreen).additionalMethods!!.map { it.tag })
    assertEquals(listOf(AdditionalPaymentMethod.Type.KEYED), sdkPrompt.additionalPaymentMethods.map { it.type })
    sdkPrompt.cancel()
    await { canceled != null }

    // The app's own prompt, every method asked for: each the engine offers once, and each runs to its payment.
    fun payWith(type: AdditionalPaymentMethod.Type, sourceId: String): Payment.OnlinePayment {
      var paid: Result<Payment, PaymentErrorCode>? = null
      val handle = MobilePaymentsSdk.paymentManager().startPaymentActivity(
        PaymentParameters(AppMoney(1500, CurrencyCode.USD), "other-$type", customerId = "customer-1",
          sourceId = sourceId, externalDetails = ExternalPaymentDetails("CHECK", "Check #12")),
        PromptParameters(PromptMode.CUSTOM, AdditionalPaymentMethod.Type.values().toList()),
      ) { paid = it }!!
      await { handle.additionalPaymentMethods.isNotEmpty() }
      assertEquals(listOf("KEYED", "CASH", "EXTERNAL", "CARD_ON_FILE", "HOUSE_ACCOUNT"), handle.additionalPaymentMethods.map { it.type.name })
      handle.findMethod(type)!!.start()
      await { paid != null }
      return (paid as Result.Success).value as Payment.OnlinePayment
    }
    // Expected source type and card entry method for each method: cash, external and house account
    // carry no entry method, while card on file is CARD with ON_FILE.
    assertEquals(listOf("CASH" to null, "EXTERNAL" to null, "CARD" to "ON_FILE", "SQUARE_ACCOUNT" to null), listOf(AdditionalPaymentMethod.Type.CASH to "", AdditionalPaymentMethod.Type.EXTERNAL to "",
      AdditionalPaymentMethod.Type.CARD_ON_FILE to "ccof:card-1", AdditionalPaymentMethod.Type.HOUSE_ACCOUNT to "saof:account-1")
      .map { (type, source) -> payWith(type, source).run { sourceType to cardDetails?.entryMethod?.name } })

    // A Visa description shared by the swipe continuation and the keyed-token payment below.
    val card = CardDescription(CardBrand.VISA, "4242", null, null, "424242", "12", "30", null, null)
    // The card goes to the engine as a SwipeContinuation in the first-party parameters, and the
    // finished payment keeps the R12 reader type and the SWIPED entry.
    val swiped = runner.runToResult(
      props(2500).copy(firstPartyParameters = FirstPartyParameters(null, "fallback-1", paymentContinuation = SwipeContinuation(card, byteArrayOf(1, 2), CardreaderType.R12)))
    ) as FinishedOnlinePayment
    assertEquals(CardreaderType.R12, swiped.readerType)
    assertEquals(2500L to "SWIPED", swiped.authResponse.payment.run { amount_money!!.amount to card_details!!.entry_method })

    val engine = runner.engine()
    // Cash: 1600 is due and 2000 handed over, so change_back_money is 2000 - 1600 = 400.
    val cash = pay<PaymentMethod.RecordCashPayment>(engine, 1600) { it.handler(Money(2000, Currency.USD)) }
    assertEquals(400L, cash.authResponse.payment.cash_details!!.change_back_money!!.amount)
    // The keyed-token method takes the card description and a byte array and is paid for its 1900.
    val keyedToken = pay<PaymentMethod.ManualEntryAuthorization>(engine, 1900) { it.handler(card, byteArrayOf(3, 4)) }
    assertEquals(1900L, keyedToken.authResponse.payment.amount_money!!.amount)
  }

  /** Cash change is what was handed over beyond the amount and the tip: none for the total, the rest for more. */
  @Test fun cashChangeLeavesTheTipOut() {
    val engine = signIn().engine()
    // 5840 plus a 460 tip is 6300 due; each run takes its idempotency key from the handed amount,
    // so the two runs don't share one.
    fun change(handed: Long) = EngineRun(engine, props(5840).run { copy(paymentParameters = paymentParameters.copy(tipMoney = Money(460, Currency.USD)), idempotencyKeyProvider = { "cash-$handed" }) })
      .run { method<PaymentMethod.RecordCashPayment>().handler(Money(handed, Currency.USD)); awaitResult() as FinishedOnlinePayment }
      .authResponse.payment.cash_details!!.change_back_money!!.amount
    // Handing 6300 leaves 0 change, and 7000 leaves 7000 - 6300 = 700, so the tip counts as due
    // rather than as change.
    assertEquals(listOf(0L, 700L), listOf(6300L, 7000L).map(::change))
  }

  /**
   * A 320 by 414 dp screen, short enough that the keyed form with its error line has to scroll.
   */
  @Config(qualifiers = "w320dp-h414dp")
  @Test fun onAShortScreenAServerErrorSaysSoAndTheKeyedFormScrollsToItsCancel() {
    val runner = signIn()
    var screen: MobilePaymentsSdkScreen? = null
    runner.renderings().subscribe { screen = it.body }
    var result: Result<Payment, PaymentErrorCode>? = null
    /** Keys in [number] for a payment of [cents] on the payment screen; the screen's activity. */
    fun keyIn(cents: Long, number: String): MobilePaymentsSdkPaymentActivity {
      // Cleared so each keyed payment waits on its own answer; the key short-$cents keeps the two
      // payments apart.
      result = null
      MobilePaymentsSdk.paymentManager().startPaymentActivity(
        PaymentParameters(AppMoney(cents, CurrencyCode.USD), "short-$cents"),
        PromptParameters(additionalMethods = listOf(AdditionalPaymentMethod.Type.KEYED)),
      ) { result = it }!!
      // Built from the intent the payment manager launched, so its window holds the Compose view
      // the touches go to.
      val activity = Robolectric.buildActivity(MobilePaymentsSdkPaymentActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
      await { screen is PaymentPromptScreen }
      (screen as PaymentPromptScreen).additionalMethods!!.single().onSelected()
      await { screen is MobilePaymentsSdkScreen.ManualCardEntryScreen }
      (screen as MobilePaymentsSdkScreen.ManualCardEntryScreen).onCardEntered(PaymentEngineRendering.KeyedCard(number, "12", "30", "123"))
      return activity
    }

    // The payment service answers 503 to the request and its retries: the screen tells of a server error, not of being offline.
    keyIn(1503, "5454 5454 5454 5454")
    await { (screen as? GenericStatusScreen)?.glyph == Glyph.ERROR }
    assertEquals(TextData.FixedText("A server error stopped the payment. Try again in a moment."), (screen as GenericStatusScreen).message)
    // Five POSTs to /v2/payments: the first request and four retries.
    assertEquals(5, app.server.requests.count { it.method == "POST" && it.path == "/v2/payments" })
    (screen as GenericStatusScreen).cancelAction!!.onCancel!!()
    await { result != null }

    // A card number that can't be one adds the form's error line; the form scrolls, and its Cancel leads back to the prompt.
    val activity = keyIn(1500, "4111 1111 1111 1112")
    await { (screen as? MobilePaymentsSdkScreen.ManualCardEntryScreen)?.invalidCard == true }
    // Found only after layout, so the touches below land on real coordinates.
    val view = activity.window.decorView.findComposeView()
    // A finger drags the form up, then taps the foot of the screen.
    val t0 = SystemClock.uptimeMillis()
    // Every event shares the down time t0 and is stamped t0 plus at; x stays at 40.
    fun touch(action: Int, at: Long, y: Float) = view.dispatchTouchEvent(MotionEvent.obtain(t0, t0 + at, action, 40f, y, 0))
    // A drag: down 20 px above the bottom, ten moves 16 ms apart rising 30 px each, then up at 176
    // ms, 320 px above the bottom, for 300 px of upward travel.
    touch(MotionEvent.ACTION_DOWN, 0, view.height - 20f)
    (1..10).forEach { touch(MotionEvent.ACTION_MOVE, it * 16L, view.height - 20f - it * 30) }
    touch(MotionEvent.ACTION_UP, 176, view.height - 320f)
    // Two seconds of looper time let the scroll settle before the tap.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    // A tap at the foot of the screen, where the scrolled form's Cancel now sits; the wait then
    // expects the prompt again.
    touch(MotionEvent.ACTION_DOWN, 2_500, view.height - 20f)
    touch(MotionEvent.ACTION_UP, 2_550, view.height - 20f)
    await { screen is PaymentPromptScreen }
  }

  /** The one [ComposeView] under this view, laid out. */
  private fun View.findComposeView(): ComposeView {
    // Lists this view and all its descendants, depth first.
    fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } }.orEmpty())
    // Waits for exactly one ComposeView with a height above zero.
    await { all().filterIsInstance<ComposeView>().singleOrNull()?.height?.let { it > 0 } == true }
    return all().filterIsInstance<ComposeView>().single()
  }

  @Test fun aDeclinedCardAnUnknownCaptureAndABadHouseAccountTokenFail() {
    val engine = signIn().engine()
    val declined = EngineRun(engine, props(1001))
    declined.method<PaymentMethod.ManualEntryAuthorization>()
      .handler(CardDescription(CardBrand.VISA, "1111", null, null, null, "12", "30", null, null), byteArrayOf(5))
    // The keyed-token payment ends in a FatalError rendering with DeclinedByServer, not in a
    // result.
    assertTrue(declined.rendering<PaymentEngineRendering.FatalError>().fatalErrorReason is DeclinedByServer)

    val paymentsBefore = app.server.payments.size
    val badToken = EngineRun(engine, props(1500))
    // A card-on-file token given as a house account is rejected as an invalid payment source. The
    // server's payment count stays unchanged, so no payment was stored.
    badToken.method<PaymentMethod.RecordHouseAccountPayment>().handler("ccof:card-1", "customer-1")
    assertEquals(InvalidPaymentSource("ccof:card-1"), badToken.rendering<PaymentEngineRendering.FatalError>().fatalErrorReason)
    assertEquals(paymentsBefore, app.server.payments.size)

    // Completing an id the server doesn't know shows an invalid-request error, and canceling it
    // yields Canceled carrying the server's not-found message.
    val unknown = EngineRun(engine, CompletePaymentProperties("no-such-payment", false, Locale.US))
    val failed = unknown.rendering<PaymentEngineRendering.FatalError>()
    assertTrue(failed.fatalErrorReason is InvalidRequestError)
    failed.cancelHandler()
    assertEquals(UserCanceledAfterInvalidParamsError("Payment no-such-payment not found"), (unknown.awaitResult() as Canceled).reason)
  }

  companion object {
    /** The payment service client as the SDK builds it, against [server]. */
    internal fun client(server: LocalServer): PaymentServiceClient {
      // Gives OkHttp no shared connection pool.
      val noSharedPool = object : ConnectionPoolProvider {
        override val connectionPool = null
        override val connectionPoolEnabled = false
      }
      // The release module's client builder with empty interceptor sets, no certificate pinning
      // and no optional extra, then the Connect version header.
      val builder = HttpReleaseModule.provideOkHttpClientBuilder(emptySet(), emptySet(), noSharedPool, NoCertificatePinner(), Optional.empty())
      val http = HttpModule.provideUnauthenticatedConnectOkHttpClient(builder, ConnectVersionHeaderInterceptor("2024-08-21"))
      // A session-expired handler that never emits and ignores posts.
      val handler = object : SessionExpiredHandler {
        override val sessionExpired = MutableSharedFlow<SessionExpiredHandler.SessionExpiredEvent>()
        override fun postSessionExpired() = Unit
      }
      // Feature flags fixed at their defaults, both for the latest value and for the wait on a
      // non-default value.
      val flags = object : FeatureFlagsClient {
        override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>) = MutableStateFlow(flag.defaultValue)
        override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>) = flag.defaultValue
      }
      // Schedulers.trampoline runs the Rx work on the calling thread.
      val connect = RetrofitModule.provideUnauthenticatedConnectRetrofit(
        Server(server.url), http, Schedulers.trampoline(), Schedulers.trampoline(), Dispatchers.Unconfined, Dispatchers.Default,
        GsonModule.provideWireGson(), handler, flags,
      )
      // Requests are authorized with a fixed access token.
      val service = MobilePaymentsSdkOAuthModule.provideConnectOAuthRetrofit(connect, http, { "access-token-1" }, { "" })
        .create(ConnectV2PaymentService::class.java)
      return PaymentServiceClient(SimplePaymentService(service, Schedulers.trampoline()), JavaBase64Encoder(), requestFactory())
    }

    internal fun requestFactory(): CreatePaymentRequestFactory {
      val app: Application = RuntimeEnvironment.getApplication()
      // A request factory with no merchant location and a fixed installation id.
      return CreatePaymentRequestFactory(
        JavaBase64Encoder(), WireJsonSerializer(GsonModule.provideWireGson()),
        object : MerchantLocationProvider { override fun merchantLocationId(): String? = null },
        RealDeviceIdProvider(app) { "installation-1" }, "installation-1", DeviceNameSettings(app),
        DateTimeFormat(RealClock()), "6.0", 60,
      )
    }

    /**
     * Create-payment properties in USD, online only and without a location. The idempotency key
     * comes from the amount, for example key-1500, so two runs of the same amount share a key
     * unless it is overridden, as the cash-change test does.
     */
    fun props(cents: Long, autocomplete: Boolean = false) = CreatePaymentProperties(
      paymentParameters = InternalPaymentParameters(Money.Builder().amount(cents).currency(Currency.USD).build(), autocomplete = autocomplete),
      attribution = PaymentAttribution(),
      processOffline = false,
      location = null,
      locale = Locale.US,
      idempotencyKeyProvider = { "key-$cents" },
    )
  }

}
