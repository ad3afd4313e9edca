/*
 * Declares an authenticated Retrofit POST to the multipass AppLogout path, which signs the app out
 * with the given request and wraps the reply.
 */
package com.squareup.sdk.mobilepayments.services.auth

import com.squareup.api.RetrofitAuthenticated
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.multipass.external.AppLogoutRequest
import com.squareup.protos.multipass.external.AppLogoutResponse
import com.squareup.server.StandardResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

@SingleIn(AppScope::class)
@ContributesService(AppScope::class)
@RetrofitAuthenticated
interface MultipassAppService {
  /**
   * The path follows a service/method RPC form rather than a REST resource.
   */
  @POST("/services/squareup.multipass.external.MultipassAppService/AppLogout")
  fun appLogout(
    @Body logoutRequest: AppLogoutRequest
  ): AuthorizationStandardResponse

  class AuthorizationStandardResponse(
    factory: StandardResponse.Factory<AppLogoutResponse>
  ) : StandardResponse<AppLogoutResponse>(factory) {
    /**
     * Every decoded AppLogoutResponse counts as successful; its contents are never inspected.
     */
    override fun isSuccessful(response: AppLogoutResponse): Boolean = true
  }
}
