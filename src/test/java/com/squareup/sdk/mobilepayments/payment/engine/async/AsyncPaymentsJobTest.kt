package com.squareup.sdk.mobilepayments.payment.engine.async

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import com.google.gson.Gson
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.squareup.devicename.DeviceNameSettings
import com.squareup.deviceid.RealDeviceIdProvider
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import com.squareup.qrcodegenerator.QrCodeAppearance
import com.squareup.qrcodegenerator.RealQrCodeCache
import com.squareup.qrcodegenerator.RealQrCodeGenerator
import com.squareup.qrcodegenerator.service.QrCodeResult
import com.squareup.qrcodegenerator.service.QrCodeSource
import com.squareup.qrcodegenerator.service.SquareQrCodeService
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.retrofit.StandardResponseCallAdapterFactory
import com.squareup.receiving.retrofit.StandardResponseConverterFactory
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionPollWorker.AsyncTransactionPollWorkerOutput
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.JavaBase64Encoder
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.services.payment.WireJsonSerializer
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.server.SessionExpiredHandler
import com.squareup.server.SquareWireConverterFactory
import com.squareup.services.payment.ConnectV2PaymentService
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import com.squareup.services.payment.SimplePaymentService
import com.squareup.util.RealClock
import com.squareup.util.bitmap.BitmapConverter
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.rx2.await
import localserver.LocalServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/** Job 6: an async (payment-link) payment gets its QR code drawn with zxing, is polled until the buyer has paid, or times out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AsyncPaymentsJobTest {
  private val app: Application = RuntimeEnvironment.getApplication()
  private val server = LocalServer().start()
  private val timeoutSeconds = MutableStateFlow(0)
  private val flags = object : FeatureFlagsClient {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T> =
      if (flag == AsyncTransactionTimeout) timeoutSeconds as StateFlow<T> else MutableStateFlow(flag.defaultValue)
    override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T = latest(flag).value
  }
  private val retrofit = Retrofit.Builder().baseUrl(server.url)
    .client(OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer token").build()) }.build())
    .addConverterFactory(StandardResponseConverterFactory())
    .addConverterFactory(SquareWireConverterFactory())
    .addCallAdapterFactory(StandardResponseCallAdapterFactory(Schedulers.trampoline(), Dispatchers.Unconfined, Dispatchers.Default, object : SessionExpiredHandler {
      override val sessionExpired = MutableSharedFlow<SessionExpiredHandler.SessionExpiredEvent>()
      override fun postSessionExpired() = Unit
    }))
    .build()
  private val service = SimplePaymentService(retrofit.create(ConnectV2PaymentService::class.java), Schedulers.trampoline())
  private val client = PaymentServiceClient(
    service, JavaBase64Encoder(),
    CreatePaymentRequestFactory(
      JavaBase64Encoder(), WireJsonSerializer(Gson()), object : MerchantLocationProvider { override fun merchantLocationId() = "L1" }, RealDeviceIdProvider(app) { "installation" }, "installation",
      DeviceNameSettings(app), DateTimeFormat(RealClock()), "1.0", 1,
    ),
  )

  @After fun stop() = server.stop()

  private fun createAsyncPayment(): SuccessAuthResponse = runBlocking {
    val request = CreatePaymentRequest.Builder().idempotency_key(UUID.randomUUID().toString())
      .source_id("ASYNC_TRANSACTION:PAYMENT_LINK").location_id("L1").amount_money(Money(2_000, Currency.USD)).build()
    (service.createPayment(request, null).await() as ReceivedResponse.Okay.Accepted).response as SuccessAuthResponse
  }

  private fun poll(auth: SuccessAuthResponse) = runBlocking {
    AsyncTransactionPollWorker(auth.payment.id!!, auth, client, AsyncTransactionConfiguration(flags)).run().first()
  }

  @Test fun qrCodeIsShownAndThePaymentCompletesWhenPaid() {
    val auth = createAsyncPayment()
    assertEquals("PENDING", auth.payment.status)

    var bitmap: Bitmap? = null
    val converter = object : BitmapConverter() {
      override fun createBitmap(width: Int, height: Int, config: Bitmap.Config) = super.createBitmap(width, height, config).also { bitmap = it }
    }
    val url = "${server.url}pay/${auth.payment.id}"
    val generator = RealQrCodeGenerator(retrofit.create(SquareQrCodeService::class.java), converter, RealQrCodeCache())
    val result = runBlocking { generator.generate(url, QrCodeAppearance.StockAppearance(240)) } as QrCodeResult.Success
    assertEquals(QrCodeSource.LOCAL, result.source)
    val pixels = IntArray(240 * 240).also { bitmap!!.getPixels(it, 0, 240, 0, 0, 240, 240) }
      .map { if (Color.alpha(it) == 0) Color.WHITE else it }.toIntArray()
    assertEquals(url, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(240, 240, pixels)))).text)

    val paid = poll(auth) as AsyncTransactionPollWorkerOutput.Success
    assertEquals("COMPLETED", paid.authResponse.payment.status)
  }

  @Test fun pollingEndsAtTheTimeoutWhileUnpaid() {
    server.proposalPollsUntilPaid = 0
    timeoutSeconds.value = 2
    assertEquals(AsyncTransactionPollWorkerOutput.TimedOut, poll(createAsyncPayment()))
  }
}
