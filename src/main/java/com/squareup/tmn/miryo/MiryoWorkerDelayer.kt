/*
 * Callers suspend in delay between retries and call reset to restart the sequence.
 */
package com.squareup.tmn.miryo

/**
 * Delays the retries of an e-money payment whose outcome is unknown ("miryo"), and starts the
 * delays over with [reset].
 */
interface MiryoWorkerDelayer {
  suspend fun delay()

  fun reset()
}
