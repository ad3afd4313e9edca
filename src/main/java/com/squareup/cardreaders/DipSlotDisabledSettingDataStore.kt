/*
 * Contract for remembering, per reader serial number, whether its dip slot is disabled.
 */
package com.squareup.cardreaders

public interface DipSlotDisabledSettingDataStore {
  public fun isDipSlotDisabled(serialNumber: String): Boolean

  public fun storeSerialNumber(serialNumber: String)

  public fun removeSerialNumber(serialNumber: String)
}
