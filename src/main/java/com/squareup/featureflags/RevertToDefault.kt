package com.squareup.featureflags

/**
 * Controls if the flag should eventually revert to default value after the flag is removed from
 * api response. The default value should be configured in the flag definition.
 */
public enum class RevertToDefault {
  /**
   * The flag should continue to return the last known value if it's removed from api response.
   */
  Never,

  /**
   * The flag should revert to default value when it's removed from api response **and** it's
   * value gets stale.
   */
  WhenFlagValueStale
}
