/*
 * Starts or tears down card reader support on the shared manager when the login state changes. On
 * a login, it cleans up the merchant's stored idempotency keys, initializes the card readers with
 * merchant, currency and feature settings, and marks them as initialized. On a logout, it drops
 * the workflow runner and destroys the card readers only if that mark is set. Any other status is
 * ignored.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.cardreaders.CardreaderInitParameters
import com.squareup.mortar.asCoroutineScope
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.resources.Country
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedOut
import com.squareup.settings.server.Features

import javax.inject.Provider

import kotlinx.coroutines.launch

import mortar.MortarScope

internal class LoggedInStatusHandler(private val scope: MortarScope, private val manager: RealPaymentManager):
  (LoggedInStatus) -> Unit {
  override fun invoke(loggedInStatus: LoggedInStatus) {
    if (loggedInStatus is LoggedIn) {
      val merchantToken = loggedInStatus.accountStatusInfo.merchantLocationInfo.merchantToken

      // This cleanup runs in a coroutine that is not awaited, so the card readers start
      // initializing without waiting for it.
      scope.asCoroutineScope().launch {
        manager.idempotencyKeyStorage.cleanUpKeys(merchantToken)
      }

      // Feature flags are passed as a lambda, so they are read only when the card readers ask for
      // them, and the added pair overrides any reader flag with the same name. Currency.valueOf
      // throws if the code is not a known constant. A missing merchant country gives a null
      // country code.
      manager.cardreaders.initialize(CardreaderInitParameters(
        featureFlags = {
          manager.merchantFeatureFlagProvider.readerFwFeatureFlags() + ("quickchip_fw209030" to true)
        },
        lcrFeatureFlags = manager.merchantFeatureFlagProvider::libcardreaderFeatureFlags,
        mcc = loggedInStatus.accountStatusInfo.merchantLocationInfo.mcc,
        currencyCode = Currency.valueOf(loggedInStatus.accountStatusInfo.transactionLimits.currencyCode).value,
        accountCountryCode = loggedInStatus.accountStatusInfo.merchantCountry?.country?.let { Country.valueOf(it).value },
        merchantToken = merchantToken,
        eligibleForSquareCardProcessing = manager.features.isEnabled(Features.Feature.ELIGIBLE_FOR_SQUARE_CARD_PROCESSING),
        canUseR12 = manager.features.isEnabled(Features.Feature.USE_R12),
        canUseR6 = manager.features.isEnabled(Features.Feature.USE_R6),
        storeAndForwardSettingsProvider = manager.storeAndForwardSettingsProvider,
        offlineModeMonitor = manager.offlineModeMonitor,
        featureFlagNotifier = Provider {
          MobilePaymentsSdkFeatureFlagNotifier(manager.authHolder)
        }
      ))
      manager.isCardreaderInitialized = true
    } else if (loggedInStatus is LoggedOut) {
      manager.workflowRunner = null

      // This flag stops destroy from running on readers that were never initialized or were
      // already destroyed.
      if (manager.isCardreaderInitialized) {
        manager.cardreaders.destroy()
        manager.isCardreaderInitialized = false
      }
    }
  }
}
