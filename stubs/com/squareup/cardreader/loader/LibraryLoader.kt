// Stand-in for the card-reader core's native library loader: nothing native to load, so loading always succeeds.
package com.squareup.cardreader.loader

import javax.inject.Inject

open class LibraryLoader @Inject constructor() {
  @Volatile var isLoaded: Boolean = false
    private set

  /** Loads the card-reader core; the stand-in has no native code, so this only records it. */
  fun load() {
    isLoaded = true
  }

  fun ensureLoaded() = load()
}
