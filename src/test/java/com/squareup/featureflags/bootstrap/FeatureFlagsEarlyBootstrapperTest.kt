/*
 * Checks that FeatureFlagsEarlyBootstrapper, on entering a scope, copies persisted variations into
 * in-memory storage only when that storage is empty. Two storages share a persistence that always
 * loads the false variation. The one already holding true keeps it, and the empty one takes false.
 */
package com.squareup.featureflags.bootstrap

import com.squareup.featureflags.FeatureFlagTargetValue
import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.featureflags.FeatureFlagsInMemoryStorage
import com.squareup.featureflags.FeatureFlagsPersistence
import com.squareup.featureflags.FlagValue
import com.squareup.featureflags.FlagValueExpiration
import mortar.MortarScope
import org.junit.Assert.assertEquals
import org.junit.Test

/** Kept values fill only an empty storage: values the client loaded first are not replaced by older ones. */
class FeatureFlagsEarlyBootstrapperTest {
  /**
   * updatedAtMillis is fixed at 0 so variations built at different moments compare equal in the
   * assertions.
   */
  private fun variation(value: Boolean) = FeatureFlagVariation(
    "flag", FeatureFlagVariationTarget.DeviceToken, FeatureFlagTargetValue.DeviceToken("device-1"),
    FlagValue.BooleanValue(value, FlagValueExpiration.Never), updatedAtMillis = 0,
  )

  @Test fun keptValuesDoNotReplaceLoadedOnes() {
    val persistence = object : FeatureFlagsPersistence {
      override suspend fun load() = listOf(variation(false))
      // replace does nothing, so the loaded list is the only input.
      override suspend fun replace(target: FeatureFlagVariationTarget, variations: List<FeatureFlagVariation>) = Unit
    }
    val loaded = FeatureFlagsInMemoryStorage().apply { updateAvailableFlags(listOf(variation(true))) }
    val empty = FeatureFlagsInMemoryStorage()
    // The assertions follow directly, with no waiting, so both copies must be done by then.
    FeatureFlagsEarlyBootstrapper(loaded, persistence).onEnterScope(MortarScope.buildRootScope().build("loaded"))
    FeatureFlagsEarlyBootstrapper(empty, persistence).onEnterScope(MortarScope.buildRootScope().build("empty"))
    assertEquals(listOf(variation(false)), empty.currentFlags.value)
    assertEquals(listOf(variation(true)), loaded.currentFlags.value)
  }
}
