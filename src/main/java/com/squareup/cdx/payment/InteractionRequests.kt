/*
 * Requests for a card record read and for a loyalty pass read.
 */
package com.squareup.cdx.payment

/** Reads a card's record for the merchant [merchantId]. */
data class RecordInteractionRequest(val merchantId: String?)

/** Reads a loyalty pass at [passUrl] for the merchant [merchantLoyaltyId]. */
data class AppleVasInteractionRequest(val passUrl: String, val merchantLoyaltyId: ByteArray) {
  /**
   * Compares merchantLoyaltyId by content, because the generated data-class equals would compare
   * the array reference. hashCode follows the same rule, so equal requests hash alike.
   */
  override fun equals(other: Any?): Boolean =
    other is AppleVasInteractionRequest && passUrl == other.passUrl && merchantLoyaltyId.contentEquals(other.merchantLoyaltyId)

  override fun hashCode(): Int = passUrl.hashCode() * 31 + merchantLoyaltyId.contentHashCode()
}
