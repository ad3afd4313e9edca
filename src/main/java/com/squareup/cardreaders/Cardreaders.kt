/*
 * Declares the reader stack's API: a stream and a current snapshot of every known reader's state,
 * lifecycle calls, and operations to add, pair, forget or retry readers.
 */
package com.squareup.cardreaders

import io.reactivex.Maybe
import io.reactivex.Observable

/** The reader stack: started at sign-in, lists every known reader with its state. */
interface Cardreaders {
  val cardreadersState: Observable<CardreadersState>
  val currentCardreadersState: CardreadersState

  /**
   * Defaults to the current snapshot, so implementations need to supply only
   * currentCardreadersState.
   */
  fun state(): CardreadersState = currentCardreadersState

  fun initialize(cardreaderInitParameters: CardreaderInitParameters)

  fun destroy()

  /** Retries the secure session of one reader, or of all of them. */
  fun retrySecureSession(identifier: CardreaderIdentifier? = null)

  /** Adds a reader (found by a scan) to the readers the stack connects to, and remembers it. */
  fun addCardreader(identifier: CardreaderIdentifier)

  /** Scans for a reader asking to pair and adds the first found; empty when none is found in time. */
  fun pairNewReader(timeoutMillis: Int): Maybe<CardreaderIdentifier>

  /** Disconnects a reader and forgets it. */
  fun forgetCardreader(identifier: CardreaderIdentifier)

  /**
   * As a data class, two states are equal when their reader lists are equal element by element.
   */
  data class CardreadersState(val allCardreaders: List<Cardreader>) {
    companion object { val EMPTY = CardreadersState(emptyList()) }
  }
}
