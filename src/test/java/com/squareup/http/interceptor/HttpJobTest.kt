/*
 * Builds the Connect OkHttp client and Retrofit the way the HTTP, Retrofit and OAuth modules do.
 * The header dependencies are fixed constants, so each outgoing header can be compared with an
 * exact value. LocationService calls go to LocalServer, which records each request's headers and
 * answers with the locations it was given. After expireSessions the server answers with a 401. The
 * call adapter should then read the answer as SessionExpired and call the handler, whose calls are
 * counted in expired.
 */
package com.squareup.http.interceptor

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.provider.Settings
import android.telephony.TelephonyManager
import com.squareup.certificatepinning.NoCertificatePinner
import com.squareup.deviceid.RealDeviceIdProvider
import com.squareup.deviceprofile.v2.NoDeviceProfile
import com.squareup.devicename.DeviceNameSettings
import com.squareup.drmid.DrmId
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.gson.GsonModule
import com.squareup.http.ConnectionPoolProvider
import com.squareup.http.HttpModule
import com.squareup.http.HttpReleaseModule
import com.squareup.http.Server
import com.squareup.http.useragent.EnvironmentDiscovery
import com.squareup.http.useragent.RealUserAgentProvider
import com.squareup.location.LocationProvider
import com.squareup.receiving.ReceivedResponse
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkOAuthModule
import com.squareup.sdk.mobilepayments.services.auth.LocationService
import com.squareup.server.RetrofitModule
import com.squareup.server.SessionExpiredHandler
import com.squareup.superpos.config.NoopSuperPosUiFeatureFlagsCache
import com.squareup.util.PosBuild
import com.squareup.util.RealClock
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import java.util.Optional
import kotlinx.coroutines.Dispatchers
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
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences

/**
 * Job 12: a Connect call through the clients the HTTP modules build carries the device, locale,
 * user-agent, OAuth and Connect-version headers; the answer is accepted, and once the server ends
 * the session a 401 reads as session expired and the handler fires.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HttpJobTest {
  private val app: Application = RuntimeEnvironment.getApplication()
  private val server = LocalServer().start()
  /**
   * Incremented by the session-expired handler; the test expects exactly one call.
   */
  private var expired = 0

  @After fun stop() = server.stop()

  /**
   * The device id and installation id lambdas return the values the test later expects in
   * x-device-id and x-device-installation-id.
   */
  private fun squareHeaders(telephony: Telephony): RealSquareHeaders {
    val telephonyManager = app.getSystemService(TelephonyManager::class.java)
    val preferences = RxSharedPreferences.create(app.getSharedPreferences("headers", Context.MODE_PRIVATE))
    // versionName 6.0 is what the user agent is expected to start with, after the product prefix.
    val posBuild = object : PosBuild {
      override val versionName = "6.0"
      override val versionCode = 60
      override val isDebuggable = false
    }
    // Locale.US here and in the locale lambda below gives the asserted accept-language "en-US,
    // en;q=0.8".
    val userAgent = RealUserAgentProvider("6.0", "6.0", EnvironmentDiscovery(), Locale.US, "robolectric", posBuild)
    val noProfile = NoDeviceProfile()
    return RealSquareHeaders(
      app, { "a1b2c3d4e5f60718" }, { "installation-1" }, MacAddressProvider(app.getSystemService(WifiManager::class.java)!!),
      { DeviceNameSettings(app) }, { userAgent.userAgent }, { NoopSuperPosUiFeatureFlagsCache },
      { object : LocationProvider { override fun getLocation() = null } }, telephonyManager, telephony,
      { app.getSystemService(ConnectivityManager::class.java) }, { Locale.US }, RealDeviceIdProvider(app) { "installation-1" },
      RealDeviceIdProvider(app) { "installation-1" }, RealClock(), preferences.getString("onboard"), preferences.getString("ad-id"),
      SpeleoIdGenerator(), DrmId(), noProfile, noProfile, RealCustomSquareHttpHeaders(),
    )
  }

  private fun locationService(oAuthToken: String): LocationService {
    val telephony = Telephony(app.getSystemService(TelephonyManager::class.java))
    // No shared connection pool, so the builder makes its own.
    val noSharedPool = object : ConnectionPoolProvider {
      override val connectionPool = null
      override val connectionPoolEnabled = false
    }
    // RegisterHttpInterceptor is the only interceptor given, so the device, locale and user-agent
    // headers come from it.
    val builder = HttpReleaseModule.provideOkHttpClientBuilder(
      setOf(RegisterHttpInterceptor(squareHeaders(telephony), telephony)), emptySet(), noSharedPool, NoCertificatePinner(), Optional.empty(),
    )
    // The version interceptor supplies the square-version header, asserted below to equal the
    // value passed here.
    val client = HttpModule.provideUnauthenticatedConnectOkHttpClient(builder, ConnectVersionHeaderInterceptor("2024-08-21"))
    val handler = object : SessionExpiredHandler {
      override val sessionExpired = MutableSharedFlow<SessionExpiredHandler.SessionExpiredEvent>()
      override fun postSessionExpired() {
        expired++
      }
    }
    // A flags client that always returns each flag's default, whatever is asked.
    val flags = object : FeatureFlagsClient {
      override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>) = MutableStateFlow(flag.defaultValue)
      override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>) = flag.defaultValue
    }
    // Trampoline schedulers and the Unconfined dispatcher keep response handling on the calling
    // thread inside runBlocking.
    val connect = RetrofitModule.provideUnauthenticatedConnectRetrofit(
      Server(server.url), client, Schedulers.trampoline(), Schedulers.trampoline(), Dispatchers.Unconfined, Dispatchers.Default,
      GsonModule.provideWireGson(), handler, flags,
    )
    // The OAuth Retrofit reads the token through this lambda, which yields the Bearer header
    // asserted below.
    return MobilePaymentsSdkOAuthModule.provideConnectOAuthRetrofit(connect, client, { oAuthToken }, { "" })
      .create(LocationService::class.java)
  }

  @Test fun callsCarryTheHeadersAndAnswersAreSorted() = runBlocking {
    // ANDROID_ID is set to the same value the device id lambda returns.
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
    server.addLocation("L1")
    val service = locationService("access-token-1")

    // The cast throws if the answer is anything other than Accepted.
    val accepted = service.locations().awaitReceivedResponse() as ReceivedResponse.Okay.Accepted
    assertEquals("L1", accepted.response.locations.single().id)
    // The last recorded request is the locations call just made.
    val headers = server.requests.last().headers
    assertEquals("Bearer access-token-1", headers["authorization"])
    assertEquals("2024-08-21", headers["square-version"])
    assertEquals("a1b2c3d4e5f60718", headers["x-device-id"])
    assertEquals("installation-1", headers["x-device-installation-id"])
    assertTrue(headers["user-agent"]!!.startsWith("MobilePaymentsSdk/6.0"))
    assertEquals("en-US, en;q=0.8", headers["accept-language"])
    assertTrue(headers.containsKey("time-zone"))

    // From here the server rejects the session with 401, so the next call reads as SessionExpired
    // and the handler runs once.
    server.expireSessions()
    assertTrue(service.locations().awaitReceivedResponse() is ReceivedResponse.Error.SessionExpired)
    assertEquals(1, expired)
  }
}
