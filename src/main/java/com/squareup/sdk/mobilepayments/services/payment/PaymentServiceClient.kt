/*
 * Exposes a payment service as suspend functions: most methods build a request, either inline or
 * through the request factory, await the RxJava 2 source that the service returns, and then map
 * the response into a result type. EMV bytes are Base64-encoded before they are sent.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.CancelPaymentRequest
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.GetPaymentRequest
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.sdk.mobilepayments.firstparty.payment.ReaderVasResponse
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.services.payment.PaymentService
import kotlinx.coroutines.rx2.await
import javax.inject.Inject

internal open class PaymentServiceClient @Inject constructor(
  @BasedOnEnvironment private val service: PaymentService,
  private val base64Encoder: Base64Encoder,
  private val requestFactory: CreatePaymentRequestFactory
) {

  /**
   * The factory builds the request from the params. The result mapping also receives the params'
   * input method and the same encoder.
   */
  open suspend fun createPayment(
    params: CreatePaymentParameters,
    additionalDetails: Any?
  ): CreatePaymentResult =
    service.createPayment(requestFactory.createPaymentRequest(params), additionalDetails).await()
      .toCreatePaymentResult(params.sourceData.inputMethod, base64Encoder)

  /**
   * The payment id goes both as a call argument and inside the request body.
   */
  open suspend fun getPayment(paymentId: String): GetPaymentResult =
    service.getPayment(
        paymentId,
        GetPaymentRequest.Builder()
          .payment_id(paymentId)
          .build()
      )
      .await()
      .toGetPaymentResult()

  /**
   * When emv_data is null, the safe calls leave encrypted_emv_data null, so nothing is encoded.
   */
  open suspend fun completePayment(params: CompletePaymentParameters): CompletePaymentResult =
    service.completePayment(
        params.payment_id,
        CompletePaymentRequest.Builder()
          .payment_id(params.payment_id)
          .encrypted_emv_data(params.emv_data?.toByteArray()?.let(base64Encoder::encode))
          .build()

      )
      .await()
      .toCompletePaymentResult()

  open suspend fun cancelPayment(paymentId: String): CancelPaymentResult =
    service.cancelPayment(paymentId, CancelPaymentRequest.Builder().payment_id(paymentId).build())
      .await()
      .toCancelPaymentResult()

  /**
   * Unlike completePayment, emv_data here is encoded unconditionally.
   */
  open suspend fun setEmvData(params: SetEmvDataParameters): SetEmvDataResult {
    return service.setEmvData(
      params.payment_id,
      SetEmvDataRequest(
        payment_id = params.payment_id,
        emv_data = base64Encoder.encode(params.emv_data)
      )
    ).await().toSetEmvDataResult()
  }

  open suspend fun createPaymentProposal(
    params: CreatePaymentProposalParameters,
    additionalDetails: Any?
  ): CreatePaymentProposalResult =
    service.createPaymentProposal(
      requestFactory.createPaymentProposalRequest(params),
      additionalDetails
    )
      .await()
      .toCreatePaymentProposalResult()

  /**
   * Only the proposal id is passed; no request object is built.
   */
  open suspend fun getPaymentProposal(paymentProposalId: String): GetPaymentProposalResult =
    service.getPaymentProposal(paymentProposalId).await().toGetPaymentProposalResult()

  /**
   * Not suspending: the response is forwarded to the service, and nothing is awaited or returned.
   */
  open fun setVasPaymentResponse(readerVasResponse: ReaderVasResponse) {
    service.setVasPaymentResponse(readerVasResponse)
  }
}
