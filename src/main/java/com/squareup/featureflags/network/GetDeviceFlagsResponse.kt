/*
 * Wraps get-device-flags v2 responses so that StandardResponse can decide whether a call
 * succeeded.
 */
package com.squareup.featureflags.network

import com.squareup.protos.feature.relay.flags.message.Status
import com.squareup.protos.feature.relay.flags.v2.message.GetDeviceFlagsV2Response
import com.squareup.server.StandardResponse

/**
 * A remote server wrapper for get-device-flags v2 responses.
 */
public class GetDeviceFlagsResponse(
  factory: StandardResponse.Factory<GetDeviceFlagsV2Response>,
) : StandardResponse<GetDeviceFlagsV2Response>(factory) {
  override fun isSuccessful(response: GetDeviceFlagsV2Response): Boolean {
    // Success requires exactly Status.SUCCESS, and any other status value makes the response
    // unsuccessful.
    return response.status == Status.SUCCESS
  }
}
