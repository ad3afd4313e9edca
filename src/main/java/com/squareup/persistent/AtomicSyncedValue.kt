/*
 * Both accessors deal in nullable values of T.
 */
package com.squareup.persistent

/** A value kept in a file, read and replaced as a whole. */
interface AtomicSyncedValue<T> {
  fun get(): T?
  fun set(value: T?)
}
