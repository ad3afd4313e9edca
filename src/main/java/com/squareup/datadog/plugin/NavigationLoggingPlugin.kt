/*
 * Turns navigation latency events from the log observer into Datadog RUM views. onLog runs on the
 * caller's thread and keeps only Es2Log entries holding a UserInteractionLatencyEvent described as
 * Navigation, queuing them on a buffered channel. setup suspends in a collect loop that drains
 * that channel, and events that arrive while setup is not running are dropped. For each event the
 * loop stops the previously started view and resets display-time flags. It then starts a view for
 * the new screen, with attributes built from both metadata payloads and an epoch-adjusted start
 * time, and remembers that screen so the next event can stop it.
 */
package com.squareup.datadog.plugin

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.ActiveViewFlagState
import com.squareup.datadog.DatadogAttributes
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.reporting.logSetup
import com.squareup.datadog.reporting.logStartRumView
import com.squareup.datadog.reporting.logStopRumView
import com.squareup.gson.SimpleGson
import com.squareup.logobserver.ObservedLog
import com.squareup.logobserver.RelayedLogListener
import com.squareup.navigation.log.JsonSerializableScreenLogDetails
import com.squareup.uilatency.InteractionMetadata
import com.squareup.uilatency.UserInteractionLatencyEvent
import com.squareup.util.Clock
import com.squareup.util.currentTimeMillis
import com.squareup.util.mapOfNotNullValues
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import shadow.com.squareup.anvil.annotations.ContributesMultibinding

/**
 * Manages sending Navigation logs to Datadog as RUM views.
 *
 * These logs are delivered to us at android lifecycle navigation events and are processed
 * asynchronously on a coroutine channel while the plugin is running. Each new screen stops
 * the view of the previous screen, if any, before its own view is started.
 */
