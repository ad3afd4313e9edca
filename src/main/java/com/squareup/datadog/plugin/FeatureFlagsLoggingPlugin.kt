/*
 * Collects batches of flag reads in setup, keeps only the name and string-value pairs that
 * activeViewFlagState.shouldRecordFlag accepts, and sends the survivors to the RUM monitor in a
 * single evaluation call per batch.
 */
package com.squareup.datadog.plugin

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.ActiveViewFlagState
import com.squareup.datadog.reporting.logSetup
import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.enabledflags.FlagInfo
import javax.inject.Inject

/** Forward user feature flag reads to Datadog. */
@SingleIn(AppScope::class)
class FeatureFlagsLoggingPlugin @Inject constructor(
  private val flagReads: FeatureFlagReads,
  private val datadogFunctions: DatadogFunctions,
  private val activeViewFlagState: ActiveViewFlagState
) : DatadogPlugin {
  override suspend fun setup() {
    logSetup()
    // setup stays suspended here until the flow completes or the coroutine is cancelled.
    flagReads.delayedFlagReads
        .collect(::processFlagReadsBatch)
  }

  private suspend fun processFlagReadsBatch(
    flagInfoBatch: List<FlagInfo>
  ) {
    // An empty result skips the call entirely, and toMap keeps the last value for a repeated name,
    // so [(a,"1"),(a,"2")] becomes {a="2"}.
    flagInfoBatch.mapNotNull { flag ->
      val entry = flag.name to flag.valueAsString
      entry.takeIf { activeViewFlagState.shouldRecordFlag(entry.first, entry.second) }
    }
        .takeIf { it.isNotEmpty() }
        ?.toMap()
        ?.let { datadogFunctions.rumMonitor.addFeatureFlagEvaluations(it) }
  }
}
