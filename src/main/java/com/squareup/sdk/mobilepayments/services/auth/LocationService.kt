/*
 * Declares a Retrofit GET that fetches locations over an OAuth connection and wraps the reply so
 * callers can tell success from failure.
 */
package com.squareup.sdk.mobilepayments.services.auth

import com.squareup.api.RetrofitConnectOAuth
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.roster.frontend.external.location.ListLocationsResponse
import com.squareup.server.StandardResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.GET

/**
 * Read-only list of locations
 */
@SingleIn(AppScope::class)
@ContributesService(AppScope::class)
@RetrofitConnectOAuth
interface LocationService {
  @GET("/v2/locations")
  fun locations(): LocationsStandardResponse

  class LocationsStandardResponse(
    factory: StandardResponse.Factory<ListLocationsResponse>
  ) : StandardResponse<ListLocationsResponse>(factory) {
    /**
     * A reply counts as successful only when its errors list is empty, even if locations also came
     * back.
     */
    override fun isSuccessful(response: ListLocationsResponse): Boolean =
      response.errors.isEmpty()
  }
}