@SingleIn(AppScope::class)
@ContributesMultibinding(AppScope::class, boundType = RelayedLogListener::class)
class NavigationLoggingPlugin @Inject constructor(
  private val datadogFunctions: DatadogFunctions,
  private val clock: Clock,
  @SimpleGson private val gson: Gson,
  private val flagState: ActiveViewFlagState,
  private val datadogFeatureFlagsProvider: DatadogFeatureFlagsProvider,
  private val datadogAttributes: DatadogAttributes,
) : DatadogPlugin, RelayedLogListener {

  /**
   * Details of the last started view, so the next event can stop it; null means no view has been
   * started yet.
   */
  @Volatile private var previousScreenLogDetails: JsonSerializableScreenLogDetails? =
    NO_PREVIOUS_SCREEN

  /**
   * True only while setup runs, so onLog enqueues nothing unless the collector exists.
   */
  @Volatile private var isRunning = false

  private val channel =
    Channel<UserInteractionLatencyEvent>(Channel.BUFFERED)

  override fun onLog(logWrapper: ObservedLog) {
    if (!isRunning) return
    (logWrapper as? ObservedLog.Es2Log)?.log.let { it as? UserInteractionLatencyEvent }?.let { analyticEvent ->
      if (analyticEvent.ui_latency_description == NAVIGATION) {
        // trySend does not suspend; when the buffer is full it fails without being closed, so the
        // check passes and the event is dropped, and only a closed channel makes check throw.
        check(!channel.trySend(analyticEvent).isClosed)
      }
    }
  }

  /**
   * The finally block clears isRunning whether the loop ends normally, by cancellation or by an
   * exception.
   */
  override suspend fun setup() {
    try {
      isRunning = true
      doSetup()
    } finally {
      isRunning = false
    }
  }

  private suspend fun doSetup() {
    logSetup()
    // Read once per setup, so a later change to the debug flag applies only on the next setup.
    val debugViewEventsEnabled = datadogFeatureFlagsProvider.isDebugViewEventsEnabled().value

    channel.receiveAsFlow()
      .collect { analyticEvent ->
        val screenStartMetadata =
          ((analyticEvent.startMetadata as? InteractionMetadata.JsonValue) ?: return@collect).value
            as JsonSerializableScreenLogDetails
        // If either metadata is not a JsonValue, the event is skipped before any view is stopped,
        // so the previous view stays open; a JsonValue holding another type throws
        // ClassCastException at the cast.
        val screenEndMetadata =
          ((analyticEvent.endMetadata as? InteractionMetadata.JsonValue) ?: return@collect).value
            as JsonSerializableScreenLogDetails

        // Stop the view of the previous screen, if any; the first screen has none to stop.
        previousScreenLogDetails?.let {
          if (debugViewEventsEnabled) {
            logStopRumView(screenEndMetadata)
          }

          // Keyed by the previous screen's name, matching the key that startView was given for it.
          datadogFunctions.rumMonitor.stopView(it.name, emptyMap<String, Any?>())

          // All flags-at-display-time need to be reset at stopView
          flagState.resetFlags()
        }

        val screenOwner =
          if (datadogFeatureFlagsProvider.getIncludeScreenOwner().value) {
            val owner = ScreenOwnership.lookupScreenOwner(screenEndMetadata.className)
            // Sets up for logging of featureFlags that happen at display time
            datadogAttributes.setScreenOwner(owner)
            owner
          } else {
            null
          }

        // Must be fancy serialized here
        val nullableStart = gson.toJsonTree(screenStartMetadata)
        val nullableEnd = gson.toJsonTree(screenEndMetadata)

        // mapOfNotNullValues drops null entries, so screen-owner is left out whenever screenOwner
        // is null, for example when the owner flag is off.
        val attributes =
          mapOfNotNullValues(
            ADJUSTED_START_TIME to adjustedStartTime(analyticEvent),
            INTERACTION_DATA_KEY to
              interactionAttributes(
                analyticEvent,
                jsonStartMetadata = nullableStart,
                jsonEndMetadata = nullableEnd
              ),
            SCREEN_LOG_DETAILS_KEY to nullableEnd,
            SCREEN_OWNER_KEY to screenOwner
          )

        if (debugViewEventsEnabled) {
          logStartRumView(screenEndMetadata, attributes = attributes)
        }

        // The screen name serves as both the view key and the view name.
        datadogFunctions.rumMonitor.startView(screenEndMetadata.name, screenEndMetadata.name, attributes)

        // Stored only after startView, so the next event stops exactly this screen.
        previousScreenLogDetails = screenEndMetadata
      }
  }

  /**
   * adjusts monotonic clock boot-relative time to epoch-relative time for the purposes of Datadog
   */
  private fun adjustedStartTime(analyticEvent: UserInteractionLatencyEvent): Long =
    with(clock) {
      val epoch = currentTimeMillis
      val monotonic = elapsedRealtimeNanos
      // A trigger of -1 means no offset; for example, start 10000 and trigger 30 give 9970 ms.
      val startUptime =
        analyticEvent.ui_latency_start_uptime_ms -
          if (analyticEvent.ui_latency_trigger_ms != -1L) analyticEvent.ui_latency_trigger_ms
          else 0L

      // With elapsedRealtimeNanos at 15 s and startUptime 9970 ms, the difference is 5.03e9 ns, so
      // the result is epoch minus 5030 ms.
      val difference = monotonic - startUptime.toDuration(DurationUnit.MILLISECONDS).inWholeNanoseconds
      epoch - TimeUnit.NANOSECONDS.toMillis(difference)
    }

  /**
   * Unlike the outer attribute map, this map keeps null values; it is nested under
   * INTERACTION_DATA_KEY.
   */
  private fun interactionAttributes(
    navigationInfo: UserInteractionLatencyEvent,
    jsonStartMetadata: JsonElement,
    jsonEndMetadata: JsonElement
  ): Map<String, Any?> =
    mapOf(
      "ui_latency_description" to navigationInfo.ui_latency_description,
      "ui_latency_total_ms" to navigationInfo.ui_latency_total_ms,
      "ui_latency_raw_ms" to navigationInfo.ui_latency_raw_ms,
      "ui_latency_trigger_ms" to navigationInfo.ui_latency_trigger_ms,
      "ui_latency_start_uptime_ms" to navigationInfo.ui_latency_start_uptime_ms,
      "ui_latency_start_metadata" to jsonStartMetadata,
      "ui_latency_end_metadata" to jsonEndMetadata,
      "ui_latency_interaction_type" to navigationInfo.ui_latency_interaction_type,
      "ui_latency_events" to navigationInfo.ui_latency_events,
      "mem_jvm_heap" to navigationInfo.mem_jvm_heap,
      "mem_native_heap" to navigationInfo.mem_native_heap,
    )
}

/**
 * Initial value of previousScreenLogDetails, so the first event has no view to stop.
 */
private var NO_PREVIOUS_SCREEN: JsonSerializableScreenLogDetails? = null

/**
 * Compared with ui_latency_description in onLog; events with any other description are ignored.
 */
const val NAVIGATION = "Navigation"
/**
 * These four keys name the top-level attributes passed to startView.
 */
const val INTERACTION_DATA_KEY = "interaction-data"
const val SCREEN_LOG_DETAILS_KEY = "screen-log-details"
const val SCREEN_OWNER_KEY = "screen-owner"
const val ADJUSTED_START_TIME = "adjusted-start-time"
