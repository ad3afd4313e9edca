/*
 * Stores a value as Gson JSON in a file through SyncedString, and synchronized get and set share
 * one in-memory cache of the decoded value.
 */
package com.squareup.persistent

import com.google.gson.Gson
import java.io.File

class RealAtomicSyncedValue<T>(
  file: File,
  private val gson: Gson,
  private val type: Class<T>
) : AtomicSyncedValue<T> {
  private val syncedString: SyncedString = SyncedString(file)
  private var value: T? = null
  private var hotCache = false

  @Synchronized
  override fun set(value: T?) {
    syncedString.set(gson.toJson(value))
    this.value = value
    hotCache = true
  }

  @Synchronized
  override fun get(): T? {
    // After the first get or any set, this instance returns the cached value and no longer reads
    // the file.
    if (hotCache) return value
    val v = gson.fromJson(syncedString.get(), type)
    value = v
    hotCache = true
    return v
  }
}
