package com.squareup.featureflags.network

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.dagger.AppScope
import com.squareup.protos.feature.relay.flags.v2.message.GetAllFlagsV2Request
import com.squareup.protos.feature.relay.flags.v2.message.GetDeviceFlagsV2Request
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The Retrofit client for requesting feature flag values from Relay.
 */
@ContributesService(AppScope::class)
@RetrofitUnauthenticated
public interface FeatureFlagsV2Service {
  /**
   * Fetches the values of all requested flags. If no flags are requested, fetches values for all
   * flags associated with the target in Relay. Requires an authorization token of a registered
   * multipass session.
   */
  @POST("/1.0/features/get-all-flags")
  public fun getAllFlags(
    @Header("Authorization") sessionToken: String,
    @Body getAllFlagsRequest: GetAllFlagsV2Request,
  ): GetAllFlagsResponse

  /**
   * Fetches the values of feature flags that do not require an associated user entity. If no flags
   * are requested, fetches values for all flags associated with the target in Relay.
   */
  @POST("/1.0/features/get-device-flags")
  public fun getDeviceFlags(
    @Body getFlagsRequest: GetDeviceFlagsV2Request,
  ): GetDeviceFlagsResponse
}
