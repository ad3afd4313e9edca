/*
 * Binds MobilePaymentsSdkStoreAndForwardKeyProvider as the StoreAndForwardKeyProvider in the
 * LoggedInScope graph, so requests for the interface there receive it.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.LoggedInScope
import com.squareup.settings.StoreAndForwardKeyProvider
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * The rank is Int.MIN_VALUE, the lowest rank there is, because the provider's annotation sets
 * none.
 */
@InternalBindingMarker(
  isMultibinding = false,
  rank = -2147483648,
  originClass = MobilePaymentsSdkStoreAndForwardKeyProvider::class
)
@Module
@ContributesTo(LoggedInScope::class)
public interface MobilePaymentsSdkStoreAndForwardKeyProvider_StoreAndForwardKeyProvider_LoggedInScope_BindingModule_7f7aa9ad {
  @Binds
  public
      fun bindStoreAndForwardKeyProvider(real: MobilePaymentsSdkStoreAndForwardKeyProvider): StoreAndForwardKeyProvider
}
