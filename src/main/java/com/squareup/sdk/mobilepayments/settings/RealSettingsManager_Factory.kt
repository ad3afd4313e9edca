/*
 * Builds RealSettingsManager instances for Dagger. The factory holds one Provider for each
 * constructor dependency, and each get() call resolves all nine providers and passes the values to
 * newInstance. create wires the providers into a factory. newInstance takes values that are
 * already resolved, so a caller holding concrete objects can build a manager without providers.
 * The factory keeps no state besides the providers.
 */
package com.squareup.sdk.mobilepayments.settings

import android.app.Application
import android.content.res.Resources
import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.payment.engine.SecurityComplianceVersionProvider
import com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
public class RealSettingsManager_Factory(
  private val application: Provider<Application>,
  private val locator: Provider<AppDelegate.AppDelegateLocator>,
  private val res: Provider<Resources>,
  private val productVersionName: Provider<String>,
  private val environment: Provider<Environment>,
  private val offlineFeatures: Provider<OfflineFeatures>,
  private val authHolder: Provider<MobilePaymentsSdkLoggedInStatusProvider>,
  private val consentStatus: Provider<MobilePaymentsSdkStatefulConsentStatus>,
  private val securityComplianceVersionProvider: Provider<SecurityComplianceVersionProvider>,
) : Factory<RealSettingsManager> {
  /**
   * Each call asks every provider again, in constructor order, because Kotlin evaluates arguments
   * left to right. The providers decide whether dependencies are shared or new; this method never
   * caches the manager it returns.
   */
  public override fun `get`(): RealSettingsManager =
      newInstance(application.get(), locator.get(), res.get(), productVersionName.get(),
      environment.get(), offlineFeatures.get(), authHolder.get(), consentStatus.get(),
      securityComplianceVersionProvider.get())

  public companion object {
    // Only stores the providers. None of them is called until get() runs, so creating the factory
    // builds no dependencies.
    @JvmStatic
    public fun create(
      application: Provider<Application>,
      locator: Provider<AppDelegate.AppDelegateLocator>,
      res: Provider<Resources>,
      productVersionName: Provider<String>,
      environment: Provider<Environment>,
      offlineFeatures: Provider<OfflineFeatures>,
      authHolder: Provider<MobilePaymentsSdkLoggedInStatusProvider>,
      consentStatus: Provider<MobilePaymentsSdkStatefulConsentStatus>,
      securityComplianceVersionProvider: Provider<SecurityComplianceVersionProvider>,
    ): RealSettingsManager_Factory = RealSettingsManager_Factory(application, locator, res,
        productVersionName, environment, offlineFeatures, authHolder, consentStatus,
        securityComplianceVersionProvider)

    // Passes the values on in the constructor's positional order. Any change to
    // RealSettingsManager's parameter list must be mirrored here, in create and in get().
    @JvmStatic
    public fun newInstance(
      application: Application,
      locator: AppDelegate.AppDelegateLocator,
      res: Resources,
      productVersionName: String,
      environment: Environment,
      offlineFeatures: OfflineFeatures,
      authHolder: MobilePaymentsSdkLoggedInStatusProvider,
      consentStatus: MobilePaymentsSdkStatefulConsentStatus,
      securityComplianceVersionProvider: SecurityComplianceVersionProvider,
    ): RealSettingsManager = RealSettingsManager(application, locator, res, productVersionName,
        environment, offlineFeatures, authHolder, consentStatus, securityComplianceVersionProvider)
  }
}
