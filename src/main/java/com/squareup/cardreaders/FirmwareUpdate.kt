/*
 * Drives a reader's firmware update as a state machine. It waits for the reader's manifest, sends
 * it with the comms versions to the firmware update service, then pushes the returned assets one
 * at a time. It advances on each UpdateComplete until none remain or one fails. Reader outputs
 * arrive through a worker that initializes the feature right after subscribing, and the server
 * call runs only while in CheckingServer. A TMS country code learned from the server or the reader
 * is carried into every rendered readiness.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderConstants
import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.FirmwareUpdateFeatureMessage
import com.squareup.cardreader.FirmwareUpdateFeatureOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.dipper.FirmwareUpdateService
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.cdx.analytics.reader.FirmwareUpdateAnalyticsLogger
import com.squareup.protos.client.tarkin.Asset
import com.squareup.protos.client.tarkin.FirmwareUpdateRequest
import com.squareup.protos.client.tarkin.FirmwareUpdateResponse
import com.squareup.protos.client.tarkin.ReaderType
import com.squareup.receiving.SuccessOrFailure
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow

/** Keeps a reader's firmware current; renders whether an update blocks payments. */
interface FirmwareUpdateWorkflow : Workflow<Unit, Unit, FirmwareUpdateReadiness>

/**
 * Creates an update workflow bound to one reader connection, its comms versions, and a progress
 * tracker.
 */
interface FirmwareUpdateWorkflowFactory {
  fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired,
    fwupProgressTracker: FirmwareUpdateProgressTracker
  ): FirmwareUpdateWorkflow
}

/** Tracks the progress of a firmware update across its assets (and a reboot). */
interface FirmwareUpdateProgressTracker {
  /**
   * Set before each asset is sent, from that asset's requires_reboot flag.
   */
  var readerRebootExpected: Boolean
  /** The overall progress, in percent, as assets install. */
  val progress: Flow<Int>
  fun onFirmwareUpdateStarted(assets: List<Asset>)
  fun onAssetUpdateSuccess(asset: Asset)
  fun onFirmwareUpdateCompleted()
  fun onReaderDisconnected()
  fun getOverallProgress(asset: Asset?, assetPercentage: Int): Int
  fun recoverFirmwareUpdateProgress(serialNumber: String, cardreaderIdentifier: CardreaderIdentifier)
}

data class FirmwareUpdateProgress(
  val totalUpdateSize: Int,
  val completedUpdateSize: Int,
  val maxOverallProgress: Int
)

/** Keeps an interrupted update's progress, per reader serial number, until the reader is back. */
class FirmwareUpdateProgressStore @Inject constructor() {
  /**
   * Kept in memory only and keyed by serial number, so saved progress lasts until clearProgress is
   * called or the process ends. The concurrent map lets threads read and write without extra
   * locking.
   */
  private val progress = ConcurrentHashMap<String, FirmwareUpdateProgress>()
  fun getProgress(serialNumber: String): FirmwareUpdateProgress? = progress[serialNumber]
  fun saveProgress(serialNumber: String, progress: FirmwareUpdateProgress) {
    this.progress[serialNumber] = progress
  }
  fun clearProgress(serialNumber: String) {
    progress.remove(serialNumber)
  }
}

/**
 * The states run WaitingForManifest, then CheckingServer, then Updating, then Done. Done is
 * terminal, because no transition leaves it.
 */
sealed class FirmwareUpdateState {
  data object WaitingForManifest : FirmwareUpdateState()
  data class CheckingServer(val manifest: ByteArray, val required: Boolean) : FirmwareUpdateState()
  /**
   * The asset currently being sent is the head of remaining; the assets not yet sent follow it.
   */
  data class Updating(val remaining: List<Asset>, val blocking: Boolean, val tmsCountryCode: String?) : FirmwareUpdateState()
  data class Done(val failed: Boolean, val tmsCountryCode: String?) : FirmwareUpdateState()
}

/**
 * Asks the reader for its firmware manifest, asks the firmware server which assets the reader
 * needs, and sends them one by one. No assets means the reader is up to date.
 */
