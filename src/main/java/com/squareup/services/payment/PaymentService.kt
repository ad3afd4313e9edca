/*
 * Defines the payment operations the app calls, each returning an RxJava Single of a
 * ReceivedResponse. Payment creation yields an AuthResponse, which is either a SuccessAuthResponse
 * with a non-null payment and no errors or a FailedAuthResponse carrying errors and an optional
 * payment. A proposal result can be turned into a success through promoteToAuthResponse once a
 * payment is known.
 */
package com.squareup.services.payment

import com.squareup.protos.connect.v2.CancelPaymentRequest
import com.squareup.protos.connect.v2.CancelPaymentResponse
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CompletePaymentResponse
import com.squareup.protos.connect.v2.CreatePaymentProposalRequest
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.GetPaymentProposalResponse
import com.squareup.protos.connect.v2.GetPaymentRequest
import com.squareup.protos.connect.v2.GetPaymentResponse
import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.PaymentProposal
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.protos.connect.v2.SetEmvDataResponse
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.receiving.ReceivedResponse
import io.reactivex.Single

interface PaymentService {

  fun createPayment(
      request: CreatePaymentRequest,
      additionalDetails: Any?
  ): Single<ReceivedResponse<AuthResponse>>

  fun getPayment(
      paymentId: String,
      request: GetPaymentRequest
  ): Single<ReceivedResponse<GetPaymentResponse>>

  fun completePayment(
      payment_id: String,
      message: CompletePaymentRequest
  ): Single<ReceivedResponse<CompletePaymentResponse>>

  fun cancelPayment(
      paymentId: String,
      request: CancelPaymentRequest
  ): Single<ReceivedResponse<CancelPaymentResponse>>

  fun setEmvData(
      payment_id: String,
      request: SetEmvDataRequest
  ): Single<ReceivedResponse<SetEmvDataResponse>>

  fun createPaymentProposal(
      request: CreatePaymentProposalRequest,
      additionalDetails: Any?
  ): Single<ReceivedResponse<PaymentProposalResponse>>

  fun getPaymentProposal(
      payment_proposal_id: String
  ): Single<ReceivedResponse<GetPaymentProposalResponse>>

  /**
   * Takes the reader response as Any and returns Unit, unlike the Single-based calls above.
   */
  fun setVasPaymentResponse(readerVasResponse: Any)

  open class PaymentProposalResponse(
    open val paymentProposal: PaymentProposal?,
    open val errors: List<Error>
  ) {
    // Wraps the given payment in a SuccessAuthResponse with null encryptedEmvData; the proposal's
    // own errors are not carried over.
    open fun promoteToAuthResponse(payment: Payment): AuthResponse.SuccessAuthResponse =
      AuthResponse.SuccessAuthResponse(payment, null)
  }

  interface AuthResponse {
    val payment: Payment?
    val encryptedEmvData: String?
    val errors: List<Error>

    open class SuccessAuthResponse(
        override val payment: Payment,
        override val encryptedEmvData: String?
    ) : AuthResponse {
      // Fixed to an empty list, so a success response never reports errors.
      override val errors: List<Error> = emptyList()

      // Returns a new success with the payment swapped and encryptedEmvData kept, leaving this
      // instance unchanged.
      override fun withUpdatedPayment(updatedPayment: Payment): SuccessAuthResponse {
        return SuccessAuthResponse(updatedPayment, encryptedEmvData)
      }
    }

    open class FailedAuthResponse(
        override val payment: Payment? = null,
        override val encryptedEmvData: String? = null,
        override val errors: List<Error>
    ) : AuthResponse {

      /**
       * Keeps the errors, so swapping in a payment never turns a failure into a success.
       */
      override fun withUpdatedPayment(updatedPayment: Payment): FailedAuthResponse {
        return FailedAuthResponse(updatedPayment, encryptedEmvData, errors)
      }
    }

    /**
     * Each implementation returns its own subtype, so callers can refresh the payment without
     * losing whether the response failed.
     */
    fun withUpdatedPayment(updatedPayment: Payment): AuthResponse
  }
}
