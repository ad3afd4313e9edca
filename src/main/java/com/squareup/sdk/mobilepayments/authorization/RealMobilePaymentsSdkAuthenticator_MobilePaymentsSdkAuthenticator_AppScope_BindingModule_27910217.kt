/*
 * Dagger module that answers MobilePaymentsSdkAuthenticator in AppScope with
 * RealMobilePaymentsSdkAuthenticator; as that class is SingleIn(AppScope), every requester shares
 * one instance.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealMobilePaymentsSdkAuthenticator] as MobilePaymentsSdkAuthenticator in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealMobilePaymentsSdkAuthenticator::class, isMultibinding = false)
internal interface RealMobilePaymentsSdkAuthenticator_MobilePaymentsSdkAuthenticator_AppScope_BindingModule_27910217 {
  /**
   * Binds generates no method body; it only aliases the implementation's binding.
   */
  @Binds
  fun bindMobilePaymentsSdkAuthenticator(real: RealMobilePaymentsSdkAuthenticator): MobilePaymentsSdkAuthenticator
}
