/*
 * Builds the updater lambdas that EmvActionFactory's workflow actions run, one for each step of an
 * EMV payment. Most construct an action class with the step's data and invoke it on the updater.
 * Those typed EmvUpdater.(InPayment...) also pass in the current in-payment state, narrowed to the
 * subtype the step requires. Variants with a factory receiver hand the factory on through a
 * labeled this, because inside the lambda this is the Updater. A few decide inline: the
 * card-action mapping, the swipe output and the switch to ECR PIN entry.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cardreader.PaymentFeatureOutput.CardAction
import com.squareup.cdx.payment.PaymentInteractionEvent.EcrPanEncrypted
import com.squareup.cdx.payment.PaymentInteractionEvent.EcrPinEncrypted
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.CardActionRequired
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.EmvAuthRequest
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentApprovedByCard
import com.squareup.cdx.payment.SwipeEvent.SuccessfulSwipe
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.ReaderVasResponse
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters.FallbackType
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.workflow1.WorkflowAction

// The updates EmvActionFactory's actions run; most hand over to the action classes of this package.

private typealias EmvUpdater = WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater

/**
 * Inside the returned lambda, this is the Updater. The factory is therefore passed through
 * this@waitForReaderToBeConnectedUpdate, a pattern repeated in every factory-receiver update
 * below.
 */
internal fun EmvActionFactory.waitForReaderToBeConnectedUpdate(reason: EmvWorkflowState.Reason): EmvUpdater.() -> Unit =
  { WaitForReaderToBeConnectedAction(reason, this@waitForReaderToBeConnectedUpdate).invoke(this) }

/**
 * The lambda's argument is the current InPayment state, supplied by whoever runs the update; the
 * action reads it together with the offered applications.
 */
internal fun askToSelectApplicationUpdate(applications: List<EmvApplication>): EmvUpdater.(InPayment) -> Unit =
  { AskToSelectApplicationAction(applications).invoke(this, it) }

/**
 * Same shape as the application update, but for the accounts the reader offers.
 */
internal fun askToSelectAccountUpdate(accounts: List<PaymentAccountType>): EmvUpdater.(InPayment) -> Unit =
  { AskToSelectAccountAction(accounts).invoke(this, it) }

/**
 * canSkip and finalPinAttempt reach the action unchanged. EmvWorkflow's PinEntry rendering reads
 * flags with the same names to choose the skip handler and to mark the last attempt.
 */
internal fun EmvActionFactory.askToEnterPinUpdate(
  cardDescription: CardDescription,
  canSkip: Boolean,
  finalPinAttempt: Boolean,
): EmvUpdater.(InPayment) -> Unit =
  { AskToEnterPinAction(cardDescription, canSkip, finalPinAttempt, this@askToEnterPinUpdate).invoke(this, it) }

/** The reader asks the buyer to act on the card: shown as a retryable reader error. */
internal fun EmvActionFactory.cardActionRequiredUpdate(message: CardActionRequired): EmvUpdater.() -> Unit = {
  val reason = when (message.cardAction) {
    // All three ask for the chip instead of a tap, so they share one reason; for example,
    // InsertFromContactless shows ContactlessRequestInsertion. Any action not listed in a branch
    // falls to ContactlessTryAgain.
    CardAction.InsertCard, CardAction.InsertFromContactless, CardAction.ContactlessLimitExceededInsertCard ->
      RetryableReaderErrorReason.ContactlessRequestInsertion
    // EmvWorkflow sends ReinsertCard events to reinsertCardActionRequired rather than here; this
    // branch maps ReinsertCard when this update is given one anyway.
    CardAction.ReinsertCard -> RetryableReaderErrorReason.RequestReinsertion
    // A swipe that did not read is swiped again; a chip the reader could not use is swiped instead.
    CardAction.SwipeAgain -> RetryableReaderErrorReason.FailedSwipe
    CardAction.RequestSwipeScheme, CardAction.RequestSwipeTechnical -> RetryableReaderErrorReason.RequestFallbackSwipeScheme
    CardAction.ContactlessSeePhone, CardAction.ContactlessUnlockPhoneToPay ->
      RetryableReaderErrorReason.ContactlessSeePhoneForInstructions
    else -> RetryableReaderErrorReason.ContactlessTryAgain
  }
  doShowRetryableReaderError(reason)
}

/**
 * EmvWorkflow chooses this when the card action is ReinsertCard; the lambda class receives the
 * whole message and the factory.
 */
internal fun EmvActionFactory.reinsertCardActionRequiredUpdate(message: CardActionRequired): EmvUpdater.() -> Unit =
  { ReinsertCardActionRequiredLambda(message, this@reinsertCardActionRequiredUpdate).invoke(this) }

/**
 * Receives any create-payment result. EmvWorkflow sends every result here except NetworkError and
 * ServerError, which become retryable network errors. It runs only against AuthorizingWithServer.
 */
internal fun sendPaymentAuthToCardreaderUpdate(
  createPaymentResult: CreatePaymentResult,
): EmvUpdater.(InPayment.AuthorizingWithServer) -> Unit =
  { SendPaymentAuthToCardreaderAction(createPaymentResult).invoke(this, it) }

/**
 * EmvWorkflow picks this for every auth request while props.processOffline is set, before it
 * checks for an ECR reader.
 */
