/*
 * Supplies a do-nothing SuperPosUiFeatureFlagsCache, bound in both BootstrapScope and AppScope,
 * that always reports the default flag values and discards every write.
 */
package com.squareup.superpos.config

import com.squareup.dagger.AppScope
import com.squareup.dagger.BootstrapScope
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(BootstrapScope::class)
@ContributesBinding(AppScope::class)
object NoopSuperPosUiFeatureFlagsCache : SuperPosUiFeatureFlagsCache {

  override val superPosFeatureFlagValues: SuperPosFeatureFlagValues = SuperPosFeatureFlagValues.default
  /**
   * Stays false because set never stores anything, so callers never see non-default values.
   */
  override val isCacheSetWithNonDefaultValues: Boolean = false

  override fun set(superPosFeatureFlagValues: SuperPosFeatureFlagValues) = Unit
  override fun reset() = Unit
  override fun saveForNextLaunch(superPosFeatureFlagValues: SuperPosFeatureFlagValues) = Unit
}
