/*
 * Factory for the timeout-duration flag: get() goes to the static provides method, which calls the
 * module and uses checkNotNull so a null cannot pass unnoticed.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object ReaderInitializationTimeoutDurationMsFeatureFlagsModule_ProvidesReaderInitializationTimeoutDurationMsFactory :
    Factory<FeatureFlag> {
  override fun `get`(): FeatureFlag = providesReaderInitializationTimeoutDurationMs()

  /**
   * create() hands back this object, because there are no dependencies to capture.
   */
  @JvmStatic
  public fun create():
      ReaderInitializationTimeoutDurationMsFeatureFlagsModule_ProvidesReaderInitializationTimeoutDurationMsFactory
      = this

  /**
   * A null from the module makes this throw with the message below, so no null element ever
   * reaches the set.
   */
  @JvmStatic
  public fun providesReaderInitializationTimeoutDurationMs(): FeatureFlag =
      Preconditions.checkNotNull(ReaderInitializationTimeoutDurationMsFeatureFlagsModule.providesReaderInitializationTimeoutDurationMs(),
          "Cannot return null from a non-@Nullable @Provides method")
}
