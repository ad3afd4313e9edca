/*
 * Starts a root workflow and ties its renderings to a RootScreenLayout. Factory gathers the
 * injected dependencies, and create pairs them with a name and a workflow. start maps each
 * rendering through every RootUiDecorator and renders the workflow in the caller's scope. It then
 * collects the renderings on the main thread and shows each one in the layout with no Mortar
 * scope. The environment's update-in-progress probe reads the layout's updating flag.
 */
package com.squareup.container.inversion

import android.content.Context
import android.view.View
import com.squareup.composeconfigprovider.ComposeConfigOverride
import com.squareup.container.ContainerBackgroundsProvider
import com.squareup.thread.CoroutineContexts
import com.squareup.util.Device
import com.squareup.workflow.availability.stableeventhandlers.fixConfig
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.mapRendering
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.renderWorkflowIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs a root UI [workflow] named [name] and shows its screens, decorated by the root UI decorators. */
class RootUiWorkflowRunner private constructor(
  private val factory: Factory,
  private val name: String,
  private val workflow: Workflow<Unit, *, Screen>,
) {
  /** Runs the workflow in [scope] and returns the view showing its screens; both stop with [scope]. */
  fun start(context: Context, scope: CoroutineScope): View = with(factory) {
    // Interceptors are looked up by this runner's name. When no tracer is provided, null is
    // passed.
    val renderings = workflow.mapRendering { rootUiDecorators.decorate(it) }.renderWorkflowIn(
      scope,
      interceptors = dependencies.interceptorsProvider.provideInterceptors(name),
      runtimeConfig = fixConfig(dependencies.stableEventHandlersAvailability, RuntimeConfigOptions.DEFAULT_CONFIG),
      workflowTracer = dependencies.tracerProvider.provideTracerOrNull(),
    )
    // The background is chosen once, from the screen size at start.
    val layout = RootScreenLayout(context, containerBackgrounds.rootBackground(context, device.currentScreenSize))
    val environment = rootViewEnvironment(dialogHelpers, composeConfigOverride) { layout.updating }
    // Collection runs until scope is cancelled. With a null Mortar scope, every view builds under
    // the layout's own context.
    scope.launch(CoroutineContexts.mainImmediate) { renderings.collect { layout.show(it, null, environment) } }
    layout
  }

  class Factory @Inject constructor(
    internal val dialogHelpers: PosDialogHelpers,
    internal val containerBackgrounds: ContainerBackgroundsProvider,
    internal val device: Device,
    internal val dependencies: WorkflowRuntimeDependencies,
    internal val composeConfigOverride: ComposeConfigOverride,
    internal val rootUiDecorators: Set<@JvmSuppressWildcards RootUiDecorator>,
  ) {
    fun create(name: String, workflow: Workflow<Unit, *, Screen>): RootUiWorkflowRunner = RootUiWorkflowRunner(this, name, workflow)
  }
}
