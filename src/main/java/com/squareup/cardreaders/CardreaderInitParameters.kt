package com.squareup.cardreaders

import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.payment.OfflineModeMonitor
import javax.inject.Provider
import mortar.MortarScope

/**
 * Fields which are mainly needed during cardreader initialization.
 *
 * [appScopeOrAppScopeDescendant] is an optional scope and defaults to null.
 */
data class CardreaderInitParameters(
  val featureFlags: () -> Map<String, Boolean>,
  val lcrFeatureFlags: () -> Map<String, Boolean>,
  val mcc: Int,
  val currencyCode: Int,
  val accountCountryCode: Int?,
  val merchantToken: String?,
  val eligibleForSquareCardProcessing: Boolean,
  val canUseR12: Boolean,
  val canUseR6: Boolean,
  val storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
  val offlineModeMonitor: Provider<OfflineModeMonitor>,
  val featureFlagNotifier: Provider<FeatureFlagNotifier>,
  val appScopeOrAppScopeDescendant: MortarScope? = null,
  val onlySupportReadNfcPayload: Boolean = false,
)
