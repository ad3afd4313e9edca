/*
 * Enumerates the failure reasons that a payment callback's error result can carry.
 */
package com.squareup.sdk.mobilepayments.payment

/** Why a payment failed. */
enum class PaymentErrorCode {
  NOT_AUTHORIZED,
  PAYMENT_ALREADY_IN_PROGRESS,
  INVALID_PAYMENT_PARAMETERS,
  DEVICE_TIME_DOES_NOT_MATCH_SERVER_TIME,
  NO_READER,
  NO_NETWORK,
  CANCELED,
  DECLINED,
  TIMED_OUT,
  UNEXPECTED_ERROR,
}