class RealFirmwareUpdateWorkflow(
  private val readerMessenger: SingleCardreaderMessenger,
  private val firmwareUpdateService: FirmwareUpdateService,
  private val fwupProgressTracker: FirmwareUpdateProgressTracker,
  private val commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired,
  private val cardReaderConstants: CardReaderConstants,
  private val logger: StateLogger,
  private val firmwareUpdateAnalyticsLogger: FirmwareUpdateAnalyticsLogger,
  private val workflowAnalyticsLogger: WorkflowStuckAnalyticsLogger
) : StatefulWorkflow<Unit, FirmwareUpdateState, Unit, FirmwareUpdateReadiness>(), FirmwareUpdateWorkflow {
  /**
   * The latest TMS country code from the server response or a reader output. It is kept across
   * states and used whenever a state's own code is null.
   */
  private var tmsCountryCode: String? = null
  private val outputs = doAfterSubscribe(readerMessenger.responses) {
    readerMessenger.send(FirmwareUpdateFeatureMessage.InitializeFirmwareUpdateFeature)
  }.ofType(FirmwareUpdateFeatureOutput::class.java).asFlow().asWorker()

  override fun initialState(props: Unit, snapshot: Snapshot?): FirmwareUpdateState = FirmwareUpdateState.WaitingForManifest

  override fun render(renderProps: Unit, renderState: FirmwareUpdateState, context: RenderContext): FirmwareUpdateReadiness {
    logger.onRendered(renderState)
    context.runningWorker(outputs, "fwup-outputs") { output -> onOutput(output) }
    // The server worker is rendered only in this state, so leaving CheckingServer cancels an
    // unfinished request.
    if (renderState is FirmwareUpdateState.CheckingServer) {
      context.runningWorker(serverWorker(renderState.manifest), "fwup-server") { result ->
        action("fwupServer") {
          // A server failure ends the update as failed. It is logged with the reason "server" and
          // is not retried here.
          state = when (result) {
            is SuccessOrFailure.HandleSuccess -> startUpdate(result.response, renderState.required)
            is SuccessOrFailure.ShowFailure -> {
              firmwareUpdateAnalyticsLogger.logUpdateFailed(
                FirmwareUpdateAnalytics.UpdateFailedAnalytics(readerMessenger.cardreaderId.analyticsName(), "server")
              )
              FirmwareUpdateState.Done(failed = true, tmsCountryCode = tmsCountryCode)
            }
          }
        }
      }
    }
    return when (renderState) {
      // Readiness is CheckingForUpdates until the server answers. After that, Updating maps to
      // blocking or optional by its flag, and Done maps to Failed or UpToDate.
      FirmwareUpdateState.WaitingForManifest, is FirmwareUpdateState.CheckingServer ->
        FirmwareUpdateReadiness(FirmwareUpdateReadiness.State.CheckingForUpdates, tmsCountryCode)
      is FirmwareUpdateState.Updating -> FirmwareUpdateReadiness(
        if (renderState.blocking) FirmwareUpdateReadiness.State.UpdatingBlocking
        else FirmwareUpdateReadiness.State.UpdatingOptional,
        renderState.tmsCountryCode ?: tmsCountryCode
      )
      is FirmwareUpdateState.Done -> FirmwareUpdateReadiness(
        if (renderState.failed) FirmwareUpdateReadiness.State.Failed else FirmwareUpdateReadiness.State.UpToDate,
        renderState.tmsCountryCode ?: tmsCountryCode
      )
    }
  }

  private fun startUpdate(response: FirmwareUpdateResponse, required: Boolean): FirmwareUpdateState {
    // Keeps the earlier code when the response carries none.
    tmsCountryCode = response.tms_country_code ?: tmsCountryCode
    // An empty asset list means the reader is already current, so Done succeeds without involving
    // the tracker.
    if (response.assets.isEmpty()) return FirmwareUpdateState.Done(failed = false, tmsCountryCode = tmsCountryCode)
    fwupProgressTracker.onFirmwareUpdateStarted(response.assets)
    // The update is blocking if the manifest said required or any asset is flagged blocking. For
    // example, required false with flags [false, true] gives true; a null flag counts as not
    // blocking.
    val blocking = required || response.assets.any { it.is_blocking == true }
    firmwareUpdateAnalyticsLogger.logUpdateStarting(
      FirmwareUpdateAnalytics.UpdateStartingAnalytics(
        readerMessenger.cardreaderId.analyticsName(), "", response.assets.size, blocking
      )
    )
    // Only the first asset is sent now. Each following asset is sent from onOutput after the
    // previous one completes.
    sendAsset(response.assets.first())
    return FirmwareUpdateState.Updating(response.assets, blocking, tmsCountryCode)
  }

  private fun sendAsset(asset: Asset) {
    fwupProgressTracker.readerRebootExpected = asset.requires_reboot == true
    readerMessenger.send(FirmwareUpdateFeatureMessage.Update(asset.header, asset.encrypted_data))
  }

  private fun onOutput(output: FirmwareUpdateFeatureOutput): WorkflowAction<Unit, FirmwareUpdateState, Unit> =
    action("fwupOutput") {
      when (output) {
        is FirmwareUpdateFeatureOutput.OnFirmwareUpdateTmsCountryChanges -> tmsCountryCode = output.countryCode
        is FirmwareUpdateFeatureOutput.ReceivedManifest ->
          if (state == FirmwareUpdateState.WaitingForManifest) {
            state = FirmwareUpdateState.CheckingServer(output.manifest, output.required)
          }
        is FirmwareUpdateFeatureOutput.UpdateProgress -> (state as? FirmwareUpdateState.Updating)?.let {
          fwupProgressTracker.getOverallProgress(it.remaining.firstOrNull(), output.completionPercentage)
        }
        is FirmwareUpdateFeatureOutput.UpdateComplete -> (state as? FirmwareUpdateState.Updating)?.let { updating ->
          val done = updating.remaining.first()
          fwupProgressTracker.onAssetUpdateSuccess(done)
          val rest = updating.remaining.drop(1)
          // Example with assets [A, B]: a successful completion of A sends B and keeps [B]. The
          // completion of B leaves rest empty, so the tracker hears the update completed and Done
          // succeeds. Any unsuccessful completion ends the update as failed.
          state = if (!output.success) {
            FirmwareUpdateState.Done(failed = true, tmsCountryCode = updating.tmsCountryCode)
          } else if (rest.isEmpty()) {
            fwupProgressTracker.onFirmwareUpdateCompleted()
            FirmwareUpdateState.Done(failed = false, tmsCountryCode = updating.tmsCountryCode)
          } else {
            sendAsset(rest.first())
            updating.copy(remaining = rest)
          }
        }
        else -> Unit
      }
    }

  /**
   * Worker.from runs the request once each time the worker starts, suspending until it succeeds or
   * fails.
   */
  private fun serverWorker(manifest: ByteArray): Worker<SuccessOrFailure<FirmwareUpdateResponse>> = Worker.from {
    firmwareUpdateService.send(
      FirmwareUpdateRequest(
        null, manifest, commsVersion.transportVersion, commsVersion.appVersion, commsVersion.epVersion
      )
    ).awaitSuccessOrFailure()
  }

  override fun snapshotState(state: FirmwareUpdateState): Snapshot? = null
}
