/*
 * Declares the Retrofit endpoint for reporting a damaged card reader. Its result is an
 * AcceptedResponse, so any 2xx answer that has a body counts as accepted.
 */
package com.squareup.server

import com.squareup.protos.client.tarkin.ReportDamagedReaderRequest
import com.squareup.protos.client.tarkin.ReportDamagedReaderResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** Reports a reader's tamper data; the answer says what to tell the merchant. */
interface DamagedReaderService {
  @POST("/1.0/cardreader/report-damaged")
  fun reportDamagedReader(@Body request: ReportDamagedReaderRequest): AcceptedResponse<ReportDamagedReaderResponse>
}
