/*
 * Builds LegacyRootWorkflowRunner objects by joining seven dependencies, obtained from injected
 * Providers, with nine values the caller passes on each call. The factory is built through create,
 * which only stores the Providers. Each call to get then resolves every Provider and hands all
 * sixteen values to newInstance. newInstance passes them to the constructor in its fixed order,
 * with provided and caller values interleaved. Nothing is fetched from a Provider until get runs.
 */
package com.squareup.container.inversion

import android.view.View
import com.squareup.composeconfigprovider.ComposeConfigOverride
import com.squareup.container.ContainerBackgroundsProvider
import com.squareup.container.RedirectStep
import com.squareup.util.Device
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import javax.inject.Provider
import mortar.Scoped
import shadow.flow.History

/**
 * Each field keeps a Provider rather than a resolved value, so whether two runners share a
 * dependency depends on how that Provider is bound.
 */
public class LegacyRootWorkflowRunner_Factory(
  private val device: Provider<Device>,
  private val containerBackgrounds: Provider<ContainerBackgroundsProvider>,
  private val mortarWorkflowFactory: Provider<MortarWorkflow.MortarWorkflowFactory>,
  private val dialogHelpers: Provider<PosDialogHelpers>,
  private val dependencies: Provider<WorkflowRuntimeDependencies>,
  private val composeConfigOverride: Provider<ComposeConfigOverride>,
  private val decorators: Provider<Set<RootUiDecorator>>,
) {
  /**
   * Every call invokes get on all seven Providers again. The values are placed by position to
   * match newInstance: for example, initialHistory goes third, between the device and background
   * values and the workflow factory, so a reordering here must be mirrored there.
   */
  public fun `get`(
    initialHistory: (History) -> History,
    root: LegacyRootWorkflowProvider<Screen>,
    viewModelMayOutliveParentScope: Boolean,
    scopedServices: Scoped?,
    extraViewEnvironment: ViewEnvironment?,
    layerInfoProvider: LayerInfoProvider,
    pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>,
    viewPeeker: (View) -> Unit,
    workflowRuntimeConfig: Set<RuntimeConfigOptions>,
  ): LegacyRootWorkflowRunner = newInstance(
      device.get(),
      containerBackgrounds.get(),
      initialHistory,
      mortarWorkflowFactory.get(),
      root,
      dialogHelpers.get(),
      viewModelMayOutliveParentScope,
      scopedServices,
      extraViewEnvironment,
      layerInfoProvider,
      pipelineCustomizer,
      viewPeeker,
      dependencies.get(),
      composeConfigOverride.get(),
      decorators.get(),
      workflowRuntimeConfig,
  )

  /**
   * create only wraps the seven Providers and calls get on none of them, so building the factory
   * never constructs a dependency.
   */
  public companion object {
    @JvmStatic
    public fun create(
      device: Provider<Device>,
      containerBackgrounds: Provider<ContainerBackgroundsProvider>,
      mortarWorkflowFactory: Provider<MortarWorkflow.MortarWorkflowFactory>,
      dialogHelpers: Provider<PosDialogHelpers>,
      dependencies: Provider<WorkflowRuntimeDependencies>,
      composeConfigOverride: Provider<ComposeConfigOverride>,
      decorators: Provider<Set<RootUiDecorator>>,
    ): LegacyRootWorkflowRunner_Factory = LegacyRootWorkflowRunner_Factory(device,
        containerBackgrounds, mortarWorkflowFactory, dialogHelpers, dependencies,
        composeConfigOverride, decorators)

    // Calls the constructor directly with sixteen already-resolved values, so it needs no Provider
    // at all; @JvmStatic exposes it to Java as a static method.
    @JvmStatic
    public fun newInstance(
      device: Device,
      containerBackgrounds: ContainerBackgroundsProvider,
      initialHistory: (History) -> History,
      mortarWorkflowFactory: MortarWorkflow.MortarWorkflowFactory,
      root: LegacyRootWorkflowProvider<Screen>,
      dialogHelpers: PosDialogHelpers,
      viewModelMayOutliveParentScope: Boolean,
      scopedServices: Scoped?,
      extraViewEnvironment: ViewEnvironment?,
      layerInfoProvider: LayerInfoProvider,
      pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>,
      viewPeeker: (View) -> Unit,
      dependencies: WorkflowRuntimeDependencies,
      composeConfigOverride: ComposeConfigOverride,
      decorators: Set<RootUiDecorator>,
      workflowRuntimeConfig: Set<RuntimeConfigOptions>,
    ): LegacyRootWorkflowRunner = LegacyRootWorkflowRunner(device, containerBackgrounds,
        initialHistory, mortarWorkflowFactory, root, dialogHelpers, viewModelMayOutliveParentScope,
        scopedServices, extraViewEnvironment, layerInfoProvider, pipelineCustomizer, viewPeeker,
        dependencies, composeConfigOverride, decorators, workflowRuntimeConfig)
  }
}
