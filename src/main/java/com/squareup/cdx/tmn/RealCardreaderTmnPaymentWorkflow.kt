/*
 * Runs one TMN e-money transaction on a single smart card reader as a state machine driven by
 * props. A start action moves to StartingTmnPayment, which sends the start interaction once the
 * reader is connected and waits for the reader's first TMN data. Each data block from the reader
 * is forwarded to the server as a proxy message, and the server's packet is stored in
 * WaitingForTmnDataFromLcr, looping until the reader reports completion. The transaction status is
 * then set on the server before the stored result is emitted and the state returns to
 * WaitingToStart. Cancel, cancel-previous-failed-transaction, audio playback and display updates
 * run alongside through workers chosen in render.
 */
package com.squareup.cdx.tmn

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.cardreader.TmnAudio
import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnInteraction
import com.squareup.cardreader.TmnMessage.TMN_MSG_CANCEL
import com.squareup.cardreader.TmnMessage.TMN_MSG_COMMON_ERROR
import com.squareup.cardreader.TmnMessage.TMN_MSG_COMPLETE_NORMAL_CHECK_BAL
import com.squareup.cardreader.TmnMessage.TMN_MSG_COMPLETE_NORMAL_SETTLE
import com.squareup.cardreader.TmnMessage.TMN_MSG_DIFFERENT_CARD
import com.squareup.cardreader.TmnMessage.TMN_MSG_EXCEEDED_LIMIT_AMOUNT
import com.squareup.cardreader.TmnMessage.TMN_MSG_EXPIRED_CARD
import com.squareup.cardreader.TmnMessage.TMN_MSG_INSUFFICIENT_BALANCE
import com.squareup.cardreader.TmnMessage.TMN_MSG_INVALID_CARD
import com.squareup.cardreader.TmnMessage.TMN_MSG_LOCKED_MOBILE_SERVICE
import com.squareup.cardreader.TmnMessage.TMN_MSG_MIRYO_RESULT_FAILURE
import com.squareup.cardreader.TmnMessage.TMN_MSG_MIRYO_RESULT_SUCCESS
import com.squareup.cardreader.TmnMessage.TMN_MSG_MIRYO_RESULT_UNKNOWN
import com.squareup.cardreader.TmnMessage.TMN_MSG_ONLINE_PROCESSING
import com.squareup.cardreader.TmnMessage.TMN_MSG_POLLING_TIMEOUT
import com.squareup.cardreader.TmnMessage.TMN_MSG_PROCESSING_TRANSACTION
import com.squareup.cardreader.TmnMessage.TMN_MSG_READ_ERROR
import com.squareup.cardreader.TmnMessage.TMN_MSG_RETAP_WAITING
import com.squareup.cardreader.TmnMessage.TMN_MSG_SEVERAL_SUICA_CARD
import com.squareup.cardreader.TmnMessage.TMN_MSG_UNKNOWN_ERROR
import com.squareup.cardreader.TmnMessage.TMN_MSG_WAITING
import com.squareup.cardreader.TmnMessage.TMN_MSG_WRITE_ERROR
import com.squareup.cardreader.TmnMessage.TMN_MSG_WRONG_CARD_ERROR
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentAudioOutput.OnAudioRequest
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentTransactionOutput
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnDataToTmn
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnTransactionComplete
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnWriteNotify
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentUiOutput.OnDisplayRequest
import com.squareup.cardreader.TmnRequestType
import com.squareup.cardreader.TmnTransactionResult
import com.squareup.cardreader.TmnTransactionResult.TMN_RESULT_SUCCESS
import com.squareup.cardreader.felica.FelicaLongTimeoutService
import com.squareup.cardreader.felica.FelicaMediumTimeoutService
import com.squareup.cardreader.felica.FelicaShortTimeoutService
import com.squareup.cardreader.felica.ProxyMessageStandardResponse
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.StateLogger
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cardreaders.workflow.monitorStuckState
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import com.squareup.cdx.analytics.reader.EmoneyAnalyticsLogger
import com.squareup.cdx.cardreaderpayments.tmn.AfterWriteNotifyData
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentAction
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentInput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.TmnEvent
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput.TmnPaymentFinished
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentType
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.MiryoData
import com.squareup.cdx.cardreaderpayments.tmn.StartTmnPaymentData
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Cancelling
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Started
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Started.SendingProxyMessageToServer
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Started.SendingTransactionStatusToServer
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Started.WaitingForInitialTmnDataFromLcr
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Started.WaitingForTmnDataFromLcr
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.StartingTmnPayment
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.WaitingToStart
import com.squareup.coroutines.util.asFlow
import com.squareup.dagger.LoggedInScope
import com.squareup.protos.client.felica.ProxyMessageRequest
import com.squareup.protos.client.felica.ProxyMessageResponse
import com.squareup.protos.client.felica.SetTransactionStatusRequest
import com.squareup.protos.client.felica.SetTransactionStatusResponse
import com.squareup.protos.client.felica.Status
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import com.squareup.receiving.SuccessOrFailure.ShowFailure
import com.squareup.settings.server.Features
import com.squareup.tmn.TmnTimings
import com.squareup.tmn.What
import com.squareup.tmn.miryo.MiryoWorkerDelayer
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import logcat.LogPriority.INFO
import logcat.logcat
import okio.ByteString.Companion.toByteString
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Created per reader identifier through the assisted factory, so each instance only ever looks up
 * and drives the reader that matches identifier.
 */
