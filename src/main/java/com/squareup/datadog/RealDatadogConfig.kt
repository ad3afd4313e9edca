package com.squareup.datadog

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.featureflags.DatadogEnabled
import com.squareup.datadog.featureflags.DatadogUserJourneyPluginEnabled
import com.squareup.datadog.plugin.PluginDetail
import com.squareup.datadog.plugin.UserJourneyPlugin
import com.squareup.datadog.reporting.logFeatureEnablement
import com.squareup.datadog.reporting.logPluginEnablement
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagsClient
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * The Datadog plugin runner: while Datadog is on, sets up each plugin whose flag is on, and
 * cancels it when its flag (or Datadog) turns off.
 */
@SingleIn(AppScope::class)
class RealDatadogConfig @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
  userJourneyPlugin: Provider<UserJourneyPlugin>,
) : Scoped {
  private val plugins: List<Pair<PluginDetail, BooleanFeatureFlag>> = listOf(
    PluginDetail(userJourneyPlugin, "user-journeys") to DatadogUserJourneyPluginEnabled,
  )
  private var scope: CoroutineScope? = null

  override fun onEnterScope(scope: MortarScope) {
    val running = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    this.scope = running
    running.launch {
      featureFlagsClient.latest(DatadogEnabled).collectLatest { enabled ->
        logFeatureEnablement("datadog", enabled)
        if (enabled) coroutineScope { plugins.forEach { (detail, flag) -> launch { run(detail, flag) } } }
      }
    }
  }

  private suspend fun run(detail: PluginDetail, flag: BooleanFeatureFlag) {
    featureFlagsClient.latest(flag).collectLatest { enabled ->
      logPluginEnablement(detail.featureLabel, enabled)
      if (enabled) detail.plugin.get().setup()
    }
  }

  override fun onExitScope() {
    scope?.cancel()
    scope = null
  }
}
