/*
 * Models a payment as one of two sealed cases that share the money, location, order, card and time
 * fields, so a when over Payment needs only OnlinePayment and OfflinePayment.
 */
package com.squareup.sdk.mobilepayments.payment

import java.util.Date

/** A payment the SDK took: processed online, or stored on the device to upload later. */
sealed class Payment {
  abstract val amountMoney: Money
  abstract val tipMoney: Money?
  abstract val appFeeMoney: Money?
  abstract val totalMoney: Money
  abstract val locationId: String?
  abstract val orderId: String?
  abstract val referenceId: String?
  abstract val sourceType: String?
  abstract val cardDetails: CardPaymentDetails?
  abstract val createdAt: Date

  /**
   * totalMoney defaults to amountMoney alone, so a given tip or fee is not added unless totalMoney
   * is passed too; createdAt defaults to the moment the object is built.
   */
  data class OnlinePayment(
    val id: String,
    val status: String,
    override val amountMoney: Money,
    override val tipMoney: Money? = null,
    override val appFeeMoney: Money? = null,
    override val totalMoney: Money = amountMoney,
    override val locationId: String? = null,
    override val orderId: String? = null,
    override val referenceId: String? = null,
    override val sourceType: String? = null,
    override val cardDetails: CardPaymentDetails? = null,
    override val createdAt: Date = Date(),
  ) : Payment()

  /**
   * localId is always set while id may be null; status follows OfflineStatus, and uploadedAt stays
   * null unless it is given.
   */
  data class OfflinePayment(
    val localId: String,
    val id: String?,
    val status: OfflineStatus,
    override val amountMoney: Money,
    override val tipMoney: Money? = null,
    override val appFeeMoney: Money? = null,
    override val totalMoney: Money = amountMoney,
    override val locationId: String? = null,
    override val orderId: String? = null,
    override val referenceId: String? = null,
    override val sourceType: String? = null,
    override val cardDetails: CardPaymentDetails? = null,
    override val createdAt: Date = Date(),
    val uploadedAt: Date? = null,
  ) : Payment()

  /** Where a stored payment stands in its upload. */
  enum class OfflineStatus { QUEUED, UPLOADED, FAILED_TO_UPLOAD, FAILED_TO_PROCESS, PROCESSED }
}
