/*
 * Registers the nested KeyProvisionCompatibilityPrepareReportTimeout value from
 * RealKeyProvisionCompatibilityCheckerConfig into the AppScope FeatureFlag set.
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
object RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityPrepareReportTimeoutFeatureFlagsModule {

  /**
   * This matches the GetReportTimeout module in this package; each contributes its own element to
   * the same set, so neither replaces the other.
   */
  @Provides
  @IntoSet
  fun providesKeyProvisionCompatibilityPrepareReportTimeout(): FeatureFlag =
    RealKeyProvisionCompatibilityCheckerConfig.KeyProvisionCompatibilityPrepareReportTimeout
}
