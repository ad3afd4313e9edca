/*
 * Contributes to AppScope a module that binds HieroglyphKeyWorkflow to RealHieroglyphKeyWorkflow,
 * so injecting the interface yields the single app-scoped real workflow. The marker names the
 * origin class as a non-multibinding.
 */
package com.squareup.posencryption

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealHieroglyphKeyWorkflow::class,
    rank = -2147483648
)
@Module
public interface RealHieroglyphKeyWorkflow_HieroglyphKeyWorkflow_AppScope_BindingModule_772112fe {
  @Binds
  public fun
                                                              bindHieroglyphKeyWorkflow(real: RealHieroglyphKeyWorkflow):
      HieroglyphKeyWorkflow
}
