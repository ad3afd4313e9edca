/*
 * Contributes the EnableTinysweeperAttestation flag to the FeatureFlag set bound in AppScope,
 * alongside flags from other modules.
 */
package anvil.register.featureflags.com.squareup.tinysweeper

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.tinysweeper.EnableTinysweeperAttestation
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object EnableTinysweeperAttestationFeatureFlagsModule {
    /**
     * IntoSet makes this an element of Set<FeatureFlag>, not a standalone FeatureFlag binding.
     */
    @Provides
    @IntoSet
    public fun providesEnableTinysweeperAttestation(): FeatureFlag = EnableTinysweeperAttestation
}
