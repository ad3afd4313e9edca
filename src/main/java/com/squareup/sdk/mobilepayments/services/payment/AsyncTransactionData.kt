/*
 * Carries the kind of asynchronous transaction together with its itemization, and converts both to
 * the connect protos used for transaction creation details.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.AsyncTransactionCreationDetails
import com.squareup.protos.connect.v2.Item
import com.squareup.protos.connect.v2.ItemizationData
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.RemotePaymentItemizationData
import com.squareup.sdk.mobilepayments.shared.toConnectMoney

data class AsyncTransactionData(
  val type: Type,
  val itemizationData: RemotePaymentItemizationData
) {

  @Suppress("EnumNaming")
  enum class Type {
    PAYMENT_LINK,
    THIRD_PARTY_TERMINAL;

    /**
     * Each value maps to the proto constant of the same name.
     */
    fun toProto(): AsyncTransactionCreationDetails.Type = when (this) {
      PAYMENT_LINK -> AsyncTransactionCreationDetails.Type.PAYMENT_LINK
      THIRD_PARTY_TERMINAL -> AsyncTransactionCreationDetails.Type.THIRD_PARTY_TERMINAL
    }
  }

  companion object {

    /**
     * Maps push payment types into this class; payment links and terminals keep their own
     * itemization data.
     */
    fun PushPaymentType.toAsyncTransactionData() =
      when (this) {
        is PushPaymentType.PaymentLink -> AsyncTransactionData(
          type = Type.PAYMENT_LINK,
          itemizationData = itemizationData
        )

        is PushPaymentType.Terminal -> AsyncTransactionData(
          type = Type.THIRD_PARTY_TERMINAL,
          itemizationData = itemizationData
        )

        PushPaymentType.MultiQrCode ->
          TODO("SQINTL-7166")

        // Cash App Pay throws IllegalStateException, so callers must filter it out before
        // converting.
        PushPaymentType.CashApp ->
          error(
            "Cash App Pay payments do not support AsyncTransaction"
          )
      }

    /**
     * Copies tax, item names, quantities and costs into ItemizationData. Any null money stays null
     * rather than becoming zero, and an empty item list yields an empty items field.
     */
    fun RemotePaymentItemizationData.toProto(): ItemizationData = ItemizationData.Builder()
      .total_tax_money(totalTaxMoney?.toConnectMoney())
      .items(
        items.map { item ->
          Item.Builder()
            .name(item.name)
            .quantity(item.quantity)
            .total_tax_money(item.totalTaxMoney?.toConnectMoney())
            .total_cost_money(item.totalCostMoney?.toConnectMoney())
            .build()
        }
      )
      .build()
  }
}
