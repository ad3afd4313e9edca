/*
 * Holds the current FeatureFlagVariation list in a MutableStateFlow and shows it to observers only
 * as a read-only StateFlow. updateAvailableFlags replaces the list wholesale, while
 * reduceCurrentFlagsToMatchTargetValues can only narrow it.
 */
package com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Manages in-memory storage of feature flags values.
 */
@SingleIn(AppScope::class)
public class FeatureFlagsInMemoryStorage @Inject constructor() {
  private val _currentFlags = MutableStateFlow<List<FeatureFlagVariation>>(emptyList())
  public val currentFlags: StateFlow<List<FeatureFlagVariation>> = _currentFlags.asStateFlow()

  public fun updateAvailableFlags(newFlags: List<FeatureFlagVariation>) {
    _currentFlags.value = newFlags
  }

  public fun reduceCurrentFlagsToMatchTargetValues(targetValuesAsMap: Map<FeatureFlagVariationTarget, String>) {
    // Keeps a variation only when the map's value for its target equals its token string; with the
    // map {T to "a"}, a T variation with token "b" is dropped.
    val flagsForNewValues = _currentFlags.value.filter {
      targetValuesAsMap[it.variationTarget] == it.flagTargetValue.tokenString
    }

    _currentFlags.value = flagsForNewValues
  }
}
