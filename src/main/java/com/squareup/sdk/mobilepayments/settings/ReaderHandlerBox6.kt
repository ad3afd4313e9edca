/*
 * Returns a freshly constructed HandlerBox1 typed for ReaderInfo each time it is invoked.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.workflow1.HandlerBox1

internal object ReaderHandlerBox6 : () -> HandlerBox1<ReaderInfo> {
  override fun invoke(): HandlerBox1<ReaderInfo> = HandlerBox1()
}
