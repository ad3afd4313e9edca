/*
 * Drives one card reader through its connection lifecycle as a workflow state machine: waiting for
 * a connection, initializing once the connector reports a connection, then initialized as either a
 * smart or a magstripe reader. Each render draws the shared connector child, keyed by the state's
 * workflowKey, together with the child workflows held in the current state, and maps that state to
 * a Cardreader rendering. A disconnect sends the state back to WaitingForConnection. A retryable
 * LCR failure does the same, but it also replaces the key, which restarts the connector, and it
 * raises the attempt count that later LCR props carry. A non-retryable failure during
 * initialization is emitted as ReaderFailed output.
 */
package com.squareup.cardreaders

import com.squareup.CountryCode
import com.squareup.cardreader.CardreaderMessenger
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.ReaderPayload
import com.squareup.cardreaders.featureflags.DisableDipSlotFeatureFlag
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.pcicompliance.PciComplianceChecker
import com.squareup.pcicompliance.TmsLethalityEvent
import com.squareup.pcicompliance.TmsLethalityEventLogger
import com.squareup.protos.common.countries.Country
import com.squareup.settings.server.Features
import com.squareup.thread.Main
import com.squareup.util.Strings
import com.squareup.util.Unique
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.remember
import com.squareup.workflow1.runningWorker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import logcat.LogPriority
import logcat.logcat

/**
 * Built through the assisted Factory below: the identifier and init parameters are supplied for
 * each reader, and every other dependency is injected.
 */
