/*
 * Builds DipSlotOverrideWorkflow instances from two per-call arguments, a messenger and a serial
 * number, plus a DipSlotDisabledSettingDataStore taken from an injected Provider. The class holds
 * only that provider, and get passes everything to newInstance, which calls the constructor.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import javax.inject.Provider

class DipSlotOverrideWorkflow_Factory(
  private val dipSlotDisabledSettingDataStore: Provider<DipSlotDisabledSettingDataStore>
) {
  /**
   * Reads the provider on every call, so whether workflows share one data store depends on how
   * that provider is scoped.
   */
  public fun `get`(
    cardreaderMessenger: SingleCardreaderMessenger,
    serialNumber: String
  ): DipSlotOverrideWorkflow = newInstance(
      cardreaderMessenger, serialNumber, dipSlotDisabledSettingDataStore.get()
  )

  companion object {
    @JvmStatic
    public fun create(dipSlotDisabledSettingDataStore: Provider<DipSlotDisabledSettingDataStore>):
        DipSlotOverrideWorkflow_Factory =
        DipSlotOverrideWorkflow_Factory(dipSlotDisabledSettingDataStore)

    @JvmStatic
    public fun newInstance(
      cardreaderMessenger: SingleCardreaderMessenger,
      serialNumber: String,
      dipSlotDisabledSettingDataStore: DipSlotDisabledSettingDataStore
    ): DipSlotOverrideWorkflow = DipSlotOverrideWorkflow(cardreaderMessenger, serialNumber,
        dipSlotDisabledSettingDataStore)
  }
}
