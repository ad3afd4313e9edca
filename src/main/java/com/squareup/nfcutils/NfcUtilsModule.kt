/*
 * Dagger module contributed to the app scope that binds the NFC interface to the real,
 * platform-backed implementation.
 */
package com.squareup.nfcutils

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo

/** The phone's own NFC adapter, for a host with NFC hardware (the simulated devices bind their own). */
@Module
@ContributesTo(AppScope::class)
interface NfcUtilsModule {
  @Binds
  fun bindNfcAdapterShim(real: RealNfcAdapterShim): NfcAdapterShim
}
