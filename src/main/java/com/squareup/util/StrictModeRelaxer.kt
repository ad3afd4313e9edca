/*
 * Each method returns the block's result, and the result type must be non-null.
 */
package com.squareup.util

/** Runs a block with StrictMode disk checks lifted. */
interface StrictModeRelaxer {
  fun <T : Any> permitDiskWrites(func: () -> T): T
  fun <T : Any> permitDiskReads(func: () -> T): T
  fun <T : Any> permitDiskWritesAndReads(func: () -> T): T
}
