/*
 * Drives the Secure Session lifecycle of one card reader as a workflow state machine and renders
 * each state as a SecureSessionReadiness for the parent. A shared worker subscribes to the
 * reader's Secure Session outputs and, once subscribed, asks the reader to initialize the feature.
 * A successful result moves the state from WaitingForFeatureInit to WaitingForSecureSession.
 * Reader payloads bound for the server move the state to WaitingForServer, whose worker posts them
 * to SecureSessionService and passes the reply back to the reader. Valid, denied and invalid
 * outputs set matching states, connectivity workers switch between Valid and InternetDisconnected,
 * a timer limits how long the reader may take, and retry requests restart the handshake.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SecureSessionFeatureMessage.InitializeSecureSessionFeature
import com.squareup.cardreader.SecureSessionFeatureMessage.NotifySecureSessionServerError
import com.squareup.cardreader.SecureSessionFeatureMessage.ProcessServerMessage
import com.squareup.cardreader.SecureSessionFeatureMessage.RetrySecureSession
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.SecureSessionFeatureOutput.OnLocalSecureSessionRevoked
import com.squareup.cardreader.SecureSessionFeatureOutput.OnPinRequested
import com.squareup.cardreader.SecureSessionFeatureOutput.OnSecureSessionInvalid
import com.squareup.cardreader.SecureSessionFeatureOutput.OnSecureSessionResult
import com.squareup.cardreader.SecureSessionFeatureOutput.OnSecureSessionSendToServer
import com.squareup.cardreader.SecureSessionFeatureOutput.OnSecureSessionValid
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionFeatureResult
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionResult
import com.squareup.cardreader.SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnClearCache
import com.squareup.cardreader.SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnExpirationTime
import com.squareup.cardreader.SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnReadCache
import com.squareup.cardreader.SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnWriteCache
import com.squareup.cardreader.SecureSessionOfflineMode.NONE
import com.squareup.cardreader.SecureSessionOfflineMode.SUPPORTED
import com.squareup.cardreader.SecureSessionOfflineMode.UNPLANNED_OFFLINE
import com.squareup.cardreader.SecureSessionService
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitializationFailed
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitialized
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitialized.Denied
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitialized.InternetDisconnected
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitialized.Invalid
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitialized.ReaderTimeout
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitialized.ServerError
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitialized.Valid
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitialized.WaitingForSecureSession
import com.squareup.cardreaders.StandardSecureSessionState.FeatureInitialized.WaitingForServer
import com.squareup.cardreaders.StandardSecureSessionState.WaitingForFeatureInit
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.connectivity.InternetState
import com.squareup.coroutines.util.asFlow
import com.squareup.receiving.SuccessOrFailure
import com.squareup.server.awaitSuccessOrFailureWithBackoff
import com.squareup.thread.Main
import com.squareup.util.Clock
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import logcat.LogPriority.INFO
import logcat.logcat

/**
 * Props and output are both Unit, so the parent learns everything from the rendered
 * SecureSessionReadiness, which is recomputed from the state on every render.
 */
