/*
 * Registers SuperPosEngineSwitchingEnabled in the app-scoped Set<FeatureFlag>, through a module
 * that Anvil merges into the AppScope component.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.superpos.config.flags.SuperPosEngineSwitchingEnabled
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * The module has no state of its own. Its one provider returns the flag object itself.
 */
@Module
@ContributesTo(AppScope::class)
public object SuperPosEngineSwitchingEnabledFeatureFlagsModule {
    /**
     * Adds one element to the app-scoped Set<FeatureFlag>, so many flag modules can contribute
     * side by side.
     */
    @Provides
    @IntoSet
    public fun providesSuperPosEngineSwitchingEnabled(): FeatureFlag = SuperPosEngineSwitchingEnabled
}
