/*
 * Closed set of parcelable push payment kinds, each with a fixed name; two also carry itemization
 * data.
 */
package com.squareup.qrpushpayments

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public sealed class PushPaymentType(public val name: String) : Parcelable {
  @Parcelize
  public object CashApp : PushPaymentType("CashApp")

  /**
   * Equality compares itemization data, so two link kinds with equal data are equal.
   */
  @Parcelize
  public data class PaymentLink(val itemizationData: RemotePaymentItemizationData) :
    PushPaymentType("PaymentLink")

  @Parcelize
  public object MultiQrCode : PushPaymentType("MultiQrCode")

  @Parcelize
  public data class Terminal(val itemizationData: RemotePaymentItemizationData) :
    PushPaymentType("Terminal")
}
