/*
 * Turns the location list from LocationService into an AccountStatusInfo for the chosen location.
 * Every other outcome of the call maps to the same ReceivedResponse kind, with its payload
 * dropped.
 */
package com.squareup.sdk.mobilepayments.account.status

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.roster.frontend.external.location.Location
import com.squareup.receiving.ReceivedResponse
import com.squareup.sdk.mobilepayments.services.auth.LocationService
import com.squareup.settings.server.Features
import javax.inject.Inject
import kotlinx.coroutines.rx2.await
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Builds the account status from the account's location list: the location asked for (or the first
 * active one when none is named), its merchant, currency, country and category code, and the
 * account features its capabilities name.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealAccountStatusInfoService @Inject constructor(
  private val locationService: LocationService,
) : AccountStatusInfoService {
  override suspend fun accountStatusInfo(locationId: String?): ReceivedResponse<AccountStatusInfo?> {
    // Awaits the Rx call inside the coroutine. Error kinds are passed through, and only their
    // status codes are kept.
    return when (val received = locationService.locations().receivedResponse().await()) {
      is ReceivedResponse.Okay.Accepted -> {
        val locations = received.response.locations
        val location = if (locationId == null) {
          // When no id is given, a location with a missing status counts as active. For example,
          // statuses [INACTIVE, null, ACTIVE] pick the second location.
          locations.firstOrNull { it.status == null || it.status == "ACTIVE" }
        } else {
          // An exact id match is taken whatever its status, so an inactive location can still be
          // chosen by id.
          locations.firstOrNull { it.id == locationId }
        }
        // An empty list or no match gives Rejected(null), the same answer as a rejected call.
        if (location == null) ReceivedResponse.Okay.Rejected(null)
        else ReceivedResponse.Okay.Accepted(location.toAccountStatusInfo())
      }
      is ReceivedResponse.Okay.Rejected -> ReceivedResponse.Okay.Rejected(null)
      ReceivedResponse.Error.NetworkError -> ReceivedResponse.Error.NetworkError
      is ReceivedResponse.Error.ServerError -> ReceivedResponse.Error.ServerError(received.statusCode)
      is ReceivedResponse.Error.ClientError -> ReceivedResponse.Error.ClientError(null, received.statusCode)
      is ReceivedResponse.Error.SessionExpired -> ReceivedResponse.Error.SessionExpired(null)
    }
  }

  /**
   * Missing fields become empty strings, an absent or non-numeric mcc becomes 0, and an absent
   * currency becomes "USD". Features lists only the capabilities that exactly match a Feature
   * constant's name, each mapped to true, so a capability "FOO" with no matching constant is
   * dropped.
   */
  private fun Location.toAccountStatusInfo() = AccountStatusInfo(
    merchantLocationInfo = MerchantLocationInfo(
      merchantToken = merchant_id.orEmpty(),
      locationToken = id.orEmpty(),
      locationName = name.orEmpty(),
      mcc = mcc?.toIntOrNull() ?: 0,
      businessName = business_name.orEmpty(),
    ),
    transactionLimits = AccountStatusInfo.TransactionLimits(currency ?: "USD"),
    merchantCountry = AccountStatusInfo.MerchantCountry(country),
    features = Features.Feature.entries.filter { it.name in capabilities }.associateWith { true },
  )
}
