/*
 * A non-null scope marks a run, and renderings carries the latest stack to the activity, reset to
 * null between runs. Every exit goes through finish, which acts only for the run that created it.
 */
package com.squareup.sdk.mobilepayments.settings

import android.content.Context
import com.squareup.container.inversion.MarketStack
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.Main
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow1.renderWorkflowIn
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Runs the [SettingsWorkflow] while the settings activity is shown: starts it and the activity,
 * hands its renderings to the activity, and on its output (or the activity's finishing by back)
 * stops it, closes the activity and calls the caller's onResult.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
internal class RealSettingsWorkflowRunner @Inject constructor(
  private val settingsWorkflow: SettingsWorkflow,
  @Main private val coroutineContext: CoroutineContext,
  private val activityController: SettingsActivityController,
  private val dependencies: WorkflowRuntimeDependencies,
) : SettingsWorkflowRunner {
  private var scope: CoroutineScope? = null
  private val renderings = MutableStateFlow<MarketStack<MobileSettingsSdkScreen, *>?>(null)

  override fun isSettingsWorkflowRunning(): Boolean = scope != null

  override fun showSettings(context: Context, onResult: (result: SettingsOutput) -> Unit) {
    // A call made while a run is going is ignored, and its onResult is never called.
    if (scope != null) return
    // SupervisorJob keeps one failing child of the run from cancelling the others; stop cancels
    // them all.
    val runScope = CoroutineScope(coroutineContext + SupervisorJob())
    scope = runScope
    // The identity check makes a late output or cancel from an earlier run do nothing once that
    // run was stopped or replaced.
    val finish = { output: SettingsOutput ->
      if (scope === runScope) {
        // Stopping first means scope is already null when onResult runs, so onResult may start a
        // new run at once.
        stop()
        activityController.finishActivityIfRunning()
        onResult(output)
      }
    }
    activityController.cancelHandler = { finish(SettingsOutput.SettingsFinished) }
    val interceptors = dependencies.interceptorsProvider.provideInterceptors("SettingsWorkflow")
    val stateFlow = settingsWorkflow.renderWorkflowIn(runScope, MutableStateFlow(Unit), interceptors = interceptors) { output ->
      finish(output)
    }
    runScope.launch { stateFlow.collect { renderings.value = it.rendering } }
    // The activity starts only after the collector is launched, so it finds renderings being fed.
    activityController.startActivityIfNotRunning(context)
  }

  override fun getRenderings(): Flow<MarketStack<MobileSettingsSdkScreen, *>> = renderings.filterNotNull()

  private fun stop() {
    scope?.cancel()
    scope = null
    // Clearing the rendering keeps the next activity from showing the stopped run's last stack.
    renderings.value = null
    activityController.cancelHandler = null
  }
}
