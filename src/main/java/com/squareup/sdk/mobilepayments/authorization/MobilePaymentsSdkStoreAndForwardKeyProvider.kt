/*
 * Supplies the store-and-forward encryption key in the logged-in scope, read from the account
 * status the authentication holder last returned. Payment and bill keys share
 * provideEncryptionKey, so both methods return the same key.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.LoggedInScope
import com.squareup.settings.QueueBertStoreAndForwardKey
import com.squareup.settings.StoreAndForwardKeyProvider
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Mobile Payments SDK specific class to provide the [StoreAndForwardKeyProvider] for
 * encrypting store and forward data.
 */
@ContributesBinding(LoggedInScope::class)
class MobilePaymentsSdkStoreAndForwardKeyProvider @Inject constructor(
  private val authHolder: MobilePaymentsSdkAuthenticationHolder,
) : StoreAndForwardKeyProvider {
  override fun provideStoreAndForwardKey(): QueueBertStoreAndForwardKey? = provideEncryptionKey()

  override fun provideStoreAndForwardBillKey(): QueueBertStoreAndForwardKey? = provideEncryptionKey()

  /**
   * Reads the holder on each call and returns null when no status is held or the status carries no
   * key.
   */
  private fun provideEncryptionKey(): QueueBertStoreAndForwardKey? {
    val accountStatusInfo = authHolder.lastAccountStatusInfo()
    return accountStatusInfo?.storeAndForwardKey
  }
}
