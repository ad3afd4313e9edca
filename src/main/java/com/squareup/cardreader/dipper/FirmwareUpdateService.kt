/*
 * Declares the Retrofit call that posts a reader's firmware request and returns the server's
 * update response.
 */
package com.squareup.cardreader.dipper

import com.squareup.protos.client.tarkin.FirmwareUpdateRequest
import com.squareup.protos.client.tarkin.FirmwareUpdateResponse
import com.squareup.server.AcceptedResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** Asks the firmware server which assets a reader (by its manifest) must install. */
interface FirmwareUpdateService {
  @POST("/1.0/cardreader/firmware-update")
  fun send(@Body request: FirmwareUpdateRequest): AcceptedResponse<FirmwareUpdateResponse>
}
