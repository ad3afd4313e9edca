package com.squareup.sdk.mobilepayments.payment

/** The payments stored on the device while offline. */
interface OfflinePaymentQueue {
  /** Calls [callback] with the stored payments of the current location, newest first. */
  fun getPayments(callback: (List<Payment.OfflinePayment>) -> Unit)

  /** Calls [callback] with the total stored and not yet uploaded, or null when none is. */
  fun getTotalStoredPaymentAmount(callback: (Money?) -> Unit)
}
