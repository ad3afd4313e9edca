/*
 * Dagger module contributed to AppScope that supplies RealMobilePaymentsSdkStatefulConsentStatus
 * wherever MobilePaymentsSdkStatefulConsentStatus is injected. @Binds only aliases the type, so no
 * separate object is built for it.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.dagger.AppScope

import dagger.Binds

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@ContributesTo(scope = AppScope::class)
@dagger.Module
@InternalBindingMarker(
    originClass = RealMobilePaymentsSdkStatefulConsentStatus::class,
    isMultibinding = false,
    rank = Integer.MIN_VALUE
)
interface
    RealMobilePaymentsSdkStatefulConsentStatus_MobilePaymentsSdkStatefulConsentStatus_AppScope_BindingModule_e0956905
    {
  @Binds
  abstract
      fun bindMobilePaymentsSdkStatefulConsentStatus(real: RealMobilePaymentsSdkStatefulConsentStatus):
      MobilePaymentsSdkStatefulConsentStatus
}
