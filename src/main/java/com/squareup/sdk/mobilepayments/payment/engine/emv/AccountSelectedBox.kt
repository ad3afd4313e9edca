/*
 * Each call builds a new HandlerBox1 typed for Int, never a shared instance.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.workflow1.HandlerBox1

internal object AccountSelectedBox : Function0<HandlerBox1<Int>> {
  override operator fun invoke(): HandlerBox1<Int> = HandlerBox1()
}
