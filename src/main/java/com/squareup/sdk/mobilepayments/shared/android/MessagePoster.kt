/*
 * Both methods hand work to one Handler on the main looper.
 */
package com.squareup.sdk.mobilepayments.shared.android

import android.os.Handler
import android.os.Looper
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/** Runs code on the main thread: SDK callbacks reach the host app there. */
@SingleIn(AppScope::class)
class MessagePoster @Inject constructor() {
  private val handler = Handler(Looper.getMainLooper())

  /**
   * On the main thread the block runs at once, before post returns; elsewhere it is queued.
   */
  fun post(block: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) block() else handler.post(block)
  }

  /**
   * Always queued, even when called on the main thread.
   */
  fun postDelayed(delayMillis: Long, block: () -> Unit) {
    handler.postDelayed(block, delayMillis)
  }
}
