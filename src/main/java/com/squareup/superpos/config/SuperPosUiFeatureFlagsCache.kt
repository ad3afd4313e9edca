/*
 * Declares a cache of SuperPosFeatureFlagValues whose writes are set, reset and saveForNextLaunch.
 */
package com.squareup.superpos.config

/** The SuperPOS UI flags, cached across launches (read before flags load). */
interface SuperPosUiFeatureFlagsCache {
  val superPosFeatureFlagValues: SuperPosFeatureFlagValues
  val isCacheSetWithNonDefaultValues: Boolean

  fun set(superPosFeatureFlagValues: SuperPosFeatureFlagValues)
  fun reset()
  fun saveForNextLaunch(superPosFeatureFlagValues: SuperPosFeatureFlagValues)
}

data class SuperPosFeatureFlagValues(
  val isSuperPosUiEnabled: Boolean,
  val isWelcomeModalEnabled: Boolean,
) {
  companion object {
    /**
     * The default value has both flags off.
     */
    val default = SuperPosFeatureFlagValues(isSuperPosUiEnabled = false, isWelcomeModalEnabled = false)
  }
}
