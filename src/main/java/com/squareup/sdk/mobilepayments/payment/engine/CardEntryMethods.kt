/*
 * Two small mappings for the payment engine: the card entry methods that reader readiness allows,
 * and the QR wallet details taken from a digital wallet payment's server record.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.protos.connect.v2.DigitalWalletDetails
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod

/** The ways a card can be taken while readers stand in [this] readiness. */
internal fun InteractionReadiness.toCardEntryMethods(): Set<CardEntryMethod> = buildSet {
  // Only Readiness.Ready counts, so readers that can only swipe yield just SWIPED, and with
  // nothing ready the set is empty.
  if (emvDipReady is Readiness.Ready) add(CardEntryMethod.EMV)
  if (emvTapReady is Readiness.Ready) add(CardEntryMethod.CONTACTLESS)
  if (swipeReady is Readiness.Ready) add(CardEntryMethod.SWIPED)
}


/** The wallet a QR payment's server record names: the CASH_APP brand with the buyer's handle from its details, or another wallet. */
internal fun DigitalWalletDetails.toQrPaymentDetails(): PaymentEngineRendering.QrPaymentDetails =
  if (brand == "CASH_APP") {
    // The cashtag is null when the record has no Cash App details.
    PaymentEngineRendering.QrPaymentDetails.CashApp(cash_app_details?.buyer_cashtag)
  } else {
    PaymentEngineRendering.QrPaymentDetails.MultiQrCode(brand)
  }
