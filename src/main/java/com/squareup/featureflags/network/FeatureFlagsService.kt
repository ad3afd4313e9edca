/*
 * Declares the Retrofit calls to the v1 flags endpoints. Both post a GetFlagsRequest and wrap the
 * GetFlagsResponse in a StandardResponse whose success test reads the status in the response body.
 */
package com.squareup.featureflags.network

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.protos.feature.relay.flags.message.GetFlagsRequest
import com.squareup.protos.feature.relay.flags.message.GetFlagsResponse
import com.squareup.protos.feature.relay.flags.message.Status
import com.squareup.server.StandardResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The v1 flags service: device flags, and a signed-in session's flags. */
@RetrofitUnauthenticated
public interface FeatureFlagsService {
  /**
   * Declares no Authorization header, unlike the session call, so the server gets only the
   * contexts in the request.
   */
  @POST("/1.0/features/get-flags")
  public fun getFeatureFlags(@Body request: GetFlagsRequest): GetFlagsStandardResponse

  /** The server adds the contexts of the session the [authorizationHeader] names. */
  @POST("/1.0/features/get-flags-for-session")
  public fun getFeatureFlagsForSession(
    @Header("Authorization") authorizationHeader: String,
    @Body body: GetFlagsRequest,
  ): GetFlagsStandardResponse

  public class GetFlagsStandardResponse(factory: StandardResponse.Factory<GetFlagsResponse>) :
    StandardResponse<GetFlagsResponse>(factory) {
    /**
     * Any status other than SUCCESS makes isSuccessful false, even when the body parsed.
     */
    override fun isSuccessful(response: GetFlagsResponse): Boolean = response.status == Status.SUCCESS
  }
}
