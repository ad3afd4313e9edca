/*
 * Reads one flag's value from a list of loaded variations and falls back to the flag's default at
 * each step that fails. A DeviceId target matches DeviceToken variations, and any other target
 * matches CompositeToken. The clock is consulted only for flags that revert to default when their
 * value is stale.
 */
package com.squareup.featureflags

import com.squareup.featureflags.FeatureFlagVariationTarget.CompositeToken
import com.squareup.featureflags.FeatureFlagVariationTarget.DeviceToken
import com.squareup.time.CurrentTime
import javax.inject.Inject

/**
 * A flag's value among loaded variations: the last one for the flag's target, as the flag's type;
 * its default when there is none, it has no value, it is stale and must revert, or its type differs.
 */
public class FeatureFlagValueExtractor @Inject constructor(
  private val currentTime: CurrentTime,
) {
  public fun <T : Any> valueOf(flag: FeatureFlagWithDefaultValue<T>, variations: List<FeatureFlagVariation>): T {
    val target = if (flag.flagTarget is FeatureFlagTarget.DeviceId) DeviceToken else CompositeToken
    // Taking the last match lets a variation appended later override an earlier one for the same
    // key and target.
    val variation = variations.lastOrNull { it.flagKey == flag.flagKey && it.variationTarget == target }
      ?: return flag.defaultValue
    // A MissingValue has no WithValue and so reads as the default.
    val withValue = variation.flagValue as? FlagValue.WithValue<*> ?: return flag.defaultValue
    if (flag.revertToDefault == RevertToDefault.WhenFlagValueStale &&
      variation.isExpired(currentTime.currentTimeMillis())
    ) {
      return flag.defaultValue
    }
    val default = flag.defaultValue
    val value = withValue.value
    @Suppress("UNCHECKED_CAST")
    return when {
      // Numbers are converted to the flag's type. For example, a stored 2.7f read by an Int flag
      // gives 2.
      default is Int && value is Number -> value.toInt() as T
      default is Float && value is Number -> value.toFloat() as T
      default is Map<*, *> && value is Map<*, *> -> value as T
      // Any other value must be an instance of the default's class. For example, a String value
      // for a Boolean flag reads as the default.
      default::class.isInstance(value) -> value as T
      else -> default
    }
  }
}
