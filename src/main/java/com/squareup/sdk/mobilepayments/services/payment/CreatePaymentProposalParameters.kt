package com.squareup.sdk.mobilepayments.services.payment

import android.location.Location
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentAttribution
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties.InternalPaymentParameters

/** Everything a payment-proposal request is built from. */
internal data class CreatePaymentProposalParameters(
  val paymentParameters: InternalPaymentParameters,
  val paymentAttribution: PaymentAttribution,
  val location: Location?,
  val idempotencyKey: String,
)
