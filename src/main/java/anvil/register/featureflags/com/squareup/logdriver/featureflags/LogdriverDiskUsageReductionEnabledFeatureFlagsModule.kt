/*
 * Adds the LogdriverDiskUsageReductionEnabled flag object to the set of FeatureFlag values that is
 * shared across AppScope, so code that injects the set can find this flag.
 */
package anvil.register.featureflags.com.squareup.logdriver.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.logdriver.featureflags.LogdriverDiskUsageReductionEnabled
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Feature Flags module for [LogdriverDiskUsageReductionEnabled] feature flags
 */
@ContributesTo(
    scope = AppScope::class,
)
@Module
object LogdriverDiskUsageReductionEnabledFeatureFlagsModule {

    @Provides
    @IntoSet
    fun providesLogdriverDiskUsageReductionEnabled(): FeatureFlag = LogdriverDiskUsageReductionEnabled
}
