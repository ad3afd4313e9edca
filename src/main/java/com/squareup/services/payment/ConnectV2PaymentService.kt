/*
 * Describes the Connect v2 payment and payment-proposal endpoints as a Retrofit interface, each
 * call returning its own StandardResponse subclass. Each subclass overrides isSuccessful to decide
 * from the parsed body whether the call succeeded: the errors list must be empty and the payment
 * or proposal must be in the state that call is meant to reach. Path parameters are filled from
 * the String ids, and only createPayment and getPayment send the Square-Version header.
 */
package com.squareup.services.payment

import com.squareup.protos.connect.v2.CancelPaymentRequest
import com.squareup.protos.connect.v2.CancelPaymentResponse
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CompletePaymentResponse
import com.squareup.protos.connect.v2.CreatePaymentProposalRequest
import com.squareup.protos.connect.v2.CreatePaymentProposalResponse
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.CreatePaymentResponse
import com.squareup.protos.connect.v2.GetPaymentProposalResponse
import com.squareup.protos.connect.v2.GetPaymentResponse
import com.squareup.protos.connect.v2.PaymentProposalStatus
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.protos.connect.v2.SetEmvDataResponse
import com.squareup.server.StandardResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface ConnectV2PaymentService {
  @POST("/v2/payments")
  @Headers("Square-Version: 2021-03-17")
  fun createPayment(@Body request: CreatePaymentRequest): CreatePaymentStandardResponse

  @GET("/v2/payments/{payment_id}")
  @Headers("Square-Version: 2021-03-17")
  fun getPayment(
    @Path("payment_id") payment_id: String,
  ): GetPaymentStandardResponse

  @POST("/v2/payments/{payment_id}/complete")
  fun completePayment(
    @Path("payment_id") payment_id: String,
    @Body message: CompletePaymentRequest
  ): CompletePaymentStandardResponse

  @POST("/v2/payments/{payment_id}/cancel")
  fun cancelPayment(
    @Path("payment_id") payment_id: String,
    @Body message: CancelPaymentRequest
  ): CancelPaymentStandardResponse

  @POST("/v2/payments/{payment_id}/emv_data")
  fun setEmvData(
    @Path("payment_id") payment_id: String,
    @Body request: SetEmvDataRequest
  ): EmvDataStandardResponse

  @POST("/v2/payments/proposals")
  fun createPaymentProposal(
    @Body request: CreatePaymentProposalRequest,
  ): CreatePaymentProposalStandardResponse

  @GET("/v2/payments/proposals/{proposal_id}")
  fun getPaymentProposal(
    @Path("proposal_id") payment_proposal_id: String
  ): GetPaymentProposalStandardResponse

  class CreatePaymentStandardResponse(
    factory: StandardResponse.Factory<CreatePaymentResponse>
  ) : StandardResponse<CreatePaymentResponse>(factory) {
    /**
     * A null payment gives a null status, and null is not in the array, so a response without a
     * payment fails; for example empty errors with status PENDING succeeds, while status FAILED
     * does not.
     */
    override fun isSuccessful(response: CreatePaymentResponse): Boolean =
      response.errors.isEmpty() && response.payment?.status in arrayOf("COMPLETED", "APPROVED", "PENDING")
  }

  class GetPaymentStandardResponse(
    factory: StandardResponse.Factory<GetPaymentResponse>
  ) : StandardResponse<GetPaymentResponse>(factory) {
    /**
     * Any non-null status counts, so a fetched payment in any state is a success; only errors or a
     * missing payment or status fail it.
     */
    override fun isSuccessful(response: GetPaymentResponse): Boolean =
      response.errors.isEmpty() && response.payment?.status != null
  }

  class CompletePaymentStandardResponse(
    factory: StandardResponse.Factory<CompletePaymentResponse>
  ) : StandardResponse<CompletePaymentResponse>(factory) {
    /**
     * Completing must leave the payment COMPLETED; an empty error list with any other status still
     * fails.
     */
    override fun isSuccessful(response: CompletePaymentResponse): Boolean =
      response.errors.isEmpty() && response.payment?.status == "COMPLETED"
  }

  class CancelPaymentStandardResponse(
    factory: StandardResponse.Factory<CancelPaymentResponse>
  ) : StandardResponse<CancelPaymentResponse>(factory) {
    /**
     * Cancellation succeeds only when the returned payment reads CANCELED.
     */
    override fun isSuccessful(response: CancelPaymentResponse): Boolean =
      response.errors.isEmpty() && response.payment?.status == "CANCELED"
  }

  class EmvDataStandardResponse(
    factory: StandardResponse.Factory<SetEmvDataResponse>
  ) : StandardResponse<SetEmvDataResponse>(factory) {
    /**
     * Setting EMV data succeeds only when the payment comes back APPROVED with no errors.
     */
    override fun isSuccessful(response: SetEmvDataResponse): Boolean =
      response.errors.isEmpty() && response.payment?.status == "APPROVED"
  }

  class CreatePaymentProposalStandardResponse(factory: StandardResponse.Factory<CreatePaymentProposalResponse>) :
    StandardResponse<CreatePaymentProposalResponse>(factory) {
    override fun isSuccessful(response: CreatePaymentProposalResponse): Boolean {
      // Compared with the PaymentProposalStatus enum rather than a string; a proposal that is not
      // yet READY counts as a failure.
      return response.errors.isEmpty() && response.payment_proposal?.status == PaymentProposalStatus.READY
    }
  }

  class GetPaymentProposalStandardResponse(factory: StandardResponse.Factory<GetPaymentProposalResponse>) :
    StandardResponse<GetPaymentProposalResponse>(factory) {
    /**
     * Like GetPaymentStandardResponse, any proposal status passes as long as errors are empty.
     */
    override fun isSuccessful(response: GetPaymentProposalResponse): Boolean =
      response.errors.isEmpty() && response.payment_proposal?.status != null
  }
}
