/*
 * Carries a remote payment's itemization between Android components as a Parcelable; parcelize
 * writes the fields.
 */
package com.squareup.qrpushpayments

import android.os.Parcelable
import com.squareup.sdk.mobilepayments.payment.Money
import kotlinx.parcelize.Parcelize

/** The items of a remote payment (payment link or terminal checkout), as the buyer will see them. */
@Parcelize
data class RemotePaymentItemizationData(
  val totalTaxMoney: Money? = null,
  val items: List<Item> = emptyList(),
) : Parcelable {
  /**
   * quantity is a String, so formatted or fractional quantities pass through unchanged. Both money
   * fields may be null.
   */
  @Parcelize
  data class Item(
    val name: String,
    val quantity: String,
    val totalTaxMoney: Money? = null,
    val totalCostMoney: Money? = null,
  ) : Parcelable
}
