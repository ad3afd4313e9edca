package com.squareup.metron.events.mobilepaymentssdk

/**
 * These strings are private to this file, so only declarations written here can use them.
 */
private const val CARDREADER_SERIAL_NUMBER = "Serial Number"
private const val CARDREADER_BLE_DISCONNECTED = "Ble Disconnected"
private const val CARDREADER_BLE_CONNECTING = "Ble Connecting"
private const val CARDREADER_BLE_CONNECTION_SUCCESS = "Ble Connection Success"
private const val CARDREADER_BLE_CONNECTION_STATE_CHANGE = "Ble Connection State Change"
private const val CARDREADER_CONNECTION_INTERVAL = "Connection Interval"
private const val CARDREADER_FIRMWARE_EVENT_LOG = "Firmware Event Log"
