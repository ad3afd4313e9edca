/*
 * Keeps one workflow runtime in a ViewModel and returns the same StateFlow of renderings on every
 * call after the first. The first call builds a Mortar-backed root workflow, wraps it with the
 * root provider and decorates each rendering. It then starts the workflow in a coroutine scope,
 * saving its state in the SavedStateHandle. When the runtime may outlive the parent Mortar scope,
 * it runs in that scope and is torn down when the scope exits, so the next call rebuilds it.
 */
package com.squareup.container.inversion

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.container.ActionLogger
import com.squareup.container.RedirectStep
import com.squareup.mortar.MortarScopes
import com.squareup.workflow.availability.stableeventhandlers.fixConfig
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.mapRendering
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.WorkflowUiExperimentalApi
import com.squareup.workflow1.ui.removeWorkflowState
import com.squareup.workflow1.ui.renderWorkflowIn
import kotlinx.coroutines.flow.StateFlow
import mortar.MortarScope
import mortar.Scoped
import shadow.flow.History

class WorkflowContinuity(
  private val savedState: SavedStateHandle
) : ViewModel() {

  /**
   * Null before the first build and again after the parent scope exits; while non-null, the
   * running runtime is reused.
   */
  private var renderings: StateFlow<LegacyRootRendering<Screen>>? = null

  /** Invoked once when the parent mortar scope exits. */
  var onWorkflowScopeDestroyed: (() -> Unit)? = null

  /**
   * Set to the first interceptor that is an ActionLogger, or null if there is none. It is cleared
   * together with the runtime.
   */
  var actionLoggerOrNull: ActionLogger? = null
    private set

  /** Lazily creates the mortar workflow if it doesn't already exist. */
  @OptIn(WorkflowUiExperimentalApi::class)
  @Suppress("UNCHECKED_CAST")
  fun ensureWorkflowAndProvideRenderings(
    mortarWorkflowFactory: MortarWorkflow.MortarWorkflowFactory,
    initialHistory: (History) -> History,
    parentScope: MortarScope,
    viewModelMayOutliveParentScope: Boolean,
    root: LegacyRootWorkflowProvider<out Screen>,
    pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>,
    dependencies: WorkflowRuntimeDependencies,
    scopedServices: Scoped?,
    layerInfoProvider: LayerInfoProvider,
    workflowRuntimeConfig: Set<RuntimeConfigOptions>,
    decorators: Set<RootUiDecorator>
  ): StateFlow<LegacyRootRendering<Screen>> {
    if (renderings == null) {
      val name = root::class.simpleName ?: "RootWorkflow"
      val interceptors = dependencies.interceptorsProvider.provideInterceptors(name)
      actionLoggerOrNull = interceptors.firstOrNull { it is ActionLogger } as? ActionLogger

      val mortarWorkflow =
        mortarWorkflowFactory.createForLegacyActivityRoot(
          initialHistory = initialHistory,
          parentMortarScope = parentScope,
          scopedServicesInstaller = scopedServices,
          layerInfoProvider = layerInfoProvider,
          loggingLabel = "LegacyRootWorkflowRunner",
          pipelineCustomizer = pipelineCustomizer
        )

      // If viewModelMayOutliveParentScope is false, viewModelScope keeps the runtime until the
      // ViewModel is cleared.
      val coroutineScope =
        if (viewModelMayOutliveParentScope) {
          // Tie the workflow to the parent scope so it does not outlive it.
          MortarScopes.asCoroutineScope(parentScope)
        } else {
          viewModelScope
        }

      renderings = mortarWorkflow.asLegacyRootWorkflow()
        .let(root::buildRootWorkflow)
        // Apply the root UI decorators to each rendering.
        .mapRendering { rendering ->
          LegacyRootRendering(
            rendering.workflowScope,
            decorators.decorate(rendering.rendering)
          )
        }
        .renderWorkflowIn(
          coroutineScope,
          savedState,
          interceptors,
          fixConfig(
            dependencies.stableEventHandlersAvailability,
            workflowRuntimeConfig
          ),
          dependencies.tracerProvider.provideTracerOrNull()
        )

      if (viewModelMayOutliveParentScope) {
        parentScope.register(
          MortarScopes.onExit {
            // The callback is cleared before it is invoked, so it runs at most once even if this
            // exit handler fires again.
            onWorkflowScopeDestroyed?.let {
              onWorkflowScopeDestroyed = null
              it()
            }

            renderings = null
            actionLoggerOrNull = null

            // Removing the saved workflow state makes a rebuilt runtime start fresh instead of
            // restoring the destroyed one's snapshot.
            savedState.removeWorkflowState()
          }
        )
      }
    }

    // Not null here, because the value either already existed or was just assigned above.
    return renderings!!
  }
}
