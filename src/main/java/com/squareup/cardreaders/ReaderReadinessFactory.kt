/*
 * Builds one ReaderReadinessWorkflow per reader connection by assembling its child workflows:
 * firmware update, secure session readiness (which wraps a secure session workflow), stale dip
 * handling and secure session revocation. Long-lived dependencies arrive once through constructor
 * injection. Per-connection values such as the messenger, connection id and identifier are passed
 * to create. The same messenger goes to every child, so all of them talk to the same reader. The
 * three loggers share the reader identifier and connection id and differ only in the tag naming
 * their workflow.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.payment.PaymentStateBridge
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.payment.OfflineModeMonitor
import javax.inject.Inject
import javax.inject.Provider

/**
 * The injected dependencies are kept for the factory's lifetime and reused by every create call.
 */
class ReaderReadinessFactory @Inject constructor(
  private val firmwareUpdateWorkflowFactory: FirmwareUpdateWorkflowFactory,
  private val loggerFactory: StateLoggerFactory,
  private val secureSessionWorkflowFactory: SecureSessionWorkflowFactory,
  private val secureSessionReadinessWorkflowFactory: SecureSessionReadinessWorkflow.Factory,
  private val secureSessionRevocationWorkflowFactory: SecureSessionRevocationWorkflow.Factory,
  private val paymentStateBridge: PaymentStateBridge,
  private val tcpBranFeatureFlag: TcpBranFeatureFlag,
  private val featureFlagClient: FeatureFlagsClient
) {
  /**
   * Each call builds a fresh tree of child workflows and caches nothing, so two calls for one
   * connection give two independent workflows that share the same messenger.
   */
  fun create(
    messenger: SingleCardreaderMessenger,
    cardreaderFeatures: CardreaderFeatures,
    commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired,
    cardreaderConnectionId: CardreaderConnectionId,
    cardreaderIdentifier: CardreaderIdentifier,
    initialDipState: Boolean,
    fwupProgressTracker: FirmwareUpdateProgressTracker,
    storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
    offlineModeMonitor: Provider<OfflineModeMonitor>
  ): ReaderReadinessWorkflow {
    // The first two arguments are positional, so their order must match the
    // ReaderReadinessWorkflow constructor. The inner secure session workflow receives the
    // OfflineModeMonitor Provider itself, while the readiness wrapper receives
    // offlineModeMonitor.get(), a monitor resolved once during this call. The cardreaderFeatures
    // and store-and-forward settings provider are passed to both secure session workflows, and
    // cardreaderFeatures also goes to the top-level workflow.
    return ReaderReadinessWorkflow(
      firmwareUpdateWorkflowFactory.create(
        readerMessenger = messenger,
        cardreaderConnectionId = cardreaderConnectionId,
        commsVersion = commsVersion,
        fwupProgressTracker = fwupProgressTracker
      ),
      secureSessionReadinessWorkflowFactory.create(
        messenger = messenger,
        secureSessionWorkflow = secureSessionWorkflowFactory.create(
          messenger = messenger,
          cardreaderFeatures = cardreaderFeatures,
          cardreaderConnectionId = cardreaderConnectionId,
          storeAndForwardSettingsProvider = storeAndForwardSettingsProvider,
          offlineModeMonitor = offlineModeMonitor
        ),
        storeAndForwardSettingsProvider = storeAndForwardSettingsProvider,
        cardreaderFeatures = cardreaderFeatures,
        offlineModeMonitor.get()
      ),
      staleDipWorkflow = StaleDipWorkflow(
        messenger = messenger,
        logger = loggerFactory.create(
          "StaleDipWorkflow",
          cardreaderIdentifier,
          cardreaderConnectionId.id
        ),
        initialDipState = initialDipState,
        paymentStateBridge = paymentStateBridge
      ),
      revocationWorkflow = secureSessionRevocationWorkflowFactory.create(
        messenger,
        loggerFactory.create(
          "SecureSessionRevocationWorkflow",
          cardreaderIdentifier,
          cardreaderConnectionId.id
        )
      ),
      cardreaderFeatures = cardreaderFeatures,
      logger = loggerFactory.create(
        "ReaderReadinessWorkflow",
        cardreaderIdentifier,
        cardreaderConnectionId.id
      ),
      tcpBranFeatureFlag = tcpBranFeatureFlag,
      identifier = cardreaderIdentifier,
      featureFlagClient = featureFlagClient
    )
  }
}
