package com.squareup.sdk.mobilepayments.account.status

import com.squareup.receiving.ReceivedResponse

/** Fetches the account status of the signed-in merchant at a location. */
interface AccountStatusInfoService {
  /**
   * Answers [ReceivedResponse.Okay.Accepted] with the status, [ReceivedResponse.Okay.Rejected] with
   * null when [locationId] is not one of the account's locations, or the call's error.
   */
  suspend fun accountStatusInfo(locationId: String?): ReceivedResponse<AccountStatusInfo?>
}
