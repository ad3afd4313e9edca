/*
 * Defines the connection analytics payloads and two loggers that send them as v1 event-stream
 * events. RealConnectionAnalyticsLogger names each event after its action and sends the payload's
 * data-class text as the value. RealWorkflowStuckAnalyticsLogger packs its three arguments into
 * one colon-separated value. DebugMessage gives messages a string that logging code may read in
 * place of toString.
 */
package com.squareup.cdx.analytics

import com.squareup.dagger.AppScope
import shadow.com.squareup.anvil.annotations.ContributesBinding
import com.squareup.analytics.Analytics
import com.squareup.eventstream.v1.EventStreamEvent
import javax.inject.Inject

/** Analytics of how readers are found and connected. */
sealed class ConnectionAnalytics(val eventName: String) {
  /**
   * Each constant's string equals its name, so BLE gives "BLE".
   */
  enum class ConnectionType(val connectionType: String) { BLE("BLE"), USB("USB"), AUDIO("AUDIO"), TCP("TCP") }

  data class ScanAnalytics(val connectionType: String, val connectionTechnology: String) :
    ConnectionAnalytics("Scan")

  data class ScanFailedAnalytics(
    val reason: String,
    val connectionType: String,
    val connectionTechnology: String
  ) : ConnectionAnalytics("Scan Failed")

  /**
   * details defaults to null and, like every other field, appears in the event text through
   * toString.
   */
  data class DevicedDetectedAnalytics(
    val macAddress: String,
    val connectionType: String,
    val deviceName: String,
    val deviceType: String,
    val details: Map<String, String>? = null
  ) : ConnectionAnalytics("Device Detected")
}

interface ConnectionAnalyticsLogger {
  fun logScanStarted(analytics: ConnectionAnalytics.ScanAnalytics)
  fun logScanStopped(analytics: ConnectionAnalytics.ScanAnalytics)
  fun logScanStartFailed(analytics: ConnectionAnalytics.ScanFailedAnalytics)
  fun logSupportedDeviceFound(analytics: ConnectionAnalytics.DevicedDetectedAnalytics)
  fun logUnsupportedDeviceFound(analytics: ConnectionAnalytics.DevicedDetectedAnalytics)
}

class RealConnectionAnalyticsLogger @Inject constructor(
  private val analytics: Analytics
) : ConnectionAnalyticsLogger {
  /**
   * ScanAnalytics("BLE", "LE") passed to logScanStarted sends event "Cardreader Connection: Scan
   * Started" with value "ScanAnalytics(connectionType=BLE, connectionTechnology=LE)".
   */
  private fun log(action: String, event: ConnectionAnalytics) =
    analytics.logEvent(EventStreamEvent("Cardreader Connection: $action", event.toString()))

  override fun logScanStarted(analytics: ConnectionAnalytics.ScanAnalytics) = log("Scan Started", analytics)
  override fun logScanStopped(analytics: ConnectionAnalytics.ScanAnalytics) = log("Scan Stopped", analytics)
  override fun logScanStartFailed(analytics: ConnectionAnalytics.ScanFailedAnalytics) = log("Scan Start Failed", analytics)
  override fun logSupportedDeviceFound(analytics: ConnectionAnalytics.DevicedDetectedAnalytics) = log("Supported Device", analytics)
  override fun logUnsupportedDeviceFound(analytics: ConnectionAnalytics.DevicedDetectedAnalytics) = log("Unsupported Device", analytics)
}

/** Logs a workflow that stayed in one state longer than it should. */
interface WorkflowStuckAnalyticsLogger {
  fun logStuck(workflowName: String, stateName: String, durationMs: Long)
}

@ContributesBinding(AppScope::class)
class RealWorkflowStuckAnalyticsLogger @Inject constructor(
  private val analytics: Analytics
) : WorkflowStuckAnalyticsLogger {
  /**
   * A workflow Payment stuck in Idle for 30 seconds sends "Payment:Idle:30000".
   */
  override fun logStuck(workflowName: String, stateName: String, durationMs: Long) =
    analytics.logEvent(EventStreamEvent("Workflow Stuck", "$workflowName:$stateName:$durationMs"))
}

/** A message whose payload may be logged in full when verbose logs are on. */
interface DebugMessage {
  /**
   * Defaults to toString, so a message that doesn't override it logs its full text.
   */
  fun safeToString(): String = toString()
}
