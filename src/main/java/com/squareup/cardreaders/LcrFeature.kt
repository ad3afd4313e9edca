/*
 * Supplies the core layer of each reader connection. LcrFactory picks the feature set from the
 * identifier's transport and builds an LcrFeatureWorkflow. That workflow renders the
 * initialization workflow and turns its result into SmartReady or LcrFailed; SmartReady bundles
 * the reader's type, versions, capabilities, message streams and a status workflow. featuresFor
 * derives capabilities from the reader model alone. doAfterSubscribe makes sure a subscription
 * exists before the messages that provoke replies are sent.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureOutput.OnCommsVersionAcquired
import com.squareup.cardreader.CardreaderMessenger
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.Lifecycle
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.server.DamagedReaderService
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.renderChild
import io.reactivex.Completable
import io.reactivex.Observable
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Pause before a call to the reader-support servers is retried. */
const val RETRY_DELAY = 1_000L

/** Subscribes to [source], then runs [afterSubscribe], so no answer to what it sends is missed. */
fun <T : Any> doAfterSubscribe(source: Observable<T>, afterSubscribe: () -> Unit): Observable<T> =
  source.mergeWith(Completable.fromAction(afterSubscribe))

/** What a reader model can do. */
fun featuresFor(readerType: CardreaderType, eligibleForSquareCardProcessing: Boolean = false): CardreaderFeatures {
  // The models counted as smart; most of the capabilities below follow this set.
  val smart = readerType in setOf(
    CardreaderType.R12, CardreaderType.R12C, CardreaderType.R12D, CardreaderType.X2, CardreaderType.X2B,
    CardreaderType.X2C, CardreaderType.T2, CardreaderType.T2B, CardreaderType.T3A
  )
  // Only the R12 family counts as wireless, which gives battery and signal-strength support.
  val wireless = readerType == CardreaderType.R12 || readerType == CardreaderType.R12C || readerType == CardreaderType.R12D
  return object : CardreaderFeatures {
    override val supportsEmvDips = smart
    /**
     * ECR taps but does not dip: it has supportsEmvTaps true, supportsEmvDips false, and the ECR
     * session type.
     */
    override val supportsEmvTaps = smart || readerType == CardreaderType.ECR
    override val supportsEmvStoreAndForward = readerType == CardreaderType.R12C || readerType == CardreaderType.R12D
    /**
     * Swipes come from every smart model plus the R4, R6, R41 and R42.
     */
    override val supportsSwipes = smart || readerType == CardreaderType.R4 || readerType == CardreaderType.R6 ||
      readerType == CardreaderType.R41 || readerType == CardreaderType.R42
    override val supportsTmnTaps = readerType == CardreaderType.X2 || readerType == CardreaderType.T2
    override val hasBattery = wireless
    /**
     * ECR gets its own session type and smart models get Standard. The others, such as the R4, get
     * None.
     */
    override val secureSessionType = when {
      readerType == CardreaderType.ECR -> SecureSessionType.ECR
      smart -> SecureSessionType.Standard
      else -> SecureSessionType.None
    }
    override val supportsNfcTimeouts = smart
    override val supportsFirmwareUpdate = smart
    override val supportsTamper = smart
    override val supportsCoreDump = smart
    override val supportsRecord = false
    /**
     * Apple VAS needs both a smart model and the caller's eligibility flag, which defaults to
     * false.
     */
    override val supportsAppleVas = smart && eligibleForSquareCardProcessing
    override val supportsSpeDrivenPaymentVolume = smart
    override val supportsReadNfcPayload = smart
    override val hasWirelessSignalStrength = wireless
    override fun toString() = "CardreaderFeatures($readerType)"
  }
}

/** What the reader's core layer reports once the reader is up. */
sealed class LcrOutput {
  /**
   * Carries what later layers need to talk to a ready smart reader, including the raw response
   * stream and an outbound flow created for each connection.
   */
  data class SmartReady(
    val readerType: CardreaderType,
    val commsVersion: OnCommsVersionAcquired,
    val features: CardreaderFeatures,
    val readerProperties: ReaderProperties,
    val messages: Observable<ReaderOutput>,
    val outboundMessages: MutableSharedFlow<ReaderInput>,
    val rssi: Flow<Int>?,
    val readerStatusWorkflow: ReaderStatusWorkflow
  ) : LcrOutput()

  data class MagstripeReady(
    val readerType: CardreaderType,
    val features: CardreaderFeatures,
    val swipeReaderTypeWorkflow: SwipeReaderTypeWorkflow,
    val hardwareId: String?
  ) : LcrOutput()

  data class LcrFailed(val failure: LcrFailure) : LcrOutput()
}

