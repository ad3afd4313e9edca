/*
 * MerchantLoyaltyId is a plain class around a byte array, so VasLoyaltyPassInfo equality compares
 * it by reference, not content.
 */
package com.squareup.sdk.mobilepayments.firstparty.payment

/** A loyalty pass the reader reads from the buyer's phone with the payment, if any. */
sealed class LoyaltyPassInfo {
  data object NoLoyaltyPass : LoyaltyPassInfo()

  data class VasLoyaltyPassInfo(val passUrl: String, val merchantLoyaltyId: MerchantLoyaltyId) : LoyaltyPassInfo()

  /** The merchant's id in the pass's loyalty program, as the reader takes it. */
  class MerchantLoyaltyId(val byteArray: ByteArray)
}
