/*
 * Defines log events for callbacks being added, cleared and invoked. Each event is sent under the
 * READER_SDK team with a fixed event name and a per-kind event value.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

private const val ADD_CALLBACK = "Reader SDK callback added"
private const val CALLBACK_CALLED = "Reader SDK callback called"
private const val CLEAR_CALLBACK = "Reader SDK callback cleared"

sealed class MobilePaymentsSdkCallbackLog(
  @SerializedName("payment_tracking_id") open val paymentTrackingId: String?,
  @SerializedName("event_value") val eventValue: String,
) : LogEvent.Log(Team.READER_SDK) {

  /**
   * Every callback event carries the event name ACTION, so the subclasses differ only by
   * event_value and their own fields.
   */
  @SerializedName("event_name") val eventName: String = "ACTION"

  data class CallbackSetEvent(
    @Transient override val paymentTrackingId: String?,
    val callbackName: String,
    val added: String
  ) : MobilePaymentsSdkCallbackLog(paymentTrackingId, ADD_CALLBACK)

  data class CallbackClearedEvent(
    @Transient override val paymentTrackingId: String?,
    val callbackName: String,
    val removed: String
  ) : MobilePaymentsSdkCallbackLog(paymentTrackingId, CLEAR_CALLBACK)

  data class CallbackCalledEvent(
    @Transient override val paymentTrackingId: String?,
    val callbackName: String,
    val count: Int
  ) : MobilePaymentsSdkCallbackLog(paymentTrackingId, CALLBACK_CALLED)
}
