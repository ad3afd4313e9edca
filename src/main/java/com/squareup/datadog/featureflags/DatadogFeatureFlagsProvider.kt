/*
 * Turns Datadog flag reads into the flows the plugins consume, with each member following one flag
 * through FeatureFlagsClient.latest. The log threshold is mapped from a priority number to its
 * LogPriority name, for example 6 to ERROR. When no entry matches, the number itself is used, for
 * example "10".
 */
package com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlagsClient
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import logcat.LogPriority
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The Datadog flags the plugins read. */
interface DatadogFeatureFlagsProvider {
  val datadogLogcatLoggerEnabled: Flow<Boolean>

  /** The name of the lowest [LogPriority] sent to Datadog. */
  val datadogLogPriorityThreshold: Flow<String>

  /**
   * Returned as a StateFlow, so callers can read the current value synchronously through value as
   * well as collect changes.
   */
  fun isDebugViewEventsEnabled(): StateFlow<Boolean>

  fun getIncludeScreenOwner(): StateFlow<Boolean>
}

@ContributesBinding(AppScope::class)
class RealDatadogFeatureFlagsProvider @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
) : DatadogFeatureFlagsProvider {
  /**
   * Built once, when the instance is constructed, so every collector of this instance shares the
   * same flow object.
   */
  override val datadogLogcatLoggerEnabled: Flow<Boolean> =
    featureFlagsClient.latest(DatadogExternalPluginIsDatadogLoggerEnabled)

  /** The logging level flag holds an android.util.Log priority; other numbers have no name. */
  override val datadogLogPriorityThreshold: Flow<String> =
    featureFlagsClient.latest(DatadogInteralLoggingLevel).map { level ->
      LogPriority.entries.find { it.priorityInt == level }?.name ?: level.toString()
    }

  override fun isDebugViewEventsEnabled(): StateFlow<Boolean> = featureFlagsClient.latest(DatadogViewEventsDebugEnabled)

  override fun getIncludeScreenOwner(): StateFlow<Boolean> = featureFlagsClient.latest(DatadogShouldIncludeScreenOwner)
}
