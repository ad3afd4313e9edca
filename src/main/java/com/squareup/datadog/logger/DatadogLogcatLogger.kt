/*
 * Forwards Logcat messages to Datadog while feature flags enable it. setup collects the enabled
 * flag and the priority threshold together. Each emission replaces the volatile state and the
 * Datadog logger, then adds this instance to LogcatLogger.loggers or removes it. isLoggable
 * filters by the current state, and log sends the message with its tag as an attribute. Until
 * setup emits, the state is disabled, so isLoggable rejects every priority.
 */
package com.squareup.datadog.logger

import com.datadog.android.log.Logger
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import com.squareup.datadog.plugin.DatadogPlugin
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import logcat.LogPriority
import logcat.LogcatLogger
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.com.squareup.anvil.annotations.ContributesMultibinding

/**
 * This class will send all loggable Logcat messages to Datadog.
 *
 * This class will forward logs that match the [datadogLogPriorityThreshold] (default is ASSERT) or
 * higher priorities.
 */
@SingleIn(AppScope::class)
@ContributesMultibinding(scope = AppScope::class, boundType = DatadogPlugin::class)
@ContributesBinding(scope = AppScope::class, boundType = LogcatLogger::class)
class DatadogLogcatLogger internal constructor(
  private val datadogFeatureFlags: DatadogFeatureFlagsProvider,
  private val datadogFunctions: DatadogFunctions,
  @Volatile
  private var logger: Logger,
  @Volatile
  private var loggerState: DatadogLoggerState =
    DatadogLoggerState(enabled = false, minLogPriority = DatadogPriority.Default),
) : LogcatLogger, DatadogPlugin {

  /**
   * The first logger bundles RUM and trace context and uses the Default (ASSERT) remote threshold
   * until setup replaces it.
   */
  @Inject
  constructor(
    datadogFeatureFlags: DatadogFeatureFlagsProvider,
    datadogFunctions: DatadogFunctions,
  ) : this(
    datadogFeatureFlags = datadogFeatureFlags,
    datadogFunctions = datadogFunctions,
    logger = datadogFunctions.logBuilder()
      .setName("DatadogLogcatLogger")
      .setBundleWithRumEnabled(true)
      .setBundleWithTraceEnabled(true)
      .setRemoteLogThreshold(DatadogPriority.Default.priority.priorityInt)
      .build(),
  )

  /**
   * Suspends while the flag flows keep emitting; combine re-emits when either flow changes,
   * pairing it with the latest value of the other.
   */
  override suspend fun setup() {
    combine(
      datadogFeatureFlags.datadogLogcatLoggerEnabled,
      datadogFeatureFlags.datadogLogPriorityThreshold,
    ) { datadogLogcatLoggerEnabled, datadogLogLevel ->
      val datadogLoggerState = DatadogLoggerState(
        enabled = datadogLogcatLoggerEnabled,
        minLogPriority = DatadogPriority.DatadogLoggablePriority(
          priority = LogPriority.valueOf(datadogLogLevel),
        ),
      )

      datadogLoggerState
    }
      .onEach { newLoggerState ->
        this.loggerState = newLoggerState
        // Rebuilt on each emission so the Datadog remote threshold matches the new minimum
        // priority.
        this.logger = buildLogcatLogger(newLoggerState)
        if (newLoggerState.enabled) {
          LogcatLogger.loggers.add(this)
        } else {
          LogcatLogger.loggers.remove(this)
        }
      }
      .onCompletion {
        // Runs on normal completion, on failure (such as a level name that LogPriority.valueOf
        // rejects) and on cancellation, so the logger is unregistered whenever setup stops.
        LogcatLogger.loggers.remove(this@DatadogLogcatLogger)
      }
      .collect()
  }

  override fun isEnabled(): Boolean = super.isEnabled()

  override fun isLoggable(priority: LogPriority): Boolean {
    // Read the volatile state once so both checks see the same snapshot.
    val loggerState = this.loggerState
    val logPriority = logPriorityInt(loggerState.minLogPriority)
    val loggerStateEnabled = loggerState.enabled
    // Example: threshold "WARN" gives 5, so INFO (4) is rejected and ERROR (6) passes; with
    // Default the floor is ASSERT (7).
    return loggerStateEnabled && priority.priorityInt >= logPriority
  }

  override fun log(priority: LogPriority, tag: String, message: String) {
    // Forwards without checking isLoggable; the only filtering here is the current logger's remote
    // threshold.
    logger.log(priority.priorityInt, message, attributes = mapOf("tag" to tag))
  }

  private fun buildLogcatLogger(newLoggerState: DatadogLoggerState): Logger {
    return datadogFunctions.logBuilder()
      .setName("DatadogLogcatLogger")
      .setRemoteLogThreshold(logPriorityInt(newLoggerState.minLogPriority))
      .build()
  }

  private fun logPriorityInt(priority: DatadogPriority) = when (priority) {
    is DatadogPriority.Default -> priority.priority
    is DatadogPriority.DatadogLoggablePriority -> priority.priority
  }.priorityInt

  /**
   * Default is the ASSERT floor used before the threshold flag is read; DatadogLoggablePriority
   * wraps a level parsed from that flag.
   */
  sealed interface DatadogPriority {
    data object Default : DatadogPriority {
      val priority: LogPriority = LogPriority.ASSERT
    }

    class DatadogLoggablePriority(
      val priority: LogPriority,
    ) : DatadogPriority
  }
}
