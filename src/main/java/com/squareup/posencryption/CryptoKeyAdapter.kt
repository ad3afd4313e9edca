/*
 * Generic over an unbounded key type K; getKeyId may return null.
 */
package com.squareup.posencryption

/** How the encryption code reads a key of type [K]: its raw bytes, whether it has expired, and its id. */
interface CryptoKeyAdapter<K> {
  fun getRawKey(key: K): ByteArray
  fun isExpired(key: K): Boolean
  fun getKeyId(key: K): String?
}
