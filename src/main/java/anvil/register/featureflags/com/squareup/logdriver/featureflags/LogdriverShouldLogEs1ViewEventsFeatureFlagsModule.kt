/*
 * Adds the LogdriverShouldLogEs1ViewEvents flag object to the set of FeatureFlag values that is
 * shared across AppScope, so code that injects that set sees this flag.
 */
package anvil.register.featureflags.com.squareup.logdriver.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.logdriver.featureflags.LogdriverShouldLogEs1ViewEvents
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Feature Flags module for [LogdriverShouldLogEs1ViewEvents] feature flags
 */
@ContributesTo(
    scope = AppScope::class,
)
@Module
object LogdriverShouldLogEs1ViewEventsFeatureFlagsModule {

    @Provides
    @IntoSet
    fun providesLogdriverShouldLogEs1ViewEvents(): FeatureFlag = LogdriverShouldLogEs1ViewEvents
}
