/*
 * Declares the Retrofit calls that upload event-stream logs: two logEvents overloads, chosen by
 * request type, POST to the version 1 or version 2 path with the same gzip and sampling headers
 * and expect an Empty body.
 */
package com.squareup.server.analytics

import com.squareup.protos.common.messages.Empty
import com.squareup.protos.sawmill.LogEventStreamRequest
import com.squareup.protos.sawmill.LogEventStreamV2Request
import com.squareup.server.AcceptedResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface EventStreamService {
  @Headers("X-Square-Gzip: true", "datadog-sampling-config: 5") @POST(ES1_PATH)
  fun logEvents(@Body request: LogEventStreamRequest): AcceptedResponse<Empty>

  @Headers("X-Square-Gzip: true", "datadog-sampling-config: 5") @POST(ES2_PATH)
  fun logEvents(@Body request: LogEventStreamV2Request): AcceptedResponse<Empty>

  companion object {
    const val ES1_PATH = "/1.0/log/eventstream"
    const val ES2_PATH = "/2.0/log/eventstream"
  }
}
