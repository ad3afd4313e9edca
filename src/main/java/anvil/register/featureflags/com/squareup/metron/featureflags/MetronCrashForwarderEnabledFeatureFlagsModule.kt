/*
 * Contributes MetronCrashForwarderEnabled to the FeatureFlag set bound in AppScope, so whatever
 * injects that set there receives this flag too.
 */
package anvil.register.featureflags.com.squareup.metron.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.metron.featureflags.MetronCrashForwarderEnabled
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
public object MetronCrashForwarderEnabledFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesMetronCrashForwarderEnabled(): FeatureFlag = MetronCrashForwarderEnabled
}
