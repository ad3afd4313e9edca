package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * These are private to this file. Several texts name the SDK call itself, such as
 * ReaderManager.pairReader, rather than an outcome.
 */
private const val READERS_BLINK = "ReaderManager Reader Blinked"
private const val READERS_CHANGE = "ReaderManager Changed Callback"
private const val READERS_FAILED_TO_CONNECT = "ReaderManager Reader failed to connect"
private const val READERS_FORGET = "ReaderManager Forget Reader"
private const val READERS_GET_ALL_RESULT = "ReaderManager.getReaders Called"
private const val READERS_GET_ONE_RESULT = "ReaderManager.getReader Called"
private const val READERS_PAIRING_FAILURE = "ReaderManager Pairing Failed"
private const val READERS_PAIRING_SUCCESS = "ReaderManager Pairing Succeeded"
private const val READERS_RETRY_CONNECTION = "ReaderManager Retrying connection to reader"
private const val READERS_START_PAIRING = "ReaderManager.pairReader Called"
private const val READERS_STOP_PAIRING = "PairingHandle.stop Called"

/**
 * Module for logging events related to reader.
 * Many of these events may be correlated to payment events using the payment tracking id.
 */
sealed class MobilePaymentsSdkReaderLog(
  @SerializedName("payment_tracking_id")
  open val paymentTrackingId: String?,
  @SerializedName("event_value")
  val eventValue: String,
) : LogEvent.Log(
  Team.READER_SDK,
) {
  /**
   * Every subclass reports the same event_name, "ACTION"; which reader action happened is carried
   * by eventValue, which each subclass fixes to its own string. Because this property is declared
   * in the sealed base and not in a data class constructor, it takes no part in the subclasses'
   * generated equals, hashCode, toString or copy, and neither does eventValue. Two events of one
   * subclass therefore compare equal on their own constructor fields alone. Gson also writes
   * superclass fields when it serializes, so event_name and event_value appear next to each
   * subclass's own fields in the logged JSON.
   */
  @SerializedName("event_name")
  val eventName: String = "ACTION"

  /**
   * This event is logged when getReader() is called on the ReaderManager.
   */
  data class GetMobilePaymentsEvent(
    override val paymentTrackingId: String?,
    val id: String,
    @SerializedName("payment_event_name")
    val paymentEventName: String?,
  ) : MobilePaymentsSdkReaderLog(
    paymentTrackingId,
    eventValue = "ReaderManager.getReader Called",
  )

  /**
   * This event is logged when getReaders() is called on the ReaderManager.
   */
  data class GetReadersEvent(override val paymentTrackingId: String?, val count: Int, val names: List<String>) : MobilePaymentsSdkReaderLog(paymentTrackingId, eventValue = "ReaderManager.getReaders Called")

  /**
   * This event is logged after a reader is forgotten.
   */
  data class ForgetMobilePaymentsEvent(
    override val paymentTrackingId: String?,
    @SerializedName("payment_event_name")
    val paymentEventName: String,
    val found: Boolean,
  ) : MobilePaymentsSdkReaderLog(
    paymentTrackingId,
    eventValue = "ReaderManager Forget Reader",
  )

  /**
   * This event is logged when a reader is blinked.
   */
  data class MobilePaymentsBlinked(
    override val paymentTrackingId: String?,
    @SerializedName("reader_info")
    val readerInfo: String,
  ) : MobilePaymentsSdkReaderLog(
    paymentTrackingId,
    eventValue = "ReaderManager Reader Blinked",
  )

  /**
   * This event is logged when pairReader() is called on the ReaderManager.
   */
  data class StartPairingEvent(
    override val paymentTrackingId: String?,
  ) : MobilePaymentsSdkReaderLog(
    paymentTrackingId,
    eventValue = "ReaderManager.pairReader Called",
  )

  /**
   * This event is logged when stop() is called on the PairingHandle.
   */
  data class StopPairingEvent(override val paymentTrackingId: String?, val pairing: Boolean) : MobilePaymentsSdkReaderLog(paymentTrackingId, eventValue = "PairingHandle.stop Called")

  /**
   * This event is logged when the ReaderManager reports a reader change.
   */
  data class ChangeCallbacks(
    override val paymentTrackingId: String?,
    val count: Int,
    val change: String,
    @SerializedName("reader_info_before")
    val readerInfoBefore: String?,
    @SerializedName("reader_info_after")
    val readerInfoAfter: String,
    @SerializedName("reader_status_before")
    val readerStatusBefore: String,
    @SerializedName("reader_status_after")
    val readerStatusAfter: String,
    @SerializedName("reader_serial_number")
    val readerSerialNumber: String?,
  ) : MobilePaymentsSdkReaderLog(paymentTrackingId, eventValue = "ReaderManager Changed Callback")

  /**
   * This event is logged when reader pairing succeeds.
   */
  data class PairingSuccessEvent(
    override val paymentTrackingId: String?,
  ) : MobilePaymentsSdkReaderLog(
    paymentTrackingId,
    eventValue = "ReaderManager Pairing Succeeded",
  )

  /**
   * This event is logged when a reader fails to connect.
   */
  data class FailedToConnectEvent(
    override val paymentTrackingId: String?,
    @SerializedName("reader_info")
    val readerInfo: String,
  ) : MobilePaymentsSdkReaderLog(
    paymentTrackingId,
    eventValue = "ReaderManager Reader failed to connect",
  )

  /**
   * This event is logged when reader pairing fails.
   */
  data class PairingFailedEvent(override val paymentTrackingId: String?, val error: String) : MobilePaymentsSdkReaderLog(paymentTrackingId, eventValue = "ReaderManager Pairing Failed")

  /**
   * This event is logged when the connection to a reader is retried.
   */
  data class RetryConnectionEvent(
    override val paymentTrackingId: String?,
    @SerializedName("reader_info")
    val readerInfo: String,
  ) : MobilePaymentsSdkReaderLog(
    paymentTrackingId,
    eventValue = "ReaderManager Retrying connection to reader",
  )
}
