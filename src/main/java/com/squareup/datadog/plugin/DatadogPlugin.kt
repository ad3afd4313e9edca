package com.squareup.datadog.plugin

/** A piece of the Datadog integration that the runner ([com.squareup.datadog.RealDatadogConfig]) sets up while its flag is on. */
interface DatadogPlugin {
  /** Runs for as long as the plugin is on; cancelled when it is turned off. */
  suspend fun setup()
}
