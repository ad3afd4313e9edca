/*
 * A measurement goes start, then event for each point reached, then complete with the transaction
 * id.
 */
package com.squareup.tmn

/** Records when the steps of an e-money payment happen, to measure where time goes. */
interface TmnTimings {
  /** Starts a new measurement. */
  fun start()

  fun event(what: What)

  /** Ends the measurement of [transactionId]. */
  fun complete(transactionId: String)
}
