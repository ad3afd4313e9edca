/*
 * Builds HTTP clients that tests use to talk to a LocalServer, reusing the SDK's own OkHttp,
 * Retrofit and OAuth providers. The connection-pool provider offers no pool, and a fixed access
 * token is used. One OkHttp client carries the Connect version header. connect wraps it in the
 * OAuth Retrofit for JSON Connect calls; authenticated adds an OAuth interceptor to a copy of it
 * and builds the server's authenticated Retrofit. paymentService and paymentServiceClient stack
 * the payment-service layers on top of connect. Every Rx scheduler passed in is trampoline, which
 * runs work on the calling thread.
 */
package localserver

import android.app.Application
import com.squareup.certificatepinning.NoCertificatePinner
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
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkOAuthInterceptor
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkOAuthModule
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.JavaBase64Encoder
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.services.payment.WireJsonSerializer
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.server.RetrofitModule
import com.squareup.server.SessionExpiredHandler
import com.squareup.services.payment.ConnectV2PaymentService
import com.squareup.services.payment.SimplePaymentService
import com.squareup.util.RealClock
import io.reactivex.schedulers.Schedulers
import java.util.Optional
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import retrofit2.Retrofit

/** The SDK's own Retrofit setups (RetrofitModule, the OAuth module) pointed at a [LocalServer], signed in with an access token. */
internal class LocalServerClients(private val server: LocalServer, private val flags: FeatureFlagsClient = DefaultFlags) {
  /**
   * Session expiry goes nowhere here: postSessionExpired does nothing, and this class never emits
   * to the flow.
   */
  private val handler = object : SessionExpiredHandler {
    override val sessionExpired = MutableSharedFlow<SessionExpiredHandler.SessionExpiredEvent>()
    override fun postSessionExpired() = Unit
  }
  /**
   * This client is shared: connect uses it directly, and authenticated derives from it through
   * newBuilder. Both therefore keep its settings and its version-header interceptor.
   */
  private val http = HttpModule.provideUnauthenticatedConnectOkHttpClient(
    HttpReleaseModule.provideOkHttpClientBuilder(emptySet(), emptySet(), object : ConnectionPoolProvider {
      override val connectionPool = null
      override val connectionPoolEnabled = false
    }, NoCertificatePinner(), Optional.empty()),
    ConnectVersionHeaderInterceptor("2024-08-21"),
  )

  /** Connect calls (JSON). */
  val connect: Retrofit = MobilePaymentsSdkOAuthModule.provideConnectOAuthRetrofit(
    RetrofitModule.provideUnauthenticatedConnectRetrofit(
      Server(server.url), http, Schedulers.trampoline(), Schedulers.trampoline(), Dispatchers.Unconfined, Dispatchers.Default,
      GsonModule.provideWireGson(), handler, flags,
    ),
    http, { TOKEN }, { "" },
  )

  /** The server's own authenticated services (protobuf, else JSON). */
  val authenticated: Retrofit = RetrofitModule.provideAuthenticatedRetrofit(
    Server(server.url), http.newBuilder().addInterceptor(MobilePaymentsSdkOAuthInterceptor({ TOKEN }, { "" })).build(),
    Schedulers.trampoline(), Schedulers.trampoline(), Dispatchers.Unconfined, Dispatchers.Default,
    GsonModule.provideWireGson(), handler, flags,
  )

  /**
   * Each call builds a new service from connect; nothing is cached.
   */
  fun paymentService() = SimplePaymentService(connect.create(ConnectV2PaymentService::class.java), Schedulers.trampoline())

  fun paymentServiceClient(app: Application): PaymentServiceClient {
    val base64 = JavaBase64Encoder()
    // The device id provider and the factory get the same installation id, and the merchant
    // location provider always answers null.
    val requestFactory = CreatePaymentRequestFactory(
      base64, WireJsonSerializer(GsonModule.provideWireGson()),
      object : MerchantLocationProvider { override fun merchantLocationId(): String? = null },
      RealDeviceIdProvider(app) { "installation-1" }, "installation-1", DeviceNameSettings(app),
      DateTimeFormat(RealClock()), "6.0", 60,
    )
    // The same encoder instance goes to both the client and the request factory.
    return PaymentServiceClient(paymentService(), base64, requestFactory)
  }

  /** Every flag at its default. */
  object DefaultFlags : FeatureFlagsClient {
    /**
     * Returns a new flow holding the flag's default on every call, and nothing updates it, so
     * flags never change during a test.
     */
    override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T> = MutableStateFlow(flag.defaultValue)
    /**
     * Returns the default at once, without suspending.
     */
    override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T = flag.defaultValue
  }

  companion object {
    /**
     * This value is returned by the token lambdas of both connect and authenticated.
     */
    const val TOKEN = "access-token-1"
  }
}
