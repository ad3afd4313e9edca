/*
 * Builds RealSettingsWorkflowRunner instances for Dagger. The factory holds four Providers, and on
 * each get it pulls a value from every provider and passes them to newInstance in constructor
 * order.
 */
package com.squareup.sdk.mobilepayments.settings

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

@StabilityInferred(parameters = 0)
internal class RealSettingsWorkflowRunner_Factory (
  private val settingsWorkflow: Provider<SettingsWorkflow>,
  private val coroutineContext: Provider<CoroutineContext>,
  private val activityController: Provider<SettingsActivityController>,
  private val dependencies: Provider<WorkflowRuntimeDependencies>
) : Factory<RealSettingsWorkflowRunner> {
  /**
   * Each call resolves every provider again. Whether the runner or its dependencies are shared
   * therefore depends on how those providers are scoped, not on this factory.
   */
  override fun `get`(): RealSettingsWorkflowRunner = newInstance(
      settingsWorkflow.get(), coroutineContext.get(), activityController.get(),
      dependencies.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsWorkflow: Provider<SettingsWorkflow>,
      coroutineContext: Provider<CoroutineContext>,
      activityController: Provider<SettingsActivityController>,
      dependencies: Provider<WorkflowRuntimeDependencies>
    ): RealSettingsWorkflowRunner_Factory =
        RealSettingsWorkflowRunner_Factory(settingsWorkflow, coroutineContext, activityController,
          dependencies)

    // The constructor is called only from newInstance. A change to RealSettingsWorkflowRunner's
    // parameter list must be matched here and in get.
    @JvmStatic
    public fun newInstance(
      settingsWorkflow: SettingsWorkflow,
      coroutineContext: CoroutineContext,
      activityController: SettingsActivityController,
      dependencies: WorkflowRuntimeDependencies
    ): RealSettingsWorkflowRunner = RealSettingsWorkflowRunner(settingsWorkflow,
        coroutineContext, activityController, dependencies)
  }
}
