/*
 * Adds the SharedConnectionPoolFlagEnabled flag object to the app-wide set of FeatureFlag values,
 * so any code that injects that set sees this flag.
 */
package anvil.register.featureflags.com.squareup.http.connections

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.http.connections.SharedConnectionPoolFlagEnabled
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this module into the AppScope component, so the component does not need to list it.
 */
@ContributesTo(
    scope = AppScope::class,
)
@Module
object SharedConnectionPoolFlagEnabledFeatureFlagsModule {

    @Provides
    @IntoSet
    fun providesSharedConnectionPoolFlagEnabled(): FeatureFlag = SharedConnectionPoolFlagEnabled
}
