/*
 * Registers the KeyProvisionCompatibilityGetReportTimeout member of
 * RealKeyProvisionCompatibilityCheckerConfig as an element of the AppScope FeatureFlag set.
 */
package anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.cryptoattestation.compatibilitycheck.featureflags.RealKeyProvisionCompatibilityCheckerConfig
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityGetReportTimeoutFeatureFlagsModule {

  /**
   * The provided value is nested inside RealKeyProvisionCompatibilityCheckerConfig, so the
   * module's name joins the outer and inner names with an underscore.
   */
  @Provides
  @IntoSet
  fun providesKeyProvisionCompatibilityGetReportTimeout(): FeatureFlag =
    RealKeyProvisionCompatibilityCheckerConfig.KeyProvisionCompatibilityGetReportTimeout
}
