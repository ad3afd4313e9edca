/*
 * Declares the Retrofit endpoint that posts a CreateQrCodeRequest to the QR code service. The
 * reply comes wrapped in AcceptedResponse.
 */
package com.squareup.qrcodegenerator.service

import com.squareup.dagger.AppScope
import com.squareup.protos.qrcodes.message.CreateQrCodeRequest
import com.squareup.protos.qrcodes.message.CreateQrCodeResponse
import com.squareup.server.AcceptedResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

/** The QR code service: makes a styled code image for some contents. */
@ContributesService(AppScope::class)
interface SquareQrCodeService {
  /**
   * The leading slash makes Retrofit resolve this path against the root of the base URL's host,
   * dropping any path the base URL has.
   */
  @POST("/1.0/qrcodes/create")
  fun getSquareQrCode(@Body request: CreateQrCodeRequest): AcceptedResponse<CreateQrCodeResponse>
}
