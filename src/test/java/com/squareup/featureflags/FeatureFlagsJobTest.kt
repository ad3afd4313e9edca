/*
 * Runs the feature-flag client against LocalServer in two ways. Some tests use the SDK's own
 * component under ExampleApplication, which covers sign-in, restart and sign-out. Others use a
 * client joined by hand through client(). The hand-built client, its loader and its scheduler
 * share storage, refreshes, the SQLite database and a clock that reads the mutable now. Tests move
 * now forward or back to push values past their lifetimes without waiting. Each hand-built client
 * must enter a Mortar scope before it loads, and must exit that scope at the end of the test.
 */
package com.squareup.featureflags

import android.app.Application
import android.content.Context
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.squareup.deviceid.DeviceId
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.cardreaders.featureflags.ReaderExposeRssi
import com.squareup.featureflags.attributes.AdditionalDeviceAttributes
import com.squareup.featureflags.bootstrap.FeatureFlagsEarlyBootstrapper
import com.squareup.featureflags.database.RealFeatureFlagsPersistenceCleanupTasks
import com.squareup.featureflags.impl.Database
import com.squareup.featureflags.jsonflags.FlatJsonTypeParser
import com.squareup.featureflags.network.FeatureFlagsService
import com.squareup.featureflags.network.FeatureFlagsServiceMapper
import com.squareup.featureflags.network.FeatureFlagsV2Service
import com.squareup.featureflags.network.FeatureFlagsV2ServiceMapper
import com.squareup.featureflags.network.RealLatestFeatureFlagsLoader
import com.squareup.featureflags.network.RealLatestFlagsLoadScheduler
import com.squareup.logdriver.featureflags.LogdriverMaxEventSizeBytes
import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.events.Message
import com.squareup.metron.logger.Metron
import com.squareup.metron.logger.MetronLogger
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus
import com.squareup.util.Secret
import io.reactivex.Observable
import com.squareup.receiving.retrofit.StandardResponseCallAdapterFactory
import com.squareup.receiving.retrofit.StandardResponseConverterFactory
import com.squareup.server.SessionExpiredHandler
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.example.ExampleApplication
import com.squareup.sdk.mobilepayments.settings.RealConsentStatusProvider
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import retrofit2.Retrofit

