/*
 * Holds the account status the server returns: the merchant and location, plus currency, country,
 * feature maps, gift card data and the store-and-forward key. Every field except location and
 * limits is optional and defaults to null. UNSET_ACCOUNT_STATUS is built with blank tokens and a
 * blank currency. As a data class, it equals any status built with those same values.
 */
package com.squareup.sdk.mobilepayments.account.status

import com.squareup.settings.QueueBertStoreAndForwardKey
import com.squareup.settings.server.Features

/**
 * What the server tells about the signed-in account and location; kept as JSON in the device
 * preferences by the authentication holder.
 */
data class AccountStatusInfo(
  val merchantLocationInfo: MerchantLocationInfo,
  val transactionLimits: TransactionLimits,
  val merchantCountry: MerchantCountry? = null,
  val maybePersonToken: String? = null,
  val features: Map<Features.Feature, Boolean>? = null,
  val readerFwFeatures: Map<String, Boolean>? = null,
  val libcardreaderFeatures: Map<String, Boolean>? = null,
  val giftCards: GiftCards? = null,
  /** The key payments stored for later upload are encrypted with, when the server gave one. */
  val storeAndForwardKey: QueueBertStoreAndForwardKey? = null,
) {
  /** [currencyCode] is the name of a `Currency` constant, e.g. "USD". */
  data class TransactionLimits(val currencyCode: String)

  /** [country] is the name of a `Country` constant, e.g. "US". */
  data class MerchantCountry(val country: String?)

  /**
   * Two separate lists; nothing in this type ties a card name to a BIN.
   */
  data class GiftCards(val cardNames: List<String>, val bins: List<String>)
}

/** Stands for "no account stored"; compared by value. */
val UNSET_ACCOUNT_STATUS: AccountStatusInfo = AccountStatusInfo(
  merchantLocationInfo = MerchantLocationInfo(merchantToken = "", locationToken = ""),
  transactionLimits = AccountStatusInfo.TransactionLimits(currencyCode = ""),
)
