/*
 * Forwards the DatadogFunctions calls straight to the Datadog SDK's static entry points, so
 * plugins reach the SDK through an injected interface.
 */
package com.squareup.datadog

import com.datadog.android.Datadog
import com.datadog.android.log.Logger
import com.datadog.android.rum.GlobalRumMonitor
import com.datadog.android.rum.RumMonitor
import com.squareup.dagger.AppScope
import com.squareup.datadog.plugin.DatadogFunctions
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class, boundType = DatadogFunctions::class)
class RealDatadogFunctions @Inject constructor() : DatadogFunctions {
  /**
   * A getter, so GlobalRumMonitor is asked on every read and reflects the monitor registered at
   * that moment.
   */
  override val rumMonitor: RumMonitor get() = GlobalRumMonitor.get()

  override fun setUserInfo(id: String?, userInfo: Map<String, String>) =
    Datadog.setUserInfo(id = id, extraInfo = userInfo)

  /**
   * Each call returns a new builder, so settings on one builder never reach another logger.
   */
  override fun logBuilder(): Logger.Builder = Logger.Builder()
}
