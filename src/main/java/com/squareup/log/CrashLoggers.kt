/*
 * Crash-report metadata clients, each writing one section and key in addMetadata when a report is
 * assembled. The Scoped ones gather state while the app Mortar scope lives: activity resumes,
 * scope entries or main-thread heartbeats. They keep it in volatile or atomic fields because it is
 * written on one thread and read on the reporting one.
 */
package com.squareup.log

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import com.squareup.crash.Breadcrumb
import com.squareup.crash.CrashMetadata
import com.squareup.crash.FeaturesCrashMetadata
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.util.ActivityLifecycleCallbacksAdapter
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped

/** Attaches the latest breadcrumbs to the crash report. */
class CrashReportingLogger @Inject constructor() : CrashMetadata.Client {
  /**
   * Read at report time, so the report carries whatever Breadcrumb.recent returns at that moment,
   * one entry per line.
   */
  override fun addMetadata(metadata: CrashMetadata) =
    metadata.set("logs", "breadcrumbs", Breadcrumb.recent().joinToString("\n"))
}

/** Remembers the last activity the user saw, for the crash report. */
@SingleIn(AppScope::class)
class LastScreenLogger @Inject constructor(
  private val application: Application,
) : CrashMetadata.Client, Scoped, ActivityLifecycleCallbacksAdapter {
  /**
   * Null until the first activity resumes; each later resume overwrites it with the fully
   * qualified class name.
   */
  @Volatile var lastScreen: String? = null
    private set

  /**
   * The callbacks live exactly as long as the app scope, so a discarded scope stops updating
   * lastScreen.
   */
  override fun onEnterScope(scope: MortarScope) = application.registerActivityLifecycleCallbacks(this)

  override fun onExitScope() = application.unregisterActivityLifecycleCallbacks(this)

  override fun onActivityResumed(activity: Activity) {
    lastScreen = activity.javaClass.name
  }

  override fun addMetadata(metadata: CrashMetadata) = metadata.set("screen", "last screen", lastScreen)
}

/**
 * Counts engine switches in this process: each switch builds and enters a new app scope, so every
 * entry after the first is one switch.
 */
@SingleIn(AppScope::class)
class EngineSwitchCountLogger @Inject constructor() : CrashMetadata.Client, Scoped {
  override fun onEnterScope(scope: MortarScope) {
    appScopeEntries.incrementAndGet()
  }

  override fun onExitScope() = Unit

  /**
   * Reports entries minus one: three scope entries report "2", and with no entries the -1 is
   * clamped to "0".
   */
  override fun addMetadata(metadata: CrashMetadata) =
    metadata.set("engine", "engine switches", (appScopeEntries.get() - 1).coerceAtLeast(0).toString())

  private companion object {
    // Held in the companion so the count outlives each singleton instance, which is rebuilt for
    // every new app scope.
    val appScopeEntries = AtomicInteger()
  }
}

/** Tells how long after the process start a crash happened. */
class AppStartCrashLogger @Inject constructor() : CrashMetadata.Client {
  /**
   * Both readings come from the elapsed-realtime clock, so the difference includes deep sleep.
   */
  override fun addMetadata(metadata: CrashMetadata) = metadata.set(
    "app start",
    "ms since process start",
    (SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime()).toString(),
  )
}

/** Gathers the features' own crash metadata. */
class FeaturesMetadataCrashLogger @Inject constructor(
  private val providers: Set<@JvmSuppressWildcards FeaturesCrashMetadata.Provider>,
) : CrashMetadata.Client {
  override fun addMetadata(metadata: CrashMetadata) = providers.forEach { provider ->
    provider.featuresMetadata().forEach { (key, value) -> metadata.set("features", key, value) }
  }
}

/**
 * Watches the main thread while the app scope lives: when a posted heartbeat waits longer than
 * [FROZEN_MS], the main thread's stack frames are kept for the crash report.
 */
@SingleIn(AppScope::class)
class FrozenMainStackFramesLogger @Inject constructor() : CrashMetadata.Client, Scoped {
  private val mainHandler = Handler(Looper.getMainLooper())
  private var watchdog: ScheduledExecutorService? = null
  /**
   * Starts at construction time. The main thread writes it and the watchdog thread reads it, hence
   * volatile.
   */
  @Volatile private var lastBeat = SystemClock.uptimeMillis()
  @Volatile var frozenFrames: String? = null
    private set

  override fun onEnterScope(scope: MortarScope) {
    watchdog = Executors.newSingleThreadScheduledExecutor { Thread(it, "FrozenMainWatchdog").apply { isDaemon = true } }
      .apply {
        // Each run compares the last beat with now, then posts the next beat. If the main thread
        // blocks at t=0, the beat posted at t=2000 never runs, and the run at t=4000 sees a 4000
        // ms gap and captures frames.
        scheduleWithFixedDelay({
          if (SystemClock.uptimeMillis() - lastBeat > FROZEN_MS) {
            // Stays set after the main thread recovers, and later freezes overwrite it.
            frozenFrames = Looper.getMainLooper().thread.stackTrace.joinToString("\n")
          }
          mainHandler.post { lastBeat = SystemClock.uptimeMillis() }
        }, FROZEN_MS, FROZEN_MS, TimeUnit.MILLISECONDS)
      }
  }

  override fun onExitScope() {
    // Stops future runs and drops the reference, so the next scope entry starts a fresh executor.
    watchdog?.shutdownNow()
    watchdog = null
  }

  override fun addMetadata(metadata: CrashMetadata) = metadata.set("main thread", "frozen frames", frozenFrames)

  private companion object {
    const val FROZEN_MS = 2_000L
  }
}
