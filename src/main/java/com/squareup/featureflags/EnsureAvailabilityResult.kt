package com.squareup.featureflags

/** How waiting for a target's flags to be bootstrapped ended. */
public sealed interface EnsureAvailabilityResult {
  /** The target's flags are loaded (from the service or the kept values). */
  public data object Available : EnsureAvailabilityResult

  /** They could not be loaded; the defaults stand. */
  public data object Unavailable : EnsureAvailabilityResult
}