class RealCardreaderTmnPaymentWorkflow
@AssistedInject
constructor(
  @Assisted override val identifier: CardreaderIdentifier,
  private val cardreaders: Cardreaders,
  loggerFactory: StateLoggerFactory,
  private val tmnAudioPlayer: TmnAudioPlayer,
  private val felicaShortTimeoutService: FelicaShortTimeoutService,
  private val felicaMediumTimeoutService: FelicaMediumTimeoutService,
  private val felicaLongTimeoutService: FelicaLongTimeoutService,
  private val timings: TmnTimings,
  private val miryoWorkerDelayer: MiryoWorkerDelayer,
  private val tmnTransactionIdGenerator: TmnTransactionIdGenerator,
  private val emoneyAnalyticsLogger: EmoneyAnalyticsLogger,
  private val workflowStuckAnalyticsLogger: WorkflowStuckAnalyticsLogger,
  private val features: Features,
) : CardreaderTmnPaymentWorkflow,
  StatefulWorkflow<
    CardreaderTmnPaymentInput,
    CardreaderTmnPaymentState,
    CardreaderTmnPaymentOutput,
    Unit,
  >() {
  // Bound into LoggedInScope as the CardreaderTmnPaymentWorkflow.Factory; callers supply only the
  // reader identifier and Dagger supplies the other constructor arguments.
  @AssistedFactory
  @ContributesBinding(LoggedInScope::class)
  interface Factory : CardreaderTmnPaymentWorkflow.Factory {
    override fun create(identifier: CardreaderIdentifier): RealCardreaderTmnPaymentWorkflow
  }

  // Whether the most recent render was in a Started state. Read when the workflow stops.
  @Volatile private var lastRenderedStarted: Boolean = false

  // Receives every rendered state through onRendered at the top of render.
  private val logger: StateLogger =
    loggerFactory.create(
      CardreaderTmnPaymentWorkflow::class.java.simpleName,
    )
  // Read once at construction, so a later flag change does not affect this instance; the value is
  // true when the flag is on and null (not false) otherwise, and it is passed unchanged to every
  // proxyMessage call.
  private val enableFelicaCertEnv: Boolean? =
    if (features.latest(Features.Feature.ENABLE_FELICA_CERTIFICATION_ENVIRONMENT).value) true else null

  // Chooses the first state from props.action; the reader comes from the current cardreaders
  // snapshot and is null when no connected smart reader has this identifier.
  override fun initialState(
    props: CardreaderTmnPaymentInput,
    snapshot: Snapshot?
  ): CardreaderTmnPaymentState =
    when (val action = props.action) {
      is CardreaderTmnPaymentAction.StartTmnPayment -> StartingTmnPayment(
        tmnPaymentData = StartTmnPaymentData(
          tmnPaymentType = props.tmnPaymentType,
          brandId = props.brandId,
          amountAuthorized = props.amountAuthorized,
          clientId = props.clientId,
        ),
        reader = cardreaders.state().findReader(identifier),
      )

      is CardreaderTmnPaymentAction.CancelPreviousFailedTransaction ->
        CardreaderTmnPaymentState.CancelPreviousFailedTransaction(
          transactionId = action.transactionId,
          clientId = action.clientId,
          reader = cardreaders.state().findReader(identifier),
        )

      else -> WaitingToStart(cardreaders.state().findReader(identifier))
    }

  // Only props.action drives transitions here; the other props (payment type, brand, amount,
  // client id) are read only when a start action arrives.
  override fun onPropsChanged(
    old: CardreaderTmnPaymentInput,
    new: CardreaderTmnPaymentInput,
    state: CardreaderTmnPaymentState
  ): CardreaderTmnPaymentState =
    when (val action = new.action) {
      is CardreaderTmnPaymentAction.StartTmnPayment -> {
        // A start while a payment, cancel or status call is in progress throws
        // IllegalStateException through error(), so callers must wait for WaitingToStart.
        if (state !is WaitingToStart) {
          error("Illegal state: $state - Unable to start a payment in any state other than WaitingToStart.")
        }

        StartingTmnPayment(
          tmnPaymentData = StartTmnPaymentData(
            tmnPaymentType = new.tmnPaymentType,
            brandId = new.brandId,
            amountAuthorized = new.amountAuthorized,
            clientId = new.clientId,
          ),
          reader = state.reader
        )
      }

      // Cancelling is entered from any state, keeping the current reader; the server-exchange
      // workers of the old state stop because the next render no longer runs them.
      CardreaderTmnPaymentAction.CancelTmnPayment -> {
        logcat(INFO) { "cancel payment because caller requested cancel" }
        Cancelling(state.reader)
      }

      CardreaderTmnPaymentAction.NoOp -> state
      // Cancel requests and NoOp leave the state untouched, so running workers continue.
      CardreaderTmnPaymentAction.CancelTmnPaymentRequest -> state
      is CardreaderTmnPaymentAction.CancelPreviousFailedTransaction ->
        CardreaderTmnPaymentState.CancelPreviousFailedTransaction(
          transactionId = action.transactionId,
          clientId = action.clientId,
          reader = state.reader,
        )
    }

  // Each render runs the workers for the current state; a worker that is not run again on a later
  // render is stopped, which is how leaving a state ends its reader and server subscriptions.
  override fun render(
    renderProps: CardreaderTmnPaymentInput,
    renderState: CardreaderTmnPaymentState,
    context: RenderContext
  ) {
    logger.onRendered(renderState)
    lastRenderedStarted = renderState is Started

    // Stops any playing TMN audio once this workflow stops rendering.
    context.runningWorker(
      object : LifecycleWorker() {
        override fun onStopped() {
          // Audio is stopped only when the latest rendered state was Started.
          if (lastRenderedStarted) {
            tmnAudioPlayer.stopAudio()
          }
        }
      }
    )

    // The audio worker runs in every state while the reader is connected; outside Started the
    // transaction id handed to timings is an empty string.
    findCurrentReader()?.let { connectedReader ->
      context.runAndLogTmnAudioWorker(
        reader = connectedReader,
        brandId = renderProps.brandId,
        transactionId = (renderState as? Started)?.transactionId ?: ""
      )
    }

    // Any TmnInteraction result other than Success or CallUnexpected returns to WaitingToStart,
    // dropping the payment without emitting an output.
    renderState.reader?.let { connectedReader ->
      context.runningWorker(
        connectedReader.messages
          .ofType(PaymentFeatureOutput.PaymentFeatureResult::class.java)
          .asFlow()
          .asWorker()
      ) { readerOutput ->
        if (readerOutput.message is TmnInteraction &&
          readerOutput.paymentResult != PaymentFeatureOutput.PaymentResult.Success &&
          readerOutput.paymentResult != PaymentFeatureOutput.PaymentResult.CallUnexpected
        ) {
          action {
            state = WaitingToStart(connectedReader)
          }
        } else {
          noAction()
        }
      }
    }

    // Display requests are only recorded while a Started substate is rendered, because only those
    // states carry a displayRequest.
    if (renderState is Started) {
      renderState.reader?.let { connectedReader ->
        context.runningWorker(
          connectedReader.messages
            .ofType(OnDisplayRequest::class.java)
            .asFlow()
            .asWorker(),
          key = "display_requests_worker"
        ) {
          handleDisplayRequest(it)
        }
      }
    }

    when (renderState) {
      is WaitingToStart -> {
        // The side effect is keyed by a fixed name, so it runs once each time the state enters
        // WaitingToStart and resets the delayer then.
        context.runningSideEffect("Initial State: Reset Cardreader") {
          miryoWorkerDelayer.reset()
        }
      }

      is StartingTmnPayment -> {
        context.monitorStuckState(this, renderState, workflowStuckAnalyticsLogger)

        // The reader worker fires on every cardreaders state change, not just once, so the action
        // below re-checks that the state is still StartingTmnPayment to avoid starting a second
        // interaction after the transition.
        context.readerWorker { reader ->
          if (reader == null) {
            // No reader means no interaction was sent, so the failure is emitted directly and the
            // state is left as is.
            publishEvent(TmnPaymentFinished.Failed.ReaderDisconnected())
          } else {
            action {
              val currentState = state
              if (currentState is StartingTmnPayment) {
                // A fresh id per start; the same value goes into analytics, the reader message and
                // all later server calls of this transaction.
                val transactionId = tmnTransactionIdGenerator.generate()
                emoneyAnalyticsLogger.addStartingPaymentOnReader(CardreaderAnalytics.EmoneyAnalytics.TmnAnalytics(transactionId))
                logcat(INFO) { "Starting tmn payment interaction" }
                // timings.start resets the timing record before the first event is logged against
                // it.
                timings.start()
                timings.event(What.WORKFLOW_STARTING_PAYMENT_ON_READER)
                startPaymentInteraction(
                  reader = reader,
                  tmnPaymentType = currentState.tmnPaymentData.tmnPaymentType,
                  brandId = currentState.tmnPaymentData.brandId,
                  transactionId = transactionId,
                  amountAuthorized = currentState.tmnPaymentData.amountAuthorized,
                )
                // connectionId is not known yet; it is set from the first proxy response.
                state = WaitingForInitialTmnDataFromLcr(
                  reader = reader,
                  transactionId = transactionId,
                  clientId = currentState.tmnPaymentData.clientId,
                )
              }
            }
          }
        }
      }

      is WaitingForInitialTmnDataFromLcr -> {
        context.monitorStuckState(this, renderState, workflowStuckAnalyticsLogger)
        // Before any server exchange there is no connection to close, so disconnection only emits
        // ReaderDisconnected and sends no transaction status.
        context.onReaderBecameUnavailableWorker {
          action {
            setOutput(TmnPaymentFinished.Failed.ReaderDisconnected())
          }
        }

        // The first OnTmnDataToTmn moves to the server call with a null connectionId, so the
        // server assigns a new connection.
        context.runningWorker(
          renderState.reader.messages
            .ofType(OnTmnDataToTmn::class.java)
            .asFlow()
            .asWorker()
        ) { readerOutput ->
          safeAction<WaitingForInitialTmnDataFromLcr> { currentState ->
            state = SendingProxyMessageToServer(
              reader = currentState.reader,
              transactionId = currentState.transactionId,
              displayRequest = currentState.displayRequest,
              connectionId = null,
              clientId = currentState.clientId,
              miryoData = currentState.miryoData,
              tmnData = readerOutput.tmnData,
            )
          }
        }
      }

      is WaitingForTmnDataFromLcr -> {
        context.monitorStuckState(this, renderState, workflowStuckAnalyticsLogger)
        // From here on the server holds a connection, so disconnection is reported to it first
        // with FAILURE, or FAILURE_MIRYO when miryoData is set.
        context.onReaderBecameUnavailableWorker {
          sendFailedTransactionStatusToServer(
            TmnPaymentFinished.Failed.ReaderDisconnected(
              miryoData = renderState.miryoData,
            ),
          )
        }

        // beginPayment runs only when this worker subscribes, so the listener for the reader's
        // transaction output is already in place when it runs.
        context.runningWorker(
          renderState.reader.messages
            .ofType(TmnPaymentTransactionOutput::class.java)
            .doOnSubscribe { renderState.beginPayment() }
            .asFlow()
            .asWorker()
        ) { readerOutput ->
          handlePaymentMessage(readerOutput)
        }
      }

      is SendingProxyMessageToServer -> {
        // A 60-second stuck threshold, since a proxy call may go through the long-timeout service.
        context.monitorStuckState(this, renderState, workflowStuckAnalyticsLogger, 60.seconds)
        context.onReaderBecameUnavailableWorker {
          sendFailedTransactionStatusToServer(
            TmnPaymentFinished.Failed.ReaderDisconnected(
              miryoData = renderState.miryoData
            ),
          )
        }

        context.runningWorker(
          sendProxyMessageToServer(
            tmnData = renderState.tmnData,
            transactionId = renderState.transactionId,
            displayRequest = renderState.displayRequest,
            clientId = renderState.clientId,
            connectionId = renderState.connectionId
          )
        ) { result ->
          when (result) {
            is HandleSuccess -> {
              timings.event(What.WORKFLOW_ON_SERVER_SUCCESS)
              handleSuccessSendProxyMessageToServer(result.response, renderState.miryoData)
            }

            is ShowFailure -> {
              // A looping re-touch prompt is stopped on a failed call so it does not keep playing
              // while the failure status is sent.
              if (tmnAudioPlayer.lastPlayedAudio == TmnAudio.TMN_AUDIO_RE_TOUCH_LOOP) {
                tmnAudioPlayer.stopAudio()
              }
              timings.event(What.WORKFLOW_ON_SERVER_FAILED)
              // The failure detail from getProxyMessageResponseFailure becomes the eventOutput
              // emitted after the status call.
              sendFailedTransactionStatusToServer(
                getProxyMessageResponseFailure(
                  miryoData = renderState.miryoData,
                  receiver = result.received,
                  transactionId = renderState.transactionId
                )
              )
            }
          }
        }
      }

      is SendingTransactionStatusToServer -> {
        // Uses the default stuck threshold; the status call always goes through the short-timeout
        // service.
        context.monitorStuckState(this, renderState, workflowStuckAnalyticsLogger)
        // The fixed key separates this call from the cancel-previous call, which uses the same
        // worker type.
        context.runningWorker(
          sendTransactionStatusToServer(
            connId = renderState.connectionId,
            status = renderState.status,
            transactionId = renderState.transactionId,
            clientId = renderState.clientId,
            miryoTransactionId = renderState.eventOutput.miryoData?.miryoTransactionId
          ),
          key = SENDING_TRANSACTION_STATUS_WORKER_KEY
        ) { result ->
          when (result) {
            is HandleSuccess -> {
              logcat(INFO) { "TMN: setTransactionStatus success" }
              handleSuccessTransactionStatusToServer()
            }

            is ShowFailure -> {
              logcat(INFO) { "TMN: setTransactionStatus failure" }
              handleNetworkErrorTransactionStatusToServer()
            }
          }
        }
      }

      is CardreaderTmnPaymentState.CancelPreviousFailedTransaction -> {
        context.monitorStuckState(this, renderState, workflowStuckAnalyticsLogger)
        // Closes an earlier transaction with plain FAILURE and no connection or miryo id, since
        // only its transaction and client ids are known.
        context.runningWorker(
          sendTransactionStatusToServer(
            connId = null,
            status = Status.FAILURE,
            transactionId = renderState.transactionId,
            clientId = renderState.clientId,
            miryoTransactionId = null,
          ),
          key = CANCEL_PREVIOUS_TRANSACTION_WORKER_KEY
        ) { result ->
          when (result) {
            is HandleSuccess -> {
              // No connection_id is needed to end a transaction the server still considers open.
              logcat(INFO) { "TMN: CancelPreviousFailedTransaction setTransactionStatus success" }
              // Uses the state's own reader, which may be null if none was connected at creation.
              action {
                state = WaitingToStart(state.reader)
              }
            }

            is ShowFailure -> {
              logcat(INFO) { "TMN: CancelPreviousFailedTransaction setTransactionStatus failure" }
              action {
                // The failure is emitted but the state stays CancelPreviousFailedTransaction; the
                // finished worker is not rerun until props replace the state.
                setOutput(TmnPaymentFinished.Failed.TransactionStatusFailure())
              }
            }
          }
        }
      }

      is Cancelling -> {
        context.monitorStuckState(this, renderState, workflowStuckAnalyticsLogger)
        // Each reader state change copies the connected reader into Cancelling, so a reader that
        // was null at cancel time gets the CancelPayment below once it connects.
        context.readerWorker { reader ->
          if (reader == null) {
            publishEvent(TmnPaymentFinished.Failed.ReaderDisconnected())
          } else {
            safeAction<Cancelling> { currentState ->
              state = currentState.copy(
                reader = reader
              )
            }
          }
        }

        // CancelPayment is sent on subscription, so the result listener exists before the reader
        // can answer; only a CancelPayment result of Success or CallUnexpected emits
        // PaymentCanceled, and the state is left as is.
        renderState.reader?.let { connectedReader ->
          context.runningWorker(
            connectedReader.messages
              .ofType(PaymentFeatureOutput::class.java)
              .doOnSubscribe {
                connectedReader.sendMessage(PaymentFeatureMessage.CancelPayment)
              }
              .asFlow()
              .asWorker()
          ) { paymentResult: PaymentFeatureOutput ->
            if (paymentResult is PaymentFeatureOutput.PaymentFeatureResult &&
              paymentResult.message == PaymentFeatureMessage.CancelPayment &&
              (
                paymentResult.paymentResult == PaymentFeatureOutput.PaymentResult.Success ||
                  paymentResult.paymentResult == PaymentFeatureOutput.PaymentResult.CallUnexpected
              )
            ) {
              publishEvent(CardreaderTmnPaymentOutput.PaymentCanceled)
            } else {
              noAction()
            }
          }
        }
      }
    }
  }

  // No snapshot is written, so a restored workflow rebuilds its state from props alone.
  override fun snapshotState(state: CardreaderTmnPaymentState): Snapshot? {
    return null
  }

  // Maps the payment type to a reader request; Payment, Refund, CheckBalance and Test differ only
  // in requestType and forward the amount as given, while Miryo throws NullPointerException if
  // miryoData is null, and other types send nothing.
  private fun startPaymentInteraction(
    reader: Cardreader.Connected.ConnectedSmart,
    tmnPaymentType: CardreaderTmnPaymentType,
    brandId: TmnBrandId,
    transactionId: String,
    amountAuthorized: Long,
    miryoData: MiryoData? = null
  ) {
    when (tmnPaymentType) {
      CardreaderTmnPaymentType.Payment -> {
        reader.sendMessage(
          TmnInteraction.StartTmnPaymentInteraction(
            requestType = TmnRequestType.TMN_REQUEST_TRANSACTION,
            tmnTransactionId = transactionId,
            brandId = brandId,
            amount = amountAuthorized
          )
        )
      }

      CardreaderTmnPaymentType.Refund -> {
        reader.sendMessage(
          TmnInteraction.StartTmnPaymentInteraction(
            requestType = TmnRequestType.TMN_REQUEST_CANCELLATION,
            tmnTransactionId = transactionId,
            brandId = brandId,
            amount = amountAuthorized,
          )
        )
      }

      CardreaderTmnPaymentType.CheckBalance -> {
        reader.sendMessage(
          TmnInteraction.StartTmnPaymentInteraction(
            requestType = TmnRequestType.TMN_REQUEST_CHECK_BALANCE,
            tmnTransactionId = transactionId,
            brandId = brandId,
            amount = amountAuthorized,
          )
        )
      }

      CardreaderTmnPaymentType.Test -> {
        reader.sendMessage(
          TmnInteraction.StartTmnPaymentInteraction(
            requestType = TmnRequestType.TMN_REQUEST_ONLINE_TEST,
            tmnTransactionId = transactionId,
            brandId = brandId,
            amount = amountAuthorized
          )
        )
      }

      CardreaderTmnPaymentType.Miryo -> {
        reader.sendMessage(
          TmnInteraction.StartTmnMiryo(
            afterWriteNotifyBytes = miryoData!!.afterWriteNotifyData.miryoBytes,
            miryoTransactionId = miryoData.miryoTransactionId
          )
        )
      }

      else -> {}
    }
  }

  // Example: isAfterWriteNotify true gives FAILURE_MIRYO, false gives FAILURE.
  private fun getFailureStatus(isAfterWriteNotify: Boolean): Status {
    return if (isAfterWriteNotify) {
      Status.FAILURE_MIRYO
    } else {
      Status.FAILURE
    }
  }

  // Only TMN_RESULT_SUCCESS counts; every other result value is a failure.
  private fun TmnTransactionResult.isSuccess() = this == TMN_RESULT_SUCCESS

  // Runs the audio worker and logs each request it plays; the transaction id is fixed at render
  // time, so it changes only when the state changes.
  private fun StatefulWorkflow<
    CardreaderTmnPaymentInput,
    CardreaderTmnPaymentState,
    CardreaderTmnPaymentOutput,
    *
    >.RenderContext.runAndLogTmnAudioWorker(
    reader: Cardreader.Connected.ConnectedSmart,
    brandId: TmnBrandId,
    transactionId: String
  ) {
    runningWorker(
      worker = audioWorker(reader, brandId),
    ) { request ->
      handleLoggingAudioEvent(
        renderContext = this@runAndLogTmnAudioWorker,
        transactionId = transactionId,
        audioRequest = request
      )
    }
  }

  // Logs an audio request from the reader and records it for analytics; state and output stay.
  private fun handleLoggingAudioEvent(
    renderContext: Any,
    transactionId: String,
    audioRequest: OnAudioRequest
  ): WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput> {
    renderContext.logcat(INFO) { "TMN: playing audio ${audioRequest.audioMessage}" }
    // Marks timing completion for this transaction on each audio request.
    timings.complete(transactionId)
    emoneyAnalyticsLogger.addPlayedAudioMessage(
      CardreaderAnalytics.EmoneyAnalytics.TmnAudioMessageAnalytics(tmnAudioMessage = audioRequest.audioMessage.name)
    )
    return WorkflowAction.noAction()
  }

  // The player is initialized for the brand when collection starts, and each message is played
  // before the handler logs it.
  private fun audioWorker(
    reader: Cardreader.Connected.ConnectedSmart,
    brandId: TmnBrandId
  ): Worker<OnAudioRequest> {
    return reader.messages
      .ofType(OnAudioRequest::class.java)
      .asFlow()
      .onStart {
        tmnAudioPlayer.initialize(brandId)
      }
      .onEach {
        tmnAudioPlayer.playTmnAudioMessage(it.audioMessage)
      }
      .asWorker()
  }

  // Routes each transaction output from the reader; the when is exhaustive over the four output
  // types.
  private fun handlePaymentMessage(readerOutput: TmnPaymentTransactionOutput) = when (readerOutput) {
    is TmnPaymentTransactionOutput.OnTmnAuthRequest -> {
      // An auth request is passed out as an event and does not change state.
      publishEvent(
        TmnEvent.TmnAuthRequest(readerOutput.tmnData)
      )
    }

    is OnTmnDataToTmn -> {
      handleTmnDataToTmn(readerOutput)
    }

    is OnTmnWriteNotify -> {
      handleTmnWriteNotify(readerOutput)
    }

    is OnTmnTransactionComplete -> {
      handleTmnCompletion(readerOutput)
    }
  }

  // Later data blocks keep the existing connectionId so the server continues the same connection.
  private fun handleTmnDataToTmn(
    readerOutput: OnTmnDataToTmn
  ) = safeAction<WaitingForTmnDataFromLcr> { currentState ->
    state = SendingProxyMessageToServer(
      reader = currentState.reader,
      transactionId = currentState.transactionId,
      displayRequest = currentState.displayRequest,
      connectionId = currentState.connectionId,
      clientId = currentState.clientId,
      miryoData = currentState.miryoData,
      tmnData = readerOutput.tmnData,
    )
  }

  // A write notify records miryo data with a newly generated id and the reader's bytes; its
  // presence later turns the status into SUCCESS_MIRYO or FAILURE_MIRYO and the status request
  // carries that id.
  private fun handleTmnWriteNotify(
    readerOutput: OnTmnWriteNotify
  ) = safeAction<WaitingForTmnDataFromLcr> { currentState ->
    state = currentState.copy(
      miryoData = MiryoData(
        miryoTransactionId = tmnTransactionIdGenerator.generate(),
        afterWriteNotifyData = AfterWriteNotifyData(
          completed = true,
          miryoBytes = readerOutput.tmnData
        )
      )
    )
  }

  // Example: a success result with miryoData set gives SUCCESS_MIRYO and a Success event; a
  // failure result without miryoData gives FAILURE and a TmnFailure event.
  private fun handleTmnCompletion(
    readerOutput: OnTmnTransactionComplete
  ) = safeAction<WaitingForTmnDataFromLcr> { currentState ->
    val status = if (readerOutput.transRslt.isSuccess()) {
      if (currentState.miryoData != null) {
        Status.SUCCESS_MIRYO
      } else {
        Status.SUCCESS
      }
    } else {
      getFailureStatus(currentState.miryoData != null)
    }

    val event = when (readerOutput.transRslt) {
      TMN_RESULT_SUCCESS -> {
        TmnPaymentFinished.Success(
          tmnData = readerOutput.tmnData,
          miryoData = currentState.miryoData
        )
      }

      else -> TmnPaymentFinished.Failed.TmnFailure(
        tmnResult = readerOutput.transRslt,
        miryoData = currentState.miryoData,
        transactionId = currentState.transactionId
      )
    }
    // The event is stored instead of emitted, so the caller only sees the result after the server
    // status call finishes.
    state = SendingTransactionStatusToServer(
      reader = currentState.reader,
      transactionId = currentState.transactionId,
      status = status,
      eventOutput = event,
      clientId = currentState.clientId,
      connectionId = currentState.connectionId,
    )
  }

  // Updates the displayRequest of whichever Started substate is current, which later chooses the
  // proxy call's timeout.
  private fun handleDisplayRequest(
    displayRequest: OnDisplayRequest
  ) = action {
    (state as? Started)?.let { currentState ->
      state = currentState.duplicateWithReader(
        displayRequest = displayRequest
      )
    }
  }

  // Emits the stored event and returns to WaitingToStart once the server has accepted the status.
  private fun handleSuccessTransactionStatusToServer(): WorkflowAction<
    CardreaderTmnPaymentInput,
    CardreaderTmnPaymentState,
    CardreaderTmnPaymentOutput
    > = safeAction<SendingTransactionStatusToServer> { currentState ->
    state = WaitingToStart(currentState.reader)
    setOutput(currentState.eventOutput)
    emoneyAnalyticsLogger.addTmnNetworkSuccess(
      CardreaderAnalytics.EmoneyAnalytics.TmnToTmnAnalytics(
        currentState.transactionId,
        true,
        currentState.connectionId
      )
    )
  }

  // A failed status call emits TransactionStatusFailure instead of the stored event.
  private fun handleNetworkErrorTransactionStatusToServer(): WorkflowAction<
    CardreaderTmnPaymentInput,
    CardreaderTmnPaymentState,
    CardreaderTmnPaymentOutput
    > = safeAction<SendingTransactionStatusToServer> { currentState ->
    state = WaitingToStart(currentState.reader)
    setOutput(TmnPaymentFinished.Failed.TransactionStatusFailure())
  }

  // Runs one proxy call; connectionId doubles as the idempotency id, and it is null for the first
  // message of a transaction.
  private fun sendProxyMessageToServer(
    tmnData: ByteArray,
    transactionId: String,
    connectionId: String?,
    displayRequest: OnDisplayRequest?,
    clientId: String?
  ): Worker<SuccessOrFailure<ProxyMessageResponse>> = Worker.from {
    felicaServiceProxyMessage(
      request = ProxyMessageRequest(
        idempotency_id = connectionId,
        packet_data = tmnData.toByteString(),
        client_order_id = clientId
      ),
      transactionId = transactionId,
      displayRequest = displayRequest,
    ).toSuccessOrFailure()
  }

  private fun sendTransactionStatusToServer(
    connId: String?,
    status: Status,
    transactionId: String,
    clientId: String,
    miryoTransactionId: String?
  ): Worker<SuccessOrFailure<SetTransactionStatusResponse>> = Worker.from {
    // Status requests always use the short-timeout service, whatever the display state.
    felicaShortTimeoutService
      .setTransactionStatus(
        request = SetTransactionStatusRequest(
          connection_id = connId,
          status = status,
          miryo_transaction_id = miryoTransactionId,
          client_order_id = clientId
        ),
        transactionId = transactionId
      )
      .toSuccessOrFailure()
  }

  // Picks the service timeout from the last display message. Example: no display message or
  // TMN_MSG_WAITING uses the long service; TMN_MSG_PROCESSING_TRANSACTION uses the medium service
  // for ids starting with "miryo" and the short one otherwise; card error messages use short;
  // result and read messages use medium.
  private fun felicaServiceProxyMessage(
    request: ProxyMessageRequest,
    transactionId: String,
    displayRequest: OnDisplayRequest?,
  ): ProxyMessageStandardResponse {
    return when (displayRequest?.displayMessage) {
      null,
      TMN_MSG_ONLINE_PROCESSING,
      TMN_MSG_WAITING,
      -> {
        felicaLongTimeoutService.proxyMessage(
          request = request,
          transactionId = transactionId,
          enableFelicaCertEnv = enableFelicaCertEnv
        )
      }

      TMN_MSG_PROCESSING_TRANSACTION -> {
        if (transactionId.startsWith("miryo")) {
          felicaMediumTimeoutService.proxyMessage(
            request = request,
            transactionId = transactionId,
            enableFelicaCertEnv = enableFelicaCertEnv
          )
        } else {
          felicaShortTimeoutService.proxyMessage(
            request = request,
            transactionId = transactionId,
            enableFelicaCertEnv = enableFelicaCertEnv
          )
        }
      }

      TMN_MSG_INSUFFICIENT_BALANCE,
      TMN_MSG_SEVERAL_SUICA_CARD,
      TMN_MSG_RETAP_WAITING,
      TMN_MSG_UNKNOWN_ERROR,
      TMN_MSG_WRITE_ERROR,
      TMN_MSG_INVALID_CARD,
      TMN_MSG_CANCEL,
      TMN_MSG_DIFFERENT_CARD,
      TMN_MSG_COMMON_ERROR,
      TMN_MSG_EXCEEDED_LIMIT_AMOUNT,
      TMN_MSG_EXPIRED_CARD,
      TMN_MSG_LOCKED_MOBILE_SERVICE,
      TMN_MSG_WRONG_CARD_ERROR,
      -> {
        felicaShortTimeoutService.proxyMessage(
          request = request,
          transactionId = transactionId,
          enableFelicaCertEnv = enableFelicaCertEnv
        )
      }

      TMN_MSG_POLLING_TIMEOUT,
      TMN_MSG_MIRYO_RESULT_SUCCESS,
      TMN_MSG_MIRYO_RESULT_FAILURE,
      TMN_MSG_MIRYO_RESULT_UNKNOWN,
      TMN_MSG_READ_ERROR,
      TMN_MSG_COMPLETE_NORMAL_CHECK_BAL,
      TMN_MSG_COMPLETE_NORMAL_SETTLE,
      -> {
        felicaMediumTimeoutService.proxyMessage(
          request = request,
          transactionId = transactionId,
          enableFelicaCertEnv = enableFelicaCertEnv
        )
      }
    }
  }

  // Passes the server's packet on only while the reader is still connected; if it is gone, the
  // failure status path runs instead.
  private fun handleSuccessSendProxyMessageToServer(
    proxyMessageResponse: ProxyMessageResponse,
    miryoData: MiryoData?
  ) = run {
    val packetData = proxyMessageResponse.packet_data.toByteArray()
    findCurrentReader()?.let {
      safeAction<SendingProxyMessageToServer> { currentState ->
        emoneyAnalyticsLogger.addSendingReaderTmnData(
          CardreaderAnalytics.EmoneyAnalytics.TmnCommunicationAnalytics(
            transactionId = currentState.transactionId,
            connectionId = currentState.connectionId
          )
        )

        // connection_id from the response throws NullPointerException if absent; the stored value
        // is sent on every later proxy and status call.
        state = WaitingForTmnDataFromLcr(
          reader = currentState.reader,
          transactionId = currentState.transactionId,
          displayRequest = currentState.displayRequest,
          connectionId = proxyMessageResponse.connection_id!!,
          clientId = currentState.clientId,
          miryoData = currentState.miryoData,
          serverId = proxyMessageResponse.server_id,
          tmnData = packetData
        )

        // These analytics use currentState.connectionId, the value before this response, which is
        // null after the first message.
        emoneyAnalyticsLogger.addTmnNetworkSuccess(
          CardreaderAnalytics.EmoneyAnalytics.TmnToTmnAnalytics(
            currentState.transactionId,
            true,
            currentState.connectionId
          )
        )

        emoneyAnalyticsLogger.addSentPacketData(
          CardreaderAnalytics.EmoneyAnalytics.TmnToTmnAnalytics(
            currentState.transactionId,
            true,
            currentState.connectionId
          )
        )
      }
    } ?: sendFailedTransactionStatusToServer(
      TmnPaymentFinished.Failed.ReaderDisconnected(miryoData = miryoData)
    )
  }

  // Only the two server-exchange states move to a status call; any other state is left unchanged
  // and nothing is emitted.
  private fun sendFailedTransactionStatusToServer(
    eventOutput: TmnPaymentFinished
  ): WorkflowAction<
    CardreaderTmnPaymentInput,
    CardreaderTmnPaymentState,
    CardreaderTmnPaymentOutput
    > = action {
    val currentState = state
    state = when (currentState) {
      is WaitingForTmnDataFromLcr -> {
        SendingTransactionStatusToServer(
          reader = currentState.reader,
          transactionId = currentState.transactionId,
          status = getFailureStatus(currentState.miryoData != null),
          eventOutput = eventOutput,
          clientId = currentState.clientId,
          connectionId = currentState.connectionId,
        )
      }

      is SendingProxyMessageToServer -> {
        SendingTransactionStatusToServer(
          reader = currentState.reader,
          transactionId = currentState.transactionId,
          status = getFailureStatus(currentState.miryoData != null),
          eventOutput = eventOutput,
          clientId = currentState.clientId,
          connectionId = currentState.connectionId,
        )
      }

      else -> currentState
    }
  }

  // Maps a failed proxy response to an error message: a rejected response with an error uses its
  // string, one with packet data gives REJECTED_SERVER_CALL, one with neither gives
  // NULL_PACKET_DATA_RESPONSE, and any other response gives NETWORK_FAILURE.
  private fun getProxyMessageResponseFailure(
    miryoData: MiryoData?,
    receiver: ReceivedResponse<ProxyMessageResponse>,
    transactionId: String
  ): TmnPaymentFinished.Failed {
    return when (receiver) {
      is ReceivedResponse.Okay.Rejected -> {
        when {
          receiver.response.error != null -> {
            receiver.response.error.toString()
          }

          receiver.response.packet_data != null -> {
            REJECTED_SERVER_CALL
          }

          else -> {
            NULL_PACKET_DATA_RESPONSE
          }
        }
      }

      else -> {
        NETWORK_FAILURE
      }
    }.let {
      logcat(INFO) { "TMN: sendProxyMessageToServer failure with error: $it" }
      TmnPaymentFinished.Failed.NetworkError(
        miryoData = miryoData,
        errorMessage = it,
        transactionId = transactionId
      )
    }
  }

  // Calls the handler for every emitted cardreaders state, passing this workflow's reader or null
  // when it is not connected as a smart reader.
  private fun RenderContext.readerWorker(
    handler: (Cardreader.Connected.ConnectedSmart?) -> WorkflowAction<
      CardreaderTmnPaymentInput,
      CardreaderTmnPaymentState,
      CardreaderTmnPaymentOutput
      >
  ) {
    runningWorker(
      cardreaders.cardreadersState.asFlow().asWorker()
    ) { cardreadersState: Cardreaders.CardreadersState ->
      handler(cardreadersState.findReader(identifier))
    }
  }

  // Matches only connected smart readers; the first one with the identifier wins.
  private fun Cardreaders.CardreadersState.findReader(
    identifier: CardreaderIdentifier
  ): Cardreader.Connected.ConnectedSmart? {
    return allCardreaders
      .filterIsInstance<Cardreader.Connected.ConnectedSmart>()
      .firstOrNull { it.identifier == identifier }
  }

  // Reacts only to emissions in which the reader is missing; emissions with a reader produce no
  // action.
  private fun RenderContext.onReaderBecameUnavailableWorker(
    handler: () -> WorkflowAction<
      CardreaderTmnPaymentInput,
      CardreaderTmnPaymentState,
      CardreaderTmnPaymentOutput
      >
  ) = readerWorker { reader ->
    if (reader == null) {
      handler()
    } else {
      noAction()
    }
  }

  // Emits an output without touching state.
  private fun publishEvent(
    output: CardreaderTmnPaymentOutput
  ): WorkflowAction<
    CardreaderTmnPaymentInput,
    CardreaderTmnPaymentState,
    CardreaderTmnPaymentOutput
    > = action {
    setOutput(output)
  }

  // Reads the current snapshot at call time, unlike readerWorker, which reacts to later changes.
  private fun findCurrentReader(): Cardreader.Connected.ConnectedSmart? = cardreaders.state()
    .findReader(identifier)

  companion object {
    const val TRANSACTION_STATUS_FAILURE =
      "Error setting transaction status"
    const val TRANSACTION_STATUS_FAILURE_AFTER_WRITE_NOTIFY =
      "Error setting transaction status after write notify"
    // These three messages become errorMessage in the NetworkError from
    // getProxyMessageResponseFailure.
    const val NULL_PACKET_DATA_RESPONSE = "Null packet data response"
    const val REJECTED_SERVER_CALL = "Rejected server call"
    const val NETWORK_FAILURE = "Network failure"

    // Worker keys that keep the two status-call workers apart in render.
    const val CANCEL_PREVIOUS_TRANSACTION_WORKER_KEY =
      "CancelPreviousFailedTransaction_worker_key"
    const val SENDING_TRANSACTION_STATUS_WORKER_KEY =
      "SendingTransactionStatusToServer_worker_key"
  }
}
