/*
 * Turns each FirmwareUpdateAnalytics step into a v2 event of type cardreader_firmware_update. The
 * private constructor leaves the companion factories as the only way to create one, and each
 * factory tags the step with a fixed action name.
 */
package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.FirmwareUpdateAnalytics
import com.squareup.eventstream.v2.AppEvent

/** A firmware-update event in the v2 event stream. */
class FirmwareEs2Event private constructor(
  val firmware_update_action: String,
  val firmware_update_reader_type: String,
  val firmware_update_details: String,
  val firmware_update_feature_flags: Map<String, String>
) : AppEvent("cardreader_firmware_update") {
  companion object {
    /**
     * readerType and featureFlags are copied out as their own fields and also appear again inside
     * the details text, because the data class's toString includes them.
     */
    private fun of(action: String, analytics: FirmwareUpdateAnalytics) =
      FirmwareEs2Event(action, analytics.readerType, analytics.toString(), analytics.featureFlags)

    fun createEs2FirmwareUpdateStartingEvent(a: FirmwareUpdateAnalytics.UpdateStartingAnalytics) = of("starting", a)
    fun createEs2FirmwareUpdateRetryingEvent(a: FirmwareUpdateAnalytics.UpdateRetryingAnalytics) = of("retrying", a)
    fun createEs2FirmwareUpdateCompleteEvent(a: FirmwareUpdateAnalytics.UpdateCompleteAnalytics) = of("complete", a)
    fun createEs2FirmwareUpdateFailedEvent(a: FirmwareUpdateAnalytics.UpdateFailedAnalytics) = of("failed", a)
    fun createEs2FirmwareUpdatePromptDisplayEvent(a: FirmwareUpdateAnalytics.UpdatePromptDisplayEventAnalytics) = of("prompt_display", a)
    fun createEs2FirmwareUpdatePromptInteractionEvent(a: FirmwareUpdateAnalytics.UpdatePromptInteractionAnalytics) = of("prompt_interaction", a)
  }
}
