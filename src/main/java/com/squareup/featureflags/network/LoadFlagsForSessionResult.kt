package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlagVariation

/** Represents the result of a backend call to get all of the latest flags for a particular user */
public sealed class LoadFlagsForSessionResult {
  /** Flags were successfully fetched for this user. */
  data class Success(val flags: List<FeatureFlagVariation>) : LoadFlagsForSessionResult()

  /** The Feature Flags Service was unavailable */
  data object ServiceUnavailable : LoadFlagsForSessionResult()

  /** There was a client-side error */
  data object ClientSideError : LoadFlagsForSessionResult()
}
