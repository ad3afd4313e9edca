/*
 * Builds RealSettingsWorkflow instances for Dagger from nine Providers, one per constructor
 * argument. get() resolves each Provider in turn and hands the values to newInstance. newInstance
 * calls the RealSettingsWorkflow constructor directly. The companion's create wraps a set of
 * Providers in a new factory. All three paths pass the arguments in the same order, which must
 * match the RealSettingsWorkflow constructor.
 */
package com.squareup.sdk.mobilepayments.settings

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.cardreaders.Cardreaders
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.cardreader.ReaderManager
import com.squareup.sdk.mobilepayments.payment.engine.SecurityComplianceVersionProvider
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Stores the Providers unresolved, so no dependency is fetched until get() runs.
 */
@StabilityInferred(parameters = 0)
internal class RealSettingsWorkflow_Factory(
  private val productVersionName: Provider<String>,
  private val authHolder: Provider<MobilePaymentsSdkLoggedInStatusProvider>,
  private val readerManager: Provider<ReaderManager>,
  private val cardreaderManager: Provider<Cardreaders>,
  private val environment: Provider<Environment>,
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
  private val consentStatus: Provider<MobilePaymentsSdkStatefulConsentStatus>,
  private val consentRequestModal: Provider<ConsentRequestModal>,
  private val securityComplianceVersionProvider: Provider<SecurityComplianceVersionProvider>,
) : Factory<RealSettingsWorkflow> {
  /**
   * Each call asks every Provider for a fresh value. Whether two workflows share a dependency
   * therefore depends on how that Provider is scoped, and a Provider that throws stops
   * construction.
   */
  public override fun `get`(): RealSettingsWorkflow = newInstance(
      productVersionName.`get`(),
      authHolder.`get`(),
      readerManager.`get`(),
      cardreaderManager.`get`(),
      environment.`get`(),
      analytics.`get`(),
      consentStatus.`get`(),
      consentRequestModal.`get`(),
      securityComplianceVersionProvider.`get`(),
      )

  public companion object {
    // @JvmStatic makes create callable from Java as a static method on the factory class.
    @JvmStatic
    public fun create(
      productVersionName: Provider<String>,
      authHolder: Provider<MobilePaymentsSdkLoggedInStatusProvider>,
      readerManager: Provider<ReaderManager>,
      cardreaderManager: Provider<Cardreaders>,
      environment: Provider<Environment>,
      analytics: Provider<MobilePaymentsSdkAnalytics>,
      consentStatus: Provider<MobilePaymentsSdkStatefulConsentStatus>,
      consentRequestModal: Provider<ConsentRequestModal>,
      securityComplianceVersionProvider: Provider<SecurityComplianceVersionProvider>,
    ): RealSettingsWorkflow_Factory = RealSettingsWorkflow_Factory(
        productVersionName,
        authHolder,
        readerManager,
        cardreaderManager,
        environment,
        analytics,
        consentStatus,
        consentRequestModal,
        securityComplianceVersionProvider,
        )

    // Takes values that are already resolved, so no Provider is consulted and the workflow can be
    // built without the factory instance.
    @JvmStatic
    public fun newInstance(
      productVersionName: String,
      authHolder: MobilePaymentsSdkLoggedInStatusProvider,
      readerManager: ReaderManager,
      cardreaderManager: Cardreaders,
      environment: Environment,
      analytics: MobilePaymentsSdkAnalytics,
      consentStatus: MobilePaymentsSdkStatefulConsentStatus,
      consentRequestModal: ConsentRequestModal,
      securityComplianceVersionProvider: SecurityComplianceVersionProvider,
    ): RealSettingsWorkflow = RealSettingsWorkflow(
        productVersionName,
        authHolder,
        readerManager,
        cardreaderManager,
        environment,
        analytics,
        consentStatus,
        consentRequestModal,
        securityComplianceVersionProvider,
        )
  }
}