/**
 * Job 10: from the SDK's start, device flags from the flags service reach latest() and survive a restart through SQLite,
 * user flags load at sign-in (then refresh through the v2 service when its flag is on); with the
 * service down the defaults stand until a later refresh; stale and mistyped values read as defaults.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeatureFlagsJobTest {
  /**
   * The keys match the strings the tests put in server.flags. OnFlag's default reads as false in
   * the offline test, and CountFlag's default is 1.
   */
  object OnFlag : BooleanFeatureFlag(key = "test-on", target = FeatureFlagTarget.DeviceId)
  object CountFlag : IntFeatureFlag(key = "test-count", target = FeatureFlagTarget.DeviceId, default = 1)
  object StaleFlag : BooleanFeatureFlag(
    key = "test-stale", target = FeatureFlagTarget.DeviceId, revertToDefault = RevertToDefault.WhenFlagValueStale,
  )

  private val app: Application = RuntimeEnvironment.getApplication()
  private val server = LocalServer().start()
  private val database = Database(AndroidSqliteDriver(Database.Schema, app, null))
  private val refreshes = AdditionalFeatureFlagsRefreshes()
  private val storage = FeatureFlagsInMemoryStorage()
  /**
   * The clock returns this value on every read, so shifting it changes expiry decisions at once.
   * Tests that shift it forward also shift it back where later reads depend on it.
   */
  private var now = System.currentTimeMillis()
  private val clock = object : CurrentTime {
    override fun currentTimeMillis() = now
  }

  /**
   * Only the shared server stops here; tests that start extra servers stop those themselves.
   */
  @After fun stop() = server.stop()

  /** The client and its loader and scheduler, joined as the feature-flag modules join them; the v1 service at [v1Url]. */
  private fun client(
    url: String,
    persistence: FeatureFlagsPersistence = DatabaseFeatureFlagsPersistence(database, Dispatchers.IO),
    v1Url: String = url,
  ): RealFeatureFlagsClient {
    // A handler that never reports expiry, needed only because the call adapter factory takes one.
    val noExpiry = object : SessionExpiredHandler {
      override val sessionExpired = MutableSharedFlow<SessionExpiredHandler.SessionExpiredEvent>()
      override fun postSessionExpired() = Unit
    }
    // One Retrofit per base URL, so the v1 and v2 services can point at different servers. The
    // trampoline scheduler and Unconfined dispatcher keep call handling on the calling thread.
    fun retrofit(url: String) = Retrofit.Builder().baseUrl(url).client(OkHttpClient())
      .addConverterFactory(StandardResponseConverterFactory())
      .addConverterFactory(SquareWireConverterFactory())
      .addCallAdapterFactory(StandardResponseCallAdapterFactory(Schedulers.trampoline(), Dispatchers.Unconfined, Dispatchers.Default, noExpiry))
      .build()
    val attributes = object : AdditionalDeviceAttributes {
      override val additionalAttributes = mapOf("app" to "test")
    }
    // The loader and scheduler need the client before it exists, so they receive { client }
    // lambdas. These must not be invoked until the assignment below, or the lateinit read throws.
    lateinit var client: RealFeatureFlagsClient
    // v1 is built from v1Url and v2 from url. They differ only in the diff test, where the two
    // services can then answer differently.
    val loader = RealLatestFeatureFlagsLoader(
      { retrofit(v1Url).create(FeatureFlagsService::class.java) },
      { retrofit(url).create(FeatureFlagsV2Service::class.java) },
      setOf(OnFlag, CountFlag, StaleFlag),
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
    // Always signed out, so the hand-built client only loads device-targeted flags.
    val signedOut = object : MobilePaymentsSdkLoggedInStatusProvider {
      override fun loggedInStatus() = Observable.just<LoggedInStatus>(LoggedInStatus.LoggedOut)
      override fun lastLoggedInStatus() = LoggedInStatus.LoggedOut
      override fun forceRefreshAccountStatusInfo() = Unit
    }
    client = RealFeatureFlagsClient(storage, persistence, scheduler, loader, device, clock, signedOut)
    return client
  }

  /**
   * Starts a server just to get a free port, then stops it, so the returned URL refuses
   * connections.
   */
  private fun deadUrl(): String = LocalServer().start().let { it.url.also { _ -> it.stop() } }

  @Test @Config(application = ExampleApplication::class)
  fun deviceFlagsAtStartAndUserFlagsAtSignIn() {
    val app = RuntimeEnvironment.getApplication() as ExampleApplication
    // Looked up on every call because the restart below initializes the SDK again with a new
    // component, and a client kept from before would be stale.
    fun client() = MobilePaymentsSdk.component().appScoped().filterIsInstance<RealFeatureFlagsClient>().single()
    // The client, entered with the app scope, asks for the device's flags (device-only flags go through v1).
    awaitMain { app.server.requests.any { it.path == "/1.0/features/get-flags" } }
    // These values are set after the first device load, so they can only arrive with the sign-in
    // loads. The assertFalse below checks that they have not arrived yet.
    app.server.flags[LogdriverMaxEventSizeBytes.flagKey] = 42
    app.server.flags[ReaderExposeRssi.flagKey] = true
    app.server.flags[ShouldUseV2ApiForScheduledRefreshes.flagKey] = true
    assertFalse(client().latest(ReaderExposeRssi).value)

    // Signing in loads the user's flags, and the device's again.
    app.server.addLocation("L1")
    var signedIn = false
    MobilePaymentsSdk.authorizationManager().authorize("merchant-token", "L1") { signedIn = it.isSuccess() }
    // Waits for both the authorize callback and the reloaded device flag.
    awaitMain { signedIn && client().latest(ReaderExposeRssi).value }
    assertEquals(42, client().latest(LogdriverMaxEventSizeBytes).value)
    // The signed-in refresh goes through the v2 service, its flag being on.
    awaitMain { app.server.requests.any { it.path == "/1.0/features/get-all-flags" } }

    // A restart of the SDK with the server gone serves the stored values.
    app.server.stop()
    // A new Application attached to the first one's base context shares its files, and so its
    // SQLite database. With the server stopped, 42 can only come from stored values.
    val restarted = Application()
    ReflectionHelpers.callInstanceMethod<Unit>(restarted, "attachBaseContext", ClassParameter.from(Context::class.java, app.baseContext))
    MobilePaymentsSdk.initialize(ExampleApplication.APPLICATION_ID, restarted, app.server.url)
    awaitMain { client().latest(LogdriverMaxEventSizeBytes).value == 42 }
  }

  @Test @Config(application = ExampleApplication::class)
  fun userFlagsFailedAtSignInAreRetriedWithTheBackoff() {
    val app = RuntimeEnvironment.getApplication() as ExampleApplication
    // Read once, since this test never restarts the SDK.
    val client = MobilePaymentsSdk.component().appScoped().filterIsInstance<RealFeatureFlagsClient>().single()
    val userFlag = RealConsentStatusProvider.ConsentRequiredCountriesFlag
    app.server.flags[userFlag.flagKey] = true
    // Every flag call fails, so sign-in succeeds while the user flag stays at its default, false.
    app.server.failFlagCalls = true
    app.server.addLocation("L1")
    var signedIn = false
    MobilePaymentsSdk.authorizationManager().authorize("merchant-token", "L1") { signedIn = it.isSuccess() }
    awaitMain { signedIn }
    assertFalse(client.latest(userFlag).value)
    // The service back, the user's flags come with no second sign-in.
    app.server.failFlagCalls = false
    // No second authorize call is made, so only the retry can bring the value.
    awaitMain { client.latest(userFlag).value }
  }

  @Test @Config(application = ExampleApplication::class)
  fun aServedRefreshIntervalCountsFromTheNextRefresh() {
    val app = RuntimeEnvironment.getApplication() as ExampleApplication
    fun deviceLoads() = app.server.requests.count { it.path == "/1.0/features/get-flags" }
    awaitMain { deviceLoads() > 0 }
    val loads = deviceLoads()
    app.server.flags[FeatureFlagsRefreshIntervalSeconds.flagKey] = 1
    // The refresh trigger is read from the payment manager's private field. This refresh serves
    // the 1-second interval, and the scheduled load one second later makes at least two loads past
    // loads.
    ReflectionHelpers.getField<AdditionalFeatureFlagsRefreshes>(MobilePaymentsSdk.paymentManager(), "featureFlagsRefreshes").requestRefresh()
    // The refresh that serves 1 s, then the one a second after it.
    awaitMain { deviceLoads() >= loads + 2 }
  }

  @Test @Config(application = ExampleApplication::class)
  fun signingOutEndsTheSignedInRetry() {
    val app = RuntimeEnvironment.getApplication() as ExampleApplication
    val manager = MobilePaymentsSdk.authorizationManager()
    app.server.failFlagCalls = true
    app.server.addLocation("L1")
    var signedIn = false
    manager.authorize("merchant-token", "L1") { signedIn = it.isSuccess() }
    awaitMain { signedIn }
    // Keeps the signed-in session's authorization header so later flag calls that still use it can
    // be recognized.
    val session = app.server.requests.last { it.path == "/1.0/features/get-flags-for-session" }.headers["authorization"]
    manager.deauthorize()
    awaitMain { manager.authorizationState == AuthenticatorState.LOGGED_OUT }
    // Only requests after this count are checked below.
    val signedOut = app.server.requests.size
    app.server.failFlagCalls = false
    // Past the retry's first backoff (3 s), no flag call carries the ended session.
    Thread.sleep(4_000)
    assertTrue(app.server.requests.drop(signedOut).none { it.path.startsWith("/1.0/features/") && it.headers["authorization"] == session })
  }

  @Test fun theV2DiffNamesOnlyRealDifferences() = runBlocking {
    val diffs = mutableListOf<String>()
    // Collects the messages of GeneralError events. Every other logger call falls through to
    // MetronLogger.None by delegation.
    Metron.logger = object : MetronLogger by MetronLogger.None {
      override fun log(message: Message) {
        if (message is ErrorEvent.GeneralError) diffs += message.throwable?.message.orEmpty()
      }
    }
    fun on(flag: FeatureFlag) = FeatureFlagVariation(
      flag.flagKey, FeatureFlagVariationTarget.DeviceToken, FeatureFlagTargetValue.DeviceToken("device-1"),
      FlagValue.BooleanValue(true, FlagValueExpiration.Never),
    )
    // Both flags are on in storage, so the loader uses v2 and compares its answer with v1's.
    storage.updateAvailableFlags(listOf(on(ShouldUseV2ApiForScheduledRefreshes), on(ShouldDiffV2ApiAgainstV1Api)))
    val v1 = LocalServer().start()
    // Built with v2 at server and v1 at the separate v1 server, so each side's values can be set
    // independently.
    val loader: RealLatestFeatureFlagsLoader = ReflectionHelpers.getField(client(server.url, v1Url = v1.url), "loader")
    val signedIn = FeatureFlagTargetValues.LoggedInTokensTarget("device-1", SessionToken.Multipass(Secret("s")), "M1", null, null)
    // Same value on both sides, so the first load must log no diff.
    listOf(server, v1).forEach { it.flags["test-count"] = 3 }
    loader.loadFlags(signedIn)
    assertEquals(emptyList<String>(), diffs)
    // Now v2 serves 3 and v1 serves 4, so exactly one flag differs. The message counts it as (1)
    // and names test-count.
    v1.flags["test-count"] = 4
    loader.loadFlags(signedIn)
    assertTrue(diffs.single(), diffs.single().contains("Flags with different values (1): [test-count]"))
    // The logger is global, so it is reset to keep later tests from feeding diffs.
    Metron.logger = MetronLogger.None
    v1.stop()
  }

  @Test fun defaultsStandWhileTheServiceFailsUntilALaterRefresh() = runBlocking {
    val url = server.url
    // Stopped before the client exists, so every load from onEnterScope fails.
    server.stop()
    val client = client(url)
    client.onEnterScope(MortarScope.buildRootScope().build("offline"))
    // Allows the failed load to finish, after which the flags still read their defaults, false and
    // 1.
    Thread.sleep(300)
    assertFalse(client.latest(OnFlag).value)
    assertEquals(1, client.latest(CountFlag).value)

    // Restarts on the same port. For a URL ending ":1234/", substringAfterLast(':') gives "1234/"
    // and trimEnd('/') gives "1234".
    val revived = LocalServer(url.substringAfterLast(':').trimEnd('/').toInt()).start()
    revived.flags["test-count"] = 3
    // A refresh request, not a new scope, brings the served 3; first { it == 3 } waits until the
    // flow shows it.
    refreshes.requestRefresh()
    withTimeout(30_000) { client.latest(CountFlag).first { it == 3 } }
    client.onExitScope()
    revived.stop()
  }

  @Test fun staleAndMistypedValuesReadAsDefaults() = runBlocking {
    // Stored values are stamped two hours before the clock's current time.
    val twoHoursAgo = now - 2 * 3_600_000L
    fun stored(flag: FeatureFlag, value: FlagValue<*>) = FeatureFlagVariation(
      flag.flagKey, FeatureFlagVariationTarget.DeviceToken, FeatureFlagTargetValue.DeviceToken("device-1"), value, twoHoursAgo,
    )
    val persistence = object : FeatureFlagsPersistence {
      // OnFlag never expires. StaleFlag, stamped 2 h ago with a 1 h lifetime, is expired.
      // CountFlag holds a string although the flag is an Int.
      override suspend fun load() = listOf(
        stored(OnFlag, FlagValue.BooleanValue(true, FlagValueExpiration.Never)),
        stored(StaleFlag, FlagValue.BooleanValue(true, FlagValueExpiration.InHours(1, requestNotSent = false))),
        stored(CountFlag, FlagValue.StringValue("not a number", FlagValueExpiration.Never)),
      )
      // replace does nothing, so no load can overwrite the stored values.
      override suspend fun replace(target: FeatureFlagVariationTarget, variations: List<FeatureFlagVariation>) = Unit
    }
    // A dead URL keeps loads from changing anything, so only stored values are read.
    val client = client(deadUrl(), persistence)
    val scope = MortarScope.buildRootScope().build("stale")
    client.onEnterScope(scope)
    // The bootstrapper copies the stored values into the shared storage. Waiting for OnFlag to
    // turn true shows the copy has landed before the assertions.
    FeatureFlagsEarlyBootstrapper(storage, persistence).onEnterScope(scope)
    withTimeout(30_000) { client.latest(OnFlag).first { it } }
    // Expired after an hour, so the default; a value of the wrong type also reads as the default.
    assertFalse(client.latest(StaleFlag).value)
    assertEquals(1, client.latest(CountFlag).value)
    client.onExitScope()
  }

  @Test fun aStaleRevertingFlagServedUnchangedCountsItsLifetimeFromTheLatestLoad() = runBlocking {
    // The server serves true for both flags from the first load.
    listOf("test-on", "test-stale").forEach { server.flags[it] = true }
    val client = client(server.url)
    client.onEnterScope(MortarScope.buildRootScope().build("refreshed"))
    withTimeout(30_000) { client.latest(OnFlag).first { it } }
    // firstLoaded is taken after the first load and refreshed 100 ms later, before any refresh.
    // Their midpoint therefore falls after the first load and before both refreshes.
    val firstLoaded = System.currentTimeMillis()
    Thread.sleep(100)
    val refreshed = System.currentTimeMillis()
    // Two refreshes serving the same values: the first is applied once the second reaches the server.
    fun loads() = server.requests.count { it.path == "/1.0/features/get-flags" }
    // load takes 2 then 3. Each pass requests a refresh and waits until that many device loads
    // reached the server.
    for (load in 2..3) {
      refreshes.requestRefresh()
      awaitMain { loads() >= load }
    }
    // Its 24 hours have passed since the first load, not since the refreshes.
    now = (firstLoaded + refreshed) / 2 + 24 * 3_600_000L
    assertTrue(client.latest(StaleFlag).value)
    client.onExitScope()
  }

  @Test fun aStaleRevertingFlagRevertsWhileLoadsFail() = runBlocking {
    server.flags["test-stale"] = true
    val client = client(server.url)
    client.onEnterScope(MortarScope.buildRootScope().build("failing"))
    // Kept as a flow, so its later change can be observed.
    val stale = client.latest(StaleFlag)
    withTimeout(30_000) { stale.first { it } }
    // Past its 24 hours since that load, the running client reads the default.
    now += 25 * 3_600_000L
    assertFalse(client.latest(StaleFlag).value)
    now -= 25 * 3_600_000L
    assertTrue(client.latest(StaleFlag).value)
    // Kept as a flow, it turns to the default at the first failed load past its lifetime.
    server.failFlagCalls = true
    now += 25 * 3_600_000L
    refreshes.requestRefresh()
    withTimeout(30_000) { stale.first { !it } }
    client.onExitScope()
  }

  @Test fun keptValuesOlderThanTheStaleDaysAreDeleted() = runBlocking {
    val persistence = DatabaseFeatureFlagsPersistence(database, Dispatchers.IO)
    val kept = FeatureFlagVariation(
      OnFlag.flagKey, FeatureFlagVariationTarget.DeviceToken, FeatureFlagTargetValue.DeviceToken("device-1"),
      FlagValue.BooleanValue(true, FlagValueExpiration.Never),
    )
    // Stored for the device target and stamped from the shared clock.
    persistence.replace(FeatureFlagVariationTarget.DeviceToken, listOf(kept))
    val cleanup = RealFeatureFlagsPersistenceCleanupTasks(database, Dispatchers.IO, clock)
    // Nothing is deleted while the value is fresh. After 61 days of 86,400,000 ms it is past the
    // 60-day limit, so exactly one row goes.
    assertEquals(0, cleanup.deleteStaleFlags(60))
    now += 61 * 86_400_000L
    assertEquals(1, cleanup.deleteStaleFlags(60))
    assertTrue(persistence.load().isEmpty())
  }
}
