/*
 * Produces a new HandlerBox1 for Secret<Int> events on every call.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.util.Secret
import com.squareup.workflow1.HandlerBox1

object PinDigitSelectedHandlerBox : () -> HandlerBox1<Secret<Int>> {

  override fun invoke(): HandlerBox1<Secret<Int>> =
    HandlerBox1()
}
