package com.squareup.http

/**
 * Allows setting or clearing custom Square http headers, keyed by [CustomSquareHttpHeaderKey].
 */
interface CustomSquareHttpHeaders {
  /**
   * A null value clears the header for that key instead of setting it.
   */
  fun setOrClear(key: CustomSquareHttpHeaderKey, value: String?)
}
