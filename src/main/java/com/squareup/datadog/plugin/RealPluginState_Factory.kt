/*
 * Dagger factory for RealPluginState as a stateless object; get and newInstance each construct a
 * fresh instance, leaving single-instance scoping to the component.
 */
package com.squareup.datadog.plugin

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealPluginState_Factory : Factory<RealPluginState> {
  public override fun `get`(): RealPluginState = newInstance()

  @JvmStatic
  public fun create(): RealPluginState_Factory = RealPluginState_Factory

  @JvmStatic
  public fun newInstance(): RealPluginState = RealPluginState()
}
