/*
 * Helpers for building payment requests. One turns a PaymentSourceData into the source string a
 * create-payment call sends, one checks whether a returned Payment asks for a signature, and one
 * labels a Location by its provider. createSource takes its Base64 and JSON encoders as arguments
 * and keeps no state.
 */
package com.squareup.sdk.mobilepayments.services.payment

import android.location.Location
import android.location.LocationManager
import com.squareup.protos.connect.v2.Payment
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.AsyncTransactionSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardOnFileSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CashSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.ExternalSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.HouseAccountSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.QrScanSourceData

/**
 * The create-payment `source_id` for a source: "CASH", "EXTERNAL", the card or account token, a
 * JSON object for scanned codes, and for card data the input method and the reader's encrypted
 * card bytes in Base64, e.g. "CHIP:AAECAw==".
 */
internal fun createSource(
  sourceData: PaymentSourceData,
  base64Encoder: Base64Encoder,
  jsonSerializer: WireJsonSerializer,
): String = when (sourceData) {
  is CashSourceData -> "CASH"
  is ExternalSourceData -> "EXTERNAL"
  is CardOnFileSourceData -> sourceData.cardId
  is HouseAccountSourceData -> sourceData.paymentSourceToken
  is QrScanSourceData -> jsonSerializer.toJson(sourceData.qrPaymentData)
  is AsyncTransactionSourceData -> "ASYNC_TRANSACTION:${sourceData.asyncTransactionData.type}"
  is CardPaymentSourceData -> "${sourceData.inputMethod}:${base64Encoder.encode(sourceData.cardBytes)}"
}

/** True when the card's issuer asks the buyer to sign. */
@JvmName("paymentIssuerRequestsSignature")
internal fun Payment?.issuerRequestsSignature(): Boolean =
  this?.card_details?.verification_method?.contains("SIGNATURE") == true

/**
 * This is the plain-argument form of the extension above. The JvmName on the extension keeps the
 * two from clashing on the JVM, where both would compile to a static method taking a Payment. A
 * null payment, or one with no card details or verification method, gives false.
 */
internal fun issuerRequestsSignature(payment: Payment?): Boolean = payment.issuerRequestsSignature()

/** How the device found its location: "GPS", "NETWORK" or "UNKNOWN". */
internal fun Location.toGeoLocationType(): String = when (provider) {
  // The provider string is matched exactly, so any other provider, or a null one, falls to
  // UNKNOWN.
  LocationManager.GPS_PROVIDER -> "GPS"
  LocationManager.NETWORK_PROVIDER -> "NETWORK"
  else -> "UNKNOWN"
}
