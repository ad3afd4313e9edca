/*
 * Dagger factory for the USB reader-support flag; every get() call forwards to the static method,
 * which calls the module and enforces a non-null result.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object SupportUsbR12OnCotsFeatureFlagsModule_ProvidesSupportUsbR12OnCotsFactory :
    Factory<FeatureFlag> {
  override fun `get`(): FeatureFlag = providesSupportUsbR12OnCots()

  /**
   * The stateless object serves as its own factory instance.
   */
  @JvmStatic
  public fun create():
      SupportUsbR12OnCotsFeatureFlagsModule_ProvidesSupportUsbR12OnCotsFactory = this

  /**
   * Wraps the module call in checkNotNull, so a null result throws at once.
   */
  @JvmStatic
  public fun providesSupportUsbR12OnCots(): FeatureFlag =
      Preconditions.checkNotNull(SupportUsbR12OnCotsFeatureFlagsModule.providesSupportUsbR12OnCots(),
          "Cannot return null from a non-@Nullable @Provides method")
}
