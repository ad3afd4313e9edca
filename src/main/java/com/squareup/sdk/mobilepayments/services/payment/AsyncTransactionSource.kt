/*
 * Builds a source id string for an asynchronous transaction from its type, prefixed with "async:".
 */
package com.squareup.sdk.mobilepayments.services.payment

data class AsyncTransactionSource(
  val asyncTransactionData: AsyncTransactionData
) {
  override fun toString(): String {
    val type = this.asyncTransactionData.type.let {
      when (it) {
        AsyncTransactionData.Type.PAYMENT_LINK -> PAYMENT_LINK
        AsyncTransactionData.Type.THIRD_PARTY_TERMINAL -> THIRD_PARTY_TERMINAL
      }
    }
    // For example, a PAYMENT_LINK type yields "async:payment_link" and THIRD_PARTY_TERMINAL yields
    // "async:third_party_terminal".
    return "$SOURCE_ID_PREFIX$type"
  }

  companion object {
    private const val SOURCE_ID_PREFIX = "async:"
    private const val PAYMENT_LINK = "payment_link"
    private const val THIRD_PARTY_TERMINAL = "third_party_terminal"
  }
}
