/*
 * Binds the app-scoped authentication holder as the implementation of the logged-in status
 * provider, so every injection of that interface in the app scope gets the one shared holder.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = MobilePaymentsSdkAuthenticationHolder::class,
    rank = Int.MIN_VALUE
)
internal interface MobilePaymentsSdkAuthenticationHolder_MobilePaymentsSdkLoggedInStatusProvider_AppScope_BindingModule_bd80485e {
  @Binds
  public fun bindMobilePaymentsSdkLoggedInStatusProvider(real: MobilePaymentsSdkAuthenticationHolder): MobilePaymentsSdkLoggedInStatusProvider
}
