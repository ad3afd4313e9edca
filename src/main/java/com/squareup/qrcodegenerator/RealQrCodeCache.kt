/*
 * Caches service-made QR images in memory, keyed by the contents they encode. One synchronized
 * instance serves the whole app, so callers on any thread see one consistent map.
 */
package com.squareup.qrcodegenerator

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Images the QR code service made, by the contents they encode. */
interface QrCodeCache {
  fun get(contents: String): ByteArray?

  fun put(contents: String, image: ByteArray)
}

/** Keeps the most recent served images in memory, least recently used dropped first. */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealQrCodeCache @Inject constructor() : QrCodeCache {
  /**
   * The third argument true orders entries by access, so every get counts as a use. After each
   * insert, removeEldestEntry drops the least recently used entry once size exceeds MAX_ENTRIES;
   * with 20 cached, the 21st distinct put evicts one.
   */
  private val images = object : LinkedHashMap<String, ByteArray>(16, 0.75f, true) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, ByteArray>) = size > MAX_ENTRIES
  }

  /**
   * Reads are synchronized too, because a get in an access-ordered map reorders its entries.
   */
  @Synchronized override fun get(contents: String): ByteArray? = images[contents]

  @Synchronized override fun put(contents: String, image: ByteArray) {
    // A second put for the same contents replaces the image and marks it the most recent.
    images[contents] = image
  }

  private companion object {
    const val MAX_ENTRIES = 20
  }
}
