/*
 * Builds one RealFirmwareUpdateWorkflow per reader connection. It combines the firmware service,
 * constants and analytics loggers injected here with the messenger, comms version and progress
 * tracker passed into create. Each workflow gets its own state logger, named
 * "FirmwareUpdateWorkflow" and tagged with the connection's reader identifier and id.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderConstants
import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.dipper.FirmwareUpdateService
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.cdx.analytics.reader.FirmwareUpdateAnalyticsLogger
import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class RealFirmwareUpdateWorkflowFactory @Inject constructor(
  private val firmwareUpdateService: FirmwareUpdateService,
  private val cardReaderConstants: CardReaderConstants,
  private val loggerFactory: StateLoggerFactory,
  private val firmwareUpdateAnalyticsLogger: FirmwareUpdateAnalyticsLogger,
  private val workflowAnalyticsLogger: WorkflowStuckAnalyticsLogger
): FirmwareUpdateWorkflowFactory {
  override fun create(readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired,
    fwupProgressTracker: FirmwareUpdateProgressTracker
  ): FirmwareUpdateWorkflow {
    // Arguments are positional and must follow the RealFirmwareUpdateWorkflow constructor's order.
    // The tracker comes from the caller, so whether workflows share progress depends on what is
    // passed in.
    return RealFirmwareUpdateWorkflow(
      readerMessenger,
      firmwareUpdateService,
      fwupProgressTracker,
      commsVersion,
      cardReaderConstants,
      loggerFactory.create("FirmwareUpdateWorkflow",cardreaderConnectionId.cardreaderIdentifier, cardreaderConnectionId.id),
      firmwareUpdateAnalyticsLogger,
      workflowAnalyticsLogger
    )
  }
}
