/*
 * Provides the dip-slot flag to Dagger: get() goes through the static method, which calls the
 * module and stops any null result with checkNotNull.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object DisableDipSlotFeatureFlagFeatureFlagsModule_ProvidesDisableDipSlotFeatureFlagFactory :
    Factory<FeatureFlag> {
  override fun `get`(): FeatureFlag = providesDisableDipSlotFeatureFlag()

  /**
   * Returns this object, because a factory with no inputs needs only one instance.
   */
  @JvmStatic
  public fun create():
      DisableDipSlotFeatureFlagFeatureFlagsModule_ProvidesDisableDipSlotFeatureFlagFactory = this

  @JvmStatic
  public fun providesDisableDipSlotFeatureFlag(): FeatureFlag =
      Preconditions.checkNotNull(DisableDipSlotFeatureFlagFeatureFlagsModule.providesDisableDipSlotFeatureFlag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
