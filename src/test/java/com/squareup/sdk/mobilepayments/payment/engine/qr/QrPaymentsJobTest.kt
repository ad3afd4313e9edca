package com.squareup.sdk.mobilepayments.payment.engine.qr

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import com.squareup.qrcodegenerator.RealQrCodeCache
import com.squareup.qrcodegenerator.RealQrCodeGenerator
import com.squareup.qrcodegenerator.service.QrCodeResult
import com.squareup.qrcodegenerator.service.SquareQrCodeService
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.RemotePaymentItemizationData
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow.QrCodeRendering
import com.squareup.qrpushpayments.qrcode.RealQrCodeWorkflow
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentAttribution
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties.InternalPaymentParameters
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.DeclinedByServer
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionConfiguration
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionPollWorker
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionTimeout
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionWorkflow.AsyncTransactionOutput
import com.squareup.sdk.mobilepayments.services.payment.AsyncTransactionData
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.util.bitmap.BitmapConverter
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.renderWorkflowIn
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import localserver.LocalServer
import localserver.LocalServerClients
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Job 6: a QR payment creates a proposal on the server, shows its URL as a zxing QR code and
 * polls until the buyer has paid it; an async payment nobody pays ends at the timeout.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrPaymentsJobTest {
  private val app: Application = RuntimeEnvironment.getApplication()
  private val server = LocalServer().start()
  private val timeoutSeconds = MutableStateFlow(0)
  private val flags = object : FeatureFlagsClient {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T> =
      if (flag == AsyncTransactionTimeout) timeoutSeconds as StateFlow<T> else MutableStateFlow(flag.defaultValue)
    override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T = latest(flag).value
  }
  private val clients = LocalServerClients(server, flags)
  private val client = clients.paymentServiceClient(app)
  private val scope = CoroutineScope(Dispatchers.Default)
  private val events = mutableListOf<Any>()
  private val analytics = object : MobilePaymentsSdkAnalytics {
    override fun logEvent(event: Any) { events += event }
  }

  @After fun stop() {
    scope.cancel()
    server.stop()
  }

  private fun params(cents: Long, source: PaymentSourceData) = CreatePaymentParameters(
    offline = false,
    paymentParameters = InternalPaymentParameters(Money(cents, Currency.USD)),
    paymentAttribution = PaymentAttribution(),
    cardPresentOptions = CreatePaymentParameters.CardPresentOptions(false, CreatePaymentParameters.FallbackType.NONE),
    sourceData = source,
    location = null,
    idempotencyKey = UUID.randomUUID().toString(),
    applicationId = null,
  )

  private fun <P, O, R> Workflow<P, O, R>.start(props: P): Pair<Flow<R>, Channel<O>> {
    val outputs = Channel<O>(Channel.UNLIMITED)
    return renderWorkflowIn(scope, MutableStateFlow(props)) { outputs.send(it) }.map { it.rendering } to outputs
  }

  @Test fun theProposalIsShownAsAQrCodeAndThePaymentCompletesOncePaid() = runBlocking {
    var bitmap: Bitmap? = null
    val converter = object : BitmapConverter() {
      override fun createBitmap(width: Int, height: Int, config: Bitmap.Config) = super.createBitmap(width, height, config).also { bitmap = it }
    }
    val generator = RealQrCodeGenerator(clients.authenticated.create(SquareQrCodeService::class.java), converter, RealQrCodeCache())
    val (renderings, outputs) = QrScanWorkflow(client, RealQrCodeWorkflow(generator), analytics).start(
      QrScanWorkflow.QrScanProps(Money(2_000, Currency.USD), PushPaymentType.CashApp, { params(2_000, PaymentSourceData.QrScanSourceData(it)) }, null, null)
    )

    val shown = withTimeout(10_000) {
      renderings.first { (it as? PaymentEngineRendering.QrCodeShowing)?.qrCode is QrCodeRendering.Generated }
    } as PaymentEngineRendering.QrCodeShowing
    val code = shown.qrCode as QrCodeRendering.Generated
    assertTrue(code.result is QrCodeResult.Success)
    assertTrue(code.url.startsWith("${server.url}qr/prop-"))
    val side = bitmap!!.width
    val pixels = IntArray(side * side).also { bitmap!!.getPixels(it, 0, side, 0, 0, side, side) }
      .map { if (Color.alpha(it) == 0) Color.WHITE else it }.toIntArray()
    assertEquals(code.url, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(side, side, pixels)))).text)

    val paid = withTimeout(15_000) { outputs.receive() } as QrScanWorkflow.QrScanOutput.Success
    assertEquals("COMPLETED", paid.authResponse.payment.status)
    assertEquals(2_000L, paid.authResponse.payment.amount_money?.amount)
    assertEquals(listOf(QrScanEvent.QrDisplayedEvent::class, QrScanEvent.QrScannedEvent::class), events.map { it::class })
  }

  @Test fun anAsyncPaymentNobodyPaysEndsAtTheTimeoutAsADecline() = runBlocking {
    server.proposalPollsUntilPaid = 0
    timeoutSeconds.value = 2
    val configuration = AsyncTransactionConfiguration(flags)
    val pollWorkers = object : AsyncTransactionPollWorker.Factory {
      override fun create(paymentId: String, authResponse: com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse) =
        AsyncTransactionPollWorker(paymentId, authResponse, client, configuration)
    }
    val terminal = PushPaymentType.Terminal(RemotePaymentItemizationData())
    val source = PaymentSourceData.AsyncTransactionSourceData(AsyncTransactionData(AsyncTransactionData.Type.THIRD_PARTY_TERMINAL, RemotePaymentItemizationData()))
    val (renderings, outputs) = AsyncTransactionWorkflow(client, pollWorkers, configuration)
      .start(AsyncTransactionWorkflow.AsyncTransactionProps(terminal, params(3_000, source), null))

    withTimeout(5_000) { renderings.first { it is PaymentEngineRendering.ThirdPartyTerminalPaymentInProgress } }
    assertEquals("PENDING", server.payments.values.single().get("status").asString)
    val ended = withTimeout(10_000) { outputs.receive() } as AsyncTransactionOutput.FatalError
    assertTrue(ended.reason is DeclinedByServer)
  }
}
