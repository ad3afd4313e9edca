/*
 * Supplies RealSettingsViewRegistry with no dependencies, so one stateless object serves as its
 * own factory. create returns that same object, and every get() builds a fresh registry.
 */
package com.squareup.sdk.mobilepayments.settings

import androidx.compose.runtime.internal.StabilityInferred
import dagger.internal.Factory
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 1)
public object RealSettingsViewRegistry_Factory : Factory<RealSettingsViewRegistry> {
  public override fun `get`(): RealSettingsViewRegistry = newInstance()

  @JvmStatic
  public fun create(): RealSettingsViewRegistry_Factory = RealSettingsViewRegistry_Factory

  @JvmStatic
  public fun newInstance(): RealSettingsViewRegistry = RealSettingsViewRegistry()
}
