/*
 * Pairs a payment id with the reader's EMV bytes, with value equality over the bytes.
 */
package com.squareup.sdk.mobilepayments.services.payment

/** Sends the reader's EMV data for a payment to the server. */
internal data class SetEmvDataParameters(
  val payment_id: String,
  val emv_data: ByteArray,
) {
  /**
   * The bytes are compared by content, because a generated data-class equals would compare the
   * ByteArray by reference.
   */
  override fun equals(other: Any?): Boolean =
    other is SetEmvDataParameters && payment_id == other.payment_id && emv_data.contentEquals(other.emv_data)

  /**
   * Uses the content hash, so instances that are equal also hash alike.
   */
  override fun hashCode(): Int = payment_id.hashCode() * 31 + emv_data.contentHashCode()
}
