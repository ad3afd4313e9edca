package com.squareup.cardreaders

import com.squareup.cardreader.loader.LibraryLoader
import javax.inject.Inject

/** The version of the reader stack, reported with reader analytics. */
interface CardreaderStackVersionProvider {
  val cardreaderStackVersion: String
}

class RealCardreaderStackVersionProvider @Inject constructor(
  private val libraryLoader: LibraryLoader
) : CardreaderStackVersionProvider {
  override val cardreaderStackVersion: String
    get() = if (libraryLoader.isLoaded) "lcr-stand-in-1" else "not-loaded"
}
