package com.squareup.datadog.plugin

import javax.inject.Provider

/**
 * Pairs a [DatadogPlugin] provider with the label of the feature that the plugin is for.
 */
internal data class PluginDetail(
  val plugin: Provider<out DatadogPlugin>,
  val featureLabel: String,
)
