/*
 * Describes changes to one stored payment, found by its client id key. Each property defaults to
 * NoUpdate, and the encrypted payload is kept unless removal is requested.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.payment.Payment
import org.threeten.bp.LocalDateTime

data class LocalPaymentUpdate(
  val clientIdPrimaryKey: String,
  val newServerPaymentId: PropertyUpdate<String> = PropertyUpdate.NoUpdate(),
  val newUploadedAt: PropertyUpdate<LocalDateTime> = PropertyUpdate.NoUpdate(),
  val newStatus: PropertyUpdate<Payment.OfflineStatus> = PropertyUpdate.NoUpdate(),
  val removeEncryptedPayload: Boolean = false
)
