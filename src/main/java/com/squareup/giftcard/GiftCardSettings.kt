/*
 * Declares the gift card settings of the signed-in account, as plain queries plus one suspending
 * check.
 */
package com.squareup.giftcard

/** What the signed-in account allows with gift cards: which it takes and within what amounts (in cents). */
interface GiftCardSettings {
  fun getCanUseGiftCards(): Boolean
  fun getShouldShowGiftCardReport(): Boolean
  fun isThirdPartyGiftCardMerchant(): Boolean
  fun getDoesUseGiftCards(): Boolean
  fun getGiftCardNames(): List<String>
  fun getGiftCardBins(): List<String>
  val canRefundToNonOriginalTenderGiftCard: Boolean
  val canAcceptImportedThirdPartyGiftCards: Boolean
  /**
   * Always present, unlike the activation bounds and purchase maximum below, which may be null.
   */
  val giftCardTransactionMinimum: Long
  val giftCardActivationMinimum: Long?
  val giftCardActivationMaximum: Long?
  val giftCardTotalPurchaseMaximum: Long?
  suspend fun isEGiftCardSellInStoreEnabled(): EGiftCardSellInStoreEnablement
}

/** Whether e-gift cards may be sold in store, as the account's settings answer it. */
interface EGiftCardSellInStoreEnablement
