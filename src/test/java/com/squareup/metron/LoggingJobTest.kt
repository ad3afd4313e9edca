package com.squareup.metron

import android.app.Application
import com.google.gson.Gson
import com.squareup.analytics.EventStreamQueue
import com.squareup.analytics.EventStreamUploader
import com.squareup.analytics.NetworkRequestEvent
import com.squareup.analytics.RealAnalytics
import com.squareup.cdp.RecordingCdpClient
import com.squareup.crash.RecordingCrashReporter
import com.squareup.logobserver.LogRelay
import com.squareup.metron.featureflags.MetronFeatureFlagProvider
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
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import localserver.LocalServer
import mortar.MortarScope
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/** Job 11: Metron errors reach the crash reporter; analytics events reach the event stream, retried after a failure. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoggingJobTest {
  private val flags = object : MetronFeatureFlagProvider {
    override val metronErrorForwarderEnabled = MutableStateFlow(true)
    override val metronBreadcrumbsEnabled = MutableStateFlow(false)
    override val metronCdpForwarderEnabled = MutableStateFlow(false)
  }

  @Test fun errorsReachTheCrashReporter() = runBlocking {
    val emitter = RealLogEmitter()
    val reporter = RecordingCrashReporter()
    MetronCrashReportForwarder(emitter, reporter, flags, Dispatchers.Unconfined)
      .onEnterScope(MortarScope.buildRootScope().build("app"))
    val boom = IllegalStateException("boom")
    RealMetronAssistedLogger(RecordingCdpClient("api-key", null), emitter).error(boom, Team.FOUNDATION)
    withTimeout(5_000) { while (reporter.warnings.isEmpty()) delay(10) }
    assertSame(boom, reporter.warnings.single())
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

  @Test fun eventsReachTheEventStreamAndAFailedUploadIsRetried() = runBlocking {
    val mainThread = object : MainThread {
      override fun execute(command: Runnable) = command.run()
      override fun executeDelayed(task: () -> Unit, delayMs: Long) = task()
      override fun cancel(task: () -> Unit) = Unit
      override fun isCurrentThread() = true
    }
    val queue = EventStreamQueue()
    val analytics = RealAnalytics(LogRelay({ emptySet() }, mainThread, { it.run() }), queue)
    analytics.logEvent(NetworkRequestEvent("POST", "/v2/payments", null, "http://127.0.0.1/", 10, 20, 200, 5, null))

    val server = LocalServer().start()
    val dead = LocalServer().start().let { it.url.also { _ -> it.stop() } }
    assertFalse(uploader(dead, queue).uploadPending())
    assertEquals(1, queue.size())
    assertTrue(uploader(server.url, queue).uploadPending())
    assertEquals(0, queue.size())
    assertEquals(1, server.uploadsTo("/2.0/log/eventstream").size)
    server.stop()
  }
}
