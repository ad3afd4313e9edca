/*
 * Defines analytics log events for the mobile payments SDK, which Gson writes to JSON under the
 * @SerializedName keys. The sealed base holds the fields every event shares: a nullable payment
 * tracking id, an event_value that each subclass picks from a private constant, and an event_name
 * fixed at ACTION. It passes Team.READER_SDK to LogEvent.Log. The three data subclasses cover SDK
 * init, a server API request and that request's response.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Callers never pass eventValue to a concrete event, because each subclass supplies its own
 * constant.
 */
sealed class MobilePaymentsSdkApiEventLog(
  @SerializedName("payment_tracking_id") open val paymentTrackingId: String?,
  @SerializedName("event_value") val eventValue: String
) : LogEvent.Log(Team.READER_SDK) {
  /**
   * This is the same for every event, so event_value tells the event types apart.
   */
  @SerializedName("event_name") val eventName: String = "ACTION"

  /**
   * Describes the host app at init: build metadata, size in bytes, SDK levels, installer, the
   * debuggable flag, init time in milliseconds and which frameworks it uses.
   */
  data class MobilePaymentsSdkInitEvent(
    override val paymentTrackingId: String?,
    @SerializedName("environment_name") val environmentName: String,
    @SerializedName("apk_package_name") val apkPackageName: String,
    @SerializedName("apk_version_name") val apkVersionName: String,
    @SerializedName("apk_version_code") val apkVersionCode: Int,
    @SerializedName("apk_byte_size") val apkByteSize: Long,
    @SerializedName("target_sdk_version") val targetSdkVersion: Long,
    @SerializedName("min_sdk_version") val minSdkVersion: Long,
    @SerializedName("installer_package") val installerPackage: String,
    @SerializedName("debuggable") val debuggable: Boolean,
    @SerializedName("init_duration_ms") val initDurationMs: Long,
    @SerializedName("is_react_native") val isReactNative: Boolean,
    @SerializedName("is_flutter") val isFlutter: Boolean,
    @SerializedName("uses_androidx") val usesAndroidx: Boolean
  ) : MobilePaymentsSdkApiEventLog(paymentTrackingId, INIT)

  /**
   * The request and response events both carry speleoTraceId and requestUrl.
   */
  data class MobilePaymentsSdkServerApiRequestEvent(
    override val paymentTrackingId: String?,
    @SerializedName("speleo_trace_id") val speleoTraceId: String,
    @SerializedName("http_method") val httpMethod: String,
    @SerializedName("request_url") val requestUrl: String
  ) : MobilePaymentsSdkApiEventLog(
      paymentTrackingId,
      SERVER_API_CALL_REQUEST
    )

  /**
   * responseCode is kept as a String, and latency is given in milliseconds.
   */
  data class MobilePaymentsSdkServerApiResponseEvent(
    override val paymentTrackingId: String?,
    @SerializedName("speleo_trace_id") val speleoTraceId: String,
    @SerializedName("response_code") val responseCode: String,
    @SerializedName("request_url") val requestUrl: String,
    @SerializedName("request_latency_millis") val requestLatencyInMillis: Long
  ) : MobilePaymentsSdkApiEventLog(
      paymentTrackingId,
      SERVER_API_CALL_RESPONSE
    )

  /**
   * These constants are private, so only these three strings can become event_value.
   */
  companion object {
    private const val INIT = "Reader SDK Init Event"
    private const val SERVER_API_CALL_REQUEST = "Reader SDK Server API Request"
    private const val SERVER_API_CALL_RESPONSE = "Reader SDK Server API Response"
  }
}
