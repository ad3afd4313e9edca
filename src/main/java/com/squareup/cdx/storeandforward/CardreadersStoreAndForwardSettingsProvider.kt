/*
 * Supplies the current store-and-forward settings: whether offline payments are turned on, and an
 * optional limit per transaction in cents.
 */
package com.squareup.cdx.storeandforward

/** Whether readers may take payments offline (store and forward), as the account's settings say. */
interface CardreadersStoreAndForwardSettingsProvider {
  val currentSettings: CardreadersStoreAndForwardSettings
}

data class CardreadersStoreAndForwardSettings(
  val isStoreAndForwardEnabled: Boolean,
  val transactionLimitCents: Long? = null
)
