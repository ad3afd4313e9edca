/*
 * Defines the read side of flags: a StateFlow per flag, plus a suspending wait for a non-default
 * value.
 */
package com.squareup.featureflags

import kotlinx.coroutines.flow.StateFlow

/** Serves the latest value of each registered flag. */
public interface FeatureFlagsClient {
  /** The flag's value, its default until the service has sent one. */
  public fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T>

  /** Suspends until the flag has a value other than its default, and returns it. */
  public suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T
}

/**
 * Reads the StateFlow's current value once, without suspending, so a flag with nothing loaded yet
 * reads false only if its default is false.
 */
public fun FeatureFlagsClient.isEnabled(flag: BooleanFeatureFlag): Boolean = latest(flag).value
