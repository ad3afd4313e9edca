/*
 * Holds the SDK's flattened view of a payment proposal and converts the wire proto into it.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.PaymentProposal
import com.squareup.protos.connect.v2.PaymentProposalStatus

/** A payment proposal as the SDK follows it: its id, state and, once paid, the payment id. */
internal data class MpsdkPaymentProposal(
  val id: String,
  val status: PaymentProposalStatus,
  val paymentId: String?,
  val qrCodeUrl: String?,
)

/**
 * A missing id becomes an empty string and a missing status becomes UNKNOWN. The payment id and
 * QR-code URL stay null when absent.
 */
internal fun PaymentProposal.toMpsdkPaymentProposal() = MpsdkPaymentProposal(
  id = id.orEmpty(),
  status = status ?: PaymentProposalStatus.UNKNOWN,
  paymentId = payment_id,
  qrCodeUrl = qr_code_url,
)
