/*
 * Fixed millisecond limits, injected so callers read them from one place.
 */
package com.squareup.cardreader

import javax.inject.Inject

/** Timing constants of the reader stack. */
class CardReaderConstants @Inject constructor() {
  /** How long a firmware asset may take to install before the update counts as stuck. */
  val firmwareAssetTimeoutMs: Long = 5 * 60_000L
  /**
   * Thirty seconds, written in milliseconds.
   */
  val readerInitializationTimeoutMs: Long = 30_000L
}
