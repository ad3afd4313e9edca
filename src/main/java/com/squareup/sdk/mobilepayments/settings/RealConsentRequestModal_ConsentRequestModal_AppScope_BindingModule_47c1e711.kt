/*
 * Contributes a Dagger module to AppScope that binds ConsentRequestModal to the single app-scoped
 * RealConsentRequestModal.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
    originClass = RealConsentRequestModal::class,
    isMultibinding = false,
    rank = -2147483648
)
@ContributesTo(AppScope::class)
internal interface RealConsentRequestModal_ConsentRequestModal_AppScope_BindingModule_47c1e711 {
  @Binds
  fun bindConsentRequestModal(real: RealConsentRequestModal): ConsentRequestModal
}
