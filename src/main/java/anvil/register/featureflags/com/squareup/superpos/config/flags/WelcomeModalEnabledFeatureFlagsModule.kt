/*
 * Contributes the WelcomeModalEnabled flag to the FeatureFlag set bound in AppScope.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.superpos.config.flags.WelcomeModalEnabled
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object WelcomeModalEnabledFeatureFlagsModule {
    /**
     * Each IntoSet provider adds one element, so this module extends the shared Set<FeatureFlag>
     * rather than binding FeatureFlag on its own.
     */
    @Provides
    @IntoSet
    public fun providesWelcomeModalEnabled(): FeatureFlag = WelcomeModalEnabled
}
