/*
 * Tells Dagger, through an Anvil contribution to AppScope, that requests for NfcReaderModeEnabler
 * are satisfied by RealNfcReaderModeEnabler. The abstract @Binds method only declares that mapping
 * and has no body to call.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealNfcReaderModeEnabler::class,
    rank = Int.MIN_VALUE
)
@ContributesTo(AppScope::class)
interface RealNfcReaderModeEnabler_NfcReaderModeEnabler_AppScope_BindingModule_a6eee16e {
  @Binds
  fun bindNfcReaderModeEnabler(real: RealNfcReaderModeEnabler): NfcReaderModeEnabler
}
