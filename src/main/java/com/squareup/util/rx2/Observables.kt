/*
 * Reads an observable's current value synchronously. A value exists only if it is emitted during
 * subscribe, before dispose runs.
 */
package com.squareup.util.rx2

import io.reactivex.Observable

/** The value an observable emits at once on subscribe (a BehaviorRelay or state); throws if none. */
fun <T : Any> Observable<T>.getValueOrThrow(): T {
  var value: T? = null
  take(1).subscribe { value = it }.dispose()
  return value ?: throw IllegalStateException("Observable has no current value")
}