internal class StandardSecureSessionWorkflow(
  private val messenger: SingleCardreaderMessenger,
  private val secureSessionService: SecureSessionService,
  private val retryRequests: SecureSessionRetryRequests,
  private val logger: StateLogger,
  private val eventLogger: CardreadersEventLogger,
  @Suppress("unused") private val clock: Clock,
  private val connectivityMonitor: ConnectivityMonitor,
  private val storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
  private val canUseEmvStoreAndForwardR12: Boolean,
  @param:Main private val mainContext: CoroutineContext
) :
  StatefulWorkflow<Unit, StandardSecureSessionState, Unit, SecureSessionReadiness>(),
  SecureSessionWorkflow {

  // Initializes the Secure Session feature on the reader once the outputs are subscribed to.
  private val secureSessionOutputWorker =
    doAfterSubscribe(messenger.responses.ofType(SecureSessionFeatureOutput::class.java)) {
      // Offline support is requested only when the R12 flag and the store-and-forward setting are
      // both on. In that case the internet state picks the mode: for example, enabled and
      // NOT_CONNECTED gives UNPLANNED_OFFLINE. In every other case the mode is NONE.
      val initializeOfflineMode = if (
        canUseEmvStoreAndForwardR12 &&
        storeAndForwardSettingsProvider.currentSettings.isStoreAndForwardEnabled
      ) {
        // Connectivity is read once, when the subscription starts, so a later change in
        // connectivity does not send initialization again.
        when (connectivityMonitor.internetState().value) {
          InternetState.CONNECTED -> SUPPORTED
          InternetState.NOT_CONNECTED -> UNPLANNED_OFFLINE
        }
      } else {
        NONE
      }
      // Sending inside the after-subscribe block means the reader's SecureSessionResult reply
      // cannot arrive before the worker is collecting outputs.
      messenger.send(
        InitializeSecureSessionFeature(initializeOfflineMode)
      )
    }.asFlow().asWorker()

  /**
   * The snapshot is ignored, so every start, including a restore, begins by waiting for feature
   * initialization.
   */
  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): StandardSecureSessionState = WaitingForFeatureInit

  override fun render(
    renderProps: Unit,
    renderState: StandardSecureSessionState,
    context: RenderContext
  ): SecureSessionReadiness {
    // This runs on every render pass, including re-renders that keep the same state.
    logger.onRendered(renderState)

    // Log every Secure Session output from the reader.
    context.runningSideEffect("SecureSessionOutputEventLoggerEffect") {
      // The collection is launched in the side effect's scope, so it stops when the side effect is
      // torn down. Because the side effect is keyed by a fixed name, only one collector runs no
      // matter how often the state changes.
      launch(mainContext) {
        messenger.responses
          .ofType(SecureSessionFeatureOutput::class.java)
          .asFlow()
          .collect { output -> eventLogger.logSecureSessionOutput(output) }
      }
    }
    when (renderState) {
      is FeatureInitialized -> {
        // Send the Secure Session request to the server and pass its response on to the reader.
        if (renderState is WaitingForServer) {
          // The worker is keyed by the state's UUID, so each new WaitingForServer state starts its
          // own request rather than reusing an earlier one.
          context.runningWorker(
            renderState.secureSessionRequest,
            renderState.workerUuid
          ) { successOrFailure ->
            when (successOrFailure) {
              is SuccessOrFailure.HandleSuccess -> {
                // The reader gets the server reply before the state changes. The new state,
                // WaitingForSecureSession(true), starts the 20-second reader timer.
                messenger.send(ProcessServerMessage(successOrFailure.response.asList()))
                action("StandardSecureSessionWorkflow.kt:250") {
                  state = WaitingForSecureSession(true)
                }
              }
              is SuccessOrFailure.ShowFailure -> {
                // The reader is told about the failure, and the state becomes ServerError, which
                // renders as the ServerError readiness.
                messenger.send(NotifySecureSessionServerError)
                safeAction("StandardSecureSessionWorkflow.kt:257") { _: WaitingForServer ->
                  state = ServerError
                }
              }
            }
          }
        }

        if (renderState is Valid) {
          // This worker runs only while the state is Valid. The expiration details move into
          // InternetDisconnected, so the ReaderOffline readiness can still show them.
          context.runningWorker(connectivityMonitor.internetState().asWorker()) { connectivity ->
            when (connectivity) {
              InternetState.NOT_CONNECTED ->
                safeAction("StandardSecureSessionWorkflow.kt:274") { current: Valid ->
                  state = InternetDisconnected(current.expirationDetails)
                }
              InternetState.CONNECTED -> WorkflowAction.noAction()
            }
          }
        }

        if (renderState is InternetDisconnected) {
          // This mirrors the Valid case: reconnecting returns to Valid with the same expiration
          // details, and NOT_CONNECTED changes nothing.
          context.runningWorker(connectivityMonitor.internetState().asWorker()) { connectivity ->
            when (connectivity) {
              InternetState.NOT_CONNECTED -> WorkflowAction.noAction()
              InternetState.CONNECTED ->
                safeAction("StandardSecureSessionWorkflow.kt:288") { current: InternetDisconnected ->
                  state = Valid(current.expirationDetails)
                }
            }
          }
        }
        // Give up if the reader doesn't establish a Secure Session in time.
        if (renderState is WaitingForSecureSession && renderState.waitingOnReaderComms) {
          // The timer is 20,000 ms, which is 20 s. It keeps running across re-renders of the same
          // waiting state and is cancelled when the state changes. Retries enter
          // WaitingForSecureSession(false), so they get no timer.
          context.runningWorker(
            Worker.timer(20_000L, "secure_session_establishment_timer")
          ) {
            action("StandardSecureSessionWorkflow.kt:302") {
              state = ReaderTimeout
            }
          }
        }

        // Retries are accepted in every initialized state except Valid and InternetDisconnected,
        // for example ServerError, Denied, Invalid, ReaderTimeout, or while waiting. Requests that
        // are not SingleReader apply to all readers. A SingleReader request applies only when its
        // identifier equals this reader's id.
        val shouldRetryFetchSecureSession =
          (renderState !is Valid && renderState !is InternetDisconnected)
        if (shouldRetryFetchSecureSession) {
          context.runningWorker(
            retryRequests.retryRequests.asFlow()
              .filter { it !is SecureSessionRetryRequests.SecureSessionRetryRequest.SingleReader || it.cardreaderIdentifier == messenger.cardreaderId }
              .asWorker(),
            "retryRequestsWorker"
          ) {
            // The reader restarts the handshake. The state waits with waitingOnReaderComms false,
            // so no timeout applies.
            messenger.send(RetrySecureSession)
            action("onRetrySecureSessionRequestReceived") { state = WaitingForSecureSession(false) }
          }
        }

        // React to Message from Reader.
        context.runningWorker(secureSessionOutputWorker) { lcrMessage ->
          when (lcrMessage) {
            is OnSecureSessionSendToServer -> {
              logcat(INFO) { "secure session send to server: $lcrMessage" }
              // While disconnected, payloads for the server are dropped and the state stays
              // InternetDisconnected.
              if (renderState !is InternetDisconnected) {
                // Only send secure session messages up to the server if we have connectivity.
                action("StandardSecureSessionWorkflow.kt:337") {
                  // A fresh UUID per message gives each payload its own worker key, even when the
                  // state was already WaitingForServer.
                  state = WaitingForServer(
                    serverWorker(lcrMessage.data.toByteArray()),
                    UUID.randomUUID().toString()
                  )
                }
              } else {
                logcat(INFO) { "Not acquiring Secure Session since we are offline" }
                WorkflowAction.noAction()
              }
            }

            is OnSecureSessionValid -> {
              logcat(INFO) { "secure session valid: $lcrMessage" }
              action("StandardSecureSessionWorkflow.kt:353") {
                // Expiration details start as null and are filled in by a later OnExpirationTime
                // output.
                state = Valid(expirationDetails = null)
              }
            }

            is OnSecureSessionResult -> {
              // Only a failed result changes the state here.
              if (lcrMessage.result != SecureSessionFeatureResult.Success) {
                logcat(INFO) { "secure session denied: $lcrMessage" }
                action("StandardSecureSessionWorkflow.kt:364") {
                  // Represent the failure in our state.
                  state = Denied(lcrMessage.result)
                }
              } else {
                WorkflowAction.noAction()
              }
            }

            is OnSecureSessionInvalid -> {
              logcat(INFO) { "secure session invalid: $lcrMessage" }
              action("StandardSecureSessionWorkflow.kt:372") { state = Invalid }
            }

            is OnExpirationTime -> {
              action("StandardSecureSessionWorkflow.kt:375") {
                // The state is read when the action is applied, not from renderState. An
                // expiration time that arrives in any state other than Valid, for example
                // InternetDisconnected, is discarded.
                val current = state
                if (current is Valid) {
                  state = current.copy(expirationDetails = lcrMessage.expirationDetailsUi)
                }
              }
            }
            is OnPinRequested,
            is SecureSessionResult,
            is OnLocalSecureSessionRevoked,
            is OnClearCache,
            is OnReadCache,
            is OnWriteCache -> WorkflowAction.noAction()
          }
        }
      }
      // Only SecureSessionResult outputs matter here; every other output is ignored until
      // initialization has been reported.
      WaitingForFeatureInit -> {
        // React to Message from Reader. This happens when we have
        // initialized (or failed to initialize) the Secure Session Feature.
        // After the feature is initialized we will attempt to establish
        // a Secure Session.
        context.runningWorker(secureSessionOutputWorker) { lcrMessage ->
          if (lcrMessage is SecureSessionResult) {
            if (lcrMessage.result == SecureSessionFeatureResult.Success) {
              action("StandardSecureSessionWorkflow.kt:230") {
                state = WaitingForSecureSession(true)
              }
            } else {
              action("StandardSecureSessionWorkflow.kt:232") {
                state = FeatureInitializationFailed
              }
            }
          } else {
            WorkflowAction.noAction()
          }
        }
      }
      FeatureInitializationFailed -> {
        // No actions required.
      }
    }
    // The two waiting readiness values differ: WaitingForFeatureInit passes false explicitly,
    // while the other waiting states use the constructor's default. Denied results are translated
    // by asPublicResult.
    return when (renderState) {
      FeatureInitializationFailed,
      ReaderTimeout -> SecureSessionReadiness.NotReady.Failed.FatalError
      is WaitingForSecureSession,
      is WaitingForServer,
      Invalid -> SecureSessionReadiness.NotReady.WaitingForSecureSession()
      is WaitingForFeatureInit -> SecureSessionReadiness.NotReady.WaitingForSecureSession(false)
      is InternetDisconnected ->
        SecureSessionReadiness.NotReady.Failed.ReaderOffline(renderState.expirationDetails)
      ServerError -> SecureSessionReadiness.NotReady.Failed.ServerError
      is Valid -> SecureSessionReadiness.Ready.Online(renderState.expirationDetails)
      is FeatureInitialized.Denied -> asPublicResult(renderState.result)
    }
  }

  /**
   * Each call builds a worker that sends one payload. The backoff helper handles retries and
   * produces the SuccessOrFailure that the WaitingForServer handler maps to ProcessServerMessage
   * or NotifySecureSessionServerError.
   */
  private fun serverWorker(
    payload: ByteArray
  ): Worker<SuccessOrFailure<ByteArray>> {
    return Worker.from {
      secureSessionService.sendSecureSessionContents(
        payload
      ).awaitSuccessOrFailureWithBackoff(2, RETRY_DELAY)
    }
  }

  /**
   * No state is saved, which matches initialState ignoring the snapshot.
   */
  override fun snapshotState(state: StandardSecureSessionState) = null
}
