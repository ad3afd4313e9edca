/*
 * Returns a new Boolean-typed HandlerBox1 on every invocation.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.workflow1.HandlerBox1

internal object BooleanHandlerBox4 : () -> HandlerBox1<Boolean> {
  override fun invoke(): HandlerBox1<Boolean> = HandlerBox1()
}
