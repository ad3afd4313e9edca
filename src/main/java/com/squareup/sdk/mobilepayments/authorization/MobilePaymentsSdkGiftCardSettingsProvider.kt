/*
 * Answers gift card questions for the payments SDK from the account status that the authentication
 * holder last returned. Every read goes through accountStatusInfo, so answers follow whatever the
 * holder returns at that moment. With no status held, feature checks return false and name or BIN
 * lists come back empty. Some capabilities are fixed at false whatever the account says.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.giftcard.EGiftCardSellInStoreEnablement
import com.squareup.giftcard.GiftCardSettings
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfo
import com.squareup.settings.server.Features
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Mobile Payments SDK specific class to provide gift card settings.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
internal class MobilePaymentsSdkGiftCardSettingsProvider @Inject constructor(
  private val authHolder: MobilePaymentsSdkAuthenticationHolder,
) : GiftCardSettings {

  /**
   * This getter has no backing field, so each access asks the holder again instead of reusing a
   * value fixed when this app-scoped singleton was built.
   */
  private val accountStatusInfo: AccountStatusInfo?
    get() {
      return authHolder.lastAccountStatusInfo()
    }

  override fun getCanUseGiftCards(): Boolean {
    // The elvis turns three cases into false: a null status, a null features map and a feature
    // missing from the map. Only an entry that is present and true enables gift cards.
    return accountStatusInfo?.features?.get(Features.Feature.USE_GIFT_CARDS_V2) ?: false
  }

  override fun getShouldShowGiftCardReport(): Boolean {
    // The Gift Card Report is currently not supported in the
    // Mobile Payments SDK.
    return false
  }

  override fun isThirdPartyGiftCardMerchant(): Boolean {
    return false
  }

  override fun getDoesUseGiftCards(): Boolean {
    TODO("Not used in R2 yet!")
  }

  override fun getGiftCardNames(): List<String> {
    // Returns an empty list rather than null when no status is held or the status has no gift card
    // section.
    return accountStatusInfo?.giftCards?.cardNames ?: emptyList()
  }

  override fun getGiftCardBins(): List<String> {
    return accountStatusInfo?.giftCards?.bins ?: emptyList()
  }

  override val canRefundToNonOriginalTenderGiftCard: Boolean
    get() {
      // Feature not available in Mobile Payments SDK
      return false
    }

  override val canAcceptImportedThirdPartyGiftCards: Boolean
    get() {
      return accountStatusInfo?.features?.get(Features.Feature.ACCEPT_THIRD_PARTY_GIFT_CARDS) ?: false
    }

  override val giftCardTransactionMinimum: Long
    get() {
      TODO("Not used in R2 yet!")
    }
  override val giftCardActivationMinimum: Long?
    get() {
      TODO("Not used in R2 yet!")
    }
  override val giftCardActivationMaximum: Long?
    get() {
      TODO("Not used in R2 yet!")
    }
  override val giftCardTotalPurchaseMaximum: Long?
    get() {
      TODO("Not used in R2 yet!")
    }
  override suspend fun isEGiftCardSellInStoreEnabled(): EGiftCardSellInStoreEnablement {
    TODO("Not used in R2 yet!")
  }
}
