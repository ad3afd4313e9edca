package com.squareup.featureflags

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

/**
 * Interface which allow [accessing][FeatureFlagsClient] a [FeatureFlag] as a delegated property
 * using the
 * [FeatureFlagWithDefaultValue.provideDelegate] extension
 */
public interface FeatureFlagsDelegate {
  public val featureFlagsClient: FeatureFlagsClient

  public operator fun <T : Any> FeatureFlagWithDefaultValue<T>.provideDelegate(
    thisRef: Any?,
    property: KProperty<*>
  ): Lazy<StateFlow<T?>> {
    // Deferred until the property is first read; the flow's values may be null.
    return lazy {
      featureFlagsClient.latest(this)
    }
  }
}
