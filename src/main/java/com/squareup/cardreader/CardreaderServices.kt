/*
 * Retrofit interfaces for reader calls to the server; each POSTs its body and wraps the reply in
 * AcceptedResponse.
 */
package com.squareup.cardreader

import com.squareup.protos.client.tarkin.ReportCoredumpRequest
import com.squareup.protos.client.tarkin.ReportCoredumpResponse
import com.squareup.server.AcceptedResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** Carries a reader's secure-session request to the server and its answer back. */
interface SecureSessionService {
  /**
   * A leading slash makes Retrofit resolve the path from the host root, ignoring any path in the
   * base URL.
   */
  @POST("/1.0/cardreader/secure-session")
  fun sendSecureSessionContents(@Body contents: ByteArray): AcceptedResponse<ByteArray>
}

interface ReportCoredumpService {
  @POST("/1.0/cardreader/coredump")
  fun send(@Body request: ReportCoredumpRequest): AcceptedResponse<ReportCoredumpResponse>
}
