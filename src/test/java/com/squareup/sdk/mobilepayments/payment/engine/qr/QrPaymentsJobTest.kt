/*
 * Runs the example app under Robolectric against its local server, checking QR and async payments
 * from start to end. signIn signs in and finds the signed-in graph's payment runner, then copies
 * each of its screens into screen. startQrPayment builds on signIn and stores the payment
 * manager's answer in result. asyncPayment reaches the runner's engine by reflection and renders
 * it directly in scope. Every test waits on screen, result or the engine's renderings through
 * await, which advances the main looper and its clock. Server settings such as
 * proposalPollsUntilPaid and flags are set before a payment starts, so they decide how it ends.
 */
package com.squareup.sdk.mobilepayments.payment.engine.qr

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.squareup.dagger.Components
import com.squareup.featureflags.RealFeatureFlagsClient
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.RemotePaymentItemizationData
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import com.squareup.sdk.mobilepayments.payment.AdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode
import com.squareup.sdk.mobilepayments.payment.PaymentHandle
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.PromptParameters
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.DeclinedByServer
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngine
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentsWithoutCardJobTest
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionTimeout
import com.squareup.sdk.mobilepayments.payment.manager.CancelResult
import com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity
import com.squareup.sdk.mobilepayments.payment.manager.PaymentComponent
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentWorkflowRunner
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.ScanQrScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.settings.server.Features
import com.squareup.textdata.TextData
import com.squareup.thread.CoroutineContexts
import com.squareup.workflow1.RenderingAndSnapshot
import com.squareup.workflow1.renderWorkflowIn
import java.time.Duration
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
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
 * Job 6: from the example, signed in at an account that takes QR payments, a payment started through the payment
 * manager with the QR method chosen creates a proposal on the local server and shows its URL as a zxing QR code; once
 * the buyer has paid it the payment completes, one left to expire ends on a screen that says so and reaches the app as
 * timed out, and a cancel ends it. An async payment, a kind only the engine offers, started on the signed-in graph's
 * engine and paid by nobody ends at the served timeout as a decline.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApplication::class)
class QrPaymentsJobTest {
  /**
   * A getter, so each use returns the application Robolectric set up for the running test.
   */
  private val app get() = RuntimeEnvironment.getApplication() as ExampleApplication
  /**
   * Work launched here runs on the main looper that await drives. It is cancelled after each test,
   * which also stops the engine workflow rendered in asyncPayment.
   */
  private val scope = CoroutineScope(CoroutineContexts.mainImmediate)
  /**
   * Body of the newest rendering from the runner subscribed in signIn; null until the first
   * rendering arrives.
   */
  private var screen: MobilePaymentsSdkScreen? = null
  /**
   * Set by the payment manager's callback in startQrPayment; tests wait for it to leave null to
   * know the payment ended.
   */
  private var result: Result<Payment, PaymentErrorCode>? = null

  @After fun stop() = scope.cancel()

  /** Runs the main looper (its clock too, for the polls and the timeout) until [done]. */
  private fun await(done: () -> Boolean) = awaitMain(15_000, Duration.ofMillis(50), done)

  /** Signs in at L1; the signed-in graph's payment runner, whose screens land in [screen]. */
  private fun signIn(): RealPaymentWorkflowRunner {
    // The location must exist on the server before authorize names it. USD matches the $20 and $30
    // amounts used below.
    app.server.addLocation("L1", currency = "USD")
    var signedIn = false
    // Only a success sets the flag, so a failed sign-in leaves await waiting.
    MobilePaymentsSdk.authorizationManager().authorize("merchant-token", "L1") { signedIn = it is Result.Success }
    await { signedIn }
    // Only a signed-in child scope yields a PaymentComponent. runCatching skips children whose
    // lookup throws, and firstNotNullOf throws if no child has one.
    val runner = MobilePaymentsSdk.appDelegate().getAppScope().children().firstNotNullOf {
      runCatching { Components.component(it, PaymentComponent::class.java) }.getOrNull()
    }.paymentWorkflowRunner() as RealPaymentWorkflowRunner
    // Each rendering's body replaces screen, so screen always holds the latest one.
    runner.renderings().subscribe { screen = it.body }
    return runner
  }

