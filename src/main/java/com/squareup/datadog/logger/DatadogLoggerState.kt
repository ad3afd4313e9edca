package com.squareup.datadog.logger

/** Whether logcat messages go to Datadog, and from which priority up. */
data class DatadogLoggerState(
  val enabled: Boolean,
  val minLogPriority: DatadogLogcatLogger.DatadogPriority,
)
