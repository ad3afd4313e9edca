package com.squareup.featureflags

import android.app.Application
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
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
import io.reactivex.schedulers.Schedulers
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

/** Job 10: device flags from the flags service reach latest(), survive a restart, defaults stand on failure. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeatureFlagsJobTest {
  object OnFlag : BooleanFeatureFlag(key = "test-on", target = FeatureFlagTarget.DeviceId)
  object CountFlag : IntFeatureFlag(key = "test-count", target = FeatureFlagTarget.DeviceId, default = 1)
  object StaleFlag : BooleanFeatureFlag(
    key = "test-stale", target = FeatureFlagTarget.DeviceId, revertToDefault = RevertToDefault.WhenFlagValueStale,
  )

  private val app: Application = RuntimeEnvironment.getApplication()
  private val server = LocalServer().start()
  private val database = Database(AndroidSqliteDriver(Database.Schema, app, "flags.db"))
  private var now = System.currentTimeMillis()
  private val clock = object : CurrentTime {
    override fun currentTimeMillis() = now
  }

  @After fun stop() = server.stop()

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
      setOf(OnFlag, CountFlag, StaleFlag),
      RealLatestFeatureFlagsLoader.Dependencies(
        FeatureFlagsServiceMapper(attributes, FlatJsonTypeParser()),
        FeatureFlagsV2ServiceMapper(attributes, FlatJsonTypeParser()),
        Dispatchers.IO,
        { client },
      ),
    )
    val scheduler = RealLatestFlagsLoadScheduler(loader, clock, { client }, AdditionalFeatureFlagsRefreshes())
    val device = object : DeviceIdProvider {
      override fun getDeviceId(addNoise: Boolean): DeviceId = DeviceId.HardwareId("device-1")
    }
    client = RealFeatureFlagsClient(FeatureFlagsInMemoryStorage(), persistence, scheduler, loader, device, clock)
    return client
  }

  private fun deadUrl(): String = LocalServer().start().let { it.url.also { _ -> it.stop() } }

  @Test fun deviceFlagsAreServedAndSurviveARestart() = runBlocking {
    server.flags["test-on"] = true
    server.flags["test-count"] = 7
    val first = client(server.url)
    assertFalse(first.latest(OnFlag).value)
    first.onEnterScope(MortarScope.buildRootScope().build("first"))
    withTimeout(10_000) { first.latest(OnFlag).first { it } }
    assertEquals(7, first.latest(CountFlag).value)
    first.onExitScope()

    // With the service down, the stored values stand.
    val second = client(deadUrl())
    second.onEnterScope(MortarScope.buildRootScope().build("second"))
    withTimeout(10_000) { second.latest(CountFlag).first { it == 7 } }
    second.onExitScope()
  }

  @Test fun defaultsStandWhenTheServiceFails() = runBlocking {
    val client = client(deadUrl())
    client.onEnterScope(MortarScope.buildRootScope().build("offline"))
    Thread.sleep(300)
    assertFalse(client.latest(OnFlag).value)
    assertEquals(1, client.latest(CountFlag).value)
    client.onExitScope()
  }

  @Test fun staleValuesRevertToDefault() = runBlocking {
    val twoHoursAgo = now - 2 * 3_600_000L
    val stored = listOf(
      FeatureFlagVariation(
        OnFlag.flagKey, FeatureFlagVariationTarget.DeviceToken, FeatureFlagTargetValue.DeviceToken("device-1"),
        FlagValue.BooleanValue(true, FlagValueExpiration.Never), twoHoursAgo,
      ),
      FeatureFlagVariation(
        StaleFlag.flagKey, FeatureFlagVariationTarget.DeviceToken, FeatureFlagTargetValue.DeviceToken("device-1"),
        FlagValue.BooleanValue(true, FlagValueExpiration.InHours(1, requestNotSent = false)), twoHoursAgo,
      ),
      FeatureFlagVariation(
        CountFlag.flagKey, FeatureFlagVariationTarget.DeviceToken, FeatureFlagTargetValue.DeviceToken("device-1"),
        FlagValue.StringValue("not a number", FlagValueExpiration.Never), twoHoursAgo,
      ),
    )
    val persistence = object : FeatureFlagsPersistence {
      override suspend fun load() = stored
      override suspend fun replace(target: FeatureFlagVariationTarget, variations: List<FeatureFlagVariation>) = Unit
    }
    val client = client(deadUrl(), persistence)
    client.onEnterScope(MortarScope.buildRootScope().build("stale"))
    withTimeout(10_000) { client.latest(OnFlag).first { it } }
    // Expired after an hour, so the default; a value of the wrong type also reads as the default.
    assertFalse(client.latest(StaleFlag).value)
    assertEquals(1, client.latest(CountFlag).value)
    client.onExitScope()
  }
}