/** An audio-jack reader's swipes. */
interface SwipeReaderTypeWorkflow : Workflow<Unit, SwipeReaderOutput, Unit>

data class SwipeReaderOutput(val readerType: CardreaderType, val swipeData: ByteArray?)

/** The reader's core layer for one connection: runs the start-up handshake, then reports ready. */
class LcrFeatureWorkflow(
  private val messenger: SingleCardreaderMessenger,
  private val initialization: LcrInitializationWorkflow,
  private val connectionStatus: CardreaderConnectionStatus.Connected,
  private val initParameters: CardreaderInitParameters,
  private val readerStatusWorkflowFactory: ReaderStatusWorkflowFactory,
  private val tcpBranEnabled: Boolean
) : StatefulWorkflow<LcrFeatureProps, Unit, LcrOutput, Unit>() {
  override fun initialState(props: LcrFeatureProps, snapshot: Snapshot?) = Unit

  override fun render(renderProps: LcrFeatureProps, renderState: Unit, context: RenderContext) {
    // Each output of the initialization child is forwarded as this workflow's output; no state is
    // kept.
    context.renderChild(initialization, renderProps) { output ->
      action("lcrInit") {
        setOutput(
          when (output) {
            is LcrInitOutput.SmartReady -> smartReady(renderProps, output)
            is LcrInitOutput.Failed -> LcrOutput.LcrFailed(output.failure)
          }
        )
      }
    }
  }

  private fun smartReady(props: LcrFeatureProps, ready: LcrInitOutput.SmartReady): LcrOutput.SmartReady {
    // Up to 64 inputs are buffered for slow subscribers. Beyond that, emit never suspends and the
    // oldest buffered input is dropped.
    val outbound = MutableSharedFlow<ReaderInput>(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    // Capabilities are recomputed with featuresFor from the reported type and the init parameters'
    // eligibility flag. The status workflow gets a fresh ReaderStatus with this connection's id
    // and identifier.
    return LcrOutput.SmartReady(
      readerType = ready.readerType,
      commsVersion = ready.commsVersion,
      features = featuresFor(ready.readerType, initParameters.eligibleForSquareCardProcessing),
      readerProperties = ready.readerProperties,
      messages = messenger.responses,
      outboundMessages = outbound,
      rssi = connectionStatus.rssi,
      readerStatusWorkflow = readerStatusWorkflowFactory.create(
        ReaderStatus(), messenger, messenger.connectionId(), props.identifier, tcpBranEnabled
      )
    )
  }

  override fun snapshotState(state: Unit): Snapshot? = null
}

/** Builds the core layer of each new connection. */
@SingleIn(AppScope::class)
class LcrFactory @Inject constructor(
  private val damagedReaderService: DamagedReaderService,
  private val readerStatusWorkflowFactory: ReaderStatusWorkflowFactory,
  private val tcpBranFeatureFlag: TcpBranFeatureFlag
) {
  /**
   * create reads this property, so it must be assigned before the first create call. Otherwise an
   * UninitializedPropertyAccessException is thrown.
   */
  lateinit var initParameters: CardreaderInitParameters

  fun create(
    cardreaderConnectionId: CardreaderConnectionId,
    connectionStatus: CardreaderConnectionStatus.Connected,
    messenger: SingleCardreaderMessenger
  ): LcrFeatureWorkflow {
    // The identifier's transport kind selects which core features to create. For example, a USB
    // identifier gives CreateUsbFeatures and the embedded one gives CreateEcrFeatures.
    val createFeatures = when (cardreaderConnectionId.cardreaderIdentifier) {
      is CardreaderIdentifier.BleCardreaderIdentifier -> Lifecycle.CreateFeatures.CreateBleFeatures
      is CardreaderIdentifier.UsbCardreaderIdentifier -> Lifecycle.CreateFeatures.CreateUsbFeatures
      CardreaderIdentifier.AudioCardreaderIdentifier -> Lifecycle.CreateFeatures.CreateAudioFeatures
      CardreaderIdentifier.EmbeddedCardreaderIdentifier -> Lifecycle.CreateFeatures.CreateEcrFeatures
      is CardreaderIdentifier.RemoteCardreaderIdentifier -> Lifecycle.CreateFeatures.CreateRemoteFeatures
    }
    // The TCP flag is read once here, so a connection keeps the value it had when it was created.
    return LcrFeatureWorkflow(
      messenger,
      LcrInitializationWorkflow(messenger, initParameters, damagedReaderService, createFeatures),
      connectionStatus,
      initParameters,
      readerStatusWorkflowFactory,
      tcpBranFeatureFlag.isEnabled()
    )
  }
}
