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
import com.squareup.datadog.plugin.UserJourneyPlugin
import com.squareup.datadog.uj.UserJourneyState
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
  class StatusChecked : AccountStatusMetric("account_status_checked")

  private val flags = object : MetronFeatureFlagProvider {
    override val metronErrorForwarderEnabled = MutableStateFlow(true)
    override val metronBreadcrumbsEnabled = MutableStateFlow(false)
    override val metronCdpForwarderEnabled = MutableStateFlow(true)
  }

  @Test fun metronLogsReachTheCrashAndCdpForwarders() = runBlocking {
    val emitter = RealLogEmitter()
    val reporter = RecordingCrashReporter()
    val cdp = CdpLogdriver()
    val appScope = MortarScope.buildRootScope().build("app")
    MetronCrashReportForwarder(emitter, reporter, flags, Dispatchers.Unconfined).onEnterScope(appScope)
    MetronCdpMetricForwarder({ "M-1" }, Dispatchers.Unconfined, Gson(), emitter, cdp, flags).onEnterScope(appScope)
    val logger = RealMetronAssistedLogger(RecordingCdpClient("api-key", null), emitter)
    val boom = IllegalStateException("boom")
    logger.error(boom, Team.FOUNDATION)
    logger.log(StatusChecked())
    withTimeout(5_000) { while (reporter.warnings.isEmpty() || cdp.written.isEmpty()) delay(10) }
    assertSame(boom, reporter.warnings.single())
    val (name, properties) = cdp.written.single()
    assertEquals("account_status_checked", name)
    assertEquals("api-key", properties["api_key"])
    assertEquals("M-1", properties["merchant_token"])
  }

  private fun uploader(url: String, queue: EventStreamQueue): EventStreamUploader {
    val handler = object : SessionExpiredHandler {
      override val sessionExpired = MutableSharedFlow<SessionExpiredHandler.SessionExpiredEvent>()
      override fun postSessionExpired() = Unit
    }
    val service = Retrofit.Builder().baseUrl(url).client(OkHttpClient())
      .addConverterFactory(StandardResponseConverterFactory())
      .addConverterFactory(SquareWireConverterFactory())
      .addCallAdapterFactory(StandardResponseCallAdapterFactory(Schedulers.trampoline(), Dispatchers.Unconfined, Dispatchers.Default, handler))
      .build().create(EventStreamService::class.java)
    return EventStreamUploader(queue, service, Gson(), Dispatchers.IO)
  }

  @Test fun networkEventsReachTheRelayAndTheEventStream() = runBlocking {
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
    val analytics = RealAnalytics(LogRelay({ setOf(listener) }, mainThread, { it.run() }), queue)
    val profiler = LoggingHttpProfiler({ analytics }, { NetworkRequestAnalyticsObserverImpl() })
    val server = LocalServer().start()
    OkHttpClient.Builder().addInterceptor(ProfilingInterceptor(profiler)).build()
      .newCall(Request.Builder().url(server.url + "v2/locations").build()).execute().close()
    val event = (relayed.single() as ObservedLog.Es2Log).log as NetworkRequestEvent
    assertEquals(401, event.network_request_status_code)

    val dead = LocalServer().start().let { it.url.also { _ -> it.stop() } }
    assertFalse(uploader(dead, queue).uploadPending())
    assertEquals(1, queue.size())
    assertTrue(uploader(server.url, queue).uploadPending())
    assertEquals(0, queue.size())
    assertTrue(String(server.uploadsTo("/2.0/log/eventstream").single().bytes).contains("/v2/locations"))
    server.stop()
  }

  @Test fun datadogPluginsRunWhileTheirFlagsAreOn() = runBlocking {
    val values = mapOf(DatadogEnabled.flagKey to MutableStateFlow(true), DatadogUserJourneyPluginEnabled.flagKey to MutableStateFlow(false))
    val flagsClient = object : FeatureFlagsClient {
      @Suppress("UNCHECKED_CAST")
      override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>) = values.getValue(flag.flagKey) as StateFlow<T>
      override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T = error("unused")
    }
    lateinit var journeys: RealUserJourneyRepository
    val repository = UserJourneyRepository { journeys.activeUserJourneys }
    val plugin = UserJourneyPlugin(RealDatadogAttributes(RealDatadogFunctions(), UserJourneyState(repository)))
    journeys = RealUserJourneyRepository { setOf(plugin) }
    RealDatadogConfig(flagsClient, { plugin }).onEnterScope(MortarScope.buildRootScope().build("datadog"))
    val attributes = (GlobalRumMonitor.get() as RecordingRumMonitor).attributes
    attributes.clear()
    var journey = journeys.start("checkout")
    delay(300)
    assertFalse(USER_JOURNEY_NAMES in attributes)

    values.getValue(DatadogUserJourneyPluginEnabled.flagKey).value = true
    withTimeout(5_000) {
      while (USER_JOURNEY_NAMES !in attributes) {
        journeys.finish(journey)
        journey = journeys.start("checkout")
        delay(20)
      }
    }
    assertEquals(listOf("checkout"), attributes[USER_JOURNEY_NAMES])
    journeys.finish(journey)
    withTimeout(5_000) { while (USER_JOURNEY_NAMES in attributes) delay(10) }
  }
}
