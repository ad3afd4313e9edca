package com.squareup.logobserver

import com.squareup.cdp.messages.CdpMessage
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.executor.MainThread
import papa.SafeTrace
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import javax.inject.Inject
import javax.inject.Provider

/**
 * Relay observed logs from all the different components to the registered listeners.
 */
@SingleIn(AppScope::class)
public class LogRelay @Inject constructor(
  private val lazyListeners: Provider<Set<@JvmSuppressWildcards RelayedLogListener>>,
  private val mainThread: MainThread,
  @LogRelayExecutor private val serialExecutor: Executor
) {

  // Lazily load the listeners on the main thread the first time a log comes in.
  @Volatile
  private var lateInitListeners: Set<RelayedLogListener>? = null

  /**
   * Entrypoint to broadcast a log to all the listeners.
   */
  public fun onLog(log: ObservedLog) {
    // Read the volatile field once so the null check and the relay below see the same set.
    val listeners = lateInitListeners
    if (listeners == null) {
      // MUST be on main thread
      mainThread.execute {
        // Checked again on the main thread because several logs can queue here before the first
        // task runs, and only the first should call get().
        lateInitListeners = lateInitListeners ?: lazyListeners.get()
        relaySerially(lateInitListeners!!, log)
      }
    } else {
      relaySerially(listeners, log)
    }
  }

  /**
   * Use a serial executor to ensure that all the listeners get the events in the right order.
   *
   * @param listeners listeners to receive the event.
   * @param logWrapper log to pass on to the listeners.
   */
  private fun relaySerially(listeners: Set<RelayedLogListener>, logWrapper: ObservedLog) {
    // A rejected task is dropped without notice, so that log never reaches the listeners.
    try {
      serialExecutor.execute {
        // When not tracing, the log name is never built, so formatting costs nothing.
        if (!SafeTrace.isCurrentlyTracing()) {
          listeners.forEach { it.onLog(logWrapper) }
        } else {
          try {
            // This when has no else branch, so a new ObservedLog or CdpMessage subtype will not
            // compile until it is named here.
            val logName = when (logWrapper) {
              is ObservedLog.Es1Log -> "ES1 ${logWrapper.log.es1EventName}:${logWrapper.log.es1EventValue}"
              is ObservedLog.Es2Log -> "ES2 ${logWrapper.log.catalogName}"
              is ObservedLog.UELog -> "UE ${logWrapper.log.name}"
              is ObservedLog.CdpLog -> {
                when (val log = logWrapper.log) {
                  is CdpMessage.Track -> "CDP ${log.eventName}"
                  is CdpMessage.Group -> "CDP Group"
                  is CdpMessage.Screen -> "CDP Screen"
                  is CdpMessage.Identify -> "CDP Identify"
                }
              }
            }
            SafeTrace.beginSection("Relay $logName")

            listeners.forEach { it.onLog(logWrapper) }
          } finally {
            // Runs even if a listener throws, so the trace section is always closed.
            SafeTrace.endSection()
          }
        }
      }
    } catch (ignored: RejectedExecutionException) {
      // If tests shut themselves down (teardown) and someone calls this async they would get
      // this error
    }
  }
}
