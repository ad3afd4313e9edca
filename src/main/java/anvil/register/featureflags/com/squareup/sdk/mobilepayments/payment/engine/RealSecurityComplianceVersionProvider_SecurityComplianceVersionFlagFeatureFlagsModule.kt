/*
 * Contributes SecurityComplianceVersionFlag, a member of RealSecurityComplianceVersionProvider, to
 * the app-scoped Set<FeatureFlag> through a module that Anvil merges into the AppScope component.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.mobilepayments.payment.engine.RealSecurityComplianceVersionProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object RealSecurityComplianceVersionProvider_SecurityComplianceVersionFlagFeatureFlagsModule {
  /**
   * IntoSet makes this one element of the shared flag set, so other flag modules are unaffected.
   */
  @Provides
  @IntoSet
  fun providesSecurityComplianceVersionFlag(): FeatureFlag =
      RealSecurityComplianceVersionProvider.SecurityComplianceVersionFlag
}
