/*
 * Dagger factory for UserJourneyPlugin: get() resolves the DatadogAttributes provider and
 * constructs a new plugin on each call, while newInstance takes the dependency directly.
 */
package com.squareup.datadog.plugin

import com.squareup.datadog.DatadogAttributes
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class UserJourneyPlugin_Factory(
  private val datadogAttributes: Provider<DatadogAttributes>,
) : Factory<UserJourneyPlugin> {
  /**
   * This factory caches no plugin, so keeping a single instance is left to the component.
   */
  public override fun `get`(): UserJourneyPlugin = newInstance(datadogAttributes.`get`())

  public companion object {
    @JvmStatic
    public fun create(datadogAttributes: Provider<DatadogAttributes>): UserJourneyPlugin_Factory =
        UserJourneyPlugin_Factory(datadogAttributes)

    @JvmStatic
    public fun newInstance(datadogAttributes: DatadogAttributes): UserJourneyPlugin =
        UserJourneyPlugin(datadogAttributes)
  }
}
