/*
 * Registers KeystoreBlockedDeviceList as an element of the AppScope FeatureFlag set, so code that
 * injects that set receives it.
 */
package anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.cryptoattestation.compatibilitycheck.featureflags.KeystoreBlockedDeviceList
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object KeystoreBlockedDeviceListFeatureFlagsModule {

  /**
   * Returns the value typed as FeatureFlag, matching the set's element type.
   */
  @Provides
  @IntoSet
  fun providesKeystoreBlockedDeviceList(): FeatureFlag =
    KeystoreBlockedDeviceList
}
