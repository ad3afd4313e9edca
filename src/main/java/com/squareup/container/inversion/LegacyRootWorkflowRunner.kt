package com.squareup.container.inversion

import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.squareup.composeconfigprovider.ComposeConfigOverride
import com.squareup.container.ContainerBackgroundsProvider
import com.squareup.container.RedirectStep
import com.squareup.thread.CoroutineContexts
import com.squareup.util.Device
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped
import shadow.flow.History

/**
 * Runs an activity's root workflow over its legacy screen tree and shows the screens. The workflow
 * lives in a [WorkflowContinuity] kept across the activity's recreations.
 */
class LegacyRootWorkflowRunner @AssistedInject constructor(
  private val device: Device,
  private val containerBackgrounds: ContainerBackgroundsProvider,
  @Assisted private val initialHistory: (History) -> History,
  private val mortarWorkflowFactory: MortarWorkflow.MortarWorkflowFactory,
  @Assisted private val root: LegacyRootWorkflowProvider<Screen>,
  private val dialogHelpers: PosDialogHelpers,
  @Assisted private val viewModelMayOutliveParentScope: Boolean,
  @Assisted private val scopedServices: Scoped?,
  @Assisted private val extraViewEnvironment: ViewEnvironment?,
  @Assisted private val layerInfoProvider: LayerInfoProvider,
  @Assisted private val pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>,
  @Assisted private val viewPeeker: (View) -> Unit,
  private val dependencies: WorkflowRuntimeDependencies,
  private val composeConfigOverride: ComposeConfigOverride,
  private val decorators: Set<@JvmSuppressWildcards RootUiDecorator>,
  @Assisted private val workflowRuntimeConfig: Set<RuntimeConfigOptions>,
) {
  /**
   * Runs the root workflow under [activity]'s Mortar scope and returns the view showing its screens,
   * which follows them until the activity is destroyed. [viewPeeker] sees the view first.
   */
  fun start(activity: ComponentActivity): View {
    val continuity = ViewModelProvider.create(activity, continuityFactory)[WorkflowContinuity::class]
    val renderings = continuity.ensureWorkflowAndProvideRenderings(
      mortarWorkflowFactory, initialHistory, MortarScope.getScope(activity), viewModelMayOutliveParentScope, root,
      pipelineCustomizer, dependencies, scopedServices, layerInfoProvider, workflowRuntimeConfig, decorators
    )
    val layout = RootScreenLayout(activity, containerBackgrounds.rootBackground(activity, device.currentScreenSize))
    val rootEnvironment = rootViewEnvironment(dialogHelpers, composeConfigOverride) { layout.updating }
    val environment = extraViewEnvironment?.let { rootEnvironment + it } ?: rootEnvironment
    viewPeeker(layout)
    val scope = CoroutineScope(CoroutineContexts.mainImmediate)
    activity.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) scope.cancel() })
    scope.launch { renderings.collect { layout.show(it.rendering, it.workflowScope, environment) } }
    return layout
  }

  /** Builds runners; implemented by [LegacyRootWorkflowRunner_LegacyRootWorkflowRunnerFactoryForDev_Impl]. */
  interface LegacyRootWorkflowRunnerFactoryForDev {
    fun create(
      initialHistory: (History) -> History,
      root: LegacyRootWorkflowProvider<out Screen>,
      viewModelMayOutliveParentScope: Boolean,
      scoped: Scoped?,
      extraViewEnvironment: ViewEnvironment?,
      layerInfoProvider: LayerInfoProvider,
      pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>,
      viewPeeker: (View) -> Unit,
      workflowRuntimeConfig: Set<RuntimeConfigOptions>,
    ): LegacyRootWorkflowRunner
  }

  /** Builds runners; implemented by [LegacyRootWorkflowRunner_LegacyRootWorkflowRunnerFactoryForProd_Impl]. */
  interface LegacyRootWorkflowRunnerFactoryForProd {
    fun create(
      initialHistory: (History) -> History,
      root: LegacyRootWorkflowProvider<out Screen>,
      viewModelMayOutliveParentScope: Boolean,
      scoped: Scoped?,
      extraViewEnvironment: ViewEnvironment?,
      layerInfoProvider: LayerInfoProvider,
      pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>,
      viewPeeker: (View) -> Unit,
      workflowRuntimeConfig: Set<RuntimeConfigOptions>,
    ): LegacyRootWorkflowRunner
  }

  private companion object {
    /** The continuity's saved state lives as long as the ViewModel: across recreations, not process death. */
    val continuityFactory = viewModelFactory { initializer { WorkflowContinuity(SavedStateHandle()) } }
  }
}
