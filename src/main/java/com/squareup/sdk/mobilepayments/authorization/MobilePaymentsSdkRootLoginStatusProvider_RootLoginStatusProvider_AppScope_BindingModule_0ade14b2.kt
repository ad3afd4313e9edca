/*
 * Binds MobilePaymentsSdkRootLoginStatusProvider as the RootLoginStatusProvider in the AppScope
 * graph, so requests for the interface receive its single app-scoped instance.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.AppScope
import com.squareup.rootauthenticator.RootLoginStatusProvider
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
  originClass = MobilePaymentsSdkRootLoginStatusProvider::class
)
@Module
@ContributesTo(AppScope::class)
internal interface MobilePaymentsSdkRootLoginStatusProvider_RootLoginStatusProvider_AppScope_BindingModule_0ade14b2 {
  @Binds
  public
      fun bindRootLoginStatusProvider(real: MobilePaymentsSdkRootLoginStatusProvider): RootLoginStatusProvider
}
