/*
 * Dagger module contributed to AppScope that binds StatefulConsentStatus to
 * RealMobilePaymentsSdkStatefulConsentStatus, so both consent interfaces resolve to the same
 * implementation class.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.consent.status.StatefulConsentStatus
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
interface RealMobilePaymentsSdkStatefulConsentStatus_StatefulConsentStatus_AppScope_BindingModule_c0b6dde0 {
  @Binds
  abstract fun bindStatefulConsentStatus(real: RealMobilePaymentsSdkStatefulConsentStatus): StatefulConsentStatus
}
