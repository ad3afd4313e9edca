/*
 * Adds the LogdriverMaxEventSizeBytes flag object to the set of FeatureFlag values that is shared
 * across AppScope, so any consumer of that set sees it.
 */
package anvil.register.featureflags.com.squareup.logdriver.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.logdriver.featureflags.LogdriverMaxEventSizeBytes
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Feature Flags module for [LogdriverMaxEventSizeBytes] feature flags
 */
@ContributesTo(
    scope = AppScope::class,
)
@Module
object LogdriverMaxEventSizeBytesFeatureFlagsModule {

    @Provides
    @IntoSet
    fun providesLogdriverMaxEventSizeBytes(): FeatureFlag = LogdriverMaxEventSizeBytes
}
