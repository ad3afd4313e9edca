// Stand-in wiring: binds the device interfaces (reader transports, BLE scan, NFC adapter, the ECR native calls) to their stand-ins.
package com.squareup.cardreader.simulated

import com.squareup.btscan.BleCardreaderScanner
import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.cardreader.lcr.StandInEcrFeatureNative
import com.squareup.cardreaders.ReaderTransport
import com.squareup.nfcutils.NfcAdapterShim
import com.squareup.nfcutils.SimulatedNfcAdapter
import dagger.Binds
import dagger.Module

@Module
abstract class SimulatedDevicesModule {
  @Binds abstract fun bindReaderTransport(readers: SimulatedReaders): ReaderTransport

  @Binds abstract fun bindBleCardreaderScanner(scanner: SimulatedBleCardreaderScanner): BleCardreaderScanner

  @Binds abstract fun bindEcrFeatureNativeInterface(native: StandInEcrFeatureNative): EcrFeatureNativeInterface

  @Binds abstract fun bindNfcAdapterShim(adapter: SimulatedNfcAdapter): NfcAdapterShim
}
