/*
 * Holds the custom Square HTTP headers as a copy-on-write map. A writer takes a private lock,
 * copies the current map, applies one change and publishes the result through a volatile field.
 * Readers therefore get a complete snapshot without locking, and two concurrent writes cannot
 * overwrite each other's change.
 */
package com.squareup.http.interceptor

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.CustomSquareHttpHeaderKey
import com.squareup.http.CustomSquareHttpHeaders
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

private const val MAX_CUSTOM_SQUARE_HEADERS = 100

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class RealCustomSquareHttpHeaders @Inject constructor() : CustomSquareHttpHeaders {

  private val customHttpHeadersLock = Any()

  @Volatile private var customSquareHttpHeadersMap: Map<CustomSquareHttpHeaderKey, String> = emptyMap()

  init {
    // Construction fails if the key enum has more than 100 entries, which caps how many custom
    // headers can exist at once.
    check(CustomSquareHttpHeaderKey.entries.size <= MAX_CUSTOM_SQUARE_HEADERS) {
      """"No more than $MAX_CUSTOM_SQUARE_HEADERS custom http headers are allowed. Inspect
        |CustomSquareHttpHeaderKey to see if there are candidates to remove.""".trimMargin()
    }
  }
  /**
   * The returned map is only ever replaced, never changed after it is published, so a caller can
   * hold it safely.
   */
  val customSquareHttpHeaders: Map<CustomSquareHttpHeaderKey, String> get() = customSquareHttpHeadersMap

  override fun setOrClear(key: CustomSquareHttpHeaderKey, value: String?) {
    synchronized(customHttpHeadersLock) {
      val newCustomSquareHttpHeadersMap = customSquareHttpHeaders.toMutableMap()
      // A null value removes the key, and removing a missing key does nothing. A non-null value
      // adds the key or overwrites its existing value.
      if (value == null) {
        newCustomSquareHttpHeadersMap.remove(key)
      } else {
        newCustomSquareHttpHeadersMap.put(key, value)
      }
      customSquareHttpHeadersMap = newCustomSquareHttpHeadersMap
    }
  }
}
