/*
 * Dagger factory for the track-user-interactions flag binding. create() returns this shared
 * object, and get() goes through the static provider to the module.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogRumEnableTrackUserInteractionsFeatureFlagsModule_ProvidesDatadogRumEnableTrackUserInteractionsFactory :
    Factory<FeatureFlag> {
  public override fun get(): FeatureFlag = providesDatadogRumEnableTrackUserInteractions()

  @JvmStatic
  public fun create():
      DatadogRumEnableTrackUserInteractionsFeatureFlagsModule_ProvidesDatadogRumEnableTrackUserInteractionsFactory
      = this

  /**
   * checkNotNull enforces the non-null FeatureFlag return type, throwing a NullPointerException
   * with this message.
   */
  @JvmStatic
  public fun providesDatadogRumEnableTrackUserInteractions(): FeatureFlag =
      Preconditions.checkNotNull(DatadogRumEnableTrackUserInteractionsFeatureFlagsModule.providesDatadogRumEnableTrackUserInteractions(),
          "Cannot return null from a non-@Nullable @Provides method")
}
