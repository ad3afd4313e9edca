/*
 * Serves the tracing flag to Dagger as a stateless Factory singleton. Both get and the static
 * provider call the module function and pass its result through a null check, and create returns
 * the object itself.
 */
package anvil.register.featureflags.com.squareup.workflow.pos

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object WorkflowInternalsTracingFlagFeatureFlagsModule_ProvidesWorkflowInternalsTracingFlagFactory :
        Factory<FeatureFlag> {
    public override fun `get`(): FeatureFlag = providesWorkflowInternalsTracingFlag()

    @JvmStatic
    public fun create(): WorkflowInternalsTracingFlagFeatureFlagsModule_ProvidesWorkflowInternalsTracingFlagFactory = this

    @JvmStatic
    public fun providesWorkflowInternalsTracingFlag(): FeatureFlag =
            Preconditions.checkNotNull(
                WorkflowInternalsTracingFlagFeatureFlagsModule.providesWorkflowInternalsTracingFlag(),
                "Cannot return null from a non-@Nullable @Provides method"
            )
}
