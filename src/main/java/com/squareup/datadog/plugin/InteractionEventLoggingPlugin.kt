/*
 * Relays navigation latency events from the log observer to the Datadog RUM monitor as custom
 * actions. onLog queues matching events in a buffered channel, and setup drains that channel.
 * Events are only queued while setup is collecting.
 */
package com.squareup.datadog.plugin

import com.datadog.android.rum.RumActionType
import com.google.gson.Gson
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.reporting.logSetup
import com.squareup.gson.SimpleGson
import com.squareup.logobserver.ObservedLog
import com.squareup.logobserver.RelayedLogListener
import com.squareup.uilatency.UserInteractionLatencyEvent
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import shadow.com.squareup.anvil.annotations.ContributesMultibinding

/** Forward user action events to Datadog. */
@ContributesMultibinding(AppScope::class, boundType = RelayedLogListener::class)
@SingleIn(AppScope::class)
class InteractionEventLoggingPlugin @Inject constructor(
  @SimpleGson private val gson: Gson,
  private val datadogFunctions: DatadogFunctions
) : DatadogPlugin, RelayedLogListener {

  /**
   * Volatile so that the writes made in setup are seen by onLog callers on other threads, and logs
   * arriving before or after setup are dropped.
   */
  @Volatile private var isRunning = false
  /**
   * When the buffer is full, trySend fails without the channel being closed, so check passes and
   * the event is silently lost.
   */
  private val channel = Channel<UserInteractionLatencyEvent>(capacity = Channel.BUFFERED)

  override fun onLog(logWrapper: ObservedLog) {
    if (!isRunning) return
    // Only Es2Log wrappers whose payload is a UserInteractionLatencyEvent get past this line, and
    // only a "Navigation" description is queued.
    val event = (logWrapper as? ObservedLog.Es2Log)?.log as? UserInteractionLatencyEvent ?: return
    event.takeIf { it.ui_latency_description == "Navigation" }
        ?.let { check(!channel.trySend(it).isClosed) }
  }

  override suspend fun setup() {
    isRunning = true
    try {
      logSetup()
      channel
          .receiveAsFlow()
          .collect { analyticEvent: UserInteractionLatencyEvent ->
            val data = mapOf("interaction-data" to gson.toJsonTree(analyticEvent))
            // Each event becomes one CUSTOM action named by its description, with the entire event
            // serialized by gson under a single attribute key.
            datadogFunctions.rumMonitor.addAction(
                type = RumActionType.CUSTOM,
                name = analyticEvent.ui_latency_description,
                attributes = data
            )
          }
    } finally {
      // Also runs on cancellation or failure, so onLog stops filling a channel that nobody drains.
      isRunning = false
    }
  }
}
