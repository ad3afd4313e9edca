/*
 * Models each firmware-update step as a data class. Every step carries the reader type and feature
 * flags, which FirmwareEs2Event lifts out into separate fields, plus step details such as the
 * attempt or the duration. The flags default to empty, so a step logged without them still has a
 * map.
 */
package com.squareup.cdx.analytics

/** Firmware-update events, with the flags in force when they happened. */
sealed class FirmwareUpdateAnalytics {
  abstract val readerType: String
  abstract val featureFlags: Map<String, String>

  data class UpdateStartingAnalytics(
    override val readerType: String,
    val firmwareVersion: String,
    val assetCount: Int,
    val isBlocking: Boolean,
    override val featureFlags: Map<String, String> = emptyMap()
  ) : FirmwareUpdateAnalytics()

  data class UpdateRetryingAnalytics(
    override val readerType: String,
    val attempt: Int,
    override val featureFlags: Map<String, String> = emptyMap()
  ) : FirmwareUpdateAnalytics()

  data class UpdateCompleteAnalytics(
    override val readerType: String,
    val durationMs: Long,
    override val featureFlags: Map<String, String> = emptyMap()
  ) : FirmwareUpdateAnalytics()

  data class UpdateFailedAnalytics(
    override val readerType: String,
    val reason: String,
    override val featureFlags: Map<String, String> = emptyMap()
  ) : FirmwareUpdateAnalytics()

  /**
   * The display and interaction steps share promptName, so a prompt's showing and the choice made
   * on it can be matched by name.
   */
  data class UpdatePromptDisplayEventAnalytics(
    override val readerType: String,
    val promptName: String,
    override val featureFlags: Map<String, String> = emptyMap()
  ) : FirmwareUpdateAnalytics()

  data class UpdatePromptInteractionAnalytics(
    override val readerType: String,
    val promptName: String,
    val choice: String,
    override val featureFlags: Map<String, String> = emptyMap()
  ) : FirmwareUpdateAnalytics()
}
