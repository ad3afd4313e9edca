/*
 * Picks and builds the status workflow for one connected card reader. Only when the flag is on and
 * the reader is remote does create return the TCP variant. Every other case gets the standard
 * workflow with the messenger, analytics, store and feature flags. Either branch gets a state
 * logger keyed by the reader identifier and connection id.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.featureflags.FeatureFlagsClient
import javax.inject.Inject

class ReaderStatusWorkflowFactory @Inject constructor(
  private val loggerFactory: StateLoggerFactory,
  private val analytics: CardreaderAnalyticsLogger,
  private val cardreaderStore: CardreaderStore,
  private val featureFlagsClient: FeatureFlagsClient
) {

  fun create(
    initialStatus: ReaderStatus,
    readerMessenger: SingleCardreaderMessenger,
    cardreaderId: CardreaderConnectionId,
    cardreaderIdentifier: CardreaderIdentifier,
    tcpBranEnabled: Boolean,
  ): ReaderStatusWorkflow {
    // Both conditions must hold: for example, tcpBranEnabled true with a non-remote identifier
    // still takes the standard branch.
    return if (tcpBranEnabled && cardreaderIdentifier is CardreaderIdentifier.RemoteCardreaderIdentifier) {
      // This branch ignores readerMessenger and builds its logger under a different tag than the
      // standard branch.
      TcpBranReaderStatusWorkflow(
        initialStatus,
        loggerFactory.create("TcpBranReaderStatusWorkflow", cardreaderIdentifier, cardreaderId.id)
      )
    } else {
      StandardReaderStatusWorkflow(
        initialStatus,
        readerMessenger,
        loggerFactory.create("ReaderStatusWorkflow", cardreaderIdentifier, cardreaderId.id),
        analytics,
        cardreaderStore,
        cardreaderIdentifier,
        featureFlagsClient
      )
    }
  }
}
