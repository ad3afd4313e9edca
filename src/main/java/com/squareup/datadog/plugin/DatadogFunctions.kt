/*
 * Narrows the Datadog SDK to the three calls the plugins need; RealDatadogFunctions forwards each
 * one to the SDK.
 */
package com.squareup.datadog.plugin

import com.datadog.android.log.Logger
import com.datadog.android.rum.RumMonitor

/** The calls the plugins make into the Datadog SDK. */
interface DatadogFunctions {
  val rumMonitor: RumMonitor

  fun setUserInfo(id: String?, userInfo: Map<String, String>)

  fun logBuilder(): Logger.Builder
}
