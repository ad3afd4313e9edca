package com.squareup.featureflags

import android.app.Application
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.squareup.deviceid.DeviceId
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.featureflags.attributes.AdditionalDeviceAttributes
import com.squareup.featureflags.impl.Database
import com.squareup.featureflags.jsonflags.FlatJsonTypeParser
import com.squareup.featureflags.network.FeatureFlagsService
import com.squareup.featureflags.network.FeatureFlagsServiceMapper
import com.squareup.featureflags.network.FeatureFlagsV2Service
import com.squareup.featureflags.network.FeatureFlagsV2ServiceMapper
import com.squareup.featureflags.network.RealLatestFeatureFlagsLoader
import com.squareup.featureflags.network.RealLatestFlagsLoadScheduler
import com.squareup.receiving.retrofit.StandardResponseCallAdapterFactory
import com.squareup.receiving.retrofit.StandardResponseConverterFactory
import com.squareup.server.SessionExpiredHandler
import com.squareup.server.SquareWireConverterFactory
import com.squareup.time.CurrentTime
import com.squareup.util.asSecret
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import localserver.LocalServer
import mortar.MortarScope
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * Job 10: device flags from the flags service reach latest() and survive a restart through SQLite,
 * user flags load at sign-in (then refresh through the v2 service when its flag is on); with the
 * service down the defaults stand until a later refresh; stale and mistyped values read as defaults.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeatureFlagsJobTest {
  object OnFlag : BooleanFeatureFlag(key = "test-on", target = FeatureFlagTarget.DeviceId)
  object CountFlag : IntFeatureFlag(key = "test-count", target = FeatureFlagTarget.DeviceId, default = 1)
  object StaleFlag : BooleanFeatureFlag(
    key = "test-stale", target = FeatureFlagTarget.DeviceId, revertToDefault = RevertToDefault.WhenFlagValueStale,
  )
  object MerchantFlag : BooleanFeatureFlag(key = "test-merchant", target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken))

  private val app: Application = RuntimeEnvironment.getApplication()
  private val server = LocalServer().start()
  private val database = Database(AndroidSqliteDriver(Database.Schema, app, null))
  private val refreshes = AdditionalFeatureFlagsRefreshes()
  private var now = System.currentTimeMillis()
  private val clock = object : CurrentTime {
    override fun currentTimeMillis() = now
  }

  @After fun stop() = server.stop()

  /** The client and its loader and scheduler, joined as the feature-flag modules join them. */
  private fun client(url: String, persistence: FeatureFlagsPersistence = DatabaseFeatureFlagsPersistence(database, Dispatchers.IO)): RealFeatureFlagsClient {
    val noExpiry = object : SessionExpiredHandler {
      override val sessionExpired = MutableSharedFlow<SessionExpiredHandler.SessionExpiredEvent>()
      override fun postSessionExpired() = Unit
    }
    val retrofit = Retrofit.Builder().baseUrl(url).client(OkHttpClient())
      .addConverterFactory(StandardResponseConverterFactory())
      .addConverterFactory(SquareWireConverterFactory())
      .addCallAdapterFactory(StandardResponseCallAdapterFactory(Schedulers.trampoline(), Dispatchers.Unconfined, Dispatchers.Default, noExpiry))
      .build()
    val attributes = object : AdditionalDeviceAttributes {
      override val additionalAttributes = mapOf("app" to "test")
    }
    lateinit var client: RealFeatureFlagsClient
    val loader = RealLatestFeatureFlagsLoader(
      { retrofit.create(FeatureFlagsService::class.java) },
      { retrofit.create(FeatureFlagsV2Service::class.java) },
      setOf(OnFlag, CountFlag, StaleFlag, MerchantFlag, ShouldUseV2ApiForScheduledRefreshes),
      RealLatestFeatureFlagsLoader.Dependencies(
        FeatureFlagsServiceMapper(attributes, FlatJsonTypeParser()),
        FeatureFlagsV2ServiceMapper(attributes, FlatJsonTypeParser()),
        Dispatchers.IO,
        { client },
      ),
    )
    val scheduler = RealLatestFlagsLoadScheduler(loader, clock, { client }, refreshes)
    val device = object : DeviceIdProvider {
      override fun getDeviceId(addNoise: Boolean): DeviceId = DeviceId.HardwareId("device-1")
    }
    client = RealFeatureFlagsClient(FeatureFlagsInMemoryStorage(), persistence, scheduler, loader, device, clock)
    return client
  }

  private fun deadUrl(): String = LocalServer().start().let { it.url.also { _ -> it.stop() } }

  /** Signs in on the server as the SDK's sign-in calls do; returns the session token. */
  private fun signIn(): String {
    fun post(path: String, authorization: String?, body: String): JsonObject =
      (URL(server.url + path).openConnection() as HttpURLConnection).run {
        requestMethod = "POST"
        doOutput = true
        setRequestProperty("Content-Type", "application/json")
        authorization?.let { setRequestProperty("Authorization", it) }
        outputStream.use { it.write(body.toByteArray()) }
        JsonParser.parseString(inputStream.reader().readText()).asJsonObject
      }
    server.addLocation("L1")
    val code = post("mobile/authorization-code", "Bearer token-1", """{"location_id":"L1"}""")["authorization_code"].asString
    return post("mobile/clients/app/authorization-code/session", null, """{"authorization_code":"$code"}""")["session_token"].asString
  }

  @Test fun deviceFlagsAtStartAndUserFlagsAtSignIn() = runBlocking {
    server.flags["test-on"] = true
    server.flags["test-count"] = 7
    server.flags["test-merchant"] = true
    server.flags["framework-use-get-all-flags-on-refresh"] = true
    val first = client(server.url)
    assertFalse(first.latest(OnFlag).value)
    first.onEnterScope(MortarScope.buildRootScope().build("first"))
    withTimeout(30_000) { first.latest(OnFlag).first { it } }
    assertEquals(7, first.latest(CountFlag).value)
    assertFalse(first.latest(MerchantFlag).value)

    val session = SessionToken.Multipass(signIn().asSecret())
    assertEquals(FeatureFlagsLoadResult.LoadComplete, first.loadLatestFlags(session))
    assertEquals(true, first.latest(MerchantFlag).value)
    // The signed-in refresh goes through the v2 service, its flag being on.
    withTimeout(30_000) { while (server.requests.none { it.path == "/1.0/features/get-all-flags" }) Thread.sleep(20) }
    first.onExitScope()

    // With the service down, the stored values stand after a restart.
    val second = client(deadUrl())
    second.onEnterScope(MortarScope.buildRootScope().build("second"))
    withTimeout(30_000) { second.latest(CountFlag).first { it == 7 } }
    second.onExitScope()
  }

  @Test fun defaultsStandWhileTheServiceFailsUntilALaterRefresh() = runBlocking {
    val url = server.url
    server.stop()
    val client = client(url)
    client.onEnterScope(MortarScope.buildRootScope().build("offline"))
    Thread.sleep(300)
    assertFalse(client.latest(OnFlag).value)
    assertEquals(1, client.latest(CountFlag).value)

    val revived = LocalServer(url.substringAfterLast(':').trimEnd('/').toInt()).start()
    revived.flags["test-count"] = 3
    refreshes.requestRefresh()
    withTimeout(30_000) { client.latest(CountFlag).first { it == 3 } }
    client.onExitScope()
    revived.stop()
  }

  @Test fun staleAndMistypedValuesReadAsDefaults() = runBlocking {
    val twoHoursAgo = now - 2 * 3_600_000L
    fun stored(flag: FeatureFlag, value: FlagValue<*>) = FeatureFlagVariation(
      flag.flagKey, FeatureFlagVariationTarget.DeviceToken, FeatureFlagTargetValue.DeviceToken("device-1"), value, twoHoursAgo,
    )
    val persistence = object : FeatureFlagsPersistence {
      override suspend fun load() = listOf(
        stored(OnFlag, FlagValue.BooleanValue(true, FlagValueExpiration.Never)),
        stored(StaleFlag, FlagValue.BooleanValue(true, FlagValueExpiration.InHours(1, requestNotSent = false))),
        stored(CountFlag, FlagValue.StringValue("not a number", FlagValueExpiration.Never)),
      )
      override suspend fun replace(target: FeatureFlagVariationTarget, variations: List<FeatureFlagVariation>) = Unit
    }
    val client = client(deadUrl(), persistence)
    client.onEnterScope(MortarScope.buildRootScope().build("stale"))
    withTimeout(30_000) { client.latest(OnFlag).first { it } }
    // Expired after an hour, so the default; a value of the wrong type also reads as the default.
    assertFalse(client.latest(StaleFlag).value)
    assertEquals(1, client.latest(CountFlag).value)
    client.onExitScope()
  }
}
