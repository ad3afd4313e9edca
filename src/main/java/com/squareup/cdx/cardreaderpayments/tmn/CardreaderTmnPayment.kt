/*
 * Defines the contract between a parent and the per-reader e-money (TMN) payment workflow. The
 * parent renders it with a CardreaderTmnPaymentInput whose action drives it. It emits an auth
 * request for the parent to relay, a cancellation, or a finished success or failure. Finished
 * results may carry MiryoData from the reader's write notify. The extension at the end turns
 * interaction actions into workflow actions.
 */
package com.squareup.cdx.cardreaderpayments.tmn

import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnTransactionResult
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionAction
import com.squareup.workflow1.Workflow

/** One e-money interaction on one reader, its transaction relayed to the e-money center. */
interface CardreaderTmnPaymentWorkflow : Workflow<CardreaderTmnPaymentInput, CardreaderTmnPaymentOutput, Unit> {
  /**
   * The reader passed to Factory.create; each workflow instance serves that one reader.
   */
  val identifier: CardreaderIdentifier

  interface Factory {
    fun create(identifier: CardreaderIdentifier): CardreaderTmnPaymentWorkflow
  }
}

enum class CardreaderTmnPaymentType { Payment, Refund, CheckBalance, Test, Miryo }

/** What the parent asks of the e-money workflow. */
sealed class CardreaderTmnPaymentAction {
  data object StartTmnPayment : CardreaderTmnPaymentAction()
  data object CancelTmnPayment : CardreaderTmnPaymentAction()
  data object CancelTmnPaymentRequest : CardreaderTmnPaymentAction()
  data object NoOp : CardreaderTmnPaymentAction()

  /** Closes a transaction the server still holds open after an earlier failure. */
  data class CancelPreviousFailedTransaction(val transactionId: String, val clientId: String) : CardreaderTmnPaymentAction()
}

/**
 * Re-rendered with a new action to steer the running workflow; NoOp leaves it as it is.
 */
data class CardreaderTmnPaymentInput(
  val action: CardreaderTmnPaymentAction,
  val tmnPaymentType: CardreaderTmnPaymentType,
  val brandId: TmnBrandId,
  val amountAuthorized: Long,
  val clientId: String
)

/**
 * The input's fields without the action, i.e. what a started payment keeps.
 */
data class StartTmnPaymentData(
  val tmnPaymentType: CardreaderTmnPaymentType,
  val brandId: TmnBrandId,
  val amountAuthorized: Long,
  val clientId: String
)

/** The reader's write notify: once received, the card may hold the new balance ("miryo"). */
class AfterWriteNotifyData(val completed: Boolean, val miryoBytes: ByteArray)

/**
 * Pairs the reader's write notify with the miryo transaction id it belongs to.
 */
class MiryoData(val miryoTransactionId: String, val afterWriteNotifyData: AfterWriteNotifyData)

/**
 * Outputs holding a ByteArray are plain classes and compare by reference, so two outputs with
 * equal bytes are not equal. TmnFailure and NetworkError are data classes and compare by value.
 */
sealed class CardreaderTmnPaymentOutput {
  data object PaymentCanceled : CardreaderTmnPaymentOutput()

  sealed class TmnEvent : CardreaderTmnPaymentOutput() {
    class TmnAuthRequest(val tmnData: ByteArray) : TmnEvent()
  }

  sealed class TmnPaymentFinished : CardreaderTmnPaymentOutput() {
    /**
     * Null when there is no write notify to report; ReaderDisconnected and
     * TransactionStatusFailure default it to null.
     */
    abstract val miryoData: MiryoData?

    class Success(val tmnData: ByteArray, override val miryoData: MiryoData?) : TmnPaymentFinished()

    sealed class Failed : TmnPaymentFinished() {
      class ReaderDisconnected(override val miryoData: MiryoData? = null) : Failed()

      class TransactionStatusFailure(override val miryoData: MiryoData? = null) : Failed()

      // Unlike the two failures above, this must be given miryoData explicitly and also carries
      // the transaction id.
      data class TmnFailure(
        val tmnResult: TmnTransactionResult,
        override val miryoData: MiryoData?,
        val transactionId: String
      ) : Failed()

      data class NetworkError(
        override val miryoData: MiryoData?,
        val errorMessage: String,
        val transactionId: String
      ) : Failed()
    }
  }
}

/** What the e-money workflow is asked to do for an action its interaction received. */
fun TmnPaymentInteractionAction.toCardreaderTmnPaymentAction(): CardreaderTmnPaymentAction = when (this) {
  // Only a cancel request, or an Interaction carrying Cancel, maps to CancelTmnPayment (never
  // CancelTmnPaymentRequest). Every other Interaction becomes NoOp, so StartTmnPayment and
  // CancelPreviousFailedTransaction never come from here.
  TmnPaymentInteractionAction.CancelTmnPaymentRequest -> CardreaderTmnPaymentAction.CancelTmnPayment
  is TmnPaymentInteractionAction.Interaction ->
    if (action == InteractionAction.Cancel) CardreaderTmnPaymentAction.CancelTmnPayment else CardreaderTmnPaymentAction.NoOp
}
