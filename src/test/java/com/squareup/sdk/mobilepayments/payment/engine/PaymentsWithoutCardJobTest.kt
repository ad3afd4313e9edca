package com.squareup.sdk.mobilepayments.payment.engine

import android.app.Application
import com.squareup.certificatepinning.NoCertificatePinner
import com.squareup.devicename.DeviceNameSettings
import com.squareup.deviceid.RealDeviceIdProvider
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.gson.GsonModule
import com.squareup.http.ConnectionPoolProvider
import com.squareup.http.HttpModule
import com.squareup.http.HttpReleaseModule
import com.squareup.http.Server
import com.squareup.http.interceptor.ConnectVersionHeaderInterceptor
import com.squareup.payment.CardConverter
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkOAuthModule
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentAttribution
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties.InternalPaymentParameters
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow.ManualEntryOutput
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.JavaBase64Encoder
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData
import com.squareup.sdk.mobilepayments.services.payment.WireJsonSerializer
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.server.RetrofitModule
import com.squareup.server.SessionExpiredHandler
import com.squareup.services.payment.ConnectV2PaymentService
import com.squareup.services.payment.SimplePaymentService
import com.squareup.util.RealClock
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Job 5: a payment without a card present. The buyer keys the card into the manual-entry
 * workflow, the payment is authorized with the server (POST /v2/payments, delayed capture) and
 * captured later (POST /v2/payments/{id}/complete); a declined card and the capture of an
 * unknown payment end in their failures.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentsWithoutCardJobTest {
  private val server = LocalServer().start()

  @After fun stop() = server.stop()

  private fun client() = client(server)

  companion object {
    /** The payment service client as the SDK builds it, against [server]. */
    internal fun client(server: LocalServer): PaymentServiceClient {
      val noSharedPool = object : ConnectionPoolProvider {
        override val connectionPool = null
        override val connectionPoolEnabled = false
      }
      val builder = HttpReleaseModule.provideOkHttpClientBuilder(emptySet(), emptySet(), noSharedPool, NoCertificatePinner(), Optional.empty())
      val http = HttpModule.provideUnauthenticatedConnectOkHttpClient(builder, ConnectVersionHeaderInterceptor("2024-08-21"))
      val handler = object : SessionExpiredHandler {
        override val sessionExpired = MutableSharedFlow<SessionExpiredHandler.SessionExpiredEvent>()
        override fun postSessionExpired() = Unit
      }
      val flags = object : FeatureFlagsClient {
        override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>) = MutableStateFlow(flag.defaultValue)
        override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>) = flag.defaultValue
      }
      val connect = RetrofitModule.provideUnauthenticatedConnectRetrofit(
        Server(server.url), http, Schedulers.trampoline(), Schedulers.trampoline(), Dispatchers.Unconfined, Dispatchers.Default,
        GsonModule.provideWireGson(), handler, flags,
      )
      val service = MobilePaymentsSdkOAuthModule.provideConnectOAuthRetrofit(connect, http, { "access-token-1" }, { "" })
        .create(ConnectV2PaymentService::class.java)
      return PaymentServiceClient(SimplePaymentService(service, Schedulers.trampoline()), JavaBase64Encoder(), requestFactory())
    }

    internal fun requestFactory(): CreatePaymentRequestFactory {
      val app: Application = RuntimeEnvironment.getApplication()
      return CreatePaymentRequestFactory(
        JavaBase64Encoder(), WireJsonSerializer(GsonModule.provideWireGson()),
        object : MerchantLocationProvider { override fun merchantLocationId(): String? = null },
        RealDeviceIdProvider(app) { "installation-1" }, "installation-1", DeviceNameSettings(app),
        DateTimeFormat(RealClock()), "6.0", 60,
      )
    }

    fun props(cents: Long, autocomplete: Boolean = false) = CreatePaymentProperties(
      paymentParameters = InternalPaymentParameters(Money.Builder().amount(cents).currency(Currency.USD).build(), autocomplete = autocomplete),
      attribution = PaymentAttribution(),
      processOffline = false,
      location = null,
      locale = Locale.US,
      idempotencyKeyProvider = { "key-$cents" },
    )
  }

  /** Keys [number] into the manual-entry workflow; the source it outputs, or null while it refuses the card. */
  private fun keyIn(number: String): ManualEntrySourceData? {
    val scope = CoroutineScope(Dispatchers.Unconfined)
    var output: ManualEntryOutput? = null
    val renderings = ManualEntryWorkflow(object : CardConverter {
      override fun toDisplayName(card: com.squareup.cardreader.CardDescription) = "${card.brand} ${card.last4}"
    }).renderWorkflowIn(scope, MutableStateFlow(props(1500))) { output = it }
    val form = renderings.value.rendering as PaymentEngineRendering.ManualCardEntry
    form.onCardEntered(PaymentEngineRendering.KeyedCard(number, "12", "30", "123", "94103"))
    val refused = (renderings.value.rendering as PaymentEngineRendering.ManualCardEntry).invalidCard
    scope.cancel()
    assertEquals(output == null, refused)
    return (output as? ManualEntryOutput.ManualEntryComplete)?.manualEntrySourceData
  }

  private fun parameters(cents: Long, source: ManualEntrySourceData) = CreatePaymentParameters(
    offline = false, paymentParameters = props(cents).paymentParameters, paymentAttribution = PaymentAttribution(),
    cardPresentOptions = CreatePaymentParameters.CardPresentOptions(false, CreatePaymentParameters.FallbackType.NONE),
    sourceData = source, location = null, idempotencyKey = "key-$cents", applicationId = null,
  )

  @Test fun keyedCardIsAuthorizedThenCaptured() = runBlocking {
    assertEquals(null, keyIn("4111 1111 1111 1112"))
    val source = keyIn("4111 1111 1111 1111")!!
    assertEquals("1111", source.cardDescription.last4)

    val client = client()
    val authorized = client.createPayment(parameters(1500, source), null) as CreatePaymentResult.SuccessfulPayment
    assertEquals("APPROVED", authorized.authResponse.payment.status)
    assertEquals(1500L, authorized.authResponse.payment.amount_money!!.amount)

    val paymentId = authorized.authResponse.payment.id!!
    val captured = client.completePayment(CompletePaymentParameters(paymentId, null))
    assertEquals("COMPLETED", (captured as CompletePaymentResult.SuccessfulPayment).connectPayment.status)
    assertTrue(server.requests.any { it.path == "/v2/payments/$paymentId/complete" })
  }

  @Test fun declinedCardAndUnknownCaptureFail() = runBlocking {
    val client = client()
    val declined = client.createPayment(parameters(1001, keyIn("4111111111111111")!!), null)
    assertTrue(declined is CreatePaymentResult.PaymentFailure.Declined)
    val unknown = client.completePayment(CompletePaymentParameters("no-such-payment", null))
    assertTrue(unknown is CompletePaymentResult.PaymentFailure)
  }
}
