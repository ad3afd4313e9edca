package com.squareup.settings

/** Gives the keys that payments and bills stored for later upload are encrypted with. */
interface StoreAndForwardKeyProvider {
  /** The key for stored payments, or null while none is held. */
  fun provideStoreAndForwardKey(): QueueBertStoreAndForwardKey?

  /** The key for stored bills, or null while none is held. */
  fun provideStoreAndForwardBillKey(): QueueBertStoreAndForwardKey?
}

/** A store-and-forward encryption key the server issued to the account: [key] in base64. */
data class QueueBertStoreAndForwardKey(val key: String)
