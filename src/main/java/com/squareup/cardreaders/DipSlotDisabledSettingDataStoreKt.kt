@file:JvmName("DipSlotDisabledSettingDataStoreKt")

package com.squareup.cardreaders

/**
 * Name of the preferences store holding serial numbers of dip-slot-disabled readers.
 */
private const val DIP_SLOT_SETTING_DATASTORE_NAME = "dipslot_setting_datastore_preferences"
