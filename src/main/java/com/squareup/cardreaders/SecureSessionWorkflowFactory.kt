/*
 * Chooses and builds the secure session workflow for one connected card reader from the reader's
 * declared SecureSessionType. Shared dependencies are injected as Providers and resolved only
 * inside the matching branch, while per-reader values arrive through create. Each branch builds
 * its own StateLogger tagged with the workflow name plus the reader's identifier and id.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SecureSessionService
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.payment.OfflineModeMonitor
import com.squareup.posencryption.HieroglyphKeyWorkflow
import com.squareup.settings.server.Features
import com.squareup.thread.Main
import com.squareup.util.Clock
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * ecrAvailable and coroutineContext are held directly rather than as Providers; coroutineContext
 * is the Main-qualified context handed to the Standard workflow as mainContext.
 */
class SecureSessionWorkflowFactory @Inject constructor(
  private val hieroglyphKeyWorkflow: Provider<HieroglyphKeyWorkflow>,
  private val secureSessionService: Provider<SecureSessionService>,
  private val secureSessionRetryRequests: Provider<SecureSessionRetryRequests>,
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val eventLogger: Provider<CardreadersEventLogger>,
  private val features: Provider<Features>,
  private val ecrAvailable: EcrAvailable,
  private val clock: Provider<Clock>,
  private val connectivityMonitor: Provider<ConnectivityMonitor>,
  private val ecrInitializationStateStream: Provider<EcrInitializationStateStream>,
  @param:Main private val coroutineContext: CoroutineContext
) {
  /**
   * Returns null when no branch applies: type None, ECR while tapToPayFeatureEnabled() is false,
   * or TransportSecurity on a reader whose identifier is not an NfcBadgeReader.
   */
  fun create(
    messenger: SingleCardreaderMessenger,
    cardreaderFeatures: CardreaderFeatures,
    cardreaderConnectionId: CardreaderConnectionId,
    storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
    offlineModeMonitor: Provider<OfflineModeMonitor>
  ): SecureSessionWorkflow? {
    return when {
      // Reads the CAN_USE_EMV_STORE_AND_FORWARD_R12 feature value at the time create runs and
      // passes that value in.
      cardreaderFeatures.secureSessionType == SecureSessionType.Standard -> {
        StandardSecureSessionWorkflow(
          messenger = messenger,
          secureSessionService = secureSessionService.get(),
          retryRequests = secureSessionRetryRequests.get(),
          logger = loggerFactory.get()
            .create(
              tag = "StandardSecureSessionWorkflow",
              cardreaderIdentifier = cardreaderConnectionId.cardreaderIdentifier,
              cardreaderId = cardreaderConnectionId.id
            ),
          eventLogger = eventLogger.get(),
          clock = clock.get(),
          connectivityMonitor = connectivityMonitor.get(),
          storeAndForwardSettingsProvider = storeAndForwardSettingsProvider,
          canUseEmvStoreAndForwardR12 =
            features.get().latest(Features.Feature.CAN_USE_EMV_STORE_AND_FORWARD_R12).value,
          mainContext = coroutineContext
        )
      }

      // An ECR reader with tapToPayFeatureEnabled() false falls through to null. This branch does
      // not use messenger, and resolves offlineModeMonitor from the caller's Provider.
      cardreaderFeatures.secureSessionType == SecureSessionType.ECR &&
        ecrAvailable.tapToPayFeatureEnabled() -> {
        ECRSecureSessionWorkflow(
          secureSessionRetryRequests = secureSessionRetryRequests.get(),
          hieroglyphKeyWorkflow = hieroglyphKeyWorkflow.get(),
          secureSessionLogger = loggerFactory.get()
            .create(
              tag = "ECRSecureSessionWorkflow",
              cardreaderIdentifier = cardreaderConnectionId.cardreaderIdentifier,
              cardreaderId = cardreaderConnectionId.id
            ),
          ecrInitializationStateStream = ecrInitializationStateStream.get(),
          connectivityMonitor = connectivityMonitor.get(),
          offlineModeMonitor = offlineModeMonitor.get()
        )
      }

      // For example, a TransportSecurity reader whose identifier is any other type yields null.
      cardreaderFeatures.secureSessionType == SecureSessionType.TransportSecurity &&
        cardreaderConnectionId.cardreaderIdentifier is CardreaderIdentifier.UsbCardreaderIdentifier.NfcBadgeReader -> {
        TransportSecuritySecureSessionWorkflow(
          messenger = messenger,
          secureSessionLogger = loggerFactory.get()
            .create(
              tag = "TransportSecuritySecureSessionWorkflow",
              cardreaderIdentifier = cardreaderConnectionId.cardreaderIdentifier,
              cardreaderId = cardreaderConnectionId.id
            )
        )
      }

      else -> null
    }
  }
}
