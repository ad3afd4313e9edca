/*
 * Defines the payment account types, serializable with kotlinx protobuf.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
enum class PaymentAccountType {
  /**
   * Explicit ProtoNumbers fix the wire values even if entries are reordered.
   */
  @ProtoNumber(0) PAYMENT_ACCOUNT_TYPE_DEFAULT,
  @ProtoNumber(1) PAYMENT_ACCOUNT_TYPE_SAVINGS,
  @ProtoNumber(2) PAYMENT_ACCOUNT_TYPE_DEBIT,
  @ProtoNumber(3) PAYMENT_ACCOUNT_TYPE_CREDIT,
}
