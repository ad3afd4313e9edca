/*
 * Supplies the name given at construction whenever it is invoked.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

class SafePaymentName(
  private val name: String
) : () -> String {
  override fun invoke(): String = name
}
