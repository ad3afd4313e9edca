/*
 * Runs the Datadog plugins for the life of a Mortar scope, driven by flags. onEnterScope starts a
 * scope that watches DatadogEnabled. Each true value launches one run watcher per flagged plugin,
 * plus every always-on plugin's setup, all as children of one coroutineScope, and the next value
 * cancels that whole set. run repeats the same pattern for each plugin's own flag, so a plugin's
 * setup lasts only while both flags stay true. onExitScope cancels everything, and the two calls
 * are expected in enter-then-exit pairs.
 */
package com.squareup.datadog

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.featureflags.DatadogEnabled
import com.squareup.datadog.featureflags.DatadogFeatureFlagsEvaluationEnabled
import com.squareup.datadog.featureflags.DatadogPluginInteractionEventsEnabled
import com.squareup.datadog.featureflags.DatadogPluginLoginStatusConfigEnabled
import com.squareup.datadog.featureflags.DatadogPluginNavigationLoggingEnabled
import com.squareup.datadog.featureflags.DatadogUserJourneyPluginEnabled
import com.squareup.datadog.plugin.DatadogPlugin
import com.squareup.datadog.plugin.FeatureFlagsLoggingPlugin
import com.squareup.datadog.plugin.InteractionEventLoggingPlugin
import com.squareup.datadog.plugin.LoginStatusPlugin
import com.squareup.datadog.plugin.NavigationLoggingPlugin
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
  navigationLoggingPlugin: Provider<NavigationLoggingPlugin>,
  loginStatusPlugin: Provider<LoginStatusPlugin>,
  interactionEventLoggingPlugin: Provider<InteractionEventLoggingPlugin>,
  featureFlagsLoggingPlugin: Provider<FeatureFlagsLoggingPlugin>,
  private val alwaysOnPlugins: Provider<Set<@JvmSuppressWildcards DatadogPlugin>>,
) : Scoped {
  /**
   * A plugin is fetched from its Provider only in run, when its flag emits true, so a plugin that
   * is never enabled is never obtained.
   */
  private val plugins: List<Pair<PluginDetail, BooleanFeatureFlag>> = listOf(
    PluginDetail(userJourneyPlugin, "user-journeys") to DatadogUserJourneyPluginEnabled,
    PluginDetail(navigationLoggingPlugin, "navigation") to DatadogPluginNavigationLoggingEnabled,
    PluginDetail(loginStatusPlugin, "login-status") to DatadogPluginLoginStatusConfigEnabled,
    PluginDetail(interactionEventLoggingPlugin, "interaction-events") to DatadogPluginInteractionEventsEnabled,
    PluginDetail(featureFlagsLoggingPlugin, "feature-flags") to DatadogFeatureFlagsEvaluationEnabled,
  )
  private var scope: CoroutineScope? = null

  override fun onEnterScope(scope: MortarScope) {
    // The SupervisorJob keeps a failed child from cancelling the scope itself, so only onExitScope
    // ends it.
    val running = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    this.scope = running
    running.launch {
      // latest gives a StateFlow, which skips equal values, so true then true does nothing. True
      // then false makes collectLatest cancel every plugin launched for the earlier true.
      featureFlagsClient.latest(DatadogEnabled).collectLatest { enabled ->
        logFeatureEnablement("datadog", enabled)
        // coroutineScope waits for its children, and the flag watchers never finish, so it stays
        // suspended until collectLatest cancels it.
        if (enabled) coroutineScope {
          plugins.forEach { (detail, flag) -> launch { run(detail, flag) } }
          // The contributed plugins (the logcat logger) follow their own flags.
          alwaysOnPlugins.get().forEach { launch { it.setup() } }
        }
      }
    }
  }

  /**
   * Example: for flag values false, true, false, each change is logged; setup starts on true and
   * is cancelled on the following false.
   */
  private suspend fun run(detail: PluginDetail, flag: BooleanFeatureFlag) {
    featureFlagsClient.latest(flag).collectLatest { enabled ->
      logPluginEnablement(detail.featureLabel, enabled)
      if (enabled) detail.plugin.get().setup()
    }
  }

  override fun onExitScope() {
    scope?.cancel()
    // Cleared so that a second onExitScope does nothing.
    scope = null
  }
}
