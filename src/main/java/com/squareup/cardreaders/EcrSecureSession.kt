/*
 * Derives secure-session readiness for two kinds of reader. The embedded (ECR) workflow keeps no
 * state: it re-renders whenever the ECR initialization state or the internet state emits, and
 * computes readiness from their current values plus offline mode. The transport-security workflow
 * subscribes to one reader's responses and sends the initialize and establish messages right after
 * subscribing. It then moves to Ready or FatalError on the session verdict. Both workflows pass
 * every rendered readiness to the logger.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.TransportSecurityFeatureMessage
import com.squareup.cardreader.TransportSecurityFeatureOutput
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.connectivity.InternetState
import com.squareup.payment.OfflineModeMonitor
import com.squareup.posencryption.HieroglyphKeyWorkflow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.rx2.asFlow

/** Where the phone's own contactless reader is in its start-up. */
interface EcrInitializationStateStream {
  fun ecrInitializationState(): StateFlow<EcrInitializationState>
  fun setEcrInitializationState(state: EcrInitializationState)

  /**
   * The three states are NotInitialized, Initialized, and Failed with a reason. Only Initialized
   * and Failed change the readiness computed below.
   */
  sealed class EcrInitializationState {
    data object EcrSecureSessionNotInitialized : EcrInitializationState()
    data object EcrSecureSessionInitialized : EcrInitializationState()
    data class EcrSecureSessionFailed(val reason: String) : EcrInitializationState()
  }
}

/**
 * The secure session of the phone's own reader: ready once its keys are provisioned and the ECR
 * core reports it initialized; offline without network.
 */
class ECRSecureSessionWorkflow(
  private val secureSessionRetryRequests: SecureSessionRetryRequests,
  private val hieroglyphKeyWorkflow: HieroglyphKeyWorkflow,
  private val secureSessionLogger: StateLogger,
  private val ecrInitializationStateStream: EcrInitializationStateStream,
  private val connectivityMonitor: ConnectivityMonitor,
  private val offlineModeMonitor: OfflineModeMonitor
) : StatelessWorkflow<Unit, Unit, SecureSessionReadiness>(), SecureSessionWorkflow {
  override fun render(renderProps: Unit, context: RenderContext): SecureSessionReadiness {
    // The empty actions exist only to trigger a re-render. Readiness is then recomputed from the
    // streams' current values, not the emitted ones.
    context.runningWorker(ecrInitializationStateStream.ecrInitializationState().asWorker(), "ecr-state") {
      action("ecr-state-changed") { }
    }
    context.runningWorker(connectivityMonitor.internetState().asWorker(), "internet-state") {
      action("internet-state-changed") { }
    }
    val ecrState = ecrInitializationStateStream.ecrInitializationState().value
    // Any internet state other than CONNECTED counts as offline.
    val online = connectivityMonitor.internetState().value == InternetState.CONNECTED
    return when {
      // The order of the checks matters: being offline with offline mode off wins over everything
      // else. For example, Initialized but disconnected yields ReaderOffline. With offline mode
      // on, the ECR state alone decides.
      !online && !offlineModeMonitor.isInOfflineMode() -> SecureSessionReadiness.NotReady.Failed.ReaderOffline(null)
      ecrState is EcrInitializationStateStream.EcrInitializationState.EcrSecureSessionInitialized ->
        SecureSessionReadiness.Ready.Online(null)
      ecrState is EcrInitializationStateStream.EcrInitializationState.EcrSecureSessionFailed ->
        SecureSessionReadiness.NotReady.Failed.ServerError
      else -> SecureSessionReadiness.NotReady.WaitingForSecureSession()
    }.also { secureSessionLogger.onRendered(it) }
  }
}

/** NFC badge readers: a transport-secured session instead of the payment secure session. */
class TransportSecuritySecureSessionWorkflow(
  private val messenger: SingleCardreaderMessenger,
  private val secureSessionLogger: StateLogger
) : StatefulWorkflow<Unit, SecureSessionReadiness, Unit, SecureSessionReadiness>(), SecureSessionWorkflow {
  /**
   * The two messages go out only after the subscription to responses is in place, so the verdict
   * cannot arrive before anyone is listening.
   */
  private val outputs = doAfterSubscribe(messenger.responses) {
    messenger.send(TransportSecurityFeatureMessage.InitializeTransportSecurityFeature)
    messenger.send(TransportSecurityFeatureMessage.EstablishSession)
  }.ofType(TransportSecurityFeatureOutput::class.java).asFlow().asWorker()

  override fun initialState(props: Unit, snapshot: Snapshot?): SecureSessionReadiness =
    SecureSessionReadiness.NotReady.WaitingForSecureSession()

  override fun render(renderProps: Unit, renderState: SecureSessionReadiness, context: RenderContext): SecureSessionReadiness {
    secureSessionLogger.onRendered(renderState)
    context.runningWorker(outputs, "transport-security") { output ->
      when (output) {
        // Each verdict replaces the state, so an OnSessionInvalid after a valid session drops
        // readiness to FatalError. TransportSecurityResult leaves the state unchanged.
        TransportSecurityFeatureOutput.OnSessionValid -> action("valid") { state = SecureSessionReadiness.Ready.Online(null) }
        TransportSecurityFeatureOutput.OnSessionInvalid -> action("invalid") { state = SecureSessionReadiness.NotReady.Failed.FatalError }
        is TransportSecurityFeatureOutput.TransportSecurityResult -> WorkflowAction.noAction()
      }
    }
    return renderState
  }

  override fun snapshotState(state: SecureSessionReadiness): Snapshot? = null
}
