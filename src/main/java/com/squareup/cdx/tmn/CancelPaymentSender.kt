/*
 * Function object taking a Disposable that, on each call, sends a CancelPayment message to the
 * connected smart reader it was built with.
 */
package com.squareup.cdx.tmn

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreaders.Cardreader
import io.reactivex.disposables.Disposable

private class CancelPaymentSender(
  private val reader: Cardreader.Connected.ConnectedSmart
) : (
  Disposable
) -> Unit {
  override fun invoke(it: Disposable) {
    reader.sendMessage(PaymentFeatureMessage.CancelPayment)
  }
}
