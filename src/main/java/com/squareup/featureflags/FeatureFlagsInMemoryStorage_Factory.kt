/*
 * Stateless Dagger Factory object whose get and newInstance build a new
 * FeatureFlagsInMemoryStorage on every call.
 */
package com.squareup.featureflags

import dagger.internal.Factory

public object FeatureFlagsInMemoryStorage_Factory :
    Factory<FeatureFlagsInMemoryStorage> {
  override fun `get`(): FeatureFlagsInMemoryStorage = newInstance()

  @JvmStatic
  public fun create(): FeatureFlagsInMemoryStorage_Factory = this

  @JvmStatic
  public fun newInstance(): FeatureFlagsInMemoryStorage = FeatureFlagsInMemoryStorage()
}
