/*
 * Contributes the UseUnifiedEventing flag to the FeatureFlag set bound in AppScope.
 */
package anvil.register.featureflags.com.squareup.unifiedeventing

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.unifiedeventing.UseUnifiedEventing
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object UseUnifiedEventingFeatureFlagsModule {
    /**
     * IntoSet adds this value as one member of the injected Set<FeatureFlag>.
     */
    @Provides
    @IntoSet
    public fun providesUseUnifiedEventing(): FeatureFlag = UseUnifiedEventing
}
