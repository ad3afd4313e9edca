/*
 * Logs firmware update steps to two sinks at once: start, retry, completion, failure, and the
 * update prompt being shown and interacted with. Each log method copies its analytics value with a
 * freshly built feature flag map and turns it into a FirmwareEs2Event through the matching
 * companion factory. It then hands the event to log, which sends it to Analytics and then to
 * MetronLogger wrapped in a FirmwareUpdateEvent. Nothing is buffered: every call reads the flag
 * and logs immediately, and the class keeps no state beyond its three injected collaborators.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateCompleteAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateFailedAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdatePromptDisplayEventAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdatePromptInteractionAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateRetryingAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateStartingAnalytics
import com.squareup.cdx.analytics.events.FirmwareEs2Event
import com.squareup.cdx.analytics.events.FirmwareEs2Event.Companion.createEs2FirmwareUpdateCompleteEvent
import com.squareup.cdx.analytics.events.FirmwareEs2Event.Companion.createEs2FirmwareUpdateFailedEvent
import com.squareup.cdx.analytics.events.FirmwareEs2Event.Companion.createEs2FirmwareUpdatePromptDisplayEvent
import com.squareup.cdx.analytics.events.FirmwareEs2Event.Companion.createEs2FirmwareUpdatePromptInteractionEvent
import com.squareup.cdx.analytics.events.FirmwareEs2Event.Companion.createEs2FirmwareUpdateRetryingEvent
import com.squareup.cdx.analytics.events.FirmwareEs2Event.Companion.createEs2FirmwareUpdateStartingEvent
import com.squareup.cdx.featureflags.SquidIndependentSpeTmsUpdate
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.events.cardreaders.FirmwareUpdateEvent
import com.squareup.metron.logger.MetronLogger
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class RealFirmwareUpdateAnalyticsLogger @Inject constructor(
  private val analytics: Analytics,
  private val metronLogger: MetronLogger,
  private val featureFlagsClient: FeatureFlagsClient
) : FirmwareUpdateAnalyticsLogger {
  /**
   * copy replaces whatever featureFlags the caller set, so the logged map reflects the flag at log
   * time and the caller's value is left as it was.
   */
  override fun logUpdateStarting(updateStartingAnalytics: UpdateStartingAnalytics) {
    log(
        createEs2FirmwareUpdateStartingEvent(
            updateStartingAnalytics.copy(
                featureFlags = generateFeatureFlagsMap()
            )
        )
    )
  }

  override fun logUpdateRetrying(updateRetryingAnalytics: UpdateRetryingAnalytics) {
    log(
        createEs2FirmwareUpdateRetryingEvent(
            updateRetryingAnalytics.copy(
                featureFlags = generateFeatureFlagsMap()
            )
        )
    )
  }

  override fun logUpdateComplete(updateCompleteAnalytics: UpdateCompleteAnalytics) {
    log(
        createEs2FirmwareUpdateCompleteEvent(
            updateCompleteAnalytics.copy(
                featureFlags = generateFeatureFlagsMap()
            )
        )
    )
  }

  override fun logUpdateFailed(updateFailedAnalytics: UpdateFailedAnalytics) {
    log(
        createEs2FirmwareUpdateFailedEvent(
            updateFailedAnalytics.copy(
                featureFlags = generateFeatureFlagsMap()
            )
        )
    )
  }

  override fun logPromptDisplayEvent(updatePromptDisplayEventAnalytics: UpdatePromptDisplayEventAnalytics) {
    log(
        createEs2FirmwareUpdatePromptDisplayEvent(
            updatePromptDisplayEventAnalytics.copy(
                featureFlags = generateFeatureFlagsMap()
            )
        )
    )
  }

  override fun logPromptInteraction(updatePromptInteractionAnalytics: UpdatePromptInteractionAnalytics) {
    log(
        createEs2FirmwareUpdatePromptInteractionEvent(
            updatePromptInteractionAnalytics.copy(
                featureFlags = generateFeatureFlagsMap()
            )
        )
    )
  }

  private fun log(event: FirmwareEs2Event) {
    // Analytics is called first. If it throws, the Metron event is never sent.
    analytics.logEvent(event)
    // Metron receives the same event object, wrapped, so both sinks see identical fields.
    metronLogger.log(FirmwareUpdateEvent(event))
  }

  /**
   * Builds a new map on every call, so each event owns its map. A flag change between two events
   * shows up only in the later one.
   */
  private fun generateFeatureFlagsMap(): Map<String, String> {
    // Keys are flag keys, and values are the flag values in string form.
    val featureFlagMap = HashMap<String, String>()

    // add a new feature flag analytic here, below
    featureFlagMap.put(
        SquidIndependentSpeTmsUpdate.flagKey,
        featureFlagsClient.latest(SquidIndependentSpeTmsUpdate).value.toString()
    )

    return featureFlagMap
  }
}
