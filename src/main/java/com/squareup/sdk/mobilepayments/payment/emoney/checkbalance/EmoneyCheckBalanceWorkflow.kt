/*
 * Declares the contract of a workflow that reads an e-money card's balance. Its input names the
 * card brand, an optional currency and the reader interaction to use. Its sealed states cover
 * waiting for a tap, checking, a finished read and two kinds of error, and its outputs tell the
 * parent to cancel, finish or run the check again. Two extension helpers narrow the interaction's
 * events to TMN events and wrap a generic action so it can be sent.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.checkbalance

import com.squareup.cardreader.TmnBrandId
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.cdx.payment.TmnPaymentInteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError.EmoneyFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason
import com.squareup.workflow1.Workflow
import io.reactivex.Observable

/** Reads an e-money card's balance on the reader holding [EmoneyCheckBalanceInput.tmnPaymentInteraction]. */
interface EmoneyCheckBalanceWorkflow :
  Workflow<EmoneyCheckBalanceInput, EmoneyCheckBalanceOutput, PaymentEngineRendering>

/**
 * The caller creates the interaction; this input only carries it, with the brand and a currency
 * that may be null.
 */
data class EmoneyCheckBalanceInput(
  val brandId: TmnBrandId,
  val currency: Currency?,
  val tmnPaymentInteraction: TmnPaymentInteraction,
)

sealed class EmoneyCheckBalanceState {
  data object WaitingForTapBalance : EmoneyCheckBalanceState()
  data object CancelRequested : EmoneyCheckBalanceState()
  data object ReaderDisconnected : EmoneyCheckBalanceState()

  /**
   * The only checking phase holds the reader's DisplayRequest.
   */
  sealed class CheckingBalance : EmoneyCheckBalanceState() {
    data class NoAuthOrReaderResponse(
      val displayRequest: TmnPaymentInteractionEvent.Request.DisplayRequest
    ) : CheckingBalance()
  }

  data class CheckBalanceComplete(val balance: Money) : EmoneyCheckBalanceState()
  data class CheckBalanceFatalError(val errorReason: EmoneyFatalErrorReason) : EmoneyCheckBalanceState()
  /**
   * Retryable errors and WaitingForRetap both carry an EmoneyRetryableErrorReason, while the fatal
   * case uses EmoneyFatalErrorReason from the same rendering type.
   */
  data class CheckBalanceRetryableError(val errorReason: EmoneyRetryableErrorReason) : EmoneyCheckBalanceState()
  data class WaitingForRetap(val errorReason: EmoneyRetryableErrorReason) : EmoneyCheckBalanceState()
}

/**
 * Outputs carry no data, so the balance read stays in CheckBalanceComplete.
 */
sealed class EmoneyCheckBalanceOutput {
  data object Cancel : EmoneyCheckBalanceOutput()
  data object Complete : EmoneyCheckBalanceOutput()
  data object RetryCheckBalance : EmoneyCheckBalanceOutput()
}

/** What the reader reports during the balance check. */
internal val TmnPaymentInteraction.events: Observable<TmnPaymentInteractionEvent>
  get() = getEvents().ofType(TmnPaymentInteractionEvent::class.java)

/**
 * Overloads sendAction for a plain InteractionAction by wrapping it in
 * TmnPaymentInteractionAction.Interaction before sending.
 */
internal fun TmnPaymentInteraction.sendAction(action: InteractionAction) =
  sendAction(TmnPaymentInteractionAction.Interaction(action))
