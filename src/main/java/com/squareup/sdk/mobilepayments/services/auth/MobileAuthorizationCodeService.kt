/*
 * Declares a Retrofit POST that asks the server, over an OAuth connection, to create a mobile
 * authorization code from the given request. The reply comes back in a wrapper that judges success
 * from the response body.
 */
package com.squareup.sdk.mobilepayments.services.auth

import com.squareup.api.RetrofitConnectOAuth
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.oauth.v1.CreateMobileAuthorizationCodeRequest
import com.squareup.protos.oauth.v1.CreateMobileAuthorizationCodeResponse
import com.squareup.server.StandardResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

@SingleIn(AppScope::class)
@ContributesService(AppScope::class)
@RetrofitConnectOAuth
interface MobileAuthorizationCodeService {
  @POST("/mobile/authorization-code")
  fun getMobileAuthorizationCode(
    @Body request: CreateMobileAuthorizationCodeRequest
  ): AuthorizationStandardResponse

  class AuthorizationStandardResponse(
    factory: StandardResponse.Factory<CreateMobileAuthorizationCodeResponse>
  ) : StandardResponse<CreateMobileAuthorizationCodeResponse>(factory) {
    /**
     * Success means the error field is null; nothing else in the body is checked.
     */
    override fun isSuccessful(response: CreateMobileAuthorizationCodeResponse) = response.error == null
  }
}
