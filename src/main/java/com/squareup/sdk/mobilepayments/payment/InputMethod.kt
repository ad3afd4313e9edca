/*
 * Lists the ways a payment's source can be taken, read or entered.
 */
package com.squareup.sdk.mobilepayments.payment

/** How a payment's source was taken. */
enum class InputMethod {
  CHIP,
  CONTACTLESS,
  SWIPE,
  MANUAL_ENTRY,
  CARD_ON_FILE,
  CASH,
  EXTERNAL,
  QR_SCAN,
  SQUARE_ACCOUNT,
  ASYNC_TRANSACTION,
}
