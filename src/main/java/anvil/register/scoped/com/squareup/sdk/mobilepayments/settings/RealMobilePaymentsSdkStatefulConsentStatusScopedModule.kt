/*
 * Makes RealMobilePaymentsSdkStatefulConsentStatus one entry of the Scoped set that Dagger builds
 * for AppScope. Anvil merges this module into that component automatically.
 */
package anvil.register.scoped.com.squareup.sdk.mobilepayments.settings

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.settings.RealMobilePaymentsSdkStatefulConsentStatus

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
public interface RealMobilePaymentsSdkStatefulConsentStatusScopedModule {
  /**
   * Dagger must be able to inject a RealMobilePaymentsSdkStatefulConsentStatus for this to
   * compile. The returned value is that same object typed as Scoped.
   */
  @Binds
  @SingleIn(AppScope::class)
  @ForScope(AppScope::class)
  @IntoSet
  public fun bindsRealMobilePaymentsSdkStatefulConsentStatus(realMobilePaymentsSdkStatefulConsentStatus: RealMobilePaymentsSdkStatefulConsentStatus): Scoped
}