class CardreaderWorkflow @AssistedInject constructor(
  private val deviceIdProvider: DeviceIdProvider,
  @Assisted private val cardreaderIdentifier: CardreaderIdentifier,
  @Assisted private val cardreaderInitParameters: CardreaderInitParameters,
  cardreaderConnectionFactory: CardreaderConnectionFactory,
  private val lcrFactory: LcrFactory,
  private val readinessWorkflowFactory: ReaderReadinessFactory,
  loggerFactory: StateLoggerFactory,
  private val readerMessenger: CardreaderMessenger,
  private val eventWorkflowFactory: ReaderEventWorkflowFactory,
  private val coreDumpWorkflowFactory: CoreDumpWorkflowFactory,
  private val cardreadersEventLogger: CardreadersEventLogger,
  private val fwupProgressTracker: FirmwareUpdateProgressTracker,
  private val cardreaderStore: CardreaderStore,
  private val pciComplianceChecker: PciComplianceChecker,
  private val tmsLethalityEventLogger: TmsLethalityEventLogger,
  private val features: Features,
  private val tcpBranFeatureFlag: TcpBranFeatureFlag,
  @Main private val mainContext: CoroutineContext,
  private val unique: Unique,
  private val featureFlagsClient: FeatureFlagsClient,
  private val dipSlotOverrideWorkflowFactory: DipSlotOverrideWorkflow.Factory,
) : StatefulWorkflow<CardreaderInput, ReaderState, CardreaderWorkflowOutput, Cardreader>() {

  /**
   * Created once for each workflow instance and rendered in every state under
   * renderState.workflowKey, so the same connection child survives state changes until a new key
   * is generated.
   */
  private val connector = cardreaderConnectionFactory.create(cardreaderIdentifier)
  /**
   * Receives every rendered state through onRendered at the top of render.
   */
  private val logger =
    loggerFactory.create<ReaderState, CardreaderIdentifier>("CardreaderWorkflow", cardreaderIdentifier)

  /**
   * Ignores the snapshot, which is always null because snapshotState returns null.
   */
  override fun initialState(
    props: CardreaderInput,
    snapshot: Snapshot?
  ): ReaderState {
    logcat(LogPriority.INFO) { "initialState" }

    // Starts idle with empty connection errors, a freshly generated workflow key and an attempt
    // count of zero.
    return ReaderState.WaitingForConnection(
      CardreaderConnectionStatus.Disconnected.Idle(),
      ConnectionErrors(),
      unique.generate(),
      0
    )
  }

  override fun render(
    renderProps: CardreaderInput,
    renderState: ReaderState,
    context: RenderContext
  ): Cardreader {
    logger.onRendered(renderState)

    // Runs before the state switch under a constant key, so the progress logger keeps running
    // across every state of this workflow.
    renderLoggingWorker(context)

    return when (renderState) {
      is ReaderState.WaitingForConnection -> {
        // Keep the same connection id across renders of this state.
        val cardreaderConnectionId = context.remember("cardreaderConnectionId") {
          CardreaderConnectionId.getNextId(cardreaderIdentifier)
        }
        // Only this state passes the auto-connect flag. The handler turns each connection status
        // into an action: Connecting only updates the status, Connected moves to
        // InitializingReader, and any other Disconnected status goes through waitingForConnection
        // without restarting the connector.
        context.renderChild(
          child = connector,
          props = CardreaderConnectorProps(
            cardreaderConnectionId,
            shouldAutoConnect(
              renderState.connectionStatus,
              cardreaderIdentifier
            )
          ),
          key = renderState.workflowKey
        ) { connectionState ->
          val action: WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput> =
            when (connectionState) {
              is CardreaderConnectionStatus.Disconnected.Connecting ->
                action("CardreaderWorkflow.kt:212") {
                  (state as? ReaderState.WaitingForConnection)?.let {
                    // The safe cast makes the update a no-op if the state has already left
                    // WaitingForConnection by the time the action is applied.
                    state = it.copy(connectionStatus = connectionState)
                  }
                }

              is CardreaderConnectionStatus.Connected -> {
                logcat(LogPriority.INFO) { "init LCR" }

                // Built outside the action from the remembered connection id, so the event
                // workflow and the LCR workflow created below share one messenger scoped to this
                // connection.
                val cardreaderMessenger =
                  readerMessenger.asSingleCardreaderMessenger(cardreaderConnectionId)

                action("CardreaderWorkflow.kt:224") {
                  // Copies the errors, key and attempt count from the current state. Because the
                  // key is unchanged, the connector child is kept rather than restarted by this
                  // transition.
                  state = ReaderState.InitializingReader(
                    cardreaderConnectionId = cardreaderConnectionId,
                    hardwareRevisionId = connectionState.hardwareRevisionId,
                    readerEventWorkflow = eventWorkflowFactory.create(cardreaderConnectionId, cardreaderMessenger),
                    lcrFeatureWorkflow = lcrFactory.create(cardreaderConnectionId, connectionState, cardreaderMessenger),
                    connectionErrors = state.connectionErrors,
                    workflowKey = state.workflowKey,
                    connectionAttemptCount = state.connectionAttemptCount,
                  )
                }
              }

              is CardreaderConnectionStatus.Disconnected -> waitingForConnection(connectionState, false)
            }

          action
        }

        // Mirrors the sub-status of the connection. Each branch reads the nickname and serial from
        // cardreaderStore, so a serial saved while a smart reader was connected still shows after
        // a disconnect.
        when (val connectionStatus = renderState.connectionStatus) {
          is CardreaderConnectionStatus.Disconnected.Idle -> {
            Cardreader.Disconnected.Idle(
              cardreaderIdentifier = renderProps.identifier,
              disconnectReason = renderState.connectionErrors.previousReason,
              nickname = cardreaderStore.getCardreaderNickname(renderProps.identifier),
              readerSerial = cardreaderStore.getCardreaderSerialNumber(renderProps.identifier),
            )
          }

          is CardreaderConnectionStatus.Disconnected.Searching -> {
            Cardreader.Disconnected.Searching(
              cardreaderIdentifier = renderProps.identifier,
              disconnectReason = renderState.connectionErrors.previousReason,
              nickname = cardreaderStore.getCardreaderNickname(renderProps.identifier),
              readerSerial = cardreaderStore.getCardreaderSerialNumber(renderProps.identifier)
            )
          }

          is CardreaderConnectionStatus.Disconnected.Connecting -> {
            Cardreader.Disconnected.Connecting(
              cardreaderIdentifier = renderProps.identifier,
              disconnectReason = renderState.connectionErrors.previousReason,
              hardwareRevisionId = connectionStatus.hardwareRevisionId,
              nickname = cardreaderStore.getCardreaderNickname(renderProps.identifier),
              readerSerial = cardreaderStore.getCardreaderSerialNumber(renderProps.identifier)
            )
          }
        }
      }

      is ReaderState.InitializingReader -> {
        // The connector stays rendered under the same key while initializing, and only its
        // disconnect outputs change state.
        context.renderChild(
          child = connector,
          props = CardreaderConnectorProps(renderState.cardreaderConnectionId),
          key = renderState.workflowKey,
          handler = { connectionState ->
            when (connectionState) {
              // Go back to waiting for a connection if the reader disconnects.
              is CardreaderConnectionStatus.Disconnected -> waitingForConnection(connectionState, false)
              else -> WorkflowAction.noAction()
            }
          }
        )

        // The handler returns the output itself, so each output of the event workflow is applied
        // directly as an action on this workflow.
        context.renderChild(
          child = renderState.readerEventWorkflow,
          props = Unit,
          handler = { it }
        )

        // The LCR child receives the attempt count, and its three outputs decide between the
        // smart-initialized state, the magstripe-initialized state and the failure handling below.
        context.renderChild(
          child = renderState.lcrFeatureWorkflow,
          props = LcrFeatureProps(renderProps.identifier, renderState.connectionAttemptCount),
          key = "",
          handler = { lcrState ->
            when (lcrState) {
              is LcrOutput.SmartReady -> safeAction<ReaderState.InitializingReader>("smartReady") {
                // An update cut short by the reader's reboot picks up its progress for this serial.
                fwupProgressTracker.recoverFirmwareUpdateProgress(lcrState.readerProperties.serialNumber, cardreaderIdentifier)
                // Built from the renderState captured during render rather than from the action's
                // state. The readiness workflow gets its own scoped messenger, plus the initial
                // dip state taken from the reader status workflow's initial status.
                state = ReaderState.ReaderInitialized.SmartReaderInitialized(
                  cardreaderConnectionId = renderState.cardreaderConnectionId,
                  workflowKey = renderState.workflowKey,
                  connectionErrors = renderState.connectionErrors,
                  connectionAttemptCount = renderState.connectionAttemptCount,
                  lcrFeatureWorkflow = renderState.lcrFeatureWorkflow,
                  readerEventWorkflow = renderState.readerEventWorkflow,
                  readerType = lcrState.readerType,
                  features = lcrState.features,
                  readerProperties = lcrState.readerProperties,
                  messages = lcrState.messages,
                  outboundMessages = lcrState.outboundMessages,
                  rssi = lcrState.rssi,
                  readerStatusWorkflow = lcrState.readerStatusWorkflow,
                  readinessWorkflow = readinessWorkflowFactory.create(
                    messenger = readerMessenger.asSingleCardreaderMessenger(renderState.cardreaderConnectionId),
                    cardreaderFeatures = lcrState.features,
                    commsVersion = lcrState.commsVersion,
                    cardreaderConnectionId = renderState.cardreaderConnectionId,
                    cardreaderIdentifier = cardreaderIdentifier,
                    initialDipState = lcrState.readerStatusWorkflow.initialStatus.cardPresence,
                    fwupProgressTracker = fwupProgressTracker,
                    storeAndForwardSettingsProvider = cardreaderInitParameters.storeAndForwardSettingsProvider,
                    offlineModeMonitor = cardreaderInitParameters.offlineModeMonitor
                  ),
                  coreDumpWorkflow = coreDumpWorkflowFactory.create(renderState.cardreaderConnectionId),
                  dipSlotOverrideWorkflow = if (featureFlagsClient.latest<Boolean>(DisableDipSlotFeatureFlag).value) {
                    // The override workflow is created only if the flag's latest value is true at
                    // this moment. Later flag changes are handled by the worker in the
                    // SmartReaderInitialized branch.
                    dipSlotOverrideWorkflowFactory.create(
                      readerMessenger.asSingleCardreaderMessenger(renderState.cardreaderConnectionId),
                      lcrState.readerProperties.serialNumber
                    )
                  } else {
                    null
                  },
                )
              }

              is LcrOutput.MagstripeReady -> safeAction<ReaderState.InitializingReader>("magstripeReady") {
                // Unlike the smart branch, this one copies the shared fields from the action's
                // current state, cast to InitializingReader.
                val initializing = state as ReaderState.InitializingReader
                state = ReaderState.ReaderInitialized.MagstripeReaderInitialized(
                  cardreaderConnectionId = initializing.cardreaderConnectionId,
                  workflowKey = initializing.workflowKey,
                  connectionErrors = initializing.connectionErrors,
                  connectionAttemptCount = initializing.connectionAttemptCount,
                  lcrFeatureWorkflow = initializing.lcrFeatureWorkflow,
                  readerType = lcrState.readerType,
                  features = lcrState.features,
                  swipeReaderTypeWorkflow = lcrState.swipeReaderTypeWorkflow,
                  hardwareId = lcrState.hardwareId,
                )
              }

              is LcrOutput.LcrFailed -> {
                // Retryable example: with connectionAttemptCount 2, the connector is disconnected
                // right away, as it handles the output and before the action runs. The returned
                // action then moves to Idle with a new key and a count of 3.
                if (lcrState.failure.isRetryableError) {
                  connector.disconnect()
                  waitingForConnection(CardreaderConnectionStatus.Disconnected.Idle(), true, lcrState)
                } else {
                  // A non-retryable failure leaves the state unchanged and only emits
                  // ReaderFailed.
                  safeAction<ReaderState>("lcrFailed_init") {
                    setOutput(CardreaderWorkflowOutput.ReaderFailed(cardreaderIdentifier, lcrState.failure))
                  }
                }
              }
            }
          }
        )

        // While the reader initializes, consumers still see Connecting, with the hardware revision
        // of the state and no disconnect reason.
        Cardreader.Disconnected.Connecting(
          cardreaderIdentifier = renderProps.identifier,
          hardwareRevisionId = renderState.hardwareRevisionId,
          nickname = cardreaderStore.getCardreaderNickname(renderProps.identifier),
          readerSerial = cardreaderStore.getCardreaderSerialNumber(renderProps.identifier),
        )
      }

      is ReaderState.ReaderInitialized -> {
        // Same disconnect handling as during initialization, under the same key.
        context.renderChild(
          child = connector,
          props = CardreaderConnectorProps(renderState.cardreaderConnectionId),
          key = renderState.workflowKey,
          handler = { connectionState ->
            when (connectionState) {
              // Go back to waiting for a connection if the reader disconnects.
              is CardreaderConnectionStatus.Disconnected -> waitingForConnection(connectionState, false)
              else -> WorkflowAction.noAction()
            }
          }
        )

        // A failure after initialization restarts the connector, but it neither calls
        // connector.disconnect nor passes an lcrError, so the attempt count stays unchanged.
        context.renderChild(
          child = renderState.lcrFeatureWorkflow,
          props = LcrFeatureProps(renderProps.identifier, renderState.connectionAttemptCount)
        ) { lcrOutput ->
          when (lcrOutput) {
            // If LCR fails after initialization, restart the connector and wait for a new connection.
            is LcrOutput.LcrFailed -> waitingForConnection(CardreaderConnectionStatus.Disconnected.Idle(), true)

            else -> WorkflowAction.noAction()
          }
        }

        // Each subtype renders its own children and builds a different Cardreader.Connected
        // rendering.
        when (renderState) {
          is ReaderState.ReaderInitialized.MagstripeReaderInitialized -> {
            // Every swipe output is forwarded unchanged as SwipeOutput.
            context.renderChild(
              child = renderState.swipeReaderTypeWorkflow,
              props = Unit,
              handler = { output ->
                safeAction<ReaderState>("CardreaderWorkflow.kt:429") {
                  setOutput(CardreaderWorkflowOutput.SwipeOutput(output))
                }
              }
            )

            // Swipe readiness depends only on features.supportsSwipes. Every other field of the
            // readiness comes from the NOT_CONNECTED value.
            val swipeReadiness = if (renderState.features.supportsSwipes) {
              Readiness.Ready.Online
            } else {
              Readiness.NotReady.NotConnected
            }

            val interactionReadiness = InteractionReadiness.NOT_CONNECTED.copy(swipeReady = swipeReadiness)

            // When the LCR gave no hardwareId, hashedHardwareId falls back to an MD5 hash of the
            // noisy device id.
            Cardreader.Connected.ConnectedMagstripe(
              cardreaderConnectionId = renderState.cardreaderConnectionId,
              readerType = renderState.readerType,
              interactionReadiness = interactionReadiness,
              nickname = cardreaderStore.getCardreaderNickname(renderProps.identifier),
              readerSerial = cardreaderStore.getCardreaderSerialNumber(renderProps.identifier),
              deviceId = deviceIdProvider.getDeviceId(addNoise = true).id,
              cardreaderFeatures = featuresFor(
                renderState.readerType,
                cardreaderInitParameters.eligibleForSquareCardProcessing,
              ),
              hashedHardwareId = renderState.hardwareId
                ?: Strings.createMD5Hash(deviceIdProvider.getDeviceId(addNoise = true).id)
            )
          }

          is ReaderState.ReaderInitialized.SmartReaderInitialized -> {
            // Every message put on outboundMessages is sent to this reader through the messenger
            // for as long as this state stays rendered.
            context.runningSideEffect("reader messages") {
              renderState.outboundMessages.collect {
                readerMessenger.send(ReaderPayload(renderState.cardreaderConnectionId, it))
              }
            }

            // Only the rendering of the status workflow is used, for card presence, battery,
            // nickname and wireless state. Its outputs are ignored.
            val readerStatus =
              context.renderChild(
                child = renderState.readerStatusWorkflow,
                props = ReaderStatusProp(
                  readerType = renderState.readerType,
                  features = renderState.features,
                  connectionType = renderState.cardreaderConnectionId.cardreaderIdentifier.analyticsName(),
                  firmwareVersion = renderState.readerProperties.firmwareVersion,
                  serialNumber = renderState.readerProperties.serialNumber,
                  rssi = renderState.rssi
                ),
                handler = { WorkflowAction.noAction() }
              )

            // The readiness and event children return actions as their outputs, which are applied
            // unchanged. Their renderings feed readiness, fwupState and the error fields.
            val readerReadiness = context.renderChild(
              child = renderState.readinessWorkflow,
              props = ReaderReadinessInput(renderState.readerType, renderState.readerProperties.tamperState),
              handler = { it })

            val events = context.renderChild(
              child = renderState.readerEventWorkflow,
              props = Unit,
              handler = { it })

            // The core dump child is rendered only for readers whose features support it.
            if (renderState.features.supportsCoreDump) {
              context.renderChild(
                child = renderState.coreDumpWorkflow,
                props = CoreDumpProps(
                  renderState.readerType,
                  cardreaderInitParameters.merchantToken,
                  renderState.readerProperties.serialNumber
                ),
                handler = { it }
              )
            }

            // Because its key is constant, this side effect starts once while the state stays
            // rendered, and it checks the fwupState values from the render in which it started.
            // Later renders do not run the check again.
            context.runningSideEffect("pci compliance logger") {
              val compliantLethality = pciComplianceChecker.isLethalityCompliantWithTms(
                tmsCountryCode = readerReadiness.fwupState.tmsCountryCode,
                firmwareVersion = readerReadiness.fwupState.ptsFirmwareVersion
              )

              // Log when the reader's lethality isn't compliant with its TMS.
              if (!compliantLethality) {
                tmsLethalityEventLogger.logLethalityEvent(TmsLethalityEvent.OnDetection)
              }
            }

            // Likewise runs once for each stay in this state, saving the serial that the
            // disconnected renderings later read.
            context.runningSideEffect("store serial number") {
              cardreaderStore.setCardreaderSerialNumber(
                cardreaderIdentifier = renderProps.identifier,
                serialNumber = renderState.readerProperties.serialNumber
              )
            }

            // Render the dip slot override workflow, if there is one.
            val isDipSlotDisabled: Boolean = renderState.dipSlotOverrideWorkflow?.run {
              // The rendering of the override child becomes dipSlotDisabled. Without an override
              // workflow the value is false.
              context.renderChild(
                child = this,
                props = Unit,
                key = "dip-slot-override-workflow",
                handler = { WorkflowAction.noAction() }
              )
            } ?: false

            // Handle flag updates after the initial value.
            context.runningWorker(
              featureFlagsClient
                .latest<Boolean>(DisableDipSlotFeatureFlag)
                .drop(1)
                .asWorker(),
              "dip-slot-feature-flag"
            ) { dipSlotFeatureEnabled ->
              if (dipSlotFeatureEnabled) {
                // The worker drops the first flag value because the override workflow was already
                // chosen from it on entry. A later switch to true attaches a new override workflow
                // bound to this connection and serial.
                safeAction<ReaderState.ReaderInitialized.SmartReaderInitialized>("DipSlotFeatureFlagEnabled") {
                  val smartState = state as ReaderState.ReaderInitialized.SmartReaderInitialized
                  state = smartState.copy(
                    dipSlotOverrideWorkflow = dipSlotOverrideWorkflowFactory.create(
                      readerMessenger.asSingleCardreaderMessenger(smartState.cardreaderConnectionId),
                      smartState.readerProperties.serialNumber
                    )
                  )
                }
              } else {
                // A switch to false first sends EnableDipSlot to the reader, then drops the
                // override workflow, so the rendered dipSlotDisabled returns to false.
                safeAction<ReaderState.ReaderInitialized.SmartReaderInitialized>("DipSlotFeatureFlagDisabled") { smartState ->
                  readerMessenger.asSingleCardreaderMessenger(smartState.cardreaderConnectionId).send(PaymentFeatureMessage.EnableDipSlot)
                  state = (state as ReaderState.ReaderInitialized.SmartReaderInitialized)
                    .copy(dipSlotOverrideWorkflow = null)
                }
              }
            }

            // Combines the renderings of the status, readiness and event children with the reader
            // properties stored in the state into the connected smart reader.
            ConnectedSmartCardreader(
              cardreaderConnectionId = renderState.cardreaderConnectionId,
              identifier = renderProps.identifier,
              messages = renderState.messages,
              type = renderState.readerType,
              readyState = readerReadiness.readiness,
              cardreaderFeatures = renderState.features,
              serialNumber = renderState.readerProperties.serialNumber,
              firmwareVersion = renderState.readerProperties.firmwareVersion,
              fwupState = readerReadiness.fwupState,
              cardInserted = readerStatus.cardPresence,
              batteryState = readerStatus.batteryState,
              tamperState = renderState.readerProperties.tamperState,
              errors = events.readerErrors,
              traceIdInfo = events.traceIdInfo,
              firmwareAssets = events.firmwareAssets,
              name = readerStatus.readerNickname,
              accountCountryCode = getConvertedAccountCountryCode(cardreaderInitParameters),
              pciComplianceChecker = pciComplianceChecker,
              features = features,
              outboundMessages = renderState.outboundMessages,
              wirelessConnectionState = readerStatus.wirelessConnectionState,
              dipSlotDisabled = isDipSlotDisabled
            )
          }
        }
      }
    }
  }

  /**
   * Forwards every firmware update progress value to the event logger for this reader.
   */
  private fun renderLoggingWorker(
    context: RenderContext
  ) {
    context.runningSideEffect("logging-effect") {
      // The launched collector runs on the main context as a child of the side effect's scope, so
      // it is cancelled along with that scope.
      launch(mainContext) {
        fwupProgressTracker.progress.collect { progress ->
          cardreadersEventLogger.logFirmwareUpdateProgress(cardreaderIdentifier, progress)
        }
      }
    }
  }

  /**
   * Builds the action used by every path back to WaitingForConnection. connectionErrors always
   * carry over. The key changes only when restartConnector is true, and the count rises only when
   * an LCR error is passed.
   */
  private fun waitingForConnection(
    connectionState: CardreaderConnectionStatus.Disconnected,
    restartConnector: Boolean,
    lcrError: LcrOutput.LcrFailed? = null
  ): WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput> {
    return action("waitingForConnection") {
      val previousState = state
      // Example: from a state with count 1, waitingForConnection(Idle(), true, failure) gives a
      // new key and count 2, while waitingForConnection(status, false) keeps both the key and the
      // count of 1.
      state = ReaderState.WaitingForConnection(
        connectionState,
        previousState.connectionErrors,
        // A new key restarts the connector child.
        if (restartConnector) unique.generate() else previousState.workflowKey,
        if (lcrError != null) previousState.connectionAttemptCount + 1 else previousState.connectionAttemptCount
      )
    }
  }

  /**
   * Finds the Country entry whose value equals the account code, then parses that entry's name
   * into a CountryCode. The result is null when there is no account code or no entry matches.
   */
  private fun getConvertedAccountCountryCode(initParameters: CardreaderInitParameters): CountryCode? =
    initParameters.accountCountryCode?.let { countryCode ->
      Country.entries
        .find { it.value == countryCode }
        ?.let { country -> CountryCode.parseCountryCode(country.name) }
    }

  /**
   * Nothing is persisted, so a restored workflow always starts again from initialState.
   */
  override fun snapshotState(state: ReaderState): Snapshot? = null

  /**
   * Dagger generates the implementation, pairing the two assisted arguments with the injected
   * constructor parameters.
   */
  @AssistedFactory
  interface Factory {
    fun create(
      cardreaderIdentifier: CardreaderIdentifier,
      cardreaderInitParameters: CardreaderInitParameters
    ): CardreaderWorkflow
  }
}
