/*
 * Drives real logging components end to end under Robolectric, replacing only their edges:
 * recording crash, CDP and RUM sinks, a MainThread that runs work at once, and a LocalServer for
 * HTTP. Each test builds its own graph, enters a Mortar scope to start background collectors,
 * acts, and then polls inside withTimeout until the expected effect appears. A polling loop either
 * finishes or throws after five seconds. Polling is needed because the effects arrive on other
 * coroutines or threads.
 */
package com.squareup.analytics

import android.app.Application
import com.google.gson.Gson
import com.datadog.android.rum.GlobalRumMonitor
import com.datadog.android.rum.RecordingRumMonitor
import com.squareup.cdp.CdpLogdriver
import com.squareup.cdp.RecordingCdpClient
import com.squareup.crash.RecordingCrashReporter
import com.squareup.datadog.RealDatadogAttributes
import com.squareup.datadog.RealDatadogAttributes.Companion.USER_JOURNEY_NAMES
import com.squareup.datadog.RealDatadogConfig
import com.squareup.datadog.RealDatadogFunctions
import com.squareup.datadog.featureflags.DatadogEnabled
import com.squareup.datadog.featureflags.DatadogUserJourneyPluginEnabled
import com.squareup.CountryCode
import com.datadog.android.Datadog
import com.squareup.datadog.ActiveViewFlagState
import com.squareup.datadog.featureflags.DatadogPluginLoginStatusConfigEnabled
import com.squareup.datadog.featureflags.DatadogPluginNavigationLoggingEnabled
import com.squareup.datadog.featureflags.RealDatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.LoginStatusPlugin
import com.squareup.datadog.plugin.NavigationLoggingPlugin
import com.squareup.datadog.plugin.RealPluginState
import com.squareup.datadog.plugin.UserJourneyPlugin
import com.squareup.navigation.log.JsonSerializableScreenLogDetails
import com.squareup.rootauthenticator.LoginStatus
import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.rootauthenticator.SessionTokenScope
import com.squareup.uilatency.InteractionMetadata
import com.squareup.uilatency.UserInteractionLatencyEvent
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.RealClock
import com.squareup.datadog.uj.UserJourneyState
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.logobserver.LogRelay
import com.squareup.logobserver.ObservedLog
import com.squareup.logobserver.RelayedLogListener
import com.squareup.metron.events.AccountStatusMetric
import com.squareup.metron.featureflags.MetronFeatureFlagProvider
import com.squareup.metron.logger.MetronCdpMetricForwarder
import com.squareup.metron.logger.MetronCrashReportForwarder
import com.squareup.metron.logger.RealLogEmitter
import com.squareup.metron.logger.RealMetronAssistedLogger
import com.squareup.owners.Team
import com.squareup.receiving.retrofit.StandardResponseCallAdapterFactory
import com.squareup.receiving.retrofit.StandardResponseConverterFactory
import com.squareup.server.SessionExpiredHandler
import com.squareup.server.SquareWireConverterFactory
import com.squareup.server.analytics.EventStreamService
import com.squareup.thread.executor.MainThread
import com.squareup.userjourney.RealUserJourneyRepository
import com.squareup.userjourney.UserJourneyRepository
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import localserver.LocalServer
import mortar.MortarScope
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * Job 11: Metron errors reach the crash reporter and metrics reach CDP; a request's network event
 * reaches the log relay's listeners and the event stream on the server, a failed upload being kept
 * and sent with the next one; the Datadog runner sets up a plugin only while its flag is on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoggingJobTest {
  /**
   * Metric whose name is the event name the CDP test expects to see written.
   */
  class StatusChecked : AccountStatusMetric("account_status_checked")

  /**
   * StateFlows, so forwarders can follow flag changes; here they stay fixed, with the error and
   * CDP forwarders on and breadcrumbs off.
   */
  private val flags = object : MetronFeatureFlagProvider {
    override val metronErrorForwarderEnabled = MutableStateFlow(true)
    override val metronBreadcrumbsEnabled = MutableStateFlow(false)
    override val metronCdpForwarderEnabled = MutableStateFlow(true)
  }

  /**
   * The emitter is shared: the logger writes to it and both forwarders read from it. Both
   * forwarders enter the scope before anything is logged, and with Unconfined dispatchers their
   * collectors start on this thread before logging begins.
   */
  @Test fun metronLogsReachTheCrashAndCdpForwarders() = runBlocking {
    val emitter = RealLogEmitter()
    val reporter = RecordingCrashReporter()
    val cdp = CdpLogdriver()
    val appScope = MortarScope.buildRootScope().build("app")
    MetronCrashReportForwarder(emitter, reporter, flags, Dispatchers.Unconfined).onEnterScope(appScope)
    // The lambda supplies the merchant token that shows up as merchant_token in the written
    // properties.
    MetronCdpMetricForwarder({ "M-1" }, Dispatchers.Unconfined, Gson(), emitter, cdp, flags).onEnterScope(appScope)
    // The api_key property seen at the end comes from this client, not from the forwarder.
    val logger = RealMetronAssistedLogger(RecordingCdpClient("api-key", null), emitter)
    val boom = IllegalStateException("boom")
    logger.error(boom, Team.FOUNDATION)
    logger.log(StatusChecked())
    // Waits for both sinks, checking every 10 ms. withTimeout throws after 5,000 ms if either sink
    // is still empty.
    withTimeout(5_000) { while (reporter.warnings.isEmpty() || cdp.written.isEmpty()) delay(10) }
    // single() also checks that exactly one warning arrived, and assertSame checks it is the same
    // exception object, not a copy.
    assertSame(boom, reporter.warnings.single())
    val (name, properties) = cdp.written.single()
    assertEquals("account_status_checked", name)
    assertEquals("api-key", properties["api_key"])
    assertEquals("M-1", properties["merchant_token"])
  }

  /**
   * Builds an uploader for a given base URL around a shared queue, so a second uploader can send
   * what a failed first one left behind. Schedulers.trampoline runs Rx work on the calling thread.
   * The session-expired handler does nothing.
   */
  private fun uploader(url: String, queue: EventStreamQueue, client: OkHttpClient = OkHttpClient()): EventStreamUploader {
    val handler = object : SessionExpiredHandler {
      override val sessionExpired = MutableSharedFlow<SessionExpiredHandler.SessionExpiredEvent>()
      override fun postSessionExpired() = Unit
    }
    val service = Retrofit.Builder().baseUrl(url).client(client)
      .addConverterFactory(StandardResponseConverterFactory())
      .addConverterFactory(SquareWireConverterFactory())
      .addCallAdapterFactory(StandardResponseCallAdapterFactory(Schedulers.trampoline(), Dispatchers.Unconfined, Dispatchers.Default, handler))
      .build().create(EventStreamService::class.java)
    return EventStreamUploader(queue, service, Gson(), Dispatchers.IO)
  }

  /**
   * One unauthenticated request must produce one relayed event and one queued event. A failed
   * upload must leave that event queued, and a later upload to a live server must empty the queue.
   */
  @Test fun networkEventsReachTheRelayAndTheEventStream() = runBlocking {
    // Runs every task at once on the caller and ignores delays, so the relay delivers before
    // execute() returns and relayed can be read right away.
    val mainThread = object : MainThread {
      override fun execute(command: Runnable) = command.run()
      override fun executeDelayed(task: () -> Unit, delayMs: Long) = task()
      override fun cancel(task: () -> Unit) = Unit
      override fun isCurrentThread() = true
    }
    val relayed = CopyOnWriteArrayList<ObservedLog>()
    val listener = object : RelayedLogListener {
      override fun onLog(log: ObservedLog) {
        relayed += log
      }
    }
    val queue = EventStreamQueue()
    // RealAnalytics sends each event to the relay and to the queue. That is why queue.size() is 1
    // once the request has finished.
    val analytics = RealAnalytics(LogRelay({ setOf(listener) }, mainThread, { it.run() }), queue)
    // Analytics and the observer are supplied through lambdas, not passed directly.
    val profiler = LoggingHttpProfiler({ analytics }, { NetworkRequestAnalyticsObserverImpl() })
    val server = LocalServer().start()
    // The request carries no credentials, and the local server answers 401, as the next assertion
    // checks. close() releases the response body.
    OkHttpClient.Builder().addInterceptor(ProfilingInterceptor(profiler)).build()
      .newCall(Request.Builder().url(server.url + "v2/locations").build()).execute().close()
    // single() fails unless exactly one log was relayed, and the casts fail if it is not an ES2
    // network request event.
    val event = (relayed.single() as ObservedLog.Es2Log).log as NetworkRequestEvent
    assertEquals(401, event.network_request_status_code)

    // Takes a server's URL and stops the server, leaving an address with nothing listening, so the
    // upload fails to connect.
    val dead = LocalServer().start().let { it.url.also { _ -> it.stop() } }
    // A failed upload returns false and keeps the event: the queue still holds 1.
    assertFalse(uploader(dead, queue).uploadPending())
    assertEquals(1, queue.size())
    // A fresh uploader on the same queue sends the kept event, and the count drops from 1 to 0.
    assertTrue(uploader(server.url, queue).uploadPending())
    assertEquals(0, queue.size())
    // The body is read as text only to check that it mentions the requested path.
    assertTrue(String(server.uploadsTo("/2.0/log/eventstream").single().bytes).contains("/v2/locations"))
    server.stop()
  }

  /**
   * A batch holds one v1 event and one v2 event. If only the v2 post fails, the retry must not
   * post the v1 event a second time: each endpoint gets exactly one upload in total.
   */
  @Test fun aBatchWhoseV2PostFailsSendsItsV1EventsOnce() = runBlocking {
    val server = LocalServer().start()
    val queue = EventStreamQueue().apply {
      add(EventStreamEvent("tap", "Pay"))
      add(object : AppEvent("mpsdk_test") {})
    }
    val v2Down = OkHttpClient.Builder().addInterceptor {
      // Sets down on every request: false for the /1.0 post, so it succeeds, and true for the /2.0
      // post, so it fails. The first upload therefore returns false.
      server.down = it.request().url.encodedPath.startsWith("/2.0")
      it.proceed(it.request())
    }.build()
    assertFalse(uploader(server.url, queue, v2Down).uploadPending())
    // The last request left down set to true, so it is cleared before the retry.
    server.down = false
    assertTrue(uploader(server.url, queue).uploadPending())
    assertEquals(1, server.uploadsTo("/1.0/log/eventstream").size)
    assertEquals(1, server.uploadsTo("/2.0/log/eventstream").size)
    server.stop()
  }

  /** Flags at their defaults unless set; Datadog itself on. */
  private class Flags : FeatureFlagsClient {
    /**
     * One flow per flag key, created on first request, so a test can change a value later and
     * subscribers see it live.
     */
    val values = java.util.concurrent.ConcurrentHashMap<String, MutableStateFlow<Any>>()

    /**
     * getOrPut returns the same flow on every call for a key. The default is used except for
     * DatadogEnabled, which starts true. The cast is unchecked because the map stores Any.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>) =
      values.getOrPut(flag.flagKey) { MutableStateFlow(if (flag == DatadogEnabled) true else flag.defaultValue) } as StateFlow<T>
    /**
     * Throws IllegalStateException("unused") if it is ever called.
     */
    override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T = error("unused")
  }

  /**
   * Each plugin provider uses !!, so asking for a plugin passed as null throws a
   * NullPointerException. The two other providers throw "off", and the last returns an empty set.
   */
  private fun datadogConfig(flags: Flags, journeys: UserJourneyPlugin? = null, navigation: NavigationLoggingPlugin? = null, login: LoginStatusPlugin? = null) =
    RealDatadogConfig(flags, { journeys!! }, { navigation!! }, { login!! }, { error("off") }, { error("off") }, { emptySet() })

  /**
   * The journey plugin must report nothing while its flag is at its default, report the journey
   * name once the flag is turned on, and remove the name when the journey finishes.
   */
  @Test fun datadogPluginsRunWhileTheirFlagsAreOn() = runBlocking {
    val flagsClient = Flags()
    val values = flagsClient.values
    // Creates the flag's flow now, at its default, so the getValue call further down finds it.
    // getValue throws if the key is absent.
    flagsClient.latest(DatadogUserJourneyPluginEnabled)
    // The three objects depend on each other in a cycle. The repository reads journeys lazily, so
    // any use before the assignment below would throw UninitializedPropertyAccessException.
    lateinit var journeys: RealUserJourneyRepository
    val repository = UserJourneyRepository { journeys.activeUserJourneys }
    val plugin = UserJourneyPlugin(RealDatadogAttributes(RealDatadogFunctions(), UserJourneyState(repository)))
    journeys = RealUserJourneyRepository { setOf(plugin) }
    datadogConfig(flagsClient, journeys = plugin).onEnterScope(MortarScope.buildRootScope().build("datadog"))
    // The recorded attributes are cleared so values left by earlier tests cannot satisfy the
    // checks.
    val attributes = (GlobalRumMonitor.get() as RecordingRumMonitor).attributes
    attributes.clear()
    var journey = journeys.start("checkout")
    // A negative result cannot be polled for, so the test waits a fixed 300 ms before checking
    // that nothing was added.
    delay(300)
    assertFalse(USER_JOURNEY_NAMES in attributes)

    values.getValue(DatadogUserJourneyPluginEnabled.flagKey).value = true
    // Each pass finishes the old journey and starts a new one, so that some start happens after
    // the plugin has begun collecting, whenever that is.
    withTimeout(5_000) {
      while (USER_JOURNEY_NAMES !in attributes) {
        journeys.finish(journey)
        journey = journeys.start("checkout")
        delay(20)
      }
    }
    // Exactly one name, "checkout", even though the loop may have started several journeys.
    assertEquals(listOf("checkout"), attributes[USER_JOURNEY_NAMES])
    journeys.finish(journey)
    // Finishing the journey must remove the attribute. The test polls for that because the removal
    // also happens asynchronously.
    withTimeout(5_000) { while (USER_JOURNEY_NAMES in attributes) delay(10) }
  }

  /**
   * With both plugin flags on, a signed-in status must set Datadog user info, and a relayed
   * navigation latency event must open a RUM view.
   */
  @Test fun signInAndRelayedNavigationReachDatadog() = runBlocking {
    val flagsClient = Flags()
    // Both flags are stored before anything calls latest(), so getOrPut finds them already on.
    flagsClient.values[DatadogPluginNavigationLoggingEnabled.flagKey] = MutableStateFlow(true)
    flagsClient.values[DatadogPluginLoginStatusConfigEnabled.flagKey] = MutableStateFlow(true)
    val functions = RealDatadogFunctions()
    val navigation = NavigationLoggingPlugin(
      functions, RealClock(), Gson(), ActiveViewFlagState(), RealDatadogFeatureFlagsProvider(flagsClient),
      RealDatadogAttributes(functions, UserJourneyState { emptyList() }),
    )
    val signedIn = object : RootLoginStatusProvider {
      // Session "S", merchant "M-1", unit "L-1". The assertions expect the unit token as the user
      // id and the merchant token as merchant-token.
      override val loginStatus = MutableStateFlow<LoginStatus>(LoginStatus.LoggedIn("S", SessionTokenScope.Unit("M-1", "L-1")))
    }
    val country = object : MerchantCountryCodeProvider { override val countryCode = CountryCode.CA }
    val login = LoginStatusPlugin(signedIn, functions, Dispatchers.Default, country, RealPluginState())
    datadogConfig(flagsClient, navigation = navigation, login = login).onEnterScope(MortarScope.buildRootScope().build("dd"))
    // The login plugin collects on Dispatchers.Default, so the test polls until the id appears.
    withTimeout(5_000) { while (Datadog.userInfo["id"] != "L-1") delay(10) }
    assertEquals("CA", Datadog.userInfo["country-code"])
    assertEquals("M-1", Datadog.userInfo["merchant-token"])

    val mainThread = object : MainThread {
      override fun execute(command: Runnable) = command.run()
      override fun executeDelayed(task: () -> Unit, delayMs: Long) = task()
      override fun cancel(task: () -> Unit) = Unit
      override fun isCurrentThread() = true
    }
    // The relay delivers only to the navigation plugin and runs on the caller through the
    // immediate MainThread.
    val relay = LogRelay({ setOf(navigation) }, mainThread, { it.run() })
    // Wraps a screen name in JSON screen details, using "com.example.<name>" as its class.
    val screen = { name: String -> InteractionMetadata.JsonValue(JsonSerializableScreenLogDetails(name, "com.example.$name")) }
    val rum = GlobalRumMonitor.get() as RecordingRumMonitor
    // The event is resent every 20 ms until the view opens, since early sends may arrive before
    // the plugin is ready.
    withTimeout(5_000) {
      while ("PayScreen" !in rum.openViews) {
        relay.onLog(ObservedLog.Es2Log(UserInteractionLatencyEvent("Navigation", "tap", 100, 20, 15, startMetadata = screen("Home"), endMetadata = screen("PayScreen"))))
        delay(20)
      }
    }
    // A latency event that is not a navigation opens no view.
    relay.onLog(ObservedLog.Es2Log(UserInteractionLatencyEvent("Button", "tap", 100, 20, 15, startMetadata = screen("PayScreen"), endMetadata = screen("Other"))))
    // Absence cannot be polled for, so the test waits a fixed 200 ms before asserting the view did
    // not open.
    delay(200)
    assertFalse("Other" in rum.openViews)
  }
}
