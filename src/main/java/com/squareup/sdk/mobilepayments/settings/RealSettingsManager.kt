/*
 * Settings entry point for the SDK: opens the settings workflow and reports SDK and payment
 * settings. While its Mortar scope is active it subscribes to the login status and caches the
 * account's currency, which paymentSettings reads to attach offline limits. showSettings first
 * runs a health check that looks up the workflow runner from the app delegate's scope on first use
 * and turns away a second open. It then starts the workflow and reports success when the workflow
 * finishes. Consent reads and updates pass straight through to the consent status object.
 */
package com.squareup.sdk.mobilepayments.settings

import android.app.Application
import android.content.res.Resources

import com.squareup.dagger.AppScope
import com.squareup.dagger.Components
import com.squareup.dagger.SingleIn
import com.squareup.mortar.MortarScopes
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.PaymentSettings
import com.squareup.sdk.mobilepayments.payment.engine.SecurityComplianceVersionProvider
import com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures
import com.squareup.sdk.mobilepayments.shared.ScopedManager
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate
import com.squareup.util.ProductVersionName

import javax.inject.Inject

import mortar.MortarScope
import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.com.squareup.anvil.annotations.ContributesMultibinding

/**
 * Implementation of [SettingsManager]. Provides the app context to show the settings activity and
 * see whether the settings page is open.
 */
@SingleIn(AppScope::class)
@ScopedManager
@ContributesMultibinding(AppScope::class, boundType = Scoped::class)
@ContributesBinding(AppScope::class, boundType = SettingsManager::class, ignoreQualifier = true)
class RealSettingsManager @Inject constructor(
  private val application: Application,
  private val locator: AppDelegate.AppDelegateLocator,
  private val res: Resources,
  @ProductVersionName private val productVersionName: String,
  private val environment: Environment,
  private val offlineFeatures: OfflineFeatures,
  private val authHolder: MobilePaymentsSdkLoggedInStatusProvider,
  private val consentStatus: MobilePaymentsSdkStatefulConsentStatus,
  private val securityComplianceVersionProvider: SecurityComplianceVersionProvider
) : SettingsManager, Scoped {
  /**
   * Null until the first showSettings call, when ensureWorkflowRunner fills it; the !! uses below
   * rely on that step running first.
   */
  private var workflowRunner: SettingsWorkflowRunner? = null
  /**
   * Set only by the login-status subscription: the account's currency on login and null on logout.
   * It stays null before onEnterScope runs.
   */
  private var currencyCode: CurrencyCode? = null

  override fun onEnterScope(scope: MortarScope) {
    // Ties the subscription to the scope so it is disposed on exit, which leaves onExitScope with
    // nothing to release.
    MortarScopes.disposeOnExit(
      scope,
      authHolder.loggedInStatus()
        .subscribe {
          this.currencyCode =
            when (it) {
              is MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn -> getCurrencyCodeFromLoggedInStatus(it)
              MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedOut -> null
            }
        }
    )
  }

  override fun onExitScope() {
  }

  val trackingConsentState: TrackingConsentState
    get() = consentStatus.trackingConsentState

  private fun getCurrencyCodeFromLoggedInStatus(
    loggedInStatusLoggedIn: MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn
  ): CurrencyCode {
    // Turns the account's currency string into the proto Currency enum and takes its numeric
    // value; valueOf throws if the string is not a Currency name.
    val transactionLimitsCurrencyCode = Currency.valueOf(loggedInStatusLoggedIn.accountStatusInfo.transactionLimits.currencyCode).value
    // Indexes CurrencyCode entries by their numeric code and looks up that value. The map is
    // rebuilt on every login update, and a value with no matching entry throws.
    return CurrencyCode.entries.associateBy { it.code }.getOrElse(transactionLimitsCurrencyCode) {
      throw IllegalStateException("Invalid currency code")
    }
  }

  override val sdkSettings: SdkSettings
    get() = SdkSettings(
      productName = productVersionName,
      environment = environment,
      securityComplianceVersion = securityComplianceVersionProvider.getSecurityComplianceVersion()
    )

  override fun showSettings(onResult: (Result<SettingsClosed, SettingsErrorCode>) -> Unit) {
    // Besides detecting an already open settings screen, the health check makes sure
    // workflowRunner is set, which the !! below depends on.
    val failureResult = performHealthCheck()
    if (failureResult != null) {
      sendFailure(failureResult, onResult)
      return
    }

    workflowRunner!!.showSettings(application) {
      // Only a SettingsFinished output calls onResult; every other output is dropped.
      if (it is SettingsOutput.SettingsFinished) {
        sendSuccess(onResult)
      }
    }
  }

  // Return actual payment settings if we are logged in. Return a default settings object,
  // implying online only and no restrictions if logged out
  override val paymentSettings: PaymentSettings
    get() {
      // The status is read synchronously here, but currencyCode comes from the subscription. For
      // example, a logged-in status with offline enabled and no cached currency yields
      // PaymentSettings(true, null, null).
      return when (val status = authHolder.lastLoggedInStatus()) {
        is MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn -> {
          val offlineProcessingIsAllowed = offlineFeatures.getEnabled()
          val currentCurrencyCode = currencyCode
          PaymentSettings(
            offlineProcessingIsAllowed,
            if (offlineProcessingIsAllowed && currentCurrencyCode != null) Money(
              offlineFeatures.getPaymentAmountLimit(),
              currentCurrencyCode
            ) else null,
            if (offlineProcessingIsAllowed && currentCurrencyCode != null) Money(
              offlineFeatures.getTotalStoredAmountLimit(),
              currentCurrencyCode
            ) else null
          )
        }

        MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedOut -> noOpPaymentSettings
      }
    }

  /**
   * Created once on first logout read and reused for every later logged-out call.
   */
  private val noOpPaymentSettings: PaymentSettings by lazy {
    PaymentSettings(
      offlineModeAllowed = false,
      offlinePaymentAmountLimit = null,
      offlineTotalStoredAmountLimit = null
    )
  }

  override fun updateTrackingConsent(granted: Boolean) {
    consentStatus.updateTrackingConsent(granted)
  }

  private fun sendFailure(
    failureResult: SettingsFailureResult,
    onResult: (Result<SettingsClosed, SettingsErrorCode>) -> Unit
  ) {
    onResult(failureResult.toApiFailure(res))
  }

  private fun sendSuccess(onResult: (Result<SettingsClosed, SettingsErrorCode>) -> Unit) {
    onResult(Result.Success(SettingsClosed))
  }

  private fun performHealthCheck(): SettingsFailureResult? {
    ensureWorkflowRunner()
    // A workflow that is already running yields SettingsAlreadyOpen, so showSettings never starts
    // a second copy.
    return if (workflowRunner!!.isSettingsWorkflowRunning()) {
      SettingsFailureResult.UsageError.SettingsAlreadyOpen
    } else null
  }

  private fun ensureWorkflowRunner() {
    // The lookup runs only once; later calls reuse the cached runner for the life of this
    // app-scoped object.
    if (workflowRunner == null) {
      // Looked up from the app delegate's scope on first use.
      val component = Components.component(
          locator.getAppDelegate<AppDelegate>().getAppScope(),
          SettingsComponent::class.java
      )
      workflowRunner = component.settingsWorkflowRunner()
    }
  }
}
