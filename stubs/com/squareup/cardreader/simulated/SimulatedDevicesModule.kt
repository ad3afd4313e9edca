// Stand-in wiring: binds the device interfaces (reader transports, BLE scan, NFC adapter, the ECR native calls) and the crash reporter to their stand-ins.
package com.squareup.cardreader.simulated

import com.squareup.btscan.BleCardreaderScanner
import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.cardreader.lcr.StandInEcrFeatureNative
import com.squareup.cardreaders.ReaderTransport
import com.squareup.crash.CrashReporter
import com.squareup.crash.RecordingCrashReporter
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.nfcutils.NfcAdapterShim
import com.squareup.nfcutils.SimulatedNfcAdapter
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class SimulatedDevicesModule {
  @Binds abstract fun bindReaderTransport(readers: SimulatedReaders): ReaderTransport

  @Binds abstract fun bindBleCardreaderScanner(scanner: SimulatedBleCardreaderScanner): BleCardreaderScanner

  @Binds abstract fun bindEcrFeatureNativeInterface(native: StandInEcrFeatureNative): EcrFeatureNativeInterface

  @Binds abstract fun bindNfcAdapterShim(adapter: SimulatedNfcAdapter): NfcAdapterShim

  companion object {
    @Provides @SingleIn(AppScope::class)
    fun provideCrashReporter(): CrashReporter = RecordingCrashReporter()
  }
}
