/*
 * Implements the production variant of the runner-factory interface in the same way as the
 * development one. Every create call forwards unchanged to a shared
 * LegacyRootWorkflowRunner_Factory, which resolves the injected dependencies. The companion
 * methods place one implementation instance inside a Dagger InstanceFactory, and that instance is
 * returned on every lookup.
 */
package com.squareup.container.inversion

import android.view.View
import com.squareup.container.RedirectStep
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import javax.inject.Provider
import mortar.Scoped
import shadow.flow.History

public class LegacyRootWorkflowRunner_LegacyRootWorkflowRunnerFactoryForProd_Impl(
  private val delegateFactory: LegacyRootWorkflowRunner_Factory,
) : LegacyRootWorkflowRunner.LegacyRootWorkflowRunnerFactoryForProd {
  /**
   * The root argument is cast from its out-projected type to the invariant
   * LegacyRootWorkflowProvider<Screen> that delegateFactory.get expects. Erasure means the cast
   * does not check the type argument. The scoped argument becomes scopedServices.
   */
  public override fun create(
    initialHistory: (History) -> History,
    root: LegacyRootWorkflowProvider<out Screen>,
    viewModelMayOutliveParentScope: Boolean,
    scoped: Scoped?,
    extraViewEnvironment: ViewEnvironment?,
    layerInfoProvider: LayerInfoProvider,
    pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>,
    viewPeeker: (View) -> Unit,
    workflowRuntimeConfig: Set<RuntimeConfigOptions>,
  ): LegacyRootWorkflowRunner = delegateFactory.get(initialHistory,
      root as LegacyRootWorkflowProvider<Screen>, viewModelMayOutliveParentScope, scoped,
      extraViewEnvironment, layerInfoProvider, pipelineCustomizer, viewPeeker, workflowRuntimeConfig)

  public companion object {
    // Each call wraps a fresh implementation of delegateFactory, exposed as a
    // javax.inject.Provider.
    @JvmStatic
    public fun create(delegateFactory: LegacyRootWorkflowRunner_Factory):
        Provider<LegacyRootWorkflowRunner.LegacyRootWorkflowRunnerFactoryForProd> {
      val factory: Factory<LegacyRootWorkflowRunner.LegacyRootWorkflowRunnerFactoryForProd> =
          InstanceFactory.create(LegacyRootWorkflowRunner_LegacyRootWorkflowRunnerFactoryForProd_Impl(delegateFactory))
      return factory
    }

    // Differs from create only in returning the dagger.internal.Provider type.
    @JvmStatic
    public fun createFactoryProvider(delegateFactory: LegacyRootWorkflowRunner_Factory):
        dagger.internal.Provider<LegacyRootWorkflowRunner.LegacyRootWorkflowRunnerFactoryForProd> {
      val factory: Factory<LegacyRootWorkflowRunner.LegacyRootWorkflowRunnerFactoryForProd> =
          InstanceFactory.create(LegacyRootWorkflowRunner_LegacyRootWorkflowRunnerFactoryForProd_Impl(delegateFactory))
      return factory
    }
  }
}
