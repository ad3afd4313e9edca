/*
 * Wraps the EcrEnableNativeAudio flag in a Factory<FeatureFlag>. get forwards to the static
 * provider, which calls the module and null-checks the value. create returns this stateless object
 * so it can be shared.
 */
package anvil.register.featureflags.com.squareup.features.buyer.impl.features

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object EcrEnableNativeAudioFeatureFlagsModule_ProvidesEcrEnableNativeAudioFactory :
    Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesEcrEnableNativeAudio()

  @JvmStatic
  public fun create():
      EcrEnableNativeAudioFeatureFlagsModule_ProvidesEcrEnableNativeAudioFactory =
      EcrEnableNativeAudioFeatureFlagsModule_ProvidesEcrEnableNativeAudioFactory

  /**
   * checkNotNull throws NullPointerException with the message below when the module provider
   * yields null.
   */
  @JvmStatic
  public fun providesEcrEnableNativeAudio(): FeatureFlag =
          Preconditions.checkNotNull(EcrEnableNativeAudioFeatureFlagsModule.providesEcrEnableNativeAudio(),
      "Cannot return null from a non-@Nullable @Provides method")
}
