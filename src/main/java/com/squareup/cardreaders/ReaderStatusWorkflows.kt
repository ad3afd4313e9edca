/*
 * Builds and runs the status of a connected reader. The standard workflow asks the reader for
 * power status when it subscribes, and folds card-presence and power replies, plus an optional
 * signal-strength flow, into ReaderStatus. The workflow for readers reached through another device
 * always returns its fixed starting status. The initialization factory seeds the starting status
 * with the stored nickname and passes it, together with the tcpBranEnabled choice, to
 * ReaderStatusWorkflowFactory.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput
import com.squareup.cardreader.PowerFeatureMessage
import com.squareup.cardreader.PowerFeatureOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx2.asFlow

/** Card presence, battery, nickname and signal of a connected smart reader. */
class StandardReaderStatusWorkflow(
  override val initialStatus: ReaderStatus,
  private val readerMessenger: SingleCardreaderMessenger,
  private val logger: StateLogger,
  private val analytics: CardreaderAnalyticsLogger,
  private val cardreaderStore: CardreaderStore,
  private val cardreaderIdentifier: CardreaderIdentifier,
  private val featureFlagsClient: FeatureFlagsClient
) : StatefulWorkflow<ReaderStatusProp, ReaderStatus, Unit, ReaderStatus>(), ReaderStatusWorkflow {
  /**
   * The power feature is initialized before power status is requested, and both requests are tied
   * to the subscription of the response stream.
   */
  private val outputs = doAfterSubscribe(readerMessenger.responses) {
    readerMessenger.send(PowerFeatureMessage.InitializePowerFeature)
    readerMessenger.send(PowerFeatureMessage.RequestPowerStatus)
  }.asFlow().asWorker()

  /**
   * A stored nickname wins over whatever initialStatus holds. If the store has none, the nickname
   * falls back to the serial number, so an empty seeded nickname is replaced, for example by the
   * serial number.
   */
  override fun initialState(props: ReaderStatusProp, snapshot: Snapshot?) =
    initialStatus.copy(readerNickname = cardreaderStore.getCardreaderNickname(cardreaderIdentifier) ?: props.serialNumber)

  override fun render(renderProps: ReaderStatusProp, renderState: ReaderStatus, context: RenderContext): ReaderStatus {
    logger.onRendered(renderState)
    context.runningWorker(outputs, "status") { output ->
      action("status") {
        when (output) {
          is EmvPaymentFeatureOutput.OnCardPresenceChanged -> state = state.copy(cardPresence = output.present)
          is PowerFeatureOutput.OnPowerStatus -> {
            // Charging means current > 0, so current 0 means not charging. The analytics log runs
            // after state is assigned, so state.toString() already includes the new battery.
            state = state.copy(batteryState = BatteryState(output.percentage, output.current > 0, output.isCritical))
            analytics.logReaderStatus(
              CardreaderAnalytics.ReaderStatusAnalytics(renderProps.connectionType, readerMessenger.connectionId().id, state.toString())
            )
          }
          else -> Unit
        }
      }
    }
    // The signal worker runs only when the props supply a flow. Each reading replaces the wireless
    // state with SignalStrength holding that value.
    renderProps.rssi?.let { rssi ->
      context.runningWorker(rssi.map { it }.asWorker(), "rssi") { value ->
        action("rssi") { state = state.copy(wirelessConnectionState = WirelessConnectionState.SignalStrength(value)) }
      }
    }
    return renderState
  }

  override fun snapshotState(state: ReaderStatus): Snapshot? = null
}

/** A reader reached through another device: its status comes with the messages, nothing to ask. */
class TcpBranReaderStatusWorkflow(
  override val initialStatus: ReaderStatus,
  private val logger: StateLogger
) : StatefulWorkflow<ReaderStatusProp, Unit, Unit, ReaderStatus>(), ReaderStatusWorkflow {
  override fun initialState(props: ReaderStatusProp, snapshot: Snapshot?) = Unit
  /**
   * Ignores the props and never changes: it always returns initialStatus.
   */
  override fun render(renderProps: ReaderStatusProp, renderState: Unit, context: RenderContext): ReaderStatus =
    initialStatus.also { logger.onRendered(it) }
  override fun snapshotState(state: Unit): Snapshot? = null
}

/** Whether readers on another device (over the network) are used; off in this SDK. */
class TcpBranFeatureFlag @Inject constructor() {
  /**
   * This getter always returns false, and isEnabled simply reads it.
   */
  val shouldRunTcpBran: Boolean get() = false
  fun isEnabled(): Boolean = shouldRunTcpBran
}

/** Builds a connected reader's status workflow, starting from what the store remembers of it. */
class ReaderStatusInitializationWorkflowFactory @Inject constructor(
  private val loggerFactory: StateLoggerFactory,
  private val statusWorkflowFactory: ReaderStatusWorkflowFactory,
  private val cardreaderStore: CardreaderStore
) {
  /**
   * A missing nickname becomes an empty string here; StandardReaderStatusWorkflow then fills it
   * from the store or the serial number.
   */
  fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    cardreaderIdentifier: CardreaderIdentifier,
    tcpBranEnabled: Boolean
  ): ReaderStatusWorkflow = statusWorkflowFactory.create(
    ReaderStatus(readerNickname = cardreaderStore.getCardreaderNickname(cardreaderIdentifier).orEmpty()),
    readerMessenger, cardreaderConnectionId, cardreaderIdentifier, tcpBranEnabled
  )
}
