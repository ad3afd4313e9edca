/*
 * Supplies RootUiWorkflowRunner.Factory instances to a Dagger graph. Each get() pulls one value
 * from each of six providers and passes them, in constructor order, to newInstance, which builds a
 * new factory. The create method only wraps the providers, so no dependency is obtained until
 * get() runs.
 */
package com.squareup.container.inversion

import com.squareup.composeconfigprovider.ComposeConfigOverride
import com.squareup.container.ContainerBackgroundsProvider
import com.squareup.util.Device
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import dagger.internal.Factory
import javax.inject.Provider

public class RootUiWorkflowRunner_Factory_Factory(
  private val dialogHelpers: Provider<PosDialogHelpers>,
  private val containerBackgrounds: Provider<ContainerBackgroundsProvider>,
  private val device: Provider<Device>,
  private val dependencies: Provider<WorkflowRuntimeDependencies>,
  private val composeConfigOverride: Provider<ComposeConfigOverride>,
  private val rootUiDecorators: Provider<Set<RootUiDecorator>>
) : Factory<RootUiWorkflowRunner.Factory> {
  /**
   * Each call resolves all six providers again and builds a new RootUiWorkflowRunner.Factory.
   * Whether the dependencies are shared between calls depends on how each provider is bound.
   */
  public override fun `get`(): RootUiWorkflowRunner.Factory =
      newInstance(dialogHelpers.get(), containerBackgrounds.get(), device.get(),
      dependencies.get(), composeConfigOverride.get(), rootUiDecorators.get())

  public companion object {
    @JvmStatic
    public fun create(
      dialogHelpers: Provider<PosDialogHelpers>,
      containerBackgrounds: Provider<ContainerBackgroundsProvider>,
      device: Provider<Device>,
      dependencies: Provider<WorkflowRuntimeDependencies>,
      composeConfigOverride: Provider<ComposeConfigOverride>,
      rootUiDecorators: Provider<Set<RootUiDecorator>>
    ): RootUiWorkflowRunner_Factory_Factory =
        RootUiWorkflowRunner_Factory_Factory(dialogHelpers, containerBackgrounds, device,
        dependencies, composeConfigOverride, rootUiDecorators)

    // Builds the factory from values that are already resolved. Arguments are passed by position,
    // so their order must match the RootUiWorkflowRunner.Factory constructor.
    @JvmStatic
    public fun newInstance(
      dialogHelpers: PosDialogHelpers,
      containerBackgrounds: ContainerBackgroundsProvider,
      device: Device,
      dependencies: WorkflowRuntimeDependencies,
      composeConfigOverride: ComposeConfigOverride,
      rootUiDecorators: Set<RootUiDecorator>
    ): RootUiWorkflowRunner.Factory =
        RootUiWorkflowRunner.Factory(dialogHelpers, containerBackgrounds, device,
        dependencies, composeConfigOverride, rootUiDecorators)
  }
}
