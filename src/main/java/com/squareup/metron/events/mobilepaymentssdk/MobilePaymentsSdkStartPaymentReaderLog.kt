/*
 * A single log event under the READER_SDK team that records a nullable payment tracking id and the
 * readers as a list of strings.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class MobilePaymentsSdkStartPaymentReaderLog(
  @SerializedName("payment_tracking_id") val paymentTrackingId: String?,
  @SerializedName("readers") val readers: List<String>
) : LogEvent.Log(Team.READER_SDK)
