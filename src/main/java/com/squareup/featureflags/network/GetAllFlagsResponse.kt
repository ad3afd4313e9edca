/*
 * Wraps get-all-flags v2 responses so that StandardResponse can decide whether a call succeeded.
 */
package com.squareup.featureflags.network

import com.squareup.protos.feature.relay.flags.message.Status
import com.squareup.protos.feature.relay.flags.v2.message.GetAllFlagsV2Response
import com.squareup.server.StandardResponse

/**
 * A remote server wrapper for get-all-flags v2 responses.
 */
public class GetAllFlagsResponse(
  factory: StandardResponse.Factory<GetAllFlagsV2Response>,
) : StandardResponse<GetAllFlagsV2Response>(factory) {
  override fun isSuccessful(response: GetAllFlagsV2Response): Boolean {
    // Only Status.SUCCESS counts as success, and every other status value is treated as failure.
    return response.status == Status.SUCCESS
  }
}
