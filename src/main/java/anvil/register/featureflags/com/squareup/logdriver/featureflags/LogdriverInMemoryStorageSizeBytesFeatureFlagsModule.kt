/*
 * Adds the LogdriverInMemoryStorageSizeBytes flag object to the set of FeatureFlag values that is
 * shared across AppScope, making the flag visible to any code that injects that set.
 */
package anvil.register.featureflags.com.squareup.logdriver.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.logdriver.featureflags.LogdriverInMemoryStorageSizeBytes
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Feature Flags module for [LogdriverInMemoryStorageSizeBytes] feature flags
 */
@ContributesTo(
    scope = AppScope::class,
)
@Module
object LogdriverInMemoryStorageSizeBytesFeatureFlagsModule {

    @Provides
    @IntoSet
    fun providesLogdriverInMemoryStorageSizeBytes(): FeatureFlag = LogdriverInMemoryStorageSizeBytes
}
