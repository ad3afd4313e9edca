/*
 * Places NfcBlockedDeviceList into the multibound FeatureFlag set that Dagger assembles for
 * AppScope.
 */
package anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.cryptoattestation.compatibilitycheck.featureflags.NfcBlockedDeviceList
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object NfcBlockedDeviceListFeatureFlagsModule {

  @Provides
  @IntoSet
  fun providesNfcBlockedDeviceList(): FeatureFlag =
    NfcBlockedDeviceList
}