  /** A $20 payment from the payment manager, the buyer choosing the QR method; its handle once the QR code shows. */
  private fun startQrPayment(): PaymentHandle {
    // The account's features come with its status: this one takes QR payments.
    app.server.features += Features.Feature.ACCEPT_QR_PAYMENTS_RSDK2.name
    // signIn comes after the feature is added, so the account status fetched at sign-in carries
    // it.
    signIn()
    // The handle is nullable; !! fails the test at once if the manager refuses to start.
    val handle = MobilePaymentsSdk.paymentManager().startPaymentActivity(
      PaymentParameters(Money(2_000, CurrencyCode.USD), idempotencyKey = "qr-1"),
      PromptParameters(additionalMethods = listOf(AdditionalPaymentMethod.Type.QR_CODE)),
    ) { result = it }!!
    // The offered methods fill in after the start, so findMethod is polled rather than read once.
    await { handle.findMethod(AdditionalPaymentMethod.Type.QR_CODE) != null }
    // Only the requested QR method is offered, which depends on the feature added above.
    assertEquals(listOf(AdditionalPaymentMethod.Type.QR_CODE), handle.additionalPaymentMethods.map { it.type })
    handle.findMethod(AdditionalPaymentMethod.Type.QR_CODE)!!.start()
    // ScanQrScreen can show before its image exists, so the wait is on the image itself.
    await { (screen as? ScanQrScreen)?.image != null }
    return handle
  }

