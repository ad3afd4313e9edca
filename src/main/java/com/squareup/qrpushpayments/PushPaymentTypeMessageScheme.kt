package com.squareup.qrpushpayments

/**
 * Specifies the formatting scheme for the contents of a push payment's embedded messages and identifier.
 */
public enum class  PushPaymentTypeMessageScheme {
  /**
   * Only these two schemes exist, so a when over them needs no else branch.
   */
  DoubleMessage,

  SingleMessage
}
