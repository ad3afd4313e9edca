/*
 * Registers the WorkflowInternalsTracingFlag object as one entry in the app-scope multibound set
 * of FeatureFlag values.
 */
package anvil.register.featureflags.com.squareup.workflow.pos

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.workflow.pos.WorkflowInternalsTracingFlag
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@dagger.Module
public object WorkflowInternalsTracingFlagFeatureFlagsModule {

    /**
     * IntoSet lets each module add its own flag to one shared set, so several flags can coexist
     * without clashing over a single binding.
     */
    @Provides
    @IntoSet
    public fun providesWorkflowInternalsTracingFlag(): FeatureFlag =
        WorkflowInternalsTracingFlag
}