  @Test fun theProposalIsShownAsAQrCodeAndThePaymentCompletesOncePaid() {
    startQrPayment()
    val image = ImageIO.read((screen as ScanQrScreen).image!!.inputStream())
    // Pixels with alpha zero (it ushr 24 == 0) become -1, opaque white. The luminance source
    // ignores alpha, so a transparent 0x00000000 would otherwise read as black and merge with the
    // code.
    val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width).map { if (it ushr 24 == 0) -1 else it }.toIntArray()
    // A drawn code is read as a pure barcode: finding it as in a photo fails for about one URL in a thousand.
    val bitmap = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels)))
    val url = QRCodeReader().decode(bitmap, mapOf(DecodeHintType.PURE_BARCODE to true)).text
    // Passing url as the message shows the decoded text if the prefix check fails.
    assertTrue(url, url.startsWith("${app.server.url}qr/prop-"))

    // Ends once polling finds the proposal paid and the payment manager calls back.
    await { result != null }
    val payment = (result as Result.Success).value as Payment.OnlinePayment
    assertEquals("COMPLETED", payment.status)
    assertEquals(Money(2_000, CurrencyCode.USD), payment.amountMoney)
    // single() also asserts that the server holds exactly one payment.
    assertEquals(payment.id, app.server.payments.values.single().get("id").asString)
  }

  @Test fun aCancelWhileTheQrCodeShowsEndsThePayment() {
    // Int.MAX_VALUE keeps the proposal unpaid for the whole test, so only the cancel can end it.
    app.server.proposalPollsUntilPaid = Int.MAX_VALUE
    val handle = startQrPayment()
    // The activity on the default screen: the code leaves the Cancel button its room.
    val activity = Robolectric.buildActivity(MobilePaymentsSdkPaymentActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    // Runs the first layout and pending posts so the button has its measured height.
    shadowOf(Looper.getMainLooper()).idle()
    // Walks the view tree depth first and collects every Button; single() then asserts there is
    // exactly one.
    fun View.buttons(): List<Button> = if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).buttons() } else listOfNotNull(this as? Button)
    val button = activity.window.decorView.buttons().single()
    assertEquals("Cancel payment", button.text.toString())
    // A positive height means the button was laid out and not pushed off by the QR image.
    assertTrue(button.height > 0)
    // cancel answers at once, while the payment's failure arrives later through the callback.
    assertEquals(CancelResult.CANCELED, handle.cancel())
    await { result != null }
    assertEquals(PaymentErrorCode.CANCELED, (result as Result.Failure).errorCode)
  }

  @Test fun aQrCodeLeftToExpireSaysItExpired() {
    app.server.proposalPollsUntilPaid = Int.MAX_VALUE
    val handle = startQrPayment()
    // The next poll sees the proposal expired, and the flow moves to a status screen.
    app.server.expireProposals()
    await { screen is GenericStatusScreen }
    assertEquals(TextData.FixedText("The QR code expired before it was paid."), (screen as GenericStatusScreen).message)
    // Closed, it reaches the app as timed out.
    assertEquals(CancelResult.CANCELED, handle.cancel())
    await { result != null }
    // Pairing errorCode with debugMessage checks both in one assertion.
    assertEquals(PaymentErrorCode.TIMED_OUT to "The QR code expired before it was paid.", (result as Result.Failure).run { errorCode to debugMessage })
  }

  /** A $30 async payment of [type] started on the signed-in graph's engine (paid by nobody); the engine's renderings. */
  private fun asyncPayment(runner: RealPaymentWorkflowRunner, type: PushPaymentType): StateFlow<RenderingAndSnapshot<PaymentEngineRendering>> {
    app.server.proposalPollsUntilPaid = 0
    // Reads a private field by reflection; it throws NoSuchFieldException unless the name is
    // declared on the object's own class.
    fun Any.field(name: String): Any = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
    // The engine inside the runner's UI workflow, built by the signed-in graph.
    val engine = runner.field("paymentUiWorkflow").field("paymentEngine") as PaymentEngine
    // Renders the engine in scope on its own, with props for 3000 cents and an output handler that
    // drops outputs. The StateFlow holds the latest rendering.
    val renderings = engine.renderWorkflowIn(scope, MutableStateFlow(PaymentsWithoutCardJobTest.props(3_000))) {}
    // Starting lists the other methods. Exactly one must be an async transaction, and calling its
    // handler with type begins that payment.
    await { renderings.value.rendering is PaymentEngineRendering.Starting }
    (renderings.value.rendering as PaymentEngineRendering.Starting).otherAvailablePaymentMethods
      .filterIsInstance<PaymentEngineRendering.PaymentMethod.AsyncTransaction>().single()
      .handler(type)
    return renderings
  }

  @Test fun anAsyncPaymentNobodyPaysEndsAtTheTimeoutAsADecline() {
    // Set before signIn so the flags fetched at sign-in carry the value 2.
    app.server.flags[AsyncTransactionTimeout.flagKey] = 2
    val runner = signIn()
    val flags = MobilePaymentsSdk.component().appScoped().filterIsInstance<RealFeatureFlagsClient>().single()
    // Waits until the client holds the served 2 rather than the default, so the engine gets that
    // value when the payment starts.
    await { flags.latest(AsyncTransactionTimeout).value == 2 }
    val renderings = asyncPayment(runner, PushPaymentType.Terminal(RemotePaymentItemizationData()))
    await { renderings.value.rendering is PaymentEngineRendering.ThirdPartyTerminalPaymentInProgress }
    // Nobody pays, so the server keeps the payment pending while it is in progress.
    assertEquals("PENDING", app.server.payments.values.single().get("status").asString)
    // await steps the main clock, so the timeout passes in simulated time.
    await { renderings.value.rendering is PaymentEngineRendering.FatalError }
    assertTrue((renderings.value.rendering as PaymentEngineRendering.FatalError).fatalErrorReason is DeclinedByServer)
  }

  @Test fun aPaymentLinkIsShownAndItsCancelCancelsThePayment() {
    val renderings = asyncPayment(signIn(), PushPaymentType.PaymentLink(RemotePaymentItemizationData()))
    await { renderings.value.rendering is PaymentEngineRendering.ThirdPartyPaymentLinkShowing }
    val link = renderings.value.rendering as PaymentEngineRendering.ThirdPartyPaymentLinkShowing
    val payment = app.server.payments.values.single()
    // The link is made from the server URL, the server's payment id, and the amount in cents (3000
    // for the $30 props) and its currency.
    assertEquals("${app.server.url}pay/${payment.get("id").asString}?amount=3000&currency=USD", link.paymentLinkUrl)
    link.cancel()
    // The cancel reaches the server asynchronously, so the stored status is polled.
    await { payment.get("status").asString == "CANCELED" }
  }
}
