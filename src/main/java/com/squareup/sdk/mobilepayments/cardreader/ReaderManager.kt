/*
 * Public reader contract; RealReaderManager implements it over the card reader layer, calling back
 * on the main thread.
 */
package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.sdk.mobilepayments.core.Result

/** Pairs, lists, identifies and forgets card readers. */
interface ReaderManager {
  /**
   * Rebuilt on each read in RealReaderManager: a snapshot, not a live list.
   */
  val readers: List<ReaderInfo>

  /** Calls [callback] with the reader list whenever it changes, until the returned function is called. */
  fun setReaderChangedCallback(callback: (List<ReaderInfo>) -> Unit): () -> Unit

  /**
   * Scans for a reader to pair and pairs the first found; [callback] gets true on success. Returns
   * a function that stops the pairing.
   */
  fun startPairing(callback: (Result<Boolean, PairingErrorCode>) -> Unit): () -> Unit

  fun forgetReader(readerId: String)

  /** Makes the reader blink its lights. */
  fun identifyReader(readerId: String)

  fun retryReaderConnection(readerId: String)
}
