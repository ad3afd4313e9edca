/*
 * Defines log events for card reader Bluetooth LE connection steps, connection interval, serial
 * number and firmware event logs, all sent under the READER_SDK team. Each subclass hands the base
 * a fixed event_value string and adds reader-specific fields under snake_case JSON names.
 * eventName is READER for every subclass.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * These private constants hold the same text that the subclasses below pass as literal event
 * values, and they are visible only in this file.
 */
private const val CARDREADER_SERIAL_NUMBER = "Serial Number"
private const val CARDREADER_BLE_DISCONNECTED = "Ble Disconnected"
private const val CARDREADER_BLE_CONNECTING = "Ble Connecting"
private const val CARDREADER_BLE_CONNECTION_SUCCESS = "Ble Connection Success"
private const val CARDREADER_BLE_CONNECTION_STATE_CHANGE = "Ble Connection State Change"
private const val CARDREADER_CONNECTION_INTERVAL = "Connection Interval"
private const val CARDREADER_FIRMWARE_EVENT_LOG = "Firmware Event Log"

sealed class MobilePaymentsSdkCardreaderLog(
  @SerializedName("payment_tracking_id")
  open val paymentTrackingId: String?,
  @SerializedName("event_value")
  val eventValue: String
) : LogEvent.Log(Team.READER_SDK) {

  @SerializedName("event_name")
  val eventName: String = "READER"

  /**
   * Carries only the reader identifier beside the nullable tracking id.
   */
  data class BleConnectionSuccess(
    override val paymentTrackingId: String?,
    @SerializedName("cardreader_identifier")
    val cardreaderIdentifier: String
  ) : MobilePaymentsSdkCardreaderLog(paymentTrackingId, "Ble Connection Success")

  data class BleConnecting(
    override val paymentTrackingId: String?,
    @SerializedName("cardreader_identifier")
    val cardreaderIdentifier: String,
    @SerializedName("auto_connect")
    val autoConnect: Boolean
  ) : MobilePaymentsSdkCardreaderLog(paymentTrackingId, "Ble Connecting")

  /**
   * Records a transition from oldState to newState as plain strings, together with an integer
   * connection id that BleDisconnected also carries.
   */
  data class BleConnectionStateChange(
    override val paymentTrackingId: String?,
    @SerializedName("cardreader_connection_id")
    val cardreaderConnectionId: Int,
    @SerializedName("cardreader_identifier")
    val cardreaderIdentifier: String,
    @SerializedName("old_state")
    val oldState: String,
    @SerializedName("new_state")
    val newState: String
  ) : MobilePaymentsSdkCardreaderLog(paymentTrackingId, "Ble Connection State Change")

  /**
   * disconnectedState is typed Any, so the JSON that Gson produces for it depends on the runtime
   * type of the object passed in.
   */
  data class BleDisconnected(
    override val paymentTrackingId: String?,
    @SerializedName("cardreader_connection_id")
    val cardreaderConnectionId: Int,
    @SerializedName("cardreader_identifier")
    val cardreaderIdentifier: String,
    @SerializedName("disconnected_state")
    val disconnectedState: Any,
    @SerializedName("error_before_connection")
    val errorBeforeConnection: Boolean
  ) : MobilePaymentsSdkCardreaderLog(paymentTrackingId, "Ble Disconnected")

  data class ConnectionInterval(
    override val paymentTrackingId: String?,
    @SerializedName("cardreader_identifier")
    val cardreaderIdentifier: String,
    @SerializedName("connection_interval")
    val connectionInterval: Int
  ) : MobilePaymentsSdkCardreaderLog(paymentTrackingId, "Connection Interval")

  data class SerialNumber(
    override val paymentTrackingId: String?,
    @SerializedName("cardreader_identifier")
    val cardreaderIdentifier: String,
    val serial: String
  ) : MobilePaymentsSdkCardreaderLog(paymentTrackingId, "Serial Number")

  /**
   * The firmware log is sent as a single String in event_log_received, with no parsing or size
   * limit applied here.
   */
  data class FirmwareEventLog(
    override val paymentTrackingId: String?,
    @SerializedName("cardreader_identifier")
    val cardreaderIdentifier: String,
    @SerializedName("event_log_received")
    val eventLogReceived: String
  ) : MobilePaymentsSdkCardreaderLog(paymentTrackingId, "Firmware Event Log")
}
