/*
 * The contract of the miryo step: given the card brand and a reader interaction, it renders a
 * payment-engine screen and ends with one of three outputs.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.miryo

import com.squareup.cardreader.TmnBrandId
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.workflow1.Workflow

/**
 * A card write cut off mid-payment ("miryo": its outcome unknown): the buyer taps the same card
 * again and the reader tells whether the payment went through.
 */
internal interface EmoneyMiryoWorkflow :
  Workflow<EmoneyMiryoWorkflow.MiryoProps, EmoneyMiryoWorkflow.MiryoOutput, PaymentEngineRendering> {
  /**
   * The processing workflow passes the interaction of the interrupted tap here.
   */
  data class MiryoProps(val brandId: TmnBrandId, val interaction: TmnPaymentInteraction)

  /**
   * ReaderLost also covers a network error, as the real workflow maps it.
   */
  enum class MiryoOutput { Paid, Canceled, ReaderLost }
}
