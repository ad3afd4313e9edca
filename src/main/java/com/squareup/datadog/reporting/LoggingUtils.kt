/*
 * Debug helpers that write Datadog integration events to logcat under one shared tag: setup,
 * plugin and feature toggles, upload retries and RUM view starts and stops. Each function only
 * formats its arguments into a message built inside the logcat lambda.
 */
package com.squareup.datadog.reporting

import com.squareup.datadog.plugin.DatadogPlugin
import com.squareup.navigation.log.JsonSerializableScreenLogDetails
import javax.inject.Provider
import logcat.logcat

const val DATADOG_TAG = "SquareDatadogIntegration"

fun Any.logSetup(
  message: String = "setup()",
  attributes: Map<String, String> = emptyMap(),
) {
  // Uses the receiver's runtime class; an anonymous object has no simple name and prints as null.
  val target = this::class.simpleName

  logcat(DATADOG_TAG) {
    "$target : $message"
  }
  // Each attribute gets its own log line after the message; an empty map logs only the message.
  attributes.forEach { entry ->
    logcat(DATADOG_TAG) {
      "$target -> attribute: ${entry.key}, value = ${entry.value}"
    }
  }
}

/**
 * Delegates to the Any overload, which also logs no attributes.
 */
fun DatadogPlugin.logSetup() = logSetup("setup()")

fun logPluginEnablement(
  plugin: Provider<out DatadogPlugin>,
  enabled: Boolean,
) {
  // Names the Provider's own class; get() is never called, so no plugin is created.
  logcat(DATADOG_TAG) {
    "PluginEnablement: plugin: ${plugin::class.simpleName}, enabled? $enabled"
  }
}

fun logUploadError(
  statusCode: Int?,
  reason: Throwable?,
  delayTime: Long,
  featureName: String,
  uploadAttempts: Int,
) {
  logcat(DATADOG_TAG) {
    "DatadogUploadScheduler: network error: status code: $statusCode, delay time: $delayTime, featureName: ${featureName}, uploadAttempts: $uploadAttempts" +
      "\n reason: ${reason?.message}"
  }
}

fun logUploadSuccess(
  delayTime: Long,
  featureName: String,
  uploadAttempts: Int,
) {
  logcat(DATADOG_TAG) {
    "DatadogUploadScheduler: resetting backoff delay to $delayTime , uploadAttempts: $uploadAttempts, featureName: $featureName."
  }
}

fun logFeatureEnablement(
  featureLabel: String,
  enabled: Boolean,
) {
  logcat(DATADOG_TAG) {
    "FeatureEnablement: feature: $featureLabel, enabled? $enabled"
  }
}

fun logPluginEnablement(
  pluginLabel: String,
  enabled: Boolean,
) {
  logcat(DATADOG_TAG) {
    "PluginEnablement: plugin: $pluginLabel, enabled? $enabled"
  }
}

fun logPluginEnablement(
  plugin: DatadogPlugin,
  enabled: Boolean,
) {
  logcat(DATADOG_TAG) {
    "PluginEnablement: plugin: ${plugin::class.simpleName}, enabled? $enabled"
  }
}

fun logStartRumView(
  screenLogDetails: JsonSerializableScreenLogDetails,
  attributes: Map<String, Any?>,
) {
  logcat(DATADOG_TAG) {
    "starting view ${screenLogDetails.name}, attributes = $attributes"
  }
  // Prints null when attributes lacks a "screen-owner" key.
  logcat(DATADOG_TAG) {
    "screen ownership for view ${screenLogDetails.name} = ${attributes["screen-owner"]}"
  }
}

fun logStopRumView(
  screenLogDetails: JsonSerializableScreenLogDetails,
) {
  logcat(DATADOG_TAG) {
    "stopping view ${screenLogDetails.name}"
  }
}
