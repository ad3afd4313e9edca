/*
 * Declares the contract between the payment engine and its e-money child workflow. The props say
 * whether to check a card's balance or to process a payment for a TMN brand. The outputs report
 * completion, cancellation, retryable or fatal errors, proposal failures and reader problems back
 * to the engine. The child renders PaymentEngineRendering, so its screens take the engine's place
 * while it runs.
 */
package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreaders.Readiness
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentProposalResult.PaymentProposalFailure
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.workflow1.Workflow

/** The e-money (TMN) payment or balance check the payment engine hands an e-money card to. */
internal interface EmoneyWorkflow : Workflow<EmoneyWorkflowProps, EmoneyWorkflowOutput, PaymentEngineRendering>

internal enum class EmoneyRequestType { CHECK_BALANCE, PAYMENT_PROCESSING }

/**
 * Every props case names the brand; a balance check needs only a currency, which may be null,
 * while a payment also carries the amount, the proposal idempotency key and the create-payment
 * properties.
 */
internal sealed class EmoneyWorkflowProps {
  abstract val brandId: TmnBrandId

  data class EmoneyCheckBalanceProps(
    val currency: Currency?,
    override val brandId: TmnBrandId,
    val additionalAuthRequestDetails: Any?,
  ) : EmoneyWorkflowProps()

  data class EmoneyPaymentProcessingProps(
    val amountMoney: Money,
    override val brandId: TmnBrandId,
    val paymentProposalIdempotencyKey: String,
    val createPaymentProperties: CreatePaymentProperties,
    val additionalAuthRequestDetails: Any?,
  ) : EmoneyWorkflowProps()
}

internal sealed class EmoneyWorkflowOutput {
  data object CheckBalanceComplete : EmoneyWorkflowOutput()
  data object CheckBalanceCancel : EmoneyWorkflowOutput()
  data class PaymentProcessingComplete(val authResponse: AuthResponse.SuccessAuthResponse) : EmoneyWorkflowOutput()
  data object PaymentProcessingReaderCancel : EmoneyWorkflowOutput()
  /**
   * A cancel after an error carries its reason, with retryable and fatal reasons kept as separate
   * outputs.
   */
  data class PaymentProcessingUserCanceledRetryableError(val reason: EmoneyRetryableErrorReason) : EmoneyWorkflowOutput()
  data class PaymentProcessingUserCanceledFatalError(val reason: FatalErrorReason) : EmoneyWorkflowOutput()
  data class PaymentProcessingFailure(val failure: PaymentProposalFailure) : EmoneyWorkflowOutput()
  data object ResetPaymentProposalIdempotencyKey : EmoneyWorkflowOutput()

  /**
   * Reader failures; an interaction that could not start carries its NotReady reason.
   */
  sealed class PaymentInteractionError : EmoneyWorkflowOutput() {
    data class ErrorStartingTmnInteraction(val reason: Readiness.NotReady) : PaymentInteractionError()
    data object ReaderBecameUnavailableForTmn : PaymentInteractionError()
  }
}