internal fun sendEmptyPaymentAuthToCardreaderUpdate(emvAuthRequest: EmvAuthRequest): EmvUpdater.(InPayment) -> Unit =
  { SendEmptyPaymentAuthToCardreaderLambda(emvAuthRequest).invoke(this, it) }

/**
 * EmvWorkflow's approvedByCard passes a SuccessfulPayment rebuilt with the card's final EMV data
 * in place of the server's. The update runs only against AuthorizingWithCardreader.
 */
internal fun finishDipPaymentUpdate(
  message: PaymentApprovedByCard,
  createPaymentResult: CreatePaymentResult.SuccessfulPayment,
): EmvUpdater.(InPayment.AuthorizingWithCardreader) -> Unit =
  { FinishDipPaymentAction(message, createPaymentResult).invoke(this, it) }

/**
 * Takes readerType before readerRequestsSignature, the reverse of the argument order in
 * EmvWorkflow's actionFactory.approve calls. The types differ, so swapped arguments would not
 * compile.
 */
internal fun approveUpdate(
  authResponse: AuthResponse.SuccessAuthResponse,
  readerType: CardreaderType,
  readerRequestsSignature: Boolean,
): EmvUpdater.() -> Unit = { ApproveAction(authResponse, readerType, readerRequestsSignature).invoke(this) }

/**
 * Reached from approvedByCard when the card approved the payment but the stored create-payment
 * result is a PaymentFailure.
 */
internal fun paymentFailedUpdate(paymentFailure: CreatePaymentResult.PaymentFailure): EmvUpdater.() -> Unit =
  { PaymentFailedAction(paymentFailure).invoke(this) }

/**
 * Takes no state argument, so the VAS response action runs in whatever state the workflow is in.
 */
internal fun outputReaderVasResponseUpdate(readerVasResponse: ReaderVasResponse): EmvUpdater.() -> Unit =
  { OutputReaderVasResponseAction(readerVasResponse).invoke(this) }

/** A swipe during the payment: the engine authorizes it (or keeps it for later, offline). */
internal fun EmvActionFactory.cardSwipedUpdate(swipe: SuccessfulSwipe, fallbackType: FallbackType): EmvUpdater.() -> Unit = {
  cancelEmvPaymentInteraction(state)
  setOutput(EmvWorkflowOutput.Result.CardSwiped(swipe, fallbackType))
}

/**
 * authResponse may be null. Create-payment failures pass the failure's own authResponse, while
 * finishWithServer passes the approved one.
 */
internal fun showRetryableNetworkErrorUpdate(
  reason: RetryableNetworkErrorReason,
  authResponse: AuthResponse?,
): EmvUpdater.(InPayment) -> Unit = { ShowRetryableNetworkErrorAction(reason, authResponse).invoke(this, it) }

/**
 * Unlike showRetryableNetworkErrorUpdate, this takes no InPayment argument, so it is not tied to
 * an in-payment state.
 */
internal fun timeoutAfterNetworkErrorUpdate(reason: RetryableNetworkErrorReason): EmvUpdater.() -> Unit =
  { TimeoutAfterNetworkErrorAction(reason).invoke(this) }

/** Tap to pay asks for a PIN: the PAN is extracted first, then the PIN pad shows. */
internal val ecrPinRequiredUpdate: EmvUpdater.(InPayment) -> Unit = {
  state = InPayment.EcrPinRequired(it.emvPaymentInteraction, it.createPaymentRequestSent)
}

/**
 * Chosen online for a contactless auth request from an ECR reader. The encrypted PAN arrives later
 * as an EcrPanEncrypted event, which goes to handleEcrPanDataUpdate.
 */
internal fun EmvActionFactory.extractEcrPanUpdate(emvAuthRequest: EmvAuthRequest): EmvUpdater.(InPayment) -> Unit =
  { ExtractEcrPanAction(emvAuthRequest, this@extractEcrPanUpdate).invoke(this, it) }

/**
 * Runs only against WaitingForEncryptedEcrPan, a state that EmvWorkflow renders as Processing.
 */
internal fun EmvActionFactory.handleEcrPanDataUpdate(
  ecrPanEncrypted: EcrPanEncrypted,
): EmvUpdater.(InPayment.WaitingForEncryptedEcrPan) -> Unit =
  { HandleEcrPanDataAction(ecrPanEncrypted, this@handleEcrPanDataUpdate).invoke(this, it) }

/**
 * Runs only against EcrPinEntry, the state rendered as the ECR PIN pad with skipping disabled.
 */
internal fun EmvActionFactory.handleEcrPinEncryptedUpdate(
  ecrPinEncrypted: EcrPinEncrypted,
): EmvUpdater.(InPayment.EcrPinEntry) -> Unit =
  { HandleEcrPinEncryptedAction(ecrPinEncrypted, this@handleEcrPinEncryptedUpdate).invoke(this, it) }

/**
 * Returns a plain function of the updater rather than an extension lambda. Here this is the
 * factory, given for both constructor arguments, and the selected index goes to invoke.
 */
internal fun EmvActionFactory.applicationSelectedHandlerUpdate(selection: Int): (EmvUpdater) -> Unit =
  { ApplicationSelectedUpdate("applicationSelectedHandler", this, this).invoke(it, selection) }

/**
 * Same as the application handler, but for the index of the chosen account.
 */
internal fun EmvActionFactory.accountSelectedHandlerUpdate(selection: Int): (EmvUpdater) -> Unit =
  { AccountSelectedUpdate("accountSelectedHandler", this, this).invoke(it, selection) }
