/*
 * Adapts the SDK's offline-payment flags into the card readers' store-and-forward settings.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettings
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Tells the readers whether they may take payments offline, and up to what amount, from the
 * account's offline-payment flags; read afresh each time so a new sign-in's flags count.
 */
@ContributesBinding(AppScope::class)
class MobilePaymentsSdkStoreAndForwardSettingsProvider @Inject constructor(
  private val offlineFeatures: OfflineFeatures,
) : CardreadersStoreAndForwardSettingsProvider {
  /**
   * A getter, not a stored value: each read builds a new settings object from two fresh calls to
   * OfflineFeatures, one for the enabled flag and one for the amount limit.
   */
  override val currentSettings: CardreadersStoreAndForwardSettings
    get() = CardreadersStoreAndForwardSettings(offlineFeatures.getEnabled(), offlineFeatures.getPaymentAmountLimit())
}
